/*
 * Runs app start-up through one shared InitModel. It sets log levels and an RxJava error handler,
 * brings up the IM UI kit and core services, crash reporting, a channel-specific SDK, push and a
 * logger bridge, then fetches the server's init info. The requesting flag guards that fetch, and a
 * connectivity receiver retries it when the network returns, until the first success unregisters
 * the receiver. A successful response is cached and moves the splash image rotation forward
 * through an MMKV index. The chosen picture is then downloaded through Glide, and
 * SplashLoadListener turns Glide's result into an RxJava Single.
 */
package com.selnenex.mobile.model;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.http.HttpResponseCache;
import android.text.TextUtils;

import com.bumptech.glide.Glide;
import com.selnenex.mobile.XChatApplication;
import com.selnenex.mobile.utils.ContactHelper;
import com.selnenex.mobile.utils.CountryUtils;
import com.selnenex.mobile.utils.SessionHelper;
import com.selnenex.mobile.utils.onesignal.OneSignalHelper;
import com.qualerix.library_utils.SystemUtil;
import com.qualerix.library_utils.log.LogLevel;
import com.qualerix.library_utils.log.LogUtil;
import com.netease.nim.uikit.NimUIKit;
import com.tencent.bugly.crashreport.CrashReport;
import com.tencent.mmkv.MMKV;
import com.pelridor.xchat_core.Constants;
import com.pelridor.xchat_core.CrashHandler;
import com.pelridor.xchat_core.DemoCache;
import com.pelridor.xchat_core.LoginSyncDataStatusObserver;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.im.login.IIMLoginCore;
import com.pelridor.xchat_core.im.message.IIMMessageCore;
import com.pelridor.xchat_core.im.notification.INotificationCore;
import com.pelridor.xchat_core.im.sysmsg.ISysMsgCore;
import com.pelridor.xchat_core.initial.InitInfo;
import com.pelridor.xchat_core.initial.SplashPicInfo;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.RequestManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.room.face.IFaceCore;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.NetworkUtils;
import com.pelridor.xchat_framework.util.util.ChannelUtils;

import io.reactivex.Single;
import io.reactivex.SingleEmitter;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.List;

import rc.ErrorListener;
import rc.ErrorReporter;

import com.bumptech.glide.request.target.Target;

import params.CommonParams;
import xa.LogManager;
import qb.ProcessSdk;
import app.log.Logger;

public class InitModel {

	private InitModel() {
		IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
		connectivityReceiver = new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Retries only when the device is online and no request is in flight, so repeated
				// connectivity broadcasts do not stack requests.
				boolean isConnected = NetworkUtils.isNetworkAvailable(context);
				if (!requesting && isConnected) {
					requestInitInfo();
				}
			}
		};
		Context context = BasicConfig.INSTANCE.getAppContext();
		// The receiver is registered only when an application context already exists; without one,
		// nothing retries on reconnect.
		if (context != null) {
			context.registerReceiver(connectivityReceiver, filter);
		}
	}

	private static InitModel instance;
	private BroadcastReceiver connectivityReceiver;

	public static InitModel getInstance() {
		// Double-checked locking: the outer check skips the lock after the first creation, and the
		// inner check stops two threads from each building an instance.
		if (instance == null) {
			synchronized (InitModel.class) {
				if (instance == null) {
					instance = new InitModel();
				}
			}
		}
		return instance;
	}

	public void init() {
		Context context = BasicConfig.INSTANCE.getAppContext();
		com.qualerix.library_utils.log.LogUtil.setLevelForConsole(LogLevel.LEVEL_NONE);
		com.qualerix.library_utils.log.LogUtil.setLevelForFile(LogLevel.LEVEL_INFO);
		// 这里订阅下rxjava的异常，防止下游丢失某些异常
		RxJavaPlugins.setErrorHandler(throwable -> logRxError(throwable));
		//core moudle
		initCoreModules();
		//bugly
		CrashHandler.getInstance().init();
		String processName = SystemUtil.getProcessName(context);

		CrashReport.UserStrategy strategy = new CrashReport.UserStrategy(context);
		strategy.setAppChannel("selnenex");
		// Crash reports are uploaded only from the process named after the package, or when the
		// process name comes back as "null_name".
		strategy.setUploadProcess("null_name".equals(processName) || processName.equals(context.getPackageName()));
		CrashReport.initCrashReport(context, "YOUR_BUGLY_APP_ID", false, strategy);
		initProcessSdk();
		//初始化数据
		requestInitInfo();


		OneSignalHelper.init(context);
		initLogger();

	}

	private void initProcessSdk() {
		// The SDK starts only on the target channel, and only when the vendor is one of the two
		// listed.
		if (ChannelUtils.getChannel().equals(ChannelUtils.TARGET_CHANNEL)) {
			String vendor = ChannelUtils.getVendor();
			if (ChannelUtils.VENDOR_ONE.equals(vendor)|| ChannelUtils.VENDOR_TWO.equals(vendor)) {
				ProcessSdk.init(XChatApplication.getApplication());
			}
		}
	}


	private void initNimUiKit() {
		// 初始化NimUIKit模块
		NimUIKit.init(BasicConfig.INSTANCE.getAppContext());
		// 会话窗口的定制初始化
		SessionHelper.init();
		// 通讯录列表定制初始化
		ContactHelper.init();
	}

	private void initCoreModules() {

		initNimUiKit();

		ErrorReporter.register(new ErrorListener() {
		});
		//基础参数配置
		BasicConfig config = BasicConfig.INSTANCE;
		config.setDebuggable(false);
		config.setRootDir("com.selnenex.mobile");
		// The log directory must be set before CoreManager2.init, which reads it back from the
		// config.
		config.setLogDir(Constants.LOG_DIR);

		XChatApplication.initRxNet(UriProvider.JAVA_INTERFACE_URL);
		RequestManager.instance().init();

		//core manager 初始化
		CoreManager2.init(config.getLogDir().getAbsolutePath());
		//云信登陆core
		CoreManager2.getCore(IIMLoginCore.class);
		//云信消息core
		CoreManager2.getCore(IIMMessageCore.class);

		//注册一些观察者
		// 注册同步完成监听
		LoginSyncDataStatusObserver.getInstance().registerLoginSyncDataStatus(true);
		//IM云信监听core
		ISysMsgCore systemMsgCore = CoreManager2.getCore(ISysMsgCore.class);
		systemMsgCore.registSystemMessageObserver(true);

		IIMLoginCore loginCore = CoreManager2.getCore(IIMLoginCore.class);
		loginCore.registAuthServiceObserver(true);

		INotificationCore notificationCore = CoreManager2.getCore(INotificationCore.class);
		notificationCore.observeCustomNotification(true);
	}

	private boolean requesting;

	public void requestInitInfo() {
		// Returns at once while a request is in flight, so calls from init and from the
		// connectivity receiver do not overlap.
		if (requesting) {
			return;
		}
		requesting = true;
		OkHttpManager.getInstance().getRequest(UriProvider.getInit(), CommonParams.getCommonParams(), new HttpRequestCallBack<InitInfo>() {

			@Override
			public void onSuccess(String message, InitInfo response) {
				requesting = false;
				// After the first success the receiver is unregistered and nulled, so later
				// connectivity changes no longer refetch; the null check prevents a second
				// unregister.
				if (connectivityReceiver != null) {
					BasicConfig.INSTANCE.getAppContext().unregisterReceiver(connectivityReceiver);
					connectivityReceiver = null;
				}
				if (response != null) {
					DemoCache.saveInitInfo(response);
					// The time of saving is stored alongside the cached info.
					DemoCache.saveInitInfoSavingTime(System.currentTimeMillis());
					applyInitInfo(response);
					if (response.getFaceJson() != null){
						CoreManager2.getCore(IFaceCore.class).onReceiveOnlineFaceJson(response.getFaceJson().getJson());
					}

				}
			}

			@Override
			public void onFailure(int code, String msg) {
				// On failure only the flag is cleared; the receiver stays registered, so the next
				// connectivity change can retry.
				requesting = false;
			}
		});
		//请求国家信息
		CountryUtils.requestCountryInfoFromRemote();
	}

	/**
	 * 缓存
	 */
	public void installHttpCache() {
		try {
			File httpCacheDir = new File(BasicConfig.INSTANCE.getAppContext().getCacheDir(), "http");
			// 128 * 1024 * 1024 is 134,217,728 bytes. An install failure is only logged, and
			// start-up continues without the cache.
			long httpCacheSize = 128 * 1024 * 1024; // 128 MiB
			HttpResponseCache.install(httpCacheDir, httpCacheSize);
		} catch (Exception e) {
			LogUtil.w("InitModel", "HttpResponseCache install fail " + e);
		}
	}

	private void downloadSplashPicture(String url) {
		// Skips an empty URL, and also a value that already names an existing local file.
		if (TextUtils.isEmpty(url) || new File(url).exists()) {
			return;
		}

		Single.<File>create(emitter -> fetchSplashFile(url, emitter))
				.observeOn(Schedulers.io())
				.subscribeOn(AndroidSchedulers.mainThread())
				.subscribe(new Consumer<File>() {

					@Override
					public void accept(File file) {
						// The cached splash path changes only when Glide produced a file.
						if (file != null) {
							DemoCache.saveSplashPicture(file.getAbsolutePath());
						}
					}
				});
	}

	private static void logRxError(Throwable throwable) {
		LogUtil.e("InitModel", "rxjava error ", throwable);
		// Flushes at once so the error reaches the log file even if the process dies soon after.
		LogUtil.flushToDisk();
	}

	private void fetchSplashFile(String imageUrl, SingleEmitter sub) {
		// A preload at SIZE_ORIGINAL fetches the full-size image as a File. The result arrives
		// only through SplashLoadListener, which completes the emitter.
		Glide.with(BasicConfig.INSTANCE.getAppContext())
				.asFile()
				.load(imageUrl)
				.override(Target.SIZE_ORIGINAL, Target.SIZE_ORIGINAL)
				.listener(new SplashLoadListener(this, sub))
				.preload();
	}

	private void applyInitInfo(InitInfo initInfo) {
		// Example: a stored index of 5 with a 3-item list resets to 0, downloads item 0 and stores
		// 1; the next success downloads item 1 and stores 2, so each successful fetch moves the
		// rotation on by one.
		int currentSplashIndex = MMKV.defaultMMKV().getInt("current_splash_image_index", 0);
		List<SplashPicInfo> coopenVoList = initInfo != null ? initInfo.getCoopenVoList() : null;
		if (coopenVoList != null && !coopenVoList.isEmpty()) {
			// 索引越界时从第一张重新开始轮播
			currentSplashIndex = currentSplashIndex > coopenVoList.size() - 1 ? 0 : currentSplashIndex;
			SplashPicInfo splashPicInfo = coopenVoList.get(currentSplashIndex);
			// A null entry leaves the stored index unchanged, so the same slot is chosen again
			// next time.
			if (splashPicInfo != null) {
				downloadSplashPicture(splashPicInfo.getPic());
				currentSplashIndex++;
				MMKV.defaultMMKV().putInt("current_splash_image_index", currentSplashIndex);
			}
		} else {
			// A missing or empty list clears the cached splash path.
			DemoCache.saveSplashPicture("");
		}
	}


	private void initLogger(){

		// LogManager's debug, info and warn calls are passed to LogUtil with the same tag and
		// message.
		LogManager.setLogger(new Logger() {
			@Override
			public void debug(String tag, String msg) {
				LogUtil.d(tag,msg);
			}

			@Override
			public void info(String tag, String msg) {
				LogUtil.i(tag,msg);
			}

			@Override
			public void warn(String tag, String msg) {
				LogUtil.w(tag,msg);
			}
		});

		LogManager.setEnabled(true);
	}
}

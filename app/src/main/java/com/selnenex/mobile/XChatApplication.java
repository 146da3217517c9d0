package com.selnenex.mobile;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.pelridor.xchat_core.CoreRegisterCenter;
import com.pelridor.xchat_core.Env;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.libcommon.RxNet;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.libcommon.model.HttpParams;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.im.IMProCallBack;
import com.pelridor.xchat_framework.im.IMReportBean;

import java.lang.ref.WeakReference;

import javax.net.ssl.HttpsURLConnection;

/**
 * The application: keeps the app context and the activity on top, sets up the third-party
 * libraries, the cores and the API base URLs, and builds the Retrofit client of the API.
 */
public class XChatApplication extends Application {

    /**
     * A system property that points the app at another back end, e.g. "http://127.0.0.1:8080":
     * its HTTP, H5 and room socket base URLs replace the code's ones at start.
     */
    public static final String SERVER_PROPERTY = "xchat.server";

    private static XChatApplication application;
    private WeakReference<Activity> topActivity;

    @Override
    public void onCreate() {
        super.onCreate();
        application = this;
        registerActivityLifecycleCallbacks(new TopActivityTracker());
        BasicConfig.INSTANCE.setAppContext(this);
        CoreRegisterCenter.registerCore();
        AppInitKt.initAll(this);
        Env.instance().init();
        initServerSetting();
    }

    /**
     * With SERVER_PROPERTY set, its address replaces UriProvider's base URLs: the API and the H5
     * pages at it, the room socket at its ws:// form.
     */
    static void initServerSetting() {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.isEmpty()) {
            return;
        }
        String base = server.endsWith("/") ? server.substring(0, server.length() - 1) : server;
        UriProvider.JAVA_INTERFACE_URL = base;
        UriProvider.JAVA_WEB_URL = base;
        UriProvider.USER_MEDAL = base + "/front/medalRule/index.html";
        UriProvider.WS_URL = base.replaceFirst("^http", "ws") + "/";
    }

    public static Context getAppContext() {
        return application == null ? null : application.getApplicationContext();
    }

    public static XChatApplication getApplication() {
        return application;
    }

    public Activity getTopActivity() {
        return topActivity == null ? null : topActivity.get();
    }

    /**
     * Builds the Retrofit client of the API at the given base URL.
     */
    public static void initRxNet(String url) {
        RxNet.init()
                .debug(false)
                .setBaseUrl(url)
                .setHttpParams(new HttpParams())
                .certificates()
                .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
                .build();
    }

    /**
     * Drops the cached ServerApi so that the next call uses the client built last. Called after
     * Env.init() has set the chosen environment's hosts: SERVER_PROPERTY still replaces them.
     */
    public static void resetApi() {
        initServerSetting();
        RxNet.get().resetApi();
    }

    /**
     * Leaves the current room, if any: its local data, the room socket and the voice channel.
     */
    public void exitRoom() {
        RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
        if (roomInfo == null) {
            return;
        }
        AvRoomDataManager.get().release();
        ReUsedSocketManager.get().exitRoom(roomInfo.getRoomId(), false, new IMProCallBack() {
            @Override
            public void onSuccessPro(IMReportBean imReportBean) {
                IMNetEaseManager.get().getChatRoomEventObservable().onNext(new RoomEvent().setEvent(20));
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
            }
        });
    }

    private class TopActivityTracker implements ActivityLifecycleCallbacks {
        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
            topActivity = new WeakReference<>(activity);
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
            if (getTopActivity() == activity) {
                topActivity = null;
            }
        }
    }
}

package com.selnenex.mobile.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selnenex.mobile.R;
import com.selnenex.mobile.XChatApplication;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.model.InitModel;
import com.selnenex.mobile.presenter.main.MainPresenter;
import com.selnenex.mobile.room.avroom.other.RoomLauncher;
import com.selnenex.mobile.ui.discover.DiscoverFragment;
import com.selnenex.mobile.ui.home.HomeFragment;
import com.selnenex.mobile.ui.login.activity.AddUserInfoActivity;
import com.selnenex.mobile.ui.login.activity.LoginActivity;
import com.selnenex.mobile.ui.me.MineFragment;
import com.selnenex.mobile.ui.message.fragment.recent.MessageFragment;
import com.selnenex.mobile.ui.view.IMainPageView;
import com.selnenex.mobile.ui.widget.tab.MainTabLayout;
import com.selnenex.mobile.ui.widget.tab.MainTabLayoutDelegate;
import com.selnenex.mobile.utils.ContactHelper;
import com.netease.nim.uikit.session.SessionEventListener;
import com.netease.nim.uikit.session.activity.P2PMessageActivity;
import com.netease.nim.uikit.session.module.IShareFansCoreClient;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.StatusCode;
import com.netease.nimlib.sdk.auth.LoginInfo;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.msg.model.RecentContact;
import com.tencent.bugly.crashreport.CrashReport;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.auth.AccountInfo;
import com.pelridor.xchat_core.auth.IAuthClient;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.GTOpenRoomInfo;
import com.pelridor.xchat_core.home.view.IMainCoreClient;
import com.pelridor.xchat_core.home.view.IMainView;
import com.pelridor.xchat_core.im.login.IIMLoginClient;
import com.pelridor.xchat_core.im.message.IIMMessageCoreClient;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.linked.IMultiPushCoreClient;
import com.pelridor.xchat_core.linked.MultiPushInfo;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.ReUsedSocketManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.room.face.IFaceCoreClient;
import com.pelridor.xchat_core.user.IThemeClient;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.VersionsCore;
import com.pelridor.xchat_core.user.VersionsCoreClient;
import com.pelridor.xchat_core.user.bean.CheckUpdateInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.user.bean.UserThemeVO;
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt;
import com.pelridor.xchat_framework.coremanager.AppInfoCore;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.PreferenceStore;

import java.util.List;

import loading.LoadingHelper;
import session.SessionEventListenerDefaults;
import app.update.AppUpdateTipsDialog;
import app.update.AppUpdateTipsPreloadModel;

@CreatePresenter(MainPresenter.class)
public class MainActivity extends BaseMvpActivity<IMainView, MainPresenter>
        implements MainTabLayoutDelegate, IMainView, IMainPageView {
    private MainTabLayout tabLayout;
    private ImageView topBgImage;
    public boolean initDone = false;
    /**
     * Requested when initIfNeeded runs; the callback for this request does nothing.
     */
    private final String[] requiredPermissions = new String[]{
            "android.permission.WRITE_EXTERNAL_STORAGE",
            "android.permission.READ_EXTERNAL_STORAGE",
            "android.permission.CAMERA",
            "android.permission.READ_PHONE_STATE",
            "android.permission.RECORD_AUDIO",
            "android.permission.CALL_PHONE"
    };
    private int currentTab = 0;

    public static void enterRoom(MainActivity mainActivity, long roomUid, int roomType) {
        mainActivity.joinRoom(roomUid, roomType);
    }

    private void checkVersionAndBanStatus() {
        VersionsCore versionsCore = CoreManager2.getCore(VersionsCore.class);
        versionsCore.getConfig();
        versionsCore.getGameConfig();
        versionsCore.checkVersion();
        AppInfoCore appInfoCore = CoreManager2.getCore(AppInfoCore.class);
        appInfoCore.checkBanned();
    }

    private void requestPermissions() {
        checkPermission(() -> {
            MainActivity.doNothing();
        }, R.string.ask_again, requiredPermissions);
    }

    public static Intent createMainIntent(Context context, Intent intent) {
        Intent mainIntent = new Intent(context, MainActivity.class);
        // CLEAR_TASK only works together with NEW_TASK; the pair removes the existing task so this
        // activity becomes its root.
        mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Extras are copied only when a source intent is given; startMainActivity passes null.
        if (intent != null) {
            mainIntent.putExtras(intent);
        }
        return mainIntent;
    }

    private void registerSessionListeners() {
        ContactHelper.registerEventListener(this, true);
        ContactHelper.registerCallbackListener(new SessionEventListener() {
            @Override
            public void showChargeActivity() {
                SessionEventListenerDefaults.showChargeActivity(this);
            }

            @Override
            public void onEnterWebView(String url) {
                SessionEventListenerDefaults.onEnterWebView(this, url);
            }

            @Override
            public void onAvatarClicked(Context context, String account) {
                SessionEventListenerDefaults.onAvatarClicked(this, context, account);
            }

            @Override
            public void onAvatarLongClicked(Context context, IMMessage message) {
                SessionEventListenerDefaults.onAvatarLongClicked(this, context, message);
            }

            // fromGroupChat picks the report tag: true reports a group-chat click, false a private-chat click.
            @Override
            public void onFindHimClicked(Context context, long uid, int roomType, boolean fromGroupChat) {
                MainActivity.this.getMvpPresenter().enterRoomWithReport(
                        context,
                        uid,
                        roomType,
                        fromGroupChat ? "group_find_him_enter_room_click" : "private_chat_enter_room_click"
                );
            }
        });
    }

    private void initData() {
        getMvpPresenter().openSplashLink(this, getIntent());
        getMvpPresenter().checkSafetyAsync(this);

        checkVersionAndBanStatus();

        if (getMvpPresenter() != null) {
            getMvpPresenter().fetchActivityEnter();
        }
    }

    private void initView() {
        tabLayout = findViewById(R.id.main_tab_layout);
        tabLayout.attachDelegate(this);
        topBgImage = findViewById(R.id.ivMainTopBg);
    }

    /**
     * Runs at most once until onCreate resets initDone. The flag is set first so a re-entrant call
     * from onNewIntent or onResume returns at once.
     */
    private void initIfNeeded() {
        if (initDone) {
            return;
        }
        initDone = true;

        requestPermissions();

        registerSessionListeners();

        IMNetEaseManager.get().subscribeChatRoomEventObservable(MainActivity.this::onRoomEvent, this);

        initData();

        // The first badge comes from the NIM total unread count; later refreshes use the
        // presenter's count.
        tabLayout.setMsgNum(NIMClient.getService(MsgService.class).getTotalUnreadCount());
    }

    private static void doNothing() {
    }

    private void joinRoom(long roomUid, int roomType) {
        // The current room is left before the new one starts, so the two never overlap.
        getMvpPresenter().exitCurrentRoom(false);
        RoomLauncher.startRoomQuick(this, roomUid, roomType);
    }

    private void refreshMsgNum() {
        tabLayout.setMsgNum(getMvpPresenter().getUnreadMessageCount());
    }

    public static void startMainActivity(Context context) {
        context.startActivity(createMainIntent(context, null));
    }

    /**
     * No NEW_TASK flag is added, so context should be an Activity.
     */
    public static void startMainWithItem(Context context, int index, int itemIndex) {
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("item_index", itemIndex);
        intent.putExtra("index", index);
        context.startActivity(intent);
    }

    /**
     * Looks fragments up by tag so ones restored after recreation are reused, not added twice; a
     * tab's fragment is created only when its tag finds nothing.
     */
    private void showFragment(int position) {
        String tag;
        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();
        HomeFragment.Companion companion = HomeFragment.Companion;
        Fragment homeFragment = fm.findFragmentByTag(companion.getLogTag());
        Fragment discoverFragment = fm.findFragmentByTag(DiscoverFragment.TAG);
        Fragment messageFragment = fm.findFragmentByTag(MessageFragment.TAG);
        Fragment mineFragment = fm.findFragmentByTag(MineFragment.TAG);
        if (homeFragment != null && homeFragment.isVisible()) {
            transaction.hide(homeFragment);
        }
        if (discoverFragment != null && discoverFragment.isVisible()) {
            transaction.hide(discoverFragment);
        }
        if (messageFragment != null && messageFragment.isVisible()) {
            transaction.hide(messageFragment);
        }
        if (mineFragment != null && mineFragment.isVisible()) {
            transaction.hide(mineFragment);
        }
        // Positions outside 0 to 3 create and show no fragment.
        if (position == 0) {
            tag = companion.getLogTag();
            if (homeFragment == null) {
                homeFragment = HomeFragment.newInstance();
                transaction.add(R.id.main_fragment, homeFragment, tag);
            }
            transaction.show(homeFragment);
        } else if (position == 1) {
            tag = DiscoverFragment.TAG;
            if (discoverFragment == null) {
                discoverFragment = DiscoverFragment.newInstance();
                transaction.add(R.id.main_fragment, discoverFragment, tag);
            }
            transaction.show(discoverFragment);
        } else if (position == 2) {
            tag = MessageFragment.TAG;
            if (messageFragment == null) {
                messageFragment = MessageFragment.newInstance();
                transaction.add(R.id.main_fragment, messageFragment, tag);
            }
            transaction.show(messageFragment);
        } else if (position == 3) {
            tag = MineFragment.TAG;
            if (mineFragment == null) {
                mineFragment = MineFragment.newInstance();
                transaction.add(R.id.main_fragment, mineFragment, tag);
            }
            transaction.show(mineFragment);
        }
        transaction.commitAllowingStateLoss();
        // Recorded even for a position outside 0 to 3; onSaveInstanceState stores this value.
        this.currentTab = position;
    }

    private void updateTabSelection() {
        tabLayout.selectTab(currentTab);
    }

    @Override
    public void onTabSelected(int index) {
        showFragment(index);
    }

    public void clearPresenterState() {
        getMvpPresenter().exitRoom();
    }

    /**
     * A null event or event 0 is ignored. Every other event goes to the presenter before any
     * handling here.
     */
    public void onRoomEvent(RoomEvent roomEvent) {
        Activity topActivity;
        if (roomEvent == null || roomEvent.getEvent() == 0) {
            return;
        }
        getMvpPresenter().onRoomEvent(roomEvent);
        int event = roomEvent.getEvent();
        topActivity = XChatApplication.getApplication().getTopActivity();
        // Local handling by code: 84 uploads logs for getLogDay; 86 enters the pushed room; 88 is
        // forwarded only if a P2PMessageActivity is on top; 2 opens mine only for reason 1; 20 and
        // all others get nothing here.
        if (event != 2 && event != 20) {
            if (event == 84) {
                if (getMvpPresenter() != null) {
                    getMvpPresenter().uploadFile(roomEvent.getLogDay());
                }
            } else if (event == 86) {
                GTOpenRoomInfo gTOpenRoomInfo = roomEvent.getGetuiPushExtra();
                // A missing push extra or room uid 0 means there is no room to enter.
                if (gTOpenRoomInfo == null || gTOpenRoomInfo.getRoomUid() == 0) {
                    return;
                }
                getMvpPresenter().enterRoomWithReport(
                        this,
                        gTOpenRoomInfo.getRoomUid(),
                        gTOpenRoomInfo.getRoomType(),
                        "third_notification_enter_room_click"
                );
            } else if (event == 88) {
                if (topActivity instanceof P2PMessageActivity) {
                    ((P2PMessageActivity) topActivity).dealGlobalEvent(roomEvent);
                }
            }
        } else if (event == 2) {
            if (roomEvent.getReason_no() == 1) {
                getMvpPresenter().openMine();
            }
        }
    }

    @Override
    public void onBackPressed() {
        // Back sends the task to the background instead of finishing, so this activity and its
        // state survive.
        moveTaskToBack(true);
    }

    @CoreClientBinding(coreClientClass = IMainCoreClient.class)
    public void onChangeMainItem(int position) {
        // -1 is passed as the item index together with the chosen tab.
        startMainWithItem(this, position, -1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null) {
            // The tab is restored before the layout is built so updateTabSelection selects the
            // saved tab.
            currentTab = savedInstanceState.getInt("key_main_position");
        }
        setContentView(R.layout.activity_main);
        CrashReport.setUserId("" + getMvpPresenter().getCurrentUid());
        initView();
        updateTabSelection();
        // Reset so the first onResume runs initIfNeeded.
        initDone = false;
        MainActivityKt.setupObserve(this);
    }

    @CoreClientBinding(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdate(UserInfo userInfo) {
        CoreManager2.getCore(IAuthCore.class).setThirdUserInfo(null);
        refreshMsgNum();
    }

    @CoreClientBinding(coreClientClass = IUserClient.class)
    public void onCurrentUserInfoUpdateFail(String errorMsg) {
        // A failed load of the current user is treated like a logout.
        onLogout();
    }

    @Override
    protected void onDestroy() {
        ContactHelper.registerEventListener(this, false);
        super.onDestroy();
    }

    @CoreClientBinding(coreClientClass = IIMLoginClient.class)
    public void onImLoginSuccess(LoginInfo loginInfo) {
        refreshMsgNum();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the back key is intercepted; it is consumed, and other keys go to the default
        // handling.
        if (keyCode != KeyEvent.KEYCODE_BACK) {
            return super.onKeyDown(keyCode, event);
        }
        moveTaskToBack(true);
        return true;
    }

    @CoreClientBinding(coreClientClass = IIMLoginClient.class)
    public void onKickedOut(StatusCode statusCode) {
        toast(R.string.s_you_have_been_kicked_offline);
        CoreManager2.getCore(IAuthCore.class).logout();
    }

    @CoreClientBinding(coreClientClass = IAuthClient.class)
    public void onLogin(AccountInfo accountInfo) {
        final MainActivity mainActivity = this;
        IUserCore iUserCore = CoreManager2.getCore(IUserCore.class);
        // Failure logs out and opens login. A false result sends the user to complete their
        // profile and closes this screen; true changes nothing.
        iUserCore.checkNeedCompleteInfo(accountInfo, new HttpRequestCallBack<Boolean>() {
            @Override
            public void onFailure(int code, String msg) {
                CoreManager2.getCore(IAuthCore.class).logout();
                LoginActivity.Companion.start(mainActivity);
            }

            @Override
            public void onSuccess(String message, Boolean infoComplete) {
                if (!infoComplete) {
                    mainActivity.startActivity(AddUserInfoActivity.newIntent(mainActivity));
                    mainActivity.finish();
                }
            }
        });
    }

    @CoreClientBinding(coreClientClass = IAuthClient.class)
    public void onLoginFail(int code, String msg) {
        toast(msg);
    }

    @CoreClientBinding(coreClientClass = IAuthClient.class)
    public void onLogout() {
        // The room is left and the socket destroyed before the login screen opens.
        getMvpPresenter().exitRoom();
        ReUsedSocketManager.get().destroy();
        LoginActivity.Companion.start(this);
    }

    @CoreClientBinding(coreClientClass = IMultiPushCoreClient.class)
    public void onMultiPushInfoUpdate(MultiPushInfo multiPushInfo) {
        if (multiPushInfo != null && multiPushInfo.hasRoomInfo()) {
            RoomLauncher.startRoomQuick(this, multiPushInfo.getRoomUid(), multiPushInfo.getRoomType());
        }
    }

    @CoreClientBinding(coreClientClass = IAuthClient.class)
    public void onNeedLogin() {
        LoginActivity.Companion.start(this);
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Later getIntent calls return the newest intent; initIfNeeded does nothing if init has
        // already run.
        setIntent(intent);
        initIfNeeded();
    }

    @CoreClientBinding(coreClientClass = IIMMessageCoreClient.class)
    public void onReceiveRecentContactChanged(List<RecentContact> list) {
        refreshMsgNum();
    }

    @CoreClientBinding(coreClientClass = IIMMessageCoreClient.class)
    public void onRemoveRecentContactChanged(int unreadCount) {
        // The count passed in is shown on the badge as is.
        tabLayout.setMsgNum(unreadCount);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // Reads the same key as onCreate, so both paths restore the same tab.
        currentTab = savedInstanceState.getInt("key_main_position");
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Only the first resume after onCreate runs init and leaves the RTC channel; later resumes
        // skip both.
        if (!initDone) {
            initIfNeeded();
            RtcEngineManager.get().leaveChannel();
        }
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("key_main_position", currentTab);
    }

    @CoreClientBinding(coreClientClass = IShareFansCoreClient.class)
    public void onShareFansJoin(long roomUid, int roomType) {
        // A room type of zero or less becomes 5.
        if (roomType <= 0) {
            roomType = 5;
        }
        RoomLauncher.startRoomQuick(this, roomUid, roomType);
    }

    @CoreClientBinding(coreClientClass = VersionsCoreClient.class)
    public void onVersionUpdateDialog(CheckUpdateInfo checkUpdateInfo) {
        if (checkUpdateInfo == null) {
            return;
        }
        if (TextUtils.isEmpty(checkUpdateInfo.getUpdateVersion())) {
            return;
        }
        // Status 3 forces the dialog and bypasses the 24-hour quiet period below.
        boolean forced = checkUpdateInfo.getStatus() == 3;
        long longValue = ((Long) PreferenceStore.get("updataDialogDissTime", 0L)).longValue();
        // 86400000 ms is 24 h. Dismissed 10 h ago: 36000000 < 86400000, so it is skipped unless
        // forced. The default 0 means no dismissal is stored, so the dialog shows.
        if (System.currentTimeMillis() - longValue < 86400000 && !forced) {
            return;
        }
        new AppUpdateTipsDialog(this, AppUpdateTipsPreloadModel.Companion.fromUpdateInfo(checkUpdateInfo)).show();
    }

    @Override
    @CoreClientBinding(coreClientClass = IThemeClient.class)
    public void setupTheme(UserThemeVO userThemeVO) {
        super.setupTheme(userThemeVO);
        // The views may still be null if this arrives before initView has run.
        if (topBgImage != null) {
            ImageLoadUtilsExt.INSTANCE.loadImage(
                    topBgImage,
                    userThemeVO == null
                            ? ""
                            : userThemeVO.getHeadBgUrl() == null
                            ? ""
                            : userThemeVO.getHeadBgUrl(),
                    R.drawable.bg_main_top, 0, 0
            );
        }

        MainTabLayout mainTabLayout = tabLayout;
        if (mainTabLayout != null) {
            mainTabLayout.setupTheme(userThemeVO);
        }
    }

    @CoreClientBinding(coreClientClass = IFaceCoreClient.class)
    public void shouldFaceReload() {
        InitModel.getInstance().requestInitInfo();
    }

    @Override
    public void showLoading(View rootView) {
        LoadingHelper.showLoading(this, rootView);
    }

    @Override
    public void showSwitchRoomDialog(long roomUid, int roomType) {
        // Confirming leaves the current room and starts the chosen one through SwitchRoomCallback.
        getLoadingDialog().showOkCancelDialog(getString(R.string.s_jumping_to_the_room_will_exit_from_the_current_room), true,
                new SwitchRoomCallback(this, roomUid, roomType));
    }
}

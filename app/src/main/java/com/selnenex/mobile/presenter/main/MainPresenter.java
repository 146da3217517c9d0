package com.selnenex.mobile.presenter.main;

import android.content.Context;
import android.content.Intent;

import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.pelridor.xchat_core.Constants;
import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.bean.ActivityEnterBean;
import com.pelridor.xchat_core.home.view.IMainCoreClient;
import com.pelridor.xchat_core.home.view.IMainView;
import com.pelridor.xchat_core.libcommon.OkHttpManager;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.linked.IMultiPushCore;
import com.pelridor.xchat_core.linked.IMultiPushCoreClient;
import com.pelridor.xchat_core.linked.MultiPushInfo;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.utils.ThreadUtil;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.qualerix.safetychecker.SafetyChecker;
import com.qualerix.safetychecker.bean.SafetyCheckResultBean;
import com.selnenex.mobile.model.file.FileUploadModel;
import com.selnenex.mobile.presenter.BaseMvpPresenter;
import com.selnenex.mobile.ui.web.CommonWebViewActivity;

import java.util.Map;

import callback.ResultCallback;
import params.CommonParams;
import safety.SafetyCheckHandler;

/**
 * The main screen's work: the device check, the current event entry, the unread count, leaving
 * the room, the room events that reach the main screen and the splash's link.
 */
public class MainPresenter extends BaseMvpPresenter<IMainView> {

    private static final int TAB_MINE = 3;

    /**
     * A room link that the launcher screen kept goes to the main screen once it is up: the profile
     * is complete by then, and the push core's own hand-on, at a profile completed, comes before
     * this screen exists (or never, for a profile complete at the start).
     */
    @Override
    public void onResumePresenter() {
        super.onResumePresenter();
        IMultiPushCore push = CoreManager2.getCore(IMultiPushCore.class);
        MultiPushInfo info = push.getMultiPushInfo();
        if (info != null) {
            push.clearMultiPushInfo();
            CoreManager2.notifyClients(IMultiPushCoreClient.class, IMultiPushCoreClient.METHOD_ON_MULTI_PUSH_INFO_UPDATE, info);
        }
    }

    public void checkSafetyAsync(final Context context) {
        final Context appContext = context.getApplicationContext();
        ThreadUtil.getThreadPool().execute(() -> {
            SafetyCheckResultBean result = SafetyChecker.getInstance().check(appContext);
            if (result.getCheckStatus() != 0) {
                ThreadUtil.runOnUiThread(() -> new SafetyCheckHandler().handleResult(result));
            }
        });
    }

    /**
     * The event entry shown in rooms and on the charge page.
     */
    public void fetchActivityEnter() {
        Map<String, String> params = CommonParams.create();
        params.put("uid", String.valueOf(getCurrentUid()));
        OkHttpManager.getInstance().getRequest(UriProvider.getActivityEnter(), params, new HttpRequestCallBack<ActivityEnterBean>() {
            @Override
            public void onSuccess(String message, ActivityEnterBean response) {
                Constants.activityEnterBean = response;
            }

            @Override
            public void onFailure(int code, String msg) {
            }
        });
    }

    public int getUnreadMessageCount() {
        return NIMClient.getService(MsgService.class).getTotalUnreadCount();
    }

    public void exitRoom() {
        exitCurrentRoom(true);
    }

    /**
     * Event 2 (put out of the room) leaves the room here too; the screen handles the rest.
     */
    public void onRoomEvent(RoomEvent roomEvent) {
        if (roomEvent.getEvent() == 2) {
            exitCurrentRoom(false);
        }
    }

    /**
     * The server asked for the logs of the last logDay days.
     */
    public void uploadFile(int logDay) {
        new FileUploadModel().uploadLogs(new ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean result) {
            }

            @Override
            public void onFail(int code, String msg) {
            }
        }, logDay);
    }

    public void openMine() {
        CoreManager2.notifyClients(IMainCoreClient.class, IMainCoreClient.METHOD_ON_CHANGE_MAIN_ITEM, TAB_MINE);
    }

    /**
     * The link of the splash picture that was tapped (extras url and type, type 0 being none)
     * opens in the web view.
     */
    public void openSplashLink(Context context, Intent intent) {
        if (intent.getIntExtra("type", 0) != 0) {
            CommonWebViewActivity.start(context, intent.getStringExtra("url"));
        }
    }
}

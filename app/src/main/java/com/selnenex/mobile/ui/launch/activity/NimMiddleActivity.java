/*
 * Short-lived activity that reads the message list from its launch intent's notify-content extra,
 * routes on the last message, then finishes within onCreate. Custom messages with an open-room
 * attachment start a room. Other messages are routed by session type: fixed P2P session ids open
 * list screens, some only for VIP users, and other ids open a chat. A missing intent, an empty
 * list or an unsupported attachment ends with no navigation.
 */
package com.selnenex.mobile.ui.launch.activity;

import android.os.Bundle;
import android.view.View;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.presenter.InitPresenter;
import com.selnenex.mobile.room.avroom.other.RoomLauncher;
import com.selnenex.mobile.ui.me.user.activity.VipActivity;
import com.selnenex.mobile.ui.message.activity.RecentContactListActivity;
import com.selnenex.mobile.ui.message.activity.ThumbListActivity;
import com.qualerix.library_utils.log.LogUtil;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.MsgTypeEnum;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.im.attachment.nim.CustomAttachment;
import com.pelridor.xchat_core.im.attachment.nim.OpenRoomNotiAttachment;
import com.pelridor.xchat_core.initial.IInitView;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.AccountUtils;
import com.pelridor.xchat_framework.util.util.StringUtils;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import util.ListUtils;
import loading.LoadingHelper;

import java.util.ArrayList;

@CreatePresenter(InitPresenter.class)
public class NimMiddleActivity extends BaseMvpActivity<IInitView, InitPresenter> implements IInitView {

    @Override
    protected boolean isPortraitOrientation() {
        return false;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_transparent);

        // Any screen is started here, before finish below closes this activity.
        handleNotificationIntent();

        // Called whether or not a route was found, so this activity never stays open.
        finish();
    }

    private void handleNotificationIntent() {
        if (getIntent() == null) {
            return;
        }

        @SuppressWarnings("unchecked")
        ArrayList<IMMessage> notifyMessages =
                (ArrayList<IMMessage>) getIntent().getSerializableExtra("com.netease.nim.EXTRA.NOTIFY_CONTENT");

        if (ListUtils.isEmpty(notifyMessages)) {
            return;
        }

        // Only the newest message is routed; with three messages, index 2 is used and the rest are
        // ignored.
        IMMessage notifyMessage = notifyMessages.get(notifyMessages.size() - 1);

        if (notifyMessage.getMsgType() == MsgTypeEnum.custom) {

            // Custom messages without a CustomAttachment end here with no navigation.
            if (notifyMessage.getAttachment() == null
                    || !(notifyMessage.getAttachment() instanceof CustomAttachment)) {
                return;
            }

            handleCustomAttachment((CustomAttachment) notifyMessage.getAttachment());
        } else {
            routeMessageBySessionType(notifyMessage);
        }
    }

    private void handleCustomAttachment(CustomAttachment attachment) {
        // 6: open-room notification
        if (attachment.getFirst() != 6) {
            return;
        }

        OpenRoomNotiAttachment openRoomNotiAttachment = (OpenRoomNotiAttachment) attachment;

        // A uid of 0 or less starts no room.
        if (openRoomNotiAttachment.getUid() > 0) {
            RoomLauncher.startRoomQuick(this, openRoomNotiAttachment.getUid(), 3);
        }
    }

    private void routeMessageBySessionType(IMMessage notifyMessage) {
        // Only P2P and Team sessions navigate; any other type is only logged.
        if (notifyMessage.getSessionType() == SessionTypeEnum.P2P) {
            routeP2PSession(notifyMessage);
        } else if (notifyMessage.getSessionType() == SessionTypeEnum.Team) {
            NimUIKit.startTeamSession(this, notifyMessage.getSessionId());
        } else {
            LogUtil.i("NimMiddleActivity", "parseNormalSession --> SessionType : " + notifyMessage.getSessionType());
        }
    }

    private void routeP2PSession(IMMessage notifyMessage) {
        String sessionId = notifyMessage.getSessionId();

        // Fixed system session ids open their own lists instead of a chat
        if ("444".equals(sessionId)
                || "1094290".equals(sessionId)) {
            // The session's unread count is cleared before its list opens.
            NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, SessionTypeEnum.P2P);
            ThumbListActivity.start(this, 1);
            return;
        }

        // This pair and the next check the cached logged-in user: a VIP user has the unread count
        // cleared and the list opened, while others, including when no user is cached, go to
        // VipActivity with the unread count untouched.
        if ("443".equals(sessionId)
                || "1094275".equals(sessionId)) {
            UserInfo userInfo = CoreManager2.getCore(IUserCore.class).getCacheLoginUserInfo();
            if (userInfo != null && userInfo.getVipStatus()) {
                NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, SessionTypeEnum.P2P);
                ThumbListActivity.start(this, 2);
            } else {
                VipActivity.start(this);
            }
            return;
        }

        if ("445".equals(sessionId) || "1094296".equals(sessionId)) {
            UserInfo userInfo = CoreManager2.getCore(IUserCore.class).getCacheLoginUserInfo();
            if (userInfo != null && userInfo.getVipStatus()) {
                NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, SessionTypeEnum.P2P);
                RecentContactListActivity.start(this, 1);
            } else {
                VipActivity.start(this);
            }
            return;
        }

        // Like the first pair, this one has no VIP check.
        if ("446".equals(sessionId) || "1094299".equals(sessionId)) {
            NIMClient.getService(MsgService.class).clearUnreadCount(sessionId, SessionTypeEnum.P2P);
            RecentContactListActivity.start(this, 2);
            return;
        }

        // Any other id opens a normal chat; when the message has no sender nick, the nick comes
        // from the cached user whose uid is the session id parsed as a long, and stays as it was
        // if that user isn't cached.
        String nick = notifyMessage.getFromNick();
        if (StringUtils.isEmpty(nick)) {
            UserInfo userInfo = CoreManager2.getCore(IUserCore.class).getCacheUserInfoByUid(AccountUtils.toLong(sessionId));
            if (userInfo != null) {
                nick = userInfo.getNick();
            }
        }
        NimUIKit.startP2PSession(this, sessionId, nick);
    }


    @Override
    public void showLoading(View rootView) {
        LoadingHelper.show(this, rootView);
    }

    @Override
    public void showSwitchRoomDialog(long currentRoomId, int targetRoomId) {
        MvpDialogUtils.showSwitchRoomDialog(this, currentRoomId, targetRoomId);
    }
}

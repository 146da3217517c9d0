/*
 * Chat-screen presenter that forwards reports, gift actions, VIP confirmation and guild invites to
 * MsgModel or UserMvpModel. It turns their asynchronous results into toasts or dialog calls on the
 * view. Every callback checks getMvpView() for null first, so a response that arrives after the
 * view is gone touches nothing. Gift receiving is chained, with audioRecordMsgStatus calling
 * receiveGift only on success. The build and send message methods only construct IMMessage objects
 * with MessageBuilder and return them for the caller to send.
 */
package com.netease.nim.uikit.presenter;

import com.qualerix.library_utils.log.LogUtil;
import com.netease.nim.uikit.R;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.MessageBuilder;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.xchat_core.UserMvpModel;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.im.attachment.nim.InviteJoinTeamAttachment;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.msg.MsgModel;
import com.pelridor.xchat_core.nim.INimCoreClient;
import com.pelridor.xchat_core.nim.INimMsgCore;
import com.pelridor.xchat_core.user.GuildInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import callback.ResultCallback;
import menu.ActionMenuItem;

public class NimMessagePresenter extends AbstractMvpPresenter<INimMessageView> {

    private UserMvpModel userMvpModel;
    private MsgModel mMsgModel;

    public NimMessagePresenter() {
        this.userMvpModel = new UserMvpModel();
        this.mMsgModel = new MsgModel();
    }

    /**
     * Nothing is reported here. Each of the four entries, when triggered, submits the report with
     * reason code 1 to 4 in list order.
     */
    public List<ActionMenuItem> showReportDialog(int reportType, String uid) {
        List<ActionMenuItem> menuItems = new ArrayList<>();
        ActionMenuItem menuItem1 = new ActionMenuItem(getString(R.string.s_politically_sensitive),
                () -> commitReport(reportType, uid, 1));
        ActionMenuItem menuItem2 = new ActionMenuItem(getString(R.string.s_pornographic_vulgarity),
                () -> commitReport(reportType, uid, 2));
        ActionMenuItem menuItem3 = new ActionMenuItem(getString(R.string.s_advertising_harassment),
                () -> commitReport(reportType, uid, 3));
        ActionMenuItem menuItem4 = new ActionMenuItem(getString(R.string.s_personal_attacks),
                () -> commitReport(reportType, uid, 4));
        menuItems.add(menuItem1);
        menuItems.add(menuItem2);
        menuItems.add(menuItem3);
        menuItems.add(menuItem4);
        return menuItems;
    }

    public void commitReport(int reportType, String uid, int reportReason) {
        // On success the view shows a fixed success string. On failure it shows the server
        // message.
        mMsgModel.commitReport(reportType, uid, reportReason, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() != null) {
                    getMvpView().toast(R.string.s_the_report_is_successful);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().toast(msg);
                }
            }
        });
    }

    public String getUserAvatar() {
        UserInfo userInfo = CoreManager2.getCore(IUserCore.class).getCacheLoginUserInfo();
        // Returns an empty string instead of dereferencing a null cached user.
        return userInfo == null ? "" : userInfo.getAvatar();
    }

    /**
     * 判断是否是 小秘书
     */
    public boolean checkJuniorSecretary(String fromAccount) {
        // The literal is the receiver of equals, so a null fromAccount simply yields false.
        return "9".equals(fromAccount)
                || "10016".equals(fromAccount)
                || "119".equals(fromAccount)
                || "1094244".equals(fromAccount)
                || "444".equals(fromAccount)
                || "1094290".equals(fromAccount)
                || "443".equals(fromAccount)
                || "1094275".equals(fromAccount)
                || "445".equals(fromAccount)
                || "1094296".equals(fromAccount)
                || "446".equals(fromAccount)
                || "1094299".equals(fromAccount);
    }

    public void audioRecordMsgStatus(String targetUid, long orderNo) {
        // Receiving the gift depends on this status call. A failure only shows a toast and stops
        // the chain.
        mMsgModel.audioRecordMsgStatus(targetUid, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                receiveGift(targetUid, orderNo);
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().toast(msg);
                }
            }
        });
    }

    /**
     * 领取礼物
     */
    public void receiveGift(String targetUid, long orderNo) {
        mMsgModel.receiveGift(targetUid, orderNo, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() != null) {
                    getMvpView().toast(message);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    // Code 12002 also opens the record dialog with the order number, and the toast
                    // below is shown in both cases.
                    if (code == 12002) {
                        getMvpView().showShowRecordDialog(orderNo);
                    }
                    getMvpView().toast(msg);
                }
            }
        });
    }

    /**
     * 加入聊天 VIP
     */
    public void chatVipConfirm(long roomUid) {
        // Fire-and-forget, with no callback and no feedback to the view.
        mMsgModel.chatVipConfirm(roomUid);
    }

    /**
     * 向对方赠送一个礼物
     */
    public void sendGift(String targetUid, GiftInfo giftInfo) {
        // The presenter does not send the built message itself. It hands the message to the view
        // on success.
        mMsgModel.sendGift(targetUid, giftInfo, new ResultCallback<IMMessage>() {
            @Override
            public void onSuccess(IMMessage imMessage) {
                if (getMvpView() != null) {
                    getMvpView().sendNimMessage(imMessage);
                }
            }

            @Override
            public void onFail(int code, String error) {
                if (getMvpView() != null) {
                    getMvpView().toast(error);
                    // The error toast is always shown first, and code 2103 additionally opens the
                    // charge dialog.
                    if (code == 2103) {
                        getMvpView().showChargeDialog();
                    }
                }
            }
        });
    }

    /**
     * 邀请主播加入公会
     */
    public void inviteAnchor(final long uid) {
        userMvpModel.inviteAnchor(uid, new HttpRequestCallBack<GuildInfo>() {
            @Override
            public void onSuccess(String message, GuildInfo response) {
                // Sent before the view check, so the invite goes out even if the view has already
                // been detached.
                sendInviteAnchorMessage(uid, response);
                if (getMvpView() != null) {
                    getMvpView().dismissDialog();
                    getMvpView().toast(message);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().dismissDialog();
                    getMvpView().toast(msg);
                }
            }
        });
    }

    /**
     * With a null GuildInfo nothing is sent, only logged. If the chat page is resumed, clients get
     * an "onInviteJoinGuild" notification so the open page can handle it. Otherwise a message
     * carrying the user's avatar and guild info is built and sent directly through the NIM
     * MsgService.
     */
    private void sendInviteAnchorMessage(long uid, GuildInfo response) {
        if (response == null) {
            LogUtil.d("sendInviteAnchorMessage", "GuildInfo == null");
            return;
        }

        INimMsgCore nimMsgCore = CoreManager2.getCore(INimMsgCore.class);
        if (nimMsgCore.chatPageIsResume()) {
            CoreManager2.notifyClients(INimCoreClient.class, "onInviteJoinGuild", uid, response);
        } else {
            IMMessage nimMessage = nimMsgCore.buildInviteAnchorMessage(uid, getUserAvatar(), response);
            // A false second argument marks this as a first send, not a resend.
            NIMClient.getService(MsgService.class)
                    .sendMessage(nimMessage, false);
        }
    }

    /**
     * 从列表中随机选取一条文本，构建发给对方的消息
     */
    public IMMessage buildRandomMessage(List<String> strings, String accountID) {
        // nextInt(size) picks an index from 0 to size-1, so 3 strings give index 0, 1 or 2. An
        // empty list makes nextInt(0) throw IllegalArgumentException.
        String message = strings.get(new Random().nextInt(strings.size()));
        return MessageBuilder.createTextMessage(accountID, SessionTypeEnum.P2P, message);
    }

    public IMMessage sendInviteNimMessage(String accountID, String extenson) {
        // The extension string travels inside the custom attachment, and the message body text is
        // left empty.
        InviteJoinTeamAttachment attachment = new InviteJoinTeamAttachment(40,
                1,
                extenson);
        return MessageBuilder.createCustomMessage(accountID, SessionTypeEnum.P2P, "", attachment);
    }

    public IMMessage sendOperatorInviteNimMessage(String accountID, boolean isAgree){
        String message;
        // Only the reply text differs between agreeing and refusing, and both are sent as a plain
        // P2P text message.
        if (isAgree) {
            message = getString(R.string.s_agree_to_join_the_tribe);
        } else {
            message = getString(R.string.s_refuse_to_join_the_tribe);
        }
        return MessageBuilder.createTextMessage(accountID,SessionTypeEnum.P2P,message);
    }
}

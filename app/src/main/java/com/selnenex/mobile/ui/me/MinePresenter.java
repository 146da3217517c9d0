/*
 * Backs the user's own pages: most public methods start one request on UserMvpModel, a fresh
 * MineModel, FileUploadModel or a NIM service, and the callback relays the result to the attached
 * MineView, checking getMvpView() for null each time because the view may be gone when the reply
 * arrives. Several failure paths deliver null through the success method, so the view has one
 * entry point for both outcomes. Charging runs through channel names: requestAlipayChannel and
 * requestWechatChannel report hc, pingpp or hj, and requestCharge dispatches on those names. The
 * userInfo field caches the user; reloadUserInfo fills it and showUserInfo reads it.
 */
package com.selnenex.mobile.ui.me;

import android.content.Context;

import com.donkingliang.labels.LabelsView;
import com.google.gson.JsonObject;
import com.selnenex.mobile.R;
import com.selnenex.mobile.model.file.FileUploadModel;
import com.selnenex.mobile.presenter.file.FileUploadPresenter;
import com.selnenex.mobile.ui.me.widget.badge.WearMedalBean;
import com.qualerix.library_utils.log.LogUtil;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.RequestCallback;
import com.netease.nimlib.sdk.friend.FriendService;
import com.netease.nimlib.sdk.msg.MsgService;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.pelridor.xchat_core.UserMvpModel;
import com.pelridor.xchat_core.bills.bean.BillItemInfo;
import com.pelridor.xchat_core.bills.bean.CommomBillsEntity;
import com.pelridor.xchat_core.libcommon.callback.HttpRequestCallBack;
import com.pelridor.xchat_core.nim.INimCoreClient;
import com.pelridor.xchat_core.nim.INimMsgCore;
import com.pelridor.xchat_core.nim.cache.NimUserInfoCache;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.GuildInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.MissionInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.user.bean.UserLabelInfo;
import com.pelridor.xchat_core.user.bean.VipPriceInfo;
import com.pelridor.xchat_core.usermedal.Medal;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import callback.ResultCallback;

import util.ListUtils;

import label.LabelsUtils;

import model.MineModel;

import mine.MineView;

public class MinePresenter extends FileUploadPresenter<MineView> {
    /**
     * Used by finishAfterUpload for the log upload; uploadVideo creates its own FileUploadModel
     * instead of using this one.
     */
    FileUploadModel fileUploadModel = new FileUploadModel();

    /**
     * Runs after feedback is accepted: it uploads logs, and only when that upload succeeds and a
     * view is attached does it close the dialog and finish the view.
     */
    private void finishAfterUpload() {
        fileUploadModel.uploadLogs(new ResultCallback<Boolean>() {
            @Override
            public void onSuccess(Boolean data) {
                if (getMvpView() != null) {
                    getMvpView().dismissDialog();
                    boolean submitted = data;
                    getMvpView().finish();
                }
            }
        }, -1);
    }

    /**
     * Last user info read by reloadUserInfo; showUserInfo pushes it to the view and does nothing
     * while it is null.
     */
    private UserInfo userInfo;
    /**
     * Single model instance reused by the user requests, unlike MineModel, which each method
     * creates fresh.
     */
    private UserMvpModel userModel = new UserMvpModel();

    public void loadUserConfig() {
        // The popup value from the server goes to showPopupSetting, the same view method that
        // saveUserConfig feeds after a change.
        userModel.getUserConfig(new HttpRequestCallBack<UserInfo>() {
            @Override
            public void onSuccess(String message, UserInfo response) {
                if (getMvpView() != null) {
                    getMvpView().showPopupSetting(response.getPopup());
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

    /**
     * Maps the user's feature labels to their positions in labels and drops any that are not
     * found. Returns null when there is no user, no non-empty signature, no parsed label info or
     * no features, and an empty list when none match. Example: labels [a, b, c] with features [c,
     * x, a] gives [2, 0].
     */
    public ArrayList<Integer> getFeatureLabelIndexes(UserInfo userInfo, List labels) {
        if (userInfo != null && StringUtils.isNotEmpty(userInfo.getSignature())) {
            UserLabelInfo labelInfo = LabelsUtils.getUserLabelInfo(userInfo);
            if (labelInfo == null) {
                return null;
            }
            List<String> userFeatureList = labelInfo.getUserFeatures();
            if (ListUtils.isNotEmpty(userFeatureList)) {
                ArrayList integers = new ArrayList();
                int index;
                for (String label : userFeatureList) {
                    index = labels.indexOf(label);
                    // indexOf gives -1 for a label missing from the list; skipping it keeps every
                    // returned index valid for labels.
                    if (index != -1) {
                        integers.add(index);
                    }
                }
                return integers;
            }
        }
        return null;
    }

    /**
     * Turns the view's selected indexes back into label values, in selection order. Example:
     * labels [a, b, c] with selected indexes [2, 0] gives [c, a]. Returns null if either list is
     * empty.
     */
    public List<String> getSelectedLabels(LabelsView labelsView) {
        List labels = labelsView.getLabels();
        List selectLabels = labelsView.getSelectLabels();
        if (ListUtils.isNotEmpty(labels) && ListUtils.isNotEmpty(selectLabels)) {
            List selectLabelList = new ArrayList();
            for (Integer label : (List<Integer>) selectLabels) {
                // The Integer unboxes to List.get(int), so each selected index must lie within
                // labels.
                selectLabelList.add(labels.get(label));
            }
            return selectLabelList;
        }
        return null;
    }

    /**
     * Like getFeatureLabelIndexes, but parses the charm string and keeps -1 for unknown labels:
     * labels [a, b] with charm labels [b, z] gives [1, -1].
     */
    public ArrayList<Integer> getCharmLabelIndexes(UserInfo userInfo, List labels) {
        if (userInfo != null && StringUtils.isNotEmpty(userInfo.getCharm())) {
            List list = LabelsUtils.parseLabels(userInfo.getCharm());
            if (ListUtils.isNotEmpty(list)) {
                ArrayList indexList = new ArrayList();
                for (Object o : list) {
                    indexList.add(labels.indexOf(o));
                }
                return indexList;
            }
        }
        return null;
    }

    /**
     * Same steps and null rules as getFeatureLabelIndexes, reading the user's interests instead of
     * features; unmatched labels are dropped.
     */
    public ArrayList<Integer> getInterestLabelIndexes(UserInfo userInfo, List labels) {
        if (userInfo != null && StringUtils.isNotEmpty(userInfo.getSignature())) {
            UserLabelInfo labelInfo = LabelsUtils.getUserLabelInfo(userInfo);
            if (labelInfo == null) {
                return null;
            }
            List<String> userFeatureList = labelInfo.getUserInterest();
            if (ListUtils.isNotEmpty(userFeatureList)) {
                ArrayList integers = new ArrayList();
                int index;
                for (String label : userFeatureList) {
                    index = labels.indexOf(label);
                    if (index != -1) {
                        integers.add(index);
                    }
                }
                return integers;
            }
        }
        return null;
    }

    public void loadVipPrices() {
        MineModel mineModel = new MineModel();
        mineModel.getVipPrices(new HttpRequestCallBack<List<VipPriceInfo>>() {
            @Override
            public void onSuccess(String message, List<VipPriceInfo> response) {
                if (getMvpView() != null) {
                    getMvpView().onGetVipPrices(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().onGetVipPricesFail(msg);
                }
            }
        });
    }

    public void loadDefaultMedals() {
        // Requests wear flag 0 for the current uid; loadMedals is the general form that takes both
        // values.
        userModel.getMedalList(0, getCurrentUid(), new HttpRequestCallBack<List<Medal>>() {
            @Override
            public void onSuccess(String message, List<Medal> response) {
                if (getMvpView() != null) {
                    getMvpView().onGetMedals(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    // Failure still calls onGetMedals, with null, so the view handles both
                    // outcomes in one method.
                    getMvpView().onGetMedals(null);
                }
            }
        });
    }

    public void checkBoundPhones() {
        userModel.isPhones(new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() != null) {
                    getMvpView().onCheckPhoneSuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().onCheckPhoneFail(msg);
                }
            }
        });
    }

    /**
     * Reads user info synchronously from the model, caches it in userInfo, then shows it if it is
     * present.
     */
    public void reloadUserInfo() {
        userInfo = userModel.getUserDate();
        showUserInfo();
    }

    /**
     * Asks the NIM friend service whether this account is on the blacklist.
     */
    public boolean isInBlackList(String users) {
        return NIMClient.getService(FriendService.class).isInBlackList(users);
    }

    public void modifyPassword(String oldPsd, final String newPsd, String verifyCode, String code) {
        userModel.modifyPassword(oldPsd, newPsd, verifyCode, code, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() != null) {
                    getMvpView().onModifyPasswordSuccess();
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().onModifyPasswordFail(msg);
                }
            }
        });
    }

    public void removeFromBlackList(final String users) {
        FriendService friendService = NIMClient.getService(FriendService.class);
        // Only success reaches the view: a toast, then the same account is passed back to
        // onRemoveFromBlackList.
        friendService.removeFromBlackList(users).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                if (getMvpView() != null) {
                    getMvpView().toast(R.string.s_removed_from_blacklist);
                    getMvpView().onRemoveFromBlackList(users);
                }
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
    }

    /**
     * Forwards the Alipay channel only when it is hc or pingpp, compared case-insensitively, which
     * are names requestCharge handles; for example PingPP is forwarded, while hj or an empty reply
     * is dropped. Failures are only logged.
     */
    public void requestAlipayChannel() {
        new MineModel().getAlipayChannel(new HttpRequestCallBack<String>() {
            @Override
            public void onSuccess(String message, String response) {
                if (StringUtils.isNotEmpty(response) && (response.equalsIgnoreCase("hc") || response.equalsIgnoreCase("pingpp"))) {
                    if (getMvpView() != null) {
                        getMvpView().onGetAlipayChannel(response);
                    }
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtil.d("MinePresenter", "requestAlipayChannel --> code : " + code + " ---> msg : " + msg);
            }
        });
    }

    /**
     * Precondition: a record with a non-empty record id; otherwise it returns with no view
     * callback. The server's Boolean verdict goes to onChargeResult; on failure the dialog is
     * dismissed and the error toasted.
     */
    public void submitChargeRecord(ChargeRecordInfo chargeInfo) {
        if (chargeInfo == null || StringUtils.isEmpty(chargeInfo.getRecordId())) {
            return;
        }
        MineModel mineModel = new MineModel();
        mineModel.checkChargeRecord(chargeInfo, new HttpRequestCallBack<Boolean>() {
            @Override
            public void onSuccess(String message, Boolean response) {
                if (getMvpView() != null) {
                    getMvpView().onChargeResult(response);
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
     * Shortcut for requestUserInfo without forcing a reload.
     */
    public void loadUserInfo(long userId) {
        requestUserInfo(userId, false);
    }

    /**
     * Ids of zero or less are ignored with no callback. The reload flag goes to the model
     * unchanged, and only a success is handed to onGetUserInfo.
     */
    public void requestUserInfo(long userId, boolean reload) {
        if (userId <= 0) {
            return;
        }
        userModel.requestCurrentUserInfo(userId, reload, new ResultCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                if (getMvpView() != null) {
                    getMvpView().onGetUserInfo(data);
                }
            }
        });
    }

    /**
     * On success the record goes to onGetChargeRecord and the dialog stays open; only a failure
     * dismisses it here.
     */
    public void requestHcCharge(String rmbAmount, String payway) {
        MineModel mineModel = new MineModel();
        mineModel.requestHcCharge(rmbAmount, payway, new HttpRequestCallBack<ChargeRecordInfo>() {
            @Override
            public void onSuccess(String message, ChargeRecordInfo response) {
                if (getMvpView() != null) {
                    getMvpView().onGetChargeRecord(response);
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

    public void requestHjCharge(String rmbAmount) {
        MineModel mineModel = new MineModel();
        mineModel.requestHjCharge(rmbAmount, new HttpRequestCallBack<UniPayInfo>() {
            @Override
            public void onSuccess(String message, UniPayInfo response) {
                if (getMvpView() != null) {
                    getMvpView().dismissDialog();
                    // A null body counts as failure: the view gets a fixed error toast instead of
                    // onGetUniPayInfo.
                    if (response == null) {
                        getMvpView().toast(R.string.s_failed_to_get_recharge_information);
                        return;
                    }
                    getMvpView().onGetUniPayInfo(response);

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
     * Routes a charge by channel name, case-insensitively: pingpp is handled inline with context
     * and payWay, hc goes to requestHcCharge, and hj goes to requestHjCharge, which takes no
     * payWay. Any other name does nothing and leaves any dialog open; channel must not be null.
     */
    public void requestCharge(Context context, String rmbAmount, final String channel, String payWay) {
        if (channel.equalsIgnoreCase("pingpp")) {
            MineModel mineModel = new MineModel();
            mineModel.requestPingppCharge(context, rmbAmount, payWay, new HttpRequestCallBack<JsonObject>() {
                @Override
                public void onSuccess(String message, JsonObject response) {
                    if (getMvpView() != null) {
                        getMvpView().dismissDialog();
                        // The charge JSON reaches the view serialized as a string.
                        getMvpView().onPingppCharge(response.toString());
                    }
                }

                @Override
                public void onFailure(int code, String msg) {
                    if (getMvpView() != null) {
                        getMvpView().dismissDialog();
                        // The fixed failure text is put before the server message.
                        getMvpView().toast(getString(R.string.s_failed_to_get_recharge_information) + msg);
                    }
                }
            });
        } else if (channel.equalsIgnoreCase("hc")) {
            requestHcCharge(rmbAmount, payWay);
        } else if (channel.equalsIgnoreCase("hj")) {
            requestHjCharge(rmbAmount);
        }
    }

    /**
     * Turns the server's Boolean into a channel name that requestCharge accepts: true gives hj and
     * false gives pingpp. A null reply or a failure gives no callback; failures are only logged.
     */
    public void requestWechatChannel() {
        MineModel mineModel = new MineModel();
        mineModel.getWechatChannel(new HttpRequestCallBack<Boolean>() {
            @Override
            public void onSuccess(String message, Boolean response) {
                if (response != null && getMvpView() != null) {
                    getMvpView().onGetWxChannel(response ? "hj" : "pingpp");
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                LogUtil.d("MinePresenter", "requestWechatChannel --> code : " + code + " ---> msg : " + msg);
            }
        });
    }

    public void resetUserInfo(long id, int guardGrade) {
        // Both outcomes dismiss the dialog; success also toasts a fixed text and calls
        // onResetUserInfo.
        userModel.resetUserInfo(id, guardGrade, new HttpRequestCallBack<String>() {
            @Override
            public void onSuccess(String message, String response) {
                if (getMvpView() != null) {
                    getMvpView().dismissDialog();
                    getMvpView().toast(getString(R.string.s_operate_successfully));
                    getMvpView().onResetUserInfo();
                }
            }

            @Override
            public void onFailure(int code, final String msg) {
                if (getMvpView() != null) {
                    getMvpView().dismissDialog();
                    getMvpView().toast(msg);
                }
            }
        });
    }

    /**
     * On success it echoes the requested value to showPopupSetting instead of reading it back from
     * the server.
     */
    public void saveUserConfig(final int value) {
        userModel.saveUserConfig(value, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                if (getMvpView() != null) {
                    getMvpView().toast(R.string.s_changed_dnd_settings_successfully);
                    getMvpView().showPopupSetting(value);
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

    /**
     * Builds a comma-separated id list with 0 for a slot without a medal, so medals 5, none and 9
     * give 5,0,9. Elements must be WearMedalBean and the list must be non-empty, because trimming
     * the last comma calls substring(0, -1) on an empty builder.
     */
    public void saveWearMedals(List selectWearMedals) {
        StringBuilder sb = new StringBuilder();
        for (Object selectWearMedal : selectWearMedals) {
            sb.append(((WearMedalBean) selectWearMedal).getMedal() == null ? "0" : ((WearMedalBean) selectWearMedal).getMedal().getId()
            ).append(",");
        }
        userModel.saveWearMedals(sb.substring(0, sb.length() - 1), new HttpRequestCallBack<List<Medal>>() {
            @Override
            public void onSuccess(String message, List<Medal> response) {
                if (getMvpView() != null) {
                    // The medal list returned by the server after saving goes straight to the
                    // view.
                    getMvpView().onSaveWearMedals(response);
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

    /**
     * Pushes the cached userInfo to the view; it stays silent when nothing is cached or no view is
     * attached.
     */
    public void showUserInfo() {
        if (userInfo == null) {
            return;
        }
        if (getMvpView() != null) {
            getMvpView().onGetUserInfo(userInfo);
        }
    }

    /** Whether the call started from a profile is a video call; the profile's call button starts a voice call. */
    private boolean videoCall;

    public void setVideoCall(boolean videoCall) {
        this.videoCall = videoCall;
    }

    public void unlockLoves(long coinNum) {
        userModel.unlockLoves(coinNum, 2, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                // On success the server's own message is the toast text, shown before the dialog
                // closes.
                if (getMvpView() != null) {
                    getMvpView().toast(message);
                    getMvpView().dismissDialog();
                    getMvpView().onUnlockLoves();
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
     * On success the server's user info goes to onUserInfoUpdated. On failure the view gets null,
     * the same input is handed to IUserCore.requestUpdateUserInfo, and the error is toasted, all
     * only when a view is attached.
     */
    public void updateUserInfo(final UserInfo userInfo) {
        userModel.updateUserInfo(userInfo, new ResultCallback<UserInfo>() {
            @Override
            public void onSuccess(UserInfo data) {
                if (getMvpView() != null) {
                    getMvpView().onUserInfoUpdated(data);
                }
            }

            @Override
            public void onFail(int error, String errorMsg) {
                if (getMvpView() != null) {
                    getMvpView().onUserInfoUpdated(null);
                    IUserCore userCore = CoreManager2.getCore(IUserCore.class);
                    userCore.requestUpdateUserInfo(userInfo);
                    getMvpView().toast(getString(R.string.s_save_failed) + errorMsg);
                }
            }
        });
    }

    /**
     * Each outcome toasts and then calls the matching success or failure method on the view.
     */
    public void uploadVideo(File file) {
        new FileUploadModel().uploadFile(file, new ResultCallback<String>() {
            @Override
            public void onSuccess(String data) {
                if (getMvpView() != null) {
                    getMvpView().toast(R.string.s_successfully_uploaded_the_video);
                    getMvpView().onUploadVideoSuccess();
                }
            }

            @Override
            public void onFail(int error, String errorMsg) {
                if (getMvpView() != null) {
                    getMvpView().toast(errorMsg);
                    getMvpView().onUploadVideoFail();
                }
            }
        });
    }

    /**
     * Reads the cached login user and returns an empty string when none is cached; the avatar goes
     * into the invite message.
     */
    public String getUserAvatar() {
        IUserCore core = CoreManager2.getCore(IUserCore.class);
        UserInfo userInfo = core.getCacheLoginUserInfo();
        if (userInfo == null) {
            return "";
        }
        return userInfo.getAvatar();
    }

    /**
     * The invite message is sent even when the view is gone; the view only gets the dialog closed
     * and the server message toasted.
     */
    public void inviteAnchor(final long uid) {
        userModel.inviteAnchor(uid, new HttpRequestCallBack<GuildInfo>() {
            @Override
            public void onSuccess(String message, GuildInfo response) {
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
     * Skips with a log when the server returned no guild. If the chat page is resumed, the invite
     * goes to INimCoreClient listeners as onInviteJoinGuild; otherwise it is built with the user's
     * avatar and sent as an IM message, with false marking a first send rather than a resend.
     */
    private void sendInviteAnchorMessage(long uid, GuildInfo guildInfo) {
        if (guildInfo == null) {
            LogUtil.d("sendInviteAnchorMessage", "GuildInfo == null");
            return;
        }
        if (CoreManager2.getCore(INimMsgCore.class).chatPageIsResume()) {
            CoreManager2.notifyClients(INimCoreClient.class, "onInviteJoinGuild", uid, guildInfo);
        } else {
            IMMessage message = CoreManager2.getCore(INimMsgCore.class).buildInviteAnchorMessage(uid, getUserAvatar(), guildInfo);
            NIMClient.getService(MsgService.class).sendMessage(message, false);
        }
    }

    /**
     * Only success is reported, as a toast; failures and exceptions produce nothing.
     */
    public void addToBlackList(final String users) {
        FriendService friendService = NIMClient.getService(FriendService.class);
        friendService.addToBlackList(users).setCallback(new RequestCallback<Void>() {
            @Override
            public void onSuccess(Void param) {
                if (getMvpView() != null) {
                    getMvpView().toast(R.string.s_it_has_been_blacklisted);
                }
            }

            @Override
            public void onFailed(int code) {
            }

            @Override
            public void onException(Throwable exception) {
            }
        });
    }

    /**
     * On success the screen closes through finishAfterUpload, only after the logs upload; on
     * failure the dialog closes and the error is toasted.
     */
    public void commitFeedback(String content, String contactWay) {
        userModel.commitFeedback(content, contactWay, new HttpRequestCallBack<Object>() {
            @Override
            public void onSuccess(String message, Object response) {
                finishAfterUpload();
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

    public void getBillRecord(int page, long pageNum, int payType, String userId) {
        userModel.getBillRecord(page, pageNum, payType, userId, new HttpRequestCallBack<List<CommomBillsEntity<BillItemInfo>>>() {
            @Override
            public void onSuccess(String message, List<CommomBillsEntity<BillItemInfo>> response) {
                if (getMvpView() != null) {
                    getMvpView().onGetBillRecord(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Failure reuses onSuccess with a null list, so onGetBillRecord also receives null
                // on error.
                onSuccess(msg, null);
            }
        });
    }

    /**
     * Accounts that the NIM friend service lists as blacklisted; loadBlackUserInfos resolves them
     * to profiles.
     */
    public List getBlackList() {
        return NIMClient.getService(FriendService.class).getBlackList();
    }

    /**
     * Fetches profiles for every blacklisted account from remote; a failure or an exception both
     * deliver null to onGetBlackList.
     */
    public void loadBlackUserInfos() {
        NimUserInfoCache.getInstance().getUserInfoFromRemote(getBlackList(), new RequestCallback() {
            @Override
            public void onSuccess(Object param) {
                if (getMvpView() != null) {
                    getMvpView().onGetBlackList((List) param);
                }
            }

            @Override
            public void onFailed(int code) {
                if (getMvpView() != null) {
                    getMvpView().onGetBlackList(null);
                }
            }

            @Override
            public void onException(Throwable exception) {
                if (getMvpView() != null) {
                    getMvpView().onGetBlackList(null);
                }
            }
        });
    }

    public void getGuardianList(int sortType, long pageNum) {
        userModel.getGuardianList(sortType, pageNum, new ResultCallback() {

            @Override
            public void onSuccess(Object data) {
                if (getMvpView() != null) {
                    getMvpView().onGetGuardianList((List) data);
                }
            }

            @Override
            public void onFail(int error, String errorMsg) {
                // Failure calls onSuccess(null), so onGetGuardianList also receives null on error.
                onSuccess(null);
            }
        });
    }

    public void getMedalDetail(Medal medalInfo) {
        userModel.getMedalDetail(medalInfo, new HttpRequestCallBack<MedalDetailInfo>() {
            @Override
            public void onSuccess(String message, MedalDetailInfo response) {
                if (getMvpView() != null) {
                    // A success with no body shows the server message as a toast instead of a
                    // detail.
                    if (response == null) {
                        getMvpView().toast(message);
                    } else {
                        getMvpView().onGetMedalDetail(response);
                    }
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

    /**
     * General form of loadDefaultMedals for any wear flag and user; failure delivers null.
     */
    public void loadMedals(int wearFlag, long uid) {
        userModel.getMedalList(wearFlag, uid, new HttpRequestCallBack<List<Medal>>() {
            @Override
            public void onSuccess(String message, List<Medal> response) {
                if (getMvpView() != null) {
                    getMvpView().onGetMedals(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                if (getMvpView() != null) {
                    getMvpView().onGetMedals(null);
                }
            }
        });
    }

    public void getUserCoinRecord(int type) {
        userModel.getUserCoinRecord(type, new HttpRequestCallBack<List<MissionInfo>>() {
            @Override
            public void onSuccess(String message, List<MissionInfo> response) {
                if (getMvpView() != null) {
                    getMvpView().onGetCoinRecords(response);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // As with bills, a failure reaches onGetCoinRecords as null.
                onSuccess(msg, null);
            }
        });
    }
}

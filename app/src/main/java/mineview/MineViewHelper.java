/*
 * Mirrors most of MineView's callbacks as static methods taking the view first and then the same
 * payload, each with an empty body. A screen that overrides a MineView callback can call the
 * matching method here with this and its argument to get the default, which does nothing. None of
 * these bodies calls back into the view, so such a delegation cannot loop back into the override.
 * No method reads or stores its arguments, so any view, including null, and any payload, including
 * null, are accepted.
 */
package mineview;

import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import java.util.List;
import mine.MineView;

/**
 * The default (empty) bodies of MineView's callbacks, for screens that override a callback only
 * to hand it back to the default.
 */
public class MineViewHelper {
    /**
     * The view parameter is never read, but its type makes a call with a screen that does not
     * implement MineView fail to compile.
     */
    public static void onXchatProductsLoaded(MineView view, List list) {
    }

    public static void onProductBeansLoaded(MineView view, List list) {
    }

    public static void onGoodsListLoaded(MineView view, List list) {
    }

    public static void onProductListLoaded(MineView view, List list) {
    }

    public static void onProductListUpdated(MineView view, List list) {
    }

    public static void onProductListReceived(MineView view, List list) {
    }

    public static void onActInfoListLoaded(MineView view, List list) {
    }

    /**
     * Forwarding here behaves the same as MineView.super.onUniPayInfo(uniPayInfo), since both are
     * empty, so a screen can switch between the two forms without a change in behavior.
     */
    public static void onUniPayInfo(MineView view, UniPayInfo uniPayInfo) {
    }

    public static void onUserInfoUpdated(MineView view, UserInfo userInfo) {
    }

    public static void onUserInfoLoaded(MineView view, UserInfo userInfo) {
    }

    public static void onMedalDetailInfo(MineView view, MedalDetailInfo medalDetailInfo) {
    }

    public static void onTitleReceived(MineView view, String text) {
    }

    public static void onMessageLoaded(MineView view, String text) {
    }

    public static void onMessageUpdated(MineView view, String text) {
    }

    public static void onTextLoaded(MineView view, String text) {
    }

    public static void onTextUpdated(MineView view, String text) {
    }

    public static void onTextReceived(MineView view, String text) {
    }

    public static void onMessageReceived(MineView view, String text) {
    }

    public static void onResIdReceived(MineView view, int value) {
    }

    /**
     * onStateChanged has two overloads here, as in MineView: this one with only the view and a
     * later one with a Boolean; a forward passes the same arguments the override received to reach
     * the matching one.
     */
    public static void onStateChanged(MineView view) {
    }

    public static void onStateReset(MineView view) {
    }

    public static void onChargeRecordInfo(MineView view, ChargeRecordInfo chargeRecordInfo) {
    }

    public static void onDataChanged(MineView view) {
    }

    public static void onDataReset(MineView view) {
    }

    /**
     * A null Boolean is accepted here, since nothing unboxes it.
     */
    public static void onFlagChanged(MineView view, Boolean value) {
    }

    public static void onViewRefresh(MineView view) {
    }

    public static void onViewReset(MineView view) {
    }

    public static void onUserInfo(MineView view, UserInfo userInfo) {
    }

    public static void onMessage(MineView view, String text) {
    }

    /**
     * Static calls are matched by name only at the call site, so renaming a lettered callback in
     * MineView leaves the forward to the old name here compiling, and the two names fall out of
     * step without any error.
     */
    public static void onListA(MineView view, List list) {
    }

    public static void onListB(MineView view, List list) {
    }

    public static void onTextC(MineView view, String text) {
    }

    public static void onListC(MineView view, List list) {
    }

    public static void onBoolean(MineView view, Boolean value) {
    }

    public static void onEmpty(MineView view) {
    }

    public static void onTextD(MineView view, String text) {
    }

    public static void onTextE(MineView view, String text) {
    }

    public static void onRequestDone(MineView view) {
    }

    public static void onListD(MineView view, List list) {
    }

    public static void onIntState(MineView view, int value) {
    }

    public static void onTextF(MineView view, String text) {
    }

    public static void onNoArgA(MineView view) {
    }

    public static void onVoidA(MineView view) {
    }

    public static void onChargeRecord(MineView view, ChargeRecordInfo chargeRecordInfo) {
    }

    public static void onListE(MineView view, List list) {
    }

    public static void onMedalDetail(MineView view, MedalDetailInfo medalDetailInfo) {
    }

    public static void onTextG(MineView view, String text) {
    }

    public static void onRefreshDone(MineView view) {
    }

    public static void onListF(MineView view, List list) {
    }

    public static void onTextH(MineView view, String text) {
    }

    public static void onEmptyState(MineView view) {
    }

    public static void onListG(MineView view, List list) {
    }

    public static void onPayInfo(MineView view, UniPayInfo uniPayInfo) {
    }

    public static void onGetVipPriceList(MineView view, List list) {
    }

    public static void onGetDataList(MineView view, List list) {
    }

    public static void onGetPriceList(MineView view, List list) {
    }

    public static void onGetSuperList(MineView view, List list) {
    }

    public static void onGetType(MineView view, String text) {
    }

    public static void onGetRecordId(MineView view, String text) {
    }

    public static void onOperationFailed(MineView view) {
    }

    public static void onGetGiftList(MineView view, List list) {
    }

    public static void onGetBalance(MineView view, int value) {
    }

    public static void onClose(MineView view) {
    }

    public static void onGetUserInfo(MineView view, UserInfo userInfo) {
    }

    public static void onGetPlatform(MineView view, String text) {
    }

    public static void onRequestComplete(MineView view) {
    }

    public static void onGetAction(MineView view, String text) {
    }

    public static void onGetNegInfos(MineView view, List list) {
    }

    public static void onResetState(MineView view) {
    }

    public static void onOperationSuccess(MineView view) {
    }

    public static void onGetWallpaperList(MineView view, List list) {
    }

    public static void onGetMedalDetail(MineView view, MedalDetailInfo medalDetailInfo) {
    }

    public static void onGetCoinRecords(MineView view, List list) {
    }

    public static void onRequestSuccess(MineView view) {
    }

    /**
     * MineView's showStatus has no counterpart here; its empty default is
     * ListViewDefaults.showStatus, which takes the same MineView first argument.
     */
    public static void onLoadError(MineView view, String text) {
    }

    public static void onUpdateSuccess(MineView view) {
    }

    /**
     * This takes a raw List where MineView's version takes List<Medal>; a List<Medal> argument is
     * accepted without a warning, and with the body empty no element is ever read.
     */
    public static void onGetMedals(MineView view, List list) {
    }

    public static void onSubmitSuccess(MineView view) {
    }

    public static void onQuerySuccess(MineView view) {
    }

    /**
     * A literal null as the second argument resolves to this Boolean overload, because the other
     * onStateChanged takes only the view.
     */
    public static void onStateChanged(MineView view, Boolean value) {
    }

    public static void onQueryError(MineView view, String text) {
    }

    public static void onUpdateError(MineView view, String text) {
    }

    public static void onCountChanged(MineView view, int value) {
    }

    public static void onGetInfoList(MineView view, List list) {
    }

    public static void onRequestError(MineView view, String text) {
    }

    public static void onGetChargeRecord(MineView view, ChargeRecordInfo chargeRecordInfo) {
    }

    public static void onSubmitError(MineView view, String text) {
    }

    public static void onGetEntries(MineView view, List list) {
    }

    public static void onGetUniPayInfo(MineView view, UniPayInfo uniPayInfo) {
    }

    public static void onGetRecordList(MineView view, List list) {
    }

    public static void onStringResult(MineView view, String text) {
    }

    public static void onErrorMessage(MineView view, String text) {
    }

    public static void onActionSuccess(MineView view) {
    }

    public static void onGetItems(MineView view, List list) {
    }

    public static void onRefresh(MineView view) {
    }

    /**
     * Whichever UserInfo method an override forwards to, whether updateUserInfoSucceed,
     * getUserInfoSucceed, onGetUserInfo or another, the result is the same no-op, and the UserInfo
     * passed in is neither read nor kept.
     */
    public static void updateUserInfoSucceed(MineView view, UserInfo userInfo) {
    }

    public static void onOpenBoxSuc(MineView view, String text) {
    }

    public static void getMansionDetailSucceed(MineView view, List list) {
    }

    public static void getStarlightDetailSucceed(MineView view, List list) {
    }

    public static void portraitResult(MineView view, String text) {
    }

    public static void priceListData(MineView view, List list) {
    }

    public static void systemFreeLevelSuccess(MineView view, Boolean value) {
    }

    public static void onGetMySmashEgg(MineView view) {
    }

    public static void shortCommError(MineView view, String text) {
    }

    public static void experData(MineView view, String text) {
    }

    /**
     * Methods that take only the view have nothing to forward but this; calling one from an
     * override changes nothing, so dropping the call leaves behavior the same.
     */
    public static void onNoNetwork(MineView view) {
    }

    public static void showMyMansionDetailSucceed(MineView view, List list) {
    }

    public static void charmData(MineView view, int value) {
    }

    public static void onReceivePrize(MineView view, String text) {
    }

    public static void userMedal(MineView view) {
    }

    public static void chargeSucceed(MineView view) {
    }

    public static void chargeRecodeData(MineView view, ChargeRecordInfo chargeRecordInfo) {
    }

    public static void myStarList(MineView view, List list) {
    }

    public static void showMedalList(MineView view, MedalDetailInfo medalDetailInfo) {
    }

    public static void getUserInfoSucceed(MineView view, UserInfo userInfo) {
    }

    public static void iconResult(MineView view, String text) {
    }

    public static void vipStatus(MineView view) {
    }

    public static void updateMedalWallStatue(MineView view, List list) {
    }

    public static void showChatInfo(MineView view, String text) {
    }

    public static void refreshVipCardList(MineView view) {
    }

    public static void loadStarlightSucceed(MineView view, List list) {
    }

    /**
     * The UniPayInfo methods here all do nothing, so a screen may forward any of its overrides to
     * any of them with the same result; only the name its caller calls on the view decides which
     * override runs.
     */
    public static void uniPaySucceed(MineView view, UniPayInfo uniPayInfo) {
    }

    public static void onGetAlipayChannel(MineView view, String text) {
    }

    public static void onGetWxChannel(MineView view, String text) {
    }

    public static void onChargeResult(MineView view, Boolean value) {
    }

    public static void onGetMiniProgramPay(MineView view, String text) {
    }

    public static void onComplete(MineView view) {
    }

    public static void onCancelled(MineView view) {
    }

    public static void onGetMedalWall(MineView view, List list) {
    }

    public static void onGetMedalWallList(MineView view, List list) {
    }

    public static void onGetMedalStore(MineView view, List list) {
    }

    public static void onGetChargeRecords(MineView view, List list) {
    }

    public static void onGetRankList(MineView view, List list) {
    }

    public static void onFailed(MineView view) {
    }

    public static void onSucceed(MineView view) {
    }

    /**
     * The int is passed by value and thrown away, so zero or a negative count behaves like any
     * other.
     */
    public static void onGetCount(MineView view, int value) {
    }

    public static void onGetState(MineView view, Boolean value) {
    }

    public static void onUpdate(MineView view) {
    }

    public static void onGetText(MineView view, String text) {
    }

    /**
     * String payloads here, whether a message, a URL or an error text, are discarded unread, so
     * null and empty strings cause no exception.
     */
    public static void onGetUrl(MineView view, String text) {
    }

    public static void onGetLinkUrl(MineView view, String text) {
    }

    public static void onGetPageUrl(MineView view, String text) {
    }

    public static void onGetWebUrl(MineView view, String text) {
    }

    public static void onGetMessage(MineView view, String text) {
    }

    public static void onGetAchievementWall(MineView view, List list) {
    }

    public static void showLoginUserInfo(MineView view, UserInfo userInfo) {
    }

    public static void showMessage(MineView view, String text) {
    }

    public static void showBlackList(MineView view, List list) {
    }

    public static void showGuardianList(MineView view, List list) {
    }

    public static void showFeedbackResult(MineView view, String text) {
    }

    public static void showCharmLabels(MineView view, List list) {
    }

    /**
     * showModifyResult is overloaded on Boolean and String, the String one further down; a forward
     * whose second argument is an untyped null is ambiguous and does not compile until it is cast.
     */
    public static void showModifyResult(MineView view, Boolean value) {
    }

    public static void showHjCharge(MineView view, String text) {
    }

    public static void showMedalUrl(MineView view, String text) {
    }

    public static void onUploadSuccess(MineView view) {
    }

    public static void showRecentContacts(MineView view, List list) {
    }

    public static void showUnreadCount(MineView view, int value) {
    }

    public static void showPhotoUrl(MineView view, String text) {
    }

    public static void onLoadConfigSuccess(MineView view) {
    }

    public static void onShowUserInfo(MineView view) {
    }

    public static void showChargeRecord(MineView view, ChargeRecordInfo chargeRecordInfo) {
    }

    public static void showBillRecords(MineView view, List list) {
    }

    public static void showMedalDetail(MineView view, MedalDetailInfo medalDetailInfo) {
    }

    public static void showUserInfo(MineView view, UserInfo userInfo) {
    }

    public static void showTip(MineView view, String text) {
    }

    public static void onRefreshFinished(MineView view) {
    }

    public static void showFriendList(MineView view, List list) {
    }

    public static void showCopyResult(MineView view, String text) {
    }

    public static void onRequestFinished(MineView view) {
    }

    public static void showOnlineUsers(MineView view, List list) {
    }

    public static void showPayInfo(MineView view, UniPayInfo uniPayInfo) {
    }

    public static void showRequestResult(MineView view, String text) {
    }

    /**
     * This String overload is picked whenever the second argument's static type is String,
     * whatever its content.
     */
    public static void showModifyResult(MineView view, String text) {
    }

    public static void showSubmitResult(MineView view, Boolean value) {
    }

    public static void showEmptyState(MineView view) {
    }

    public static void showRefreshDone(MineView view) {
    }

    public static void showMedals(MineView view, List list) {
    }

    public static void showLevelChanged(MineView view, int value) {
    }

    public static void showCharmResult(MineView view, String text) {
    }

    public static void showLoadComplete(MineView view) {
    }

    public static void showGuardianEmpty(MineView view) {
    }

    public static void showUserDetail(MineView view, UserInfo userInfo) {
    }

    public static void showCharmCount(MineView view, String text) {
    }

    public static void showEmptyList(MineView view) {
    }

    public static void showRecords(MineView view, List list) {
    }

    public static void showUpdateResult(MineView view, String text) {
    }

    public static void showDataEmpty(MineView view) {
    }

    /**
     * No method here mirrors the flag-and-message dialog callbacks, which MessageDialogHelper
     * covers, nor the results at the end of MineView such as onGetVipPrices or onGetGuardianList;
     * an override of one of those results reaches its default only through MineView.super.
     */
    public static void showGifts(MineView view, List list) {
    }
}

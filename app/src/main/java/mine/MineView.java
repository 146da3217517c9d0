/*
 * Gathers the callbacks of the "me" screens, each with an empty default body, so a screen
 * implementing it compiles without writing any of them and a call to one it does not override does
 * nothing. Because it extends FileUploadView, a caller holding a MineView reference can call both
 * FileUploadView's methods and these through that one reference. None of these defaults returns a
 * value or keeps state, so the order in which they are called matters only to the screens that
 * override them.
 */
package mine;

import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.usermedal.Medal;
import com.pelridor.xchat_core.user.bean.UserInfo;
import java.util.List;

import fileupload.FileUploadView;

/**
 * The "me" screens' view: every callback has an empty default, so a screen overrides only the
 * ones it shows; MineViewHelper holds the same defaults for screens that delegate to them.
 */
public interface MineView extends FileUploadView {
    /**
     * Most list callbacks take a raw List, so the element type is not checked when compiling; an
     * override must cast each element to whatever its caller puts in, and a wrong cast fails only
     * at run time with a ClassCastException.
     */
    default void onXchatProductsLoaded(List list) {
    }

    default void onProductBeansLoaded(List list) {
    }

    default void onGoodsListLoaded(List list) {
    }

    default void onProductListLoaded(List list) {
    }

    default void onProductListUpdated(List list) {
    }

    default void onProductListReceived(List list) {
    }

    default void onActInfoListLoaded(List list) {
    }

    /**
     * Several callbacks carry the same payload type under different names, here UniPayInfo, also
     * in onPayInfo, onGetUniPayInfo, uniPaySucceed and showPayInfo; overriding one does not catch
     * calls made to another, so an override must match the exact name its caller uses.
     */
    default void onUniPayInfo(UniPayInfo uniPayInfo) {
    }

    default void onUserInfoUpdated(UserInfo userInfo) {
    }

    default void onUserInfoLoaded(UserInfo userInfo) {
    }

    default void onMedalDetailInfo(MedalDetailInfo medalDetailInfo) {
    }

    default void onTitleReceived(String text) {
    }

    default void onMessageLoaded(String text) {
    }

    default void onMessageUpdated(String text) {
    }

    default void onTextLoaded(String text) {
    }

    default void onTextUpdated(String text) {
    }

    default void onTextReceived(String text) {
    }

    default void onMessageReceived(String text) {
    }

    default void onResIdReceived(int value) {
    }

    /**
     * onStateChanged is overloaded: the no-argument call and the Boolean call reach two separate
     * defaults, so a screen that wants both must override both; a call passing a literal null
     * picks the Boolean one, the only overload that takes an argument.
     */
    default void onStateChanged() {
    }

    default void onStateChanged(Boolean value) {
    }

    default void onStateReset() {
    }

    default void onChargeRecordInfo(ChargeRecordInfo chargeRecordInfo) {
    }

    default void onDataChanged() {
    }

    default void onDataReset() {
    }

    /**
     * Boolean payloads are boxed and may arrive as null; the default ignores them, but an override
     * that tests one with if (value) unboxes it and throws NullPointerException on null, so
     * Boolean.TRUE.equals(value) is the test where null can occur.
     */
    default void onFlagChanged(Boolean value) {
    }

    default void onViewRefresh() {
    }

    default void onViewReset() {
    }

    default void onUserInfo(UserInfo userInfo) {
    }

    default void onMessage(String text) {
    }

    default void onListA(List list) {
    }

    default void onListB(List list) {
    }

    default void onTextC(String text) {
    }

    default void onListC(List list) {
    }

    default void onBoolean(Boolean value) {
    }

    default void onEmpty() {
    }

    default void onTextD(String text) {
    }

    default void onTextE(String text) {
    }

    default void onRequestDone() {
    }

    default void onListD(List list) {
    }

    default void onIntState(int value) {
    }

    default void onTextF(String text) {
    }

    default void onNoArgA() {
    }

    default void onVoidA() {
    }

    default void onChargeRecord(ChargeRecordInfo chargeRecordInfo) {
    }

    default void onListE(List list) {
    }

    default void onMedalDetail(MedalDetailInfo medalDetailInfo) {
    }

    default void onTextG(String text) {
    }

    default void onRefreshDone() {
    }

    default void onListF(List list) {
    }

    default void onTextH(String text) {
    }

    default void onEmptyState() {
    }

    default void onListG(List list) {
    }

    default void onPayInfo(UniPayInfo uniPayInfo) {
    }

    default void onGetVipPriceList(List list) {
    }

    default void onGetDataList(List list) {
    }

    default void onGetPriceList(List list) {
    }

    default void onGetSuperList(List list) {
    }

    default void onGetType(String text) {
    }

    default void onGetRecordId(String text) {
    }

    default void onOperationFailed() {
    }

    default void onGetGiftList(List list) {
    }

    default void onGetBalance(int value) {
    }

    default void onClose() {
    }

    default void onGetUserInfo(UserInfo userInfo) {
    }

    default void onGetPlatform(String text) {
    }

    default void onRequestComplete() {
    }

    default void onGetAction(String text) {
    }

    default void onGetNegInfos(List list) {
    }

    default void onResetState() {
    }

    default void onOperationSuccess() {
    }

    default void onGetWallpaperList(List list) {
    }

    default void onGetMedalDetail(MedalDetailInfo medalDetailInfo) {
    }

    default void onGetCoinRecords(List list) {
    }

    default void onRequestSuccess() {
    }

    /**
     * ListViewDefaults.showStatus has the same parameters after a leading MineView and is empty
     * too, so an override may forward to either and the screen still shows no status.
     */
    default void showStatus(boolean flag, String message) {
    }

    default void onLoadError(String text) {
    }

    default void onUpdateSuccess() {
    }

    /**
     * Unlike the raw lists around it, this list is typed with Medal elements, so an override
     * declared with List<Medal> reads each element without a cast.
     */
    default void onGetMedals(List<Medal> medals) {
    }

    default void onSubmitSuccess() {
    }

    default void onQuerySuccess() {
    }

    default void onQueryError(String text) {
    }

    default void onUpdateError(String text) {
    }

    default void onCountChanged(int value) {
    }

    default void onGetInfoList(List list) {
    }

    default void onRequestError(String text) {
    }

    default void onGetChargeRecord(ChargeRecordInfo chargeRecordInfo) {
    }

    default void onSubmitError(String text) {
    }

    default void onGetEntries(List list) {
    }

    default void onGetUniPayInfo(UniPayInfo uniPayInfo) {
    }

    default void onGetRecordList(List list) {
    }

    default void onStringResult(String text) {
    }

    default void onErrorMessage(String text) {
    }

    default void onActionSuccess() {
    }

    default void onGetItems(List list) {
    }

    default void onRefresh() {
    }

    default void updateUserInfoSucceed(UserInfo userInfo) {
    }

    default void onOpenBoxSuc(String text) {
    }

    default void getMansionDetailSucceed(List list) {
    }

    default void getStarlightDetailSucceed(List list) {
    }

    default void portraitResult(String text) {
    }

    default void priceListData(List list) {
    }

    default void systemFreeLevelSuccess(Boolean value) {
    }

    default void onGetMySmashEgg() {
    }

    default void shortCommError(String text) {
    }

    default void experData(String text) {
    }

    default void onNoNetwork() {
    }

    default void showMyMansionDetailSucceed(List list) {
    }

    default void charmData(int value) {
    }

    default void onReceivePrize(String text) {
    }

    default void userMedal() {
    }

    default void chargeSucceed() {
    }

    default void chargeRecodeData(ChargeRecordInfo chargeRecordInfo) {
    }

    default void myStarList(List list) {
    }

    default void showMedalList(MedalDetailInfo medalDetailInfo) {
    }

    default void getUserInfoSucceed(UserInfo userInfo) {
    }

    default void iconResult(String text) {
    }

    default void vipStatus() {
    }

    default void updateMedalWallStatue(List list) {
    }

    default void showChatInfo(String text) {
    }

    default void refreshVipCardList() {
    }

    default void loadStarlightSucceed(List list) {
    }

    default void uniPaySucceed(UniPayInfo uniPayInfo) {
    }

    default void onGetAlipayChannel(String text) {
    }

    default void onGetWxChannel(String text) {
    }

    default void onChargeResult(Boolean value) {
    }

    default void onGetMiniProgramPay(String text) {
    }

    default void onComplete() {
    }

    default void onCancelled() {
    }

    default void onGetMedalWall(List list) {
    }

    default void onGetMedalWallList(List list) {
    }

    default void onGetMedalStore(List list) {
    }

    default void onGetChargeRecords(List list) {
    }

    default void onGetRankList(List list) {
    }

    default void onFailed() {
    }

    default void onSucceed() {
    }

    default void onGetCount(int value) {
    }

    default void onGetState(Boolean value) {
    }

    default void onUpdate() {
    }

    default void onGetText(String text) {
    }

    default void onGetUrl(String text) {
    }

    default void onGetLinkUrl(String text) {
    }

    default void onGetPageUrl(String text) {
    }

    default void onGetWebUrl(String text) {
    }

    default void onGetMessage(String text) {
    }

    default void onGetAchievementWall(List list) {
    }

    default void showLoginUserInfo(UserInfo userInfo) {
    }

    default void showMessage(String text) {
    }

    default void showBlackList(List list) {
    }

    default void showGuardianList(List list) {
    }

    default void showFeedbackResult(String text) {
    }

    default void showCharmLabels(List list) {
    }

    /**
     * showModifyResult is overloaded for Boolean and String; a call with an untyped null matches
     * both and does not compile, so a caller passing null must cast it, for example (String) null,
     * to pick one.
     */
    default void showModifyResult(Boolean value) {
    }

    default void showModifyResult(String text) {
    }

    default void showHjCharge(String text) {
    }

    default void showMedalUrl(String text) {
    }

    default void onUploadSuccess() {
    }

    default void showRecentContacts(List list) {
    }

    default void showUnreadCount(int value) {
    }

    default void showPhotoUrl(String text) {
    }

    default void onLoadConfigSuccess() {
    }

    default void onShowUserInfo() {
    }

    default void showChargeRecord(ChargeRecordInfo chargeRecordInfo) {
    }

    default void showBillRecords(List list) {
    }

    default void showMedalDetail(MedalDetailInfo medalDetailInfo) {
    }

    default void showUserInfo(UserInfo userInfo) {
    }

    default void showTip(String text) {
    }

    default void onRefreshFinished() {
    }

    default void showFriendList(List list) {
    }

    default void showCopyResult(String text) {
    }

    default void onRequestFinished() {
    }

    default void showOnlineUsers(List list) {
    }

    default void showPayInfo(UniPayInfo uniPayInfo) {
    }

    default void showRequestResult(String text) {
    }

    default void showSubmitResult(Boolean value) {
    }

    default void showEmptyState() {
    }

    default void showRefreshDone() {
    }

    default void showMedals(List list) {
    }

    default void showLevelChanged(int value) {
    }

    default void showCharmResult(String text) {
    }

    default void showLoadComplete() {
    }

    default void showGuardianEmpty() {
    }

    default void showUserDetail(UserInfo userInfo) {
    }

    default void showCharmCount(String text) {
    }

    default void showEmptyList() {
    }

    default void showRecords(List list) {
    }

    default void showUpdateResult(String text) {
    }

    default void showDataEmpty() {
    }

    default void showGifts(List list) {
    }

    /**
     * MessageDialogHelper holds matching empty bodies for these flag-and-message callbacks, taking
     * the view as an Object; MineViewHelper has none of them, so an override here delegates
     * through MessageDialogHelper or MineView.super.
     */
    default void onDialogState(boolean flag, String message) {
    }

    default void onPickAvatar(boolean flag, String message) {
    }

    default void onRechargeResult(boolean flag, String message) {
    }

    default void setShortPortait(boolean flag, String message) {
    }

    default void showMessageDialog(boolean flag, String message) {
    }

    default void showResult(boolean flag, String message) {
    }

    /**
     * MessageDialogHelper has no showResultDialog, so MineView.super.showResultDialog(flag,
     * message) is the only way for an override to reach this default.
     */
    default void showResultDialog(boolean flag, String message) {
    }

    // What MinePresenter reports besides the callbacks above.
    default void onGetVipPrices(List list) {
    }

    /**
     * Where a result has a failure callback taking the error text, a screen that overrides only
     * the success one shows nothing when the request fails, because this failure default is empty.
     */
    default void onGetVipPricesFail(String text) {
    }

    default void onCheckPhoneSuccess() {
    }

    default void onCheckPhoneFail(String text) {
    }

    default void onModifyPasswordSuccess() {
    }

    default void onModifyPasswordFail(String text) {
    }

    default void onRemoveFromBlackList(String text) {
    }

    default void onGetBlackList(List list) {
    }

    default void onPingppCharge(String text) {
    }

    default void onResetUserInfo() {
    }

    default void showPopupSetting(int value) {
    }

    default void onSaveWearMedals(List<Medal> medals) {
    }

    default void onUnlockLoves() {
    }

    /**
     * A video upload outcome arrives through these two callbacks with no payload; a screen must
     * override both to learn whether it succeeded.
     */
    default void onUploadVideoSuccess() {
    }

    default void onUploadVideoFail() {
    }

    default void onGetBillRecord(List list) {
    }

    default void onGetGuardianList(List list) {
    }
}

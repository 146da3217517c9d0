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
    default void onXchatProductsLoaded(List arg0) {
    }

    default void onProductBeansLoaded(List arg0) {
    }

    default void onGoodsListLoaded(List arg0) {
    }

    default void onProductListLoaded(List arg0) {
    }

    default void onProductListUpdated(List arg0) {
    }

    default void onProductListReceived(List arg0) {
    }

    default void onActInfoListLoaded(List arg0) {
    }

    default void onUniPayInfo(UniPayInfo arg0) {
    }

    default void onUserInfoUpdated(UserInfo arg0) {
    }

    default void onUserInfoLoaded(UserInfo arg0) {
    }

    default void onMedalDetailInfo(MedalDetailInfo arg0) {
    }

    default void onTitleReceived(String arg0) {
    }

    default void onMessageLoaded(String arg0) {
    }

    default void onMessageUpdated(String arg0) {
    }

    default void onTextLoaded(String arg0) {
    }

    default void onTextUpdated(String arg0) {
    }

    default void onTextReceived(String arg0) {
    }

    default void onMessageReceived(String arg0) {
    }

    default void onResIdReceived(int arg0) {
    }

    default void onStateChanged() {
    }

    default void onStateChanged(Boolean arg0) {
    }

    default void onStateReset() {
    }

    default void onChargeRecordInfo(ChargeRecordInfo arg0) {
    }

    default void onDataChanged() {
    }

    default void onDataReset() {
    }

    default void onFlagChanged(Boolean arg0) {
    }

    default void onViewRefresh() {
    }

    default void onViewReset() {
    }

    default void onUserInfo(UserInfo arg0) {
    }

    default void onMessage(String arg0) {
    }

    default void onListA(List arg0) {
    }

    default void onListB(List arg0) {
    }

    default void onTextC(String arg0) {
    }

    default void onListC(List arg0) {
    }

    default void onBoolean(Boolean arg0) {
    }

    default void onEmpty() {
    }

    default void onTextD(String arg0) {
    }

    default void onTextE(String arg0) {
    }

    default void onRequestDone() {
    }

    default void onListD(List arg0) {
    }

    default void onIntState(int arg0) {
    }

    default void onTextF(String arg0) {
    }

    default void onNoArgA() {
    }

    default void onVoidA() {
    }

    default void onChargeRecord(ChargeRecordInfo arg0) {
    }

    default void onListE(List arg0) {
    }

    default void onMedalDetail(MedalDetailInfo arg0) {
    }

    default void onTextG(String arg0) {
    }

    default void onRefreshDone() {
    }

    default void onListF(List arg0) {
    }

    default void onTextH(String arg0) {
    }

    default void onEmptyState() {
    }

    default void onListG(List arg0) {
    }

    default void onPayInfo(UniPayInfo arg0) {
    }

    default void onGetVipPriceList(List arg0) {
    }

    default void onGetDataList(List arg0) {
    }

    default void onGetPriceList(List arg0) {
    }

    default void onGetSuperList(List arg0) {
    }

    default void onGetType(String arg0) {
    }

    default void onGetRecordId(String arg0) {
    }

    default void onOperationFailed() {
    }

    default void onGetGiftList(List arg0) {
    }

    default void onGetBalance(int arg0) {
    }

    default void onClose() {
    }

    default void onGetUserInfo(UserInfo arg0) {
    }

    default void onGetPlatform(String arg0) {
    }

    default void onRequestComplete() {
    }

    default void onGetAction(String arg0) {
    }

    default void onGetNegInfos(List arg0) {
    }

    default void onResetState() {
    }

    default void onOperationSuccess() {
    }

    default void onGetWallpaperList(List arg0) {
    }

    default void onGetMedalDetail(MedalDetailInfo arg0) {
    }

    default void onGetCoinRecords(List arg0) {
    }

    default void onRequestSuccess() {
    }

    default void showStatus(boolean flag, String message) {
    }

    default void onLoadError(String arg0) {
    }

    default void onUpdateSuccess() {
    }

    default void onGetMedals(List<Medal> arg0) {
    }

    default void onSubmitSuccess() {
    }

    default void onQuerySuccess() {
    }

    default void onQueryError(String arg0) {
    }

    default void onUpdateError(String arg0) {
    }

    default void onCountChanged(int arg0) {
    }

    default void onGetInfoList(List arg0) {
    }

    default void onRequestError(String arg0) {
    }

    default void onGetChargeRecord(ChargeRecordInfo arg0) {
    }

    default void onSubmitError(String arg0) {
    }

    default void onGetEntries(List arg0) {
    }

    default void onGetUniPayInfo(UniPayInfo arg0) {
    }

    default void onGetRecordList(List arg0) {
    }

    default void onStringResult(String arg0) {
    }

    default void onErrorMessage(String arg0) {
    }

    default void onActionSuccess() {
    }

    default void onGetItems(List arg0) {
    }

    default void updateUserInfoSucceed(UserInfo arg0) {
    }

    default void onOpenBoxSuc(String arg0) {
    }

    default void getMansionDetailSucceed(List arg0) {
    }

    default void getStarlightDetailSucceed(List arg0) {
    }

    default void portraitResult(String arg0) {
    }

    default void priceListData(List arg0) {
    }

    default void systemFreeLevelSuccess(Boolean arg0) {
    }

    default void onGetMySmashEgg() {
    }

    default void shortCommError(String arg0) {
    }

    default void experData(String arg0) {
    }

    default void onNoNetwork() {
    }

    default void showMyMansionDetailSucceed(List arg0) {
    }

    default void charmData(int arg0) {
    }

    default void onReceivePrize(String arg0) {
    }

    default void userMedal() {
    }

    default void chargeSucceed() {
    }

    default void chargeRecodeData(ChargeRecordInfo arg0) {
    }

    default void myStarList(List arg0) {
    }

    default void showMedalList(MedalDetailInfo arg0) {
    }

    default void getUserInfoSucceed(UserInfo arg0) {
    }

    default void iconResult(String arg0) {
    }

    default void vipStatus() {
    }

    default void updateMedalWallStatue(List arg0) {
    }

    default void showChatInfo(String arg0) {
    }

    default void refreshVipCardList() {
    }

    default void loadStarlightSucceed(List arg0) {
    }

    default void uniPaySucceed(UniPayInfo arg0) {
    }

    default void onGetAlipayChannel(String arg0) {
    }

    default void onGetWxChannel(String arg0) {
    }

    default void onChargeResult(Boolean arg0) {
    }

    default void onGetMiniProgramPay(String arg0) {
    }

    default void onComplete() {
    }

    default void onCancelled() {
    }

    default void onGetMedalWall(List arg0) {
    }

    default void onGetMedalWallList(List arg0) {
    }

    default void onGetMedalStore(List arg0) {
    }

    default void onGetChargeRecords(List arg0) {
    }

    default void onGetRankList(List arg0) {
    }

    default void onFailed() {
    }

    default void onSucceed() {
    }

    default void onGetCount(int arg0) {
    }

    default void onGetState(Boolean arg0) {
    }

    default void onUpdate() {
    }

    default void onGetText(String arg0) {
    }

    default void onGetUrl(String arg0) {
    }

    default void onGetLinkUrl(String arg0) {
    }

    default void onGetPageUrl(String arg0) {
    }

    default void onGetWebUrl(String arg0) {
    }

    default void onGetMessage(String arg0) {
    }

    default void onGetAchievementWall(List arg0) {
    }

    default void showLoginUserInfo(UserInfo arg0) {
    }

    default void showMessage(String arg0) {
    }

    default void showBlackList(List arg0) {
    }

    default void showGuardianList(List arg0) {
    }

    default void showFeedbackResult(String arg0) {
    }

    default void showCharmLabels(List arg0) {
    }

    default void showModifyResult(Boolean arg0) {
    }

    default void showModifyResult(String arg0) {
    }

    default void showHjCharge(String arg0) {
    }

    default void showMedalUrl(String arg0) {
    }

    default void onUploadSuccess() {
    }

    default void showRecentContacts(List arg0) {
    }

    default void showUnreadCount(int arg0) {
    }

    default void showPhotoUrl(String arg0) {
    }

    default void onLoadConfigSuccess() {
    }

    default void onShowUserInfo() {
    }

    default void showChargeRecord(ChargeRecordInfo arg0) {
    }

    default void showBillRecords(List arg0) {
    }

    default void showMedalDetail(MedalDetailInfo arg0) {
    }

    default void showUserInfo(UserInfo arg0) {
    }

    default void showTip(String arg0) {
    }

    default void onRefreshFinished() {
    }

    default void showFriendList(List arg0) {
    }

    default void showCopyResult(String arg0) {
    }

    default void onRequestFinished() {
    }

    default void showOnlineUsers(List arg0) {
    }

    default void showPayInfo(UniPayInfo arg0) {
    }

    default void showRequestResult(String arg0) {
    }

    default void showSubmitResult(Boolean arg0) {
    }

    default void showEmptyState() {
    }

    default void showRefreshDone() {
    }

    default void showMedals(List arg0) {
    }

    default void showLevelChanged(int arg0) {
    }

    default void showCharmResult(String arg0) {
    }

    default void showLoadComplete() {
    }

    default void showGuardianEmpty() {
    }

    default void showUserDetail(UserInfo arg0) {
    }

    default void showCharmCount(String arg0) {
    }

    default void showEmptyList() {
    }

    default void showRecords(List arg0) {
    }

    default void showUpdateResult(String arg0) {
    }

    default void showDataEmpty() {
    }

    default void showGifts(List arg0) {
    }

    default void onDialogState(boolean arg0, String arg1) {
    }

    default void onPickAvatar(boolean arg0, String arg1) {
    }

    default void onRechargeResult(boolean arg0, String arg1) {
    }

    default void setShortPortait(boolean arg0, String arg1) {
    }

    default void showMessageDialog(boolean arg0, String arg1) {
    }

    default void showResult(boolean arg0, String arg1) {
    }

    default void showResultDialog(boolean arg0, String arg1) {
    }

    // What MinePresenter reports besides the callbacks above.
    default void onGetVipPrices(List arg0) {
    }

    default void onGetVipPricesFail(String arg0) {
    }

    default void onCheckPhoneSuccess() {
    }

    default void onCheckPhoneFail(String arg0) {
    }

    default void onModifyPasswordSuccess() {
    }

    default void onModifyPasswordFail(String arg0) {
    }

    default void onRemoveFromBlackList(String arg0) {
    }

    default void onGetBlackList(List arg0) {
    }

    default void onPingppCharge(String arg0) {
    }

    default void onResetUserInfo() {
    }

    default void showPopupSetting(int arg0) {
    }

    default void onSaveWearMedals(List<Medal> arg0) {
    }

    default void onUnlockLoves() {
    }

    default void onUploadVideoSuccess() {
    }

    default void onUploadVideoFail() {
    }

    default void onGetBillRecord(List arg0) {
    }

    default void onGetGuardianList(List arg0) {
    }
}

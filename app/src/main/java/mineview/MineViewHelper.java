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
    public static void onXchatProductsLoaded(MineView arg0, List arg1) {
    }

    public static void onProductBeansLoaded(MineView arg0, List arg1) {
    }

    public static void onGoodsListLoaded(MineView arg0, List arg1) {
    }

    public static void onProductListLoaded(MineView arg0, List arg1) {
    }

    public static void onProductListUpdated(MineView arg0, List arg1) {
    }

    public static void onProductListReceived(MineView arg0, List arg1) {
    }

    public static void onActInfoListLoaded(MineView arg0, List arg1) {
    }

    public static void onUniPayInfo(MineView arg0, UniPayInfo arg1) {
    }

    public static void onUserInfoUpdated(MineView arg0, UserInfo arg1) {
    }

    public static void onUserInfoLoaded(MineView arg0, UserInfo arg1) {
    }

    public static void onMedalDetailInfo(MineView arg0, MedalDetailInfo arg1) {
    }

    public static void onTitleReceived(MineView arg0, String arg1) {
    }

    public static void onMessageLoaded(MineView arg0, String arg1) {
    }

    public static void onMessageUpdated(MineView arg0, String arg1) {
    }

    public static void onTextLoaded(MineView arg0, String arg1) {
    }

    public static void onTextUpdated(MineView arg0, String arg1) {
    }

    public static void onTextReceived(MineView arg0, String arg1) {
    }

    public static void onMessageReceived(MineView arg0, String arg1) {
    }

    public static void onResIdReceived(MineView arg0, int arg1) {
    }

    public static void onStateChanged(MineView arg0) {
    }

    public static void onStateReset(MineView arg0) {
    }

    public static void onChargeRecordInfo(MineView arg0, ChargeRecordInfo arg1) {
    }

    public static void onDataChanged(MineView arg0) {
    }

    public static void onDataReset(MineView arg0) {
    }

    public static void onFlagChanged(MineView arg0, Boolean arg1) {
    }

    public static void onViewRefresh(MineView arg0) {
    }

    public static void onViewReset(MineView arg0) {
    }

    public static void onUserInfo(MineView arg0, UserInfo arg1) {
    }

    public static void onMessage(MineView arg0, String arg1) {
    }

    public static void onListA(MineView arg0, List arg1) {
    }

    public static void onListB(MineView arg0, List arg1) {
    }

    public static void onTextC(MineView arg0, String arg1) {
    }

    public static void onListC(MineView arg0, List arg1) {
    }

    public static void onBoolean(MineView arg0, Boolean arg1) {
    }

    public static void onEmpty(MineView arg0) {
    }

    public static void onTextD(MineView arg0, String arg1) {
    }

    public static void onTextE(MineView arg0, String arg1) {
    }

    public static void onRequestDone(MineView arg0) {
    }

    public static void onListD(MineView arg0, List arg1) {
    }

    public static void onIntState(MineView arg0, int arg1) {
    }

    public static void onTextF(MineView arg0, String arg1) {
    }

    public static void onNoArgA(MineView arg0) {
    }

    public static void onVoidA(MineView arg0) {
    }

    public static void onChargeRecord(MineView arg0, ChargeRecordInfo arg1) {
    }

    public static void onListE(MineView arg0, List arg1) {
    }

    public static void onMedalDetail(MineView arg0, MedalDetailInfo arg1) {
    }

    public static void onTextG(MineView arg0, String arg1) {
    }

    public static void onRefreshDone(MineView arg0) {
    }

    public static void onListF(MineView arg0, List arg1) {
    }

    public static void onTextH(MineView arg0, String arg1) {
    }

    public static void onEmptyState(MineView arg0) {
    }

    public static void onListG(MineView arg0, List arg1) {
    }

    public static void onPayInfo(MineView arg0, UniPayInfo arg1) {
    }

    public static void onGetVipPriceList(MineView arg0, List arg1) {
    }

    public static void onGetDataList(MineView arg0, List arg1) {
    }

    public static void onGetPriceList(MineView arg0, List arg1) {
    }

    public static void onGetSuperList(MineView arg0, List arg1) {
    }

    public static void onGetType(MineView arg0, String arg1) {
    }

    public static void onGetRecordId(MineView arg0, String arg1) {
    }

    public static void onOperationFailed(MineView arg0) {
    }

    public static void onGetGiftList(MineView arg0, List arg1) {
    }

    public static void onGetBalance(MineView arg0, int arg1) {
    }

    public static void onClose(MineView arg0) {
    }

    public static void onGetUserInfo(MineView arg0, UserInfo arg1) {
    }

    public static void onGetPlatform(MineView arg0, String arg1) {
    }

    public static void onRequestComplete(MineView arg0) {
    }

    public static void onGetAction(MineView arg0, String arg1) {
    }

    public static void onGetNegInfos(MineView arg0, List arg1) {
    }

    public static void onResetState(MineView arg0) {
    }

    public static void onOperationSuccess(MineView arg0) {
    }

    public static void onGetWallpaperList(MineView arg0, List arg1) {
    }

    public static void onGetMedalDetail(MineView arg0, MedalDetailInfo arg1) {
    }

    public static void onGetCoinRecords(MineView arg0, List arg1) {
    }

    public static void onRequestSuccess(MineView arg0) {
    }

    public static void onLoadError(MineView arg0, String arg1) {
    }

    public static void onUpdateSuccess(MineView arg0) {
    }

    public static void onGetMedals(MineView arg0, List arg1) {
    }

    public static void onSubmitSuccess(MineView arg0) {
    }

    public static void onQuerySuccess(MineView arg0) {
    }

    public static void onStateChanged(MineView arg0, Boolean arg1) {
    }

    public static void onQueryError(MineView arg0, String arg1) {
    }

    public static void onUpdateError(MineView arg0, String arg1) {
    }

    public static void onCountChanged(MineView arg0, int arg1) {
    }

    public static void onGetInfoList(MineView arg0, List arg1) {
    }

    public static void onRequestError(MineView arg0, String arg1) {
    }

    public static void onGetChargeRecord(MineView arg0, ChargeRecordInfo arg1) {
    }

    public static void onSubmitError(MineView arg0, String arg1) {
    }

    public static void onGetEntries(MineView arg0, List arg1) {
    }

    public static void onGetUniPayInfo(MineView arg0, UniPayInfo arg1) {
    }

    public static void onGetRecordList(MineView arg0, List arg1) {
    }

    public static void onStringResult(MineView arg0, String arg1) {
    }

    public static void onErrorMessage(MineView arg0, String arg1) {
    }

    public static void onActionSuccess(MineView arg0) {
    }

    public static void onGetItems(MineView arg0, List arg1) {
    }

    public static void onRefresh(MineView arg0) {
    }

    public static void updateUserInfoSucceed(MineView arg0, UserInfo arg1) {
    }

    public static void onOpenBoxSuc(MineView arg0, String arg1) {
    }

    public static void getMansionDetailSucceed(MineView arg0, List arg1) {
    }

    public static void getStarlightDetailSucceed(MineView arg0, List arg1) {
    }

    public static void portraitResult(MineView arg0, String arg1) {
    }

    public static void priceListData(MineView arg0, List arg1) {
    }

    public static void systemFreeLevelSuccess(MineView arg0, Boolean arg1) {
    }

    public static void onGetMySmashEgg(MineView arg0) {
    }

    public static void shortCommError(MineView arg0, String arg1) {
    }

    public static void experData(MineView arg0, String arg1) {
    }

    public static void onNoNetwork(MineView arg0) {
    }

    public static void showMyMansionDetailSucceed(MineView arg0, List arg1) {
    }

    public static void charmData(MineView arg0, int arg1) {
    }

    public static void onReceivePrize(MineView arg0, String arg1) {
    }

    public static void userMedal(MineView arg0) {
    }

    public static void chargeSucceed(MineView arg0) {
    }

    public static void chargeRecodeData(MineView arg0, ChargeRecordInfo arg1) {
    }

    public static void myStarList(MineView arg0, List arg1) {
    }

    public static void showMedalList(MineView arg0, MedalDetailInfo arg1) {
    }

    public static void getUserInfoSucceed(MineView arg0, UserInfo arg1) {
    }

    public static void iconResult(MineView arg0, String arg1) {
    }

    public static void vipStatus(MineView arg0) {
    }

    public static void updateMedalWallStatue(MineView arg0, List arg1) {
    }

    public static void showChatInfo(MineView arg0, String arg1) {
    }

    public static void refreshVipCardList(MineView arg0) {
    }

    public static void loadStarlightSucceed(MineView arg0, List arg1) {
    }

    public static void uniPaySucceed(MineView arg0, UniPayInfo arg1) {
    }

    public static void onGetAlipayChannel(MineView arg0, String arg1) {
    }

    public static void onGetWxChannel(MineView arg0, String arg1) {
    }

    public static void onChargeResult(MineView arg0, Boolean arg1) {
    }

    public static void onGetMiniProgramPay(MineView arg0, String arg1) {
    }

    public static void onComplete(MineView arg0) {
    }

    public static void onCancelled(MineView arg0) {
    }

    public static void onGetMedalWall(MineView arg0, List arg1) {
    }

    public static void onGetMedalWallList(MineView arg0, List arg1) {
    }

    public static void onGetMedalStore(MineView arg0, List arg1) {
    }

    public static void onGetChargeRecords(MineView arg0, List arg1) {
    }

    public static void onGetRankList(MineView arg0, List arg1) {
    }

    public static void onFailed(MineView arg0) {
    }

    public static void onSucceed(MineView arg0) {
    }

    public static void onGetCount(MineView arg0, int arg1) {
    }

    public static void onGetState(MineView arg0, Boolean arg1) {
    }

    public static void onUpdate(MineView arg0) {
    }

    public static void onGetText(MineView arg0, String arg1) {
    }

    public static void onGetUrl(MineView arg0, String arg1) {
    }

    public static void onGetLinkUrl(MineView arg0, String arg1) {
    }

    public static void onGetPageUrl(MineView arg0, String arg1) {
    }

    public static void onGetWebUrl(MineView arg0, String arg1) {
    }

    public static void onGetMessage(MineView arg0, String arg1) {
    }

    public static void onGetAchievementWall(MineView arg0, List arg1) {
    }

    public static void showLoginUserInfo(MineView arg0, UserInfo arg1) {
    }

    public static void showMessage(MineView arg0, String arg1) {
    }

    public static void showBlackList(MineView arg0, List arg1) {
    }

    public static void showGuardianList(MineView arg0, List arg1) {
    }

    public static void showFeedbackResult(MineView arg0, String arg1) {
    }

    public static void showCharmLabels(MineView arg0, List arg1) {
    }

    public static void showModifyResult(MineView arg0, Boolean arg1) {
    }

    public static void showHjCharge(MineView arg0, String arg1) {
    }

    public static void showMedalUrl(MineView arg0, String arg1) {
    }

    public static void onUploadSuccess(MineView arg0) {
    }

    public static void showRecentContacts(MineView arg0, List arg1) {
    }

    public static void showUnreadCount(MineView arg0, int arg1) {
    }

    public static void showPhotoUrl(MineView arg0, String arg1) {
    }

    public static void onLoadConfigSuccess(MineView arg0) {
    }

    public static void onShowUserInfo(MineView arg0) {
    }

    public static void showChargeRecord(MineView arg0, ChargeRecordInfo arg1) {
    }

    public static void showBillRecords(MineView arg0, List arg1) {
    }

    public static void showMedalDetail(MineView arg0, MedalDetailInfo arg1) {
    }

    public static void showUserInfo(MineView arg0, UserInfo arg1) {
    }

    public static void showTip(MineView arg0, String arg1) {
    }

    public static void onRefreshFinished(MineView arg0) {
    }

    public static void showFriendList(MineView arg0, List arg1) {
    }

    public static void showCopyResult(MineView arg0, String arg1) {
    }

    public static void onRequestFinished(MineView arg0) {
    }

    public static void showOnlineUsers(MineView arg0, List arg1) {
    }

    public static void showPayInfo(MineView arg0, UniPayInfo arg1) {
    }

    public static void showRequestResult(MineView arg0, String arg1) {
    }

    public static void showModifyResult(MineView arg0, String arg1) {
    }

    public static void showSubmitResult(MineView arg0, Boolean arg1) {
    }

    public static void showEmptyState(MineView arg0) {
    }

    public static void showRefreshDone(MineView arg0) {
    }

    public static void showMedals(MineView arg0, List arg1) {
    }

    public static void showLevelChanged(MineView arg0, int arg1) {
    }

    public static void showCharmResult(MineView arg0, String arg1) {
    }

    public static void showLoadComplete(MineView arg0) {
    }

    public static void showGuardianEmpty(MineView arg0) {
    }

    public static void showUserDetail(MineView arg0, UserInfo arg1) {
    }

    public static void showCharmCount(MineView arg0, String arg1) {
    }

    public static void showEmptyList(MineView arg0) {
    }

    public static void showRecords(MineView arg0, List arg1) {
    }

    public static void showUpdateResult(MineView arg0, String arg1) {
    }

    public static void showDataEmpty(MineView arg0) {
    }

    public static void showGifts(MineView arg0, List arg1) {
    }
}

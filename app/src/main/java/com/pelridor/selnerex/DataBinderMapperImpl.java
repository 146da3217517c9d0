package com.pelridor.selnerex;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.pelridor.selnerex.databinding.ActivityAboutBindingImpl;
import com.pelridor.selnerex.databinding.ActivityAddMusicListBindingImpl;
import com.pelridor.selnerex.databinding.ActivityAddinfoBindingImpl;
import com.pelridor.selnerex.databinding.ActivityBasicUserInfoBindingImpl;
import com.pelridor.selnerex.databinding.ActivityBillBindingImpl;
import com.pelridor.selnerex.databinding.ActivityBindPhoneBindingImpl;
import com.pelridor.selnerex.databinding.ActivityBinderPhoneInputBindingImpl;
import com.pelridor.selnerex.databinding.ActivityBinderWeixinPayBindingImpl;
import com.pelridor.selnerex.databinding.ActivityBuildNewGroupBindingImpl;
import com.pelridor.selnerex.databinding.ActivityCoinRecommendListItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityComeAcrossMatchBindingImpl;
import com.pelridor.selnerex.databinding.ActivityComeAcrossMatchBlindDateItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityComeAcrossMatchItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityCommonWebViewBindingImpl;
import com.pelridor.selnerex.databinding.ActivityDailyTaskItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityDynamicDetailBindingImpl;
import com.pelridor.selnerex.databinding.ActivityDynamicPublishBindingImpl;
import com.pelridor.selnerex.databinding.ActivityEditGroupInfoBindingImpl;
import com.pelridor.selnerex.databinding.ActivityExchangeGoldBindingImpl;
import com.pelridor.selnerex.databinding.ActivityFeedbackBindingImpl;
import com.pelridor.selnerex.databinding.ActivityForgetPswBindingImpl;
import com.pelridor.selnerex.databinding.ActivityFriendListBindingImpl;
import com.pelridor.selnerex.databinding.ActivityGroupInfoBindingImpl;
import com.pelridor.selnerex.databinding.ActivityGroupInfoMemberAddItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityGroupInfoMemberItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityGroupInviteItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityGroupMemberListItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityInteractiveNotificationBindingImpl;
import com.pelridor.selnerex.databinding.ActivityInviteFriendBindingImpl;
import com.pelridor.selnerex.databinding.ActivityLabBindingImpl;
import com.pelridor.selnerex.databinding.ActivityLayoutBaseListBindingImpl;
import com.pelridor.selnerex.databinding.ActivityLayoutVisitorRecordsBindingImpl;
import com.pelridor.selnerex.databinding.ActivityLocalMusicListBindingImpl;
import com.pelridor.selnerex.databinding.ActivityLoginBindingImpl;
import com.pelridor.selnerex.databinding.ActivityLoginByPhoneBindingImpl;
import com.pelridor.selnerex.databinding.ActivityLuckyBoxDetailBindingImpl;
import com.pelridor.selnerex.databinding.ActivityMainBindingImpl;
import com.pelridor.selnerex.databinding.ActivityMedalEditBindingImpl;
import com.pelridor.selnerex.databinding.ActivityMessageNotDisturbBindingImpl;
import com.pelridor.selnerex.databinding.ActivityModifyInfoBindingImpl;
import com.pelridor.selnerex.databinding.ActivityMyCertificationBindingImpl;
import com.pelridor.selnerex.databinding.ActivityNotifyMsgBindingImpl;
import com.pelridor.selnerex.databinding.ActivityPersonalLabelBindingImpl;
import com.pelridor.selnerex.databinding.ActivityRecommendBlindListItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityRecommendListItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityRedPackageListItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityRedPackageListItemHeaderBindingImpl;
import com.pelridor.selnerex.databinding.ActivityRegisterBindingImpl;
import com.pelridor.selnerex.databinding.ActivityRegisterUserAvatarBindingImpl;
import com.pelridor.selnerex.databinding.ActivityRoomBindingImpl;
import com.pelridor.selnerex.databinding.TimepickerToolbarBindingImpl;
import com.pelridor.selnerex.databinding.TvFlowlayoutMenuSearchBindingImpl;
import com.pelridor.selnerex.databinding.ViewActivityBannerBindingImpl;
import com.pelridor.selnerex.databinding.ViewBeginnerGuide1BroadcastRoomDetailFragmentBindingImpl;
import com.pelridor.selnerex.databinding.ViewBeginnerGuide2BroadcastRoomDetailFragmentBindingImpl;
import com.pelridor.selnerex.databinding.ViewBeginnerGuideActivityComeAcrossMatchBindingImpl;
import com.pelridor.selnerex.databinding.ViewBeginnerGuideComeAcrossFragmentBindingImpl;
import com.pelridor.selnerex.databinding.ViewBeginnerGuideHomeFollowListFragmentBindingImpl;
import com.pelridor.selnerex.databinding.ViewBombFloatBindingImpl;
import com.pelridor.selnerex.databinding.ViewGiftNoticeBindingImpl;
import com.pelridor.selnerex.databinding.ViewLuckyGiftLayoutBindingImpl;
import com.pelridor.selnerex.databinding.ViewMineAgencyBindingImpl;
import com.pelridor.selnerex.databinding.ViewMineIncomeBindingImpl;
import com.pelridor.selnerex.databinding.ViewPagerRoomProfileBindingImpl;
import com.pelridor.selnerex.databinding.ViewPopularGiftOwnerBindingImpl;
import com.pelridor.selnerex.databinding.ViewRoomTicketMinimumFloatBindingImpl;
import com.pelridor.selnerex.databinding.ViewSuperGiftFullServiceNoticeBannerBindingImpl;
import com.pelridor.selnerex.databinding.ViewUserMedalsInRoomChatScreenColumnBindingImpl;
import com.pelridor.selnerex.databinding.ViewUserSummaryInfoBindingImpl;
import com.pelridor.selnerex.databinding.ViewWrapperRoomLevelBindingImpl;
import com.pelridor.selnerex.databinding.WrapperBaseMuseumBindingImpl;
import com.pelridor.selnerex.databinding.WrapperBaseMuseumItemBindingImpl;
import com.pelridor.selnerex.databinding.WrapperReceivedGiftsMuseumBindingImpl;
import com.pelridor.selnerex.databinding.DialogBottomGiftBindingImpl;
import com.pelridor.selnerex.databinding.DialogBottomPersonalLabelBindingImpl;
import com.pelridor.selnerex.databinding.DialogBuyProductBindingImpl;
import com.pelridor.selnerex.databinding.DialogChallengeListBindingImpl;
import com.pelridor.selnerex.databinding.DialogCityWheelBindingImpl;
import com.pelridor.selnerex.databinding.DialogContactCustomerServiceBindingImpl;
import com.pelridor.selnerex.databinding.DialogCreatePkBindingImpl;
import com.pelridor.selnerex.databinding.DialogCreateTeamPkBindingImpl;
import com.pelridor.selnerex.databinding.DialogEditRoomPwdBindingImpl;
import com.pelridor.selnerex.databinding.DialogExchangeAwardsBindingImpl;
import com.pelridor.selnerex.databinding.DialogExchangeVerificationBindingImpl;
import com.pelridor.selnerex.databinding.DialogFragmentRoomTicketCommittedAllUsersListBindingImpl;
import com.pelridor.selnerex.databinding.DialogGamePanelBindingImpl;
import com.pelridor.selnerex.databinding.DialogGiftNumberBindingImpl;
import com.pelridor.selnerex.databinding.DialogGiftRecordListBindingImpl;
import com.pelridor.selnerex.databinding.DialogGiveGiftBindingImpl;
import com.pelridor.selnerex.databinding.DialogGiveGiftChargeBindingImpl;
import com.pelridor.selnerex.databinding.DialogGuardListBindingImpl;
import com.pelridor.selnerex.databinding.DialogLianMaiDataBindingImpl;
import com.pelridor.selnerex.databinding.DialogListDataBindingImpl;
import com.pelridor.selnerex.databinding.DialogMedalInfoBindingImpl;
import com.pelridor.selnerex.databinding.DialogMessageTipsBindingImpl;
import com.pelridor.selnerex.databinding.DialogMultipleWheelBindingImpl;
import com.pelridor.selnerex.databinding.DialogNewGameGuideTipBindingImpl;
import com.pelridor.selnerex.databinding.DialogOpenLuckyBoxBindingImpl;
import com.pelridor.selnerex.databinding.DialogOpenLuckyBoxResultBindingImpl;
import com.pelridor.selnerex.databinding.DialogOpenNoticeBindingImpl;
import com.pelridor.selnerex.databinding.DialogPkInviteFriendListBindingImpl;
import com.pelridor.selnerex.databinding.DialogPkInviteSearchFriendListBindingImpl;
import com.pelridor.selnerex.databinding.DialogPkInviteSetDurationBindingImpl;
import com.pelridor.selnerex.databinding.DialogPkMatchSuccessBindingImpl;
import com.pelridor.selnerex.databinding.DialogPkMatchingBindingImpl;
import com.pelridor.selnerex.databinding.DialogPkReceiveInviteBindingImpl;
import com.pelridor.selnerex.databinding.DialogPkResultBindingImpl;
import com.pelridor.selnerex.databinding.DialogPlantBeanBindingImpl;
import com.pelridor.selnerex.databinding.DialogPlantCommonListBindingImpl;
import com.pelridor.selnerex.databinding.DialogPlantResultListBindingImpl;
import com.pelridor.selnerex.databinding.DialogPresentProductBindingImpl;
import com.pelridor.selnerex.databinding.DialogPresentProductBySearchBindingImpl;
import com.pelridor.selnerex.databinding.DialogPreviewUserProductBindingImpl;
import com.pelridor.selnerex.databinding.DialogRechargeBindingImpl;
import com.pelridor.selnerex.databinding.DialogRecommendUserInfoBindingImpl;
import com.pelridor.selnerex.databinding.DialogRedPackageReadyBindingImpl;
import com.pelridor.selnerex.databinding.DialogRedPackageReceiveBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomBgDeleteBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomBgPreviewBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomEditInfoBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomExitBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomGiftRewordBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomGuestUpMicroBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomLianMaiBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomMemberBeInvitedUpAudioMicBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomMicroExceptionBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomMicroExceptionOpBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomRedPackageBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomRedPackageReceiveBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomRedPackageReceivedDetailBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomRedPackageRuleBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomTicketCommittedUserTopListBindingImpl;
import com.pelridor.selnerex.databinding.DialogRoomTicketEnableConfirmBindingImpl;
import com.pelridor.selnerex.databinding.DialogSelectedCountryBindingImpl;
import com.pelridor.selnerex.databinding.DialogSendFaceBindingImpl;
import com.pelridor.selnerex.databinding.DialogSendRoomTicketGiftTipBindingImpl;
import com.pelridor.selnerex.databinding.DialogShareBindingImpl;
import com.pelridor.selnerex.databinding.DialogShareWechatBindingImpl;
import com.pelridor.selnerex.databinding.DialogSheetBottomChoosePhotoBindingImpl;
import com.pelridor.selnerex.databinding.DialogSheetBottomFilterOptionalBindingImpl;
import com.pelridor.selnerex.databinding.DialogSheetBottomGamePanelBindingImpl;
import com.pelridor.selnerex.databinding.DialogSheetBottomLockRoomBindingImpl;
import com.pelridor.selnerex.databinding.DialogSheetBottomPersonalityTagsOfUserBindingImpl;
import com.pelridor.selnerex.databinding.DialogSoundEffectsBindingImpl;
import com.pelridor.selnerex.databinding.DialogSpecialMedalInfoBindingImpl;
import com.pelridor.selnerex.databinding.DialogStyledBindingImpl;
import com.pelridor.selnerex.databinding.DialogTeamPkCoinPoolDetailsBindingImpl;
import com.pelridor.selnerex.databinding.DialogTeamPkGuessRankingBindingImpl;
import com.pelridor.selnerex.databinding.DialogTeamPkResultBindingImpl;
import com.pelridor.selnerex.databinding.DialogTeamPkRuleBindingImpl;
import com.pelridor.selnerex.databinding.DialogTeamPkStartBindingImpl;
import com.pelridor.selnerex.databinding.DialogTeamPkSupportBindingImpl;
import com.pelridor.selnerex.databinding.DialogThemePreviewBindingImpl;
import com.pelridor.selnerex.databinding.DialogUserInfoPerfectBindingImpl;
import com.pelridor.selnerex.databinding.DialogUserMedalWearBindingImpl;
import com.pelridor.selnerex.databinding.DialogVerifiedWithdrawBindingImpl;
import com.pelridor.selnerex.databinding.DialogVideoRoomFunctionBindingImpl;
import com.pelridor.selnerex.databinding.DialogVipDetailBindingImpl;
import com.pelridor.selnerex.databinding.DialogVoiceSeekBindingImpl;
import com.pelridor.selnerex.databinding.DialogWaitForAcceptInvitationBindingImpl;
import com.pelridor.selnerex.databinding.DialogWithdrawDetailBindingImpl;
import com.pelridor.selnerex.databinding.DressUpIndicatorLayoutBindingImpl;
import com.pelridor.selnerex.databinding.DynamicDetailCountItemBindingImpl;
import com.pelridor.selnerex.databinding.DynamicDetailItemBindingImpl;
import com.pelridor.selnerex.databinding.DynamicDetailItemEmptyBindingImpl;
import com.pelridor.selnerex.databinding.DynamicSelectTopicListItemBindingImpl;
import com.pelridor.selnerex.databinding.DynamicTopicListItemBindingImpl;
import com.pelridor.selnerex.databinding.FaceIndicatorLayoutBindingImpl;
import com.pelridor.selnerex.databinding.FloatingViewBindingImpl;
import com.pelridor.selnerex.databinding.FragmentAllOnlineUserListBindingImpl;
import com.pelridor.selnerex.databinding.FragmentAttentionListItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentAudioRoomDetailBindingImpl;
import com.pelridor.selnerex.databinding.FragmentAudioRoomDetailOnlineListItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentBillBindingImpl;
import com.pelridor.selnerex.databinding.FragmentBlindDateRecordListItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentChargeBindingImpl;
import com.pelridor.selnerex.databinding.FragmentCounterAcrossBlindListItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentCounterAcrossListItemAcrossBindingImpl;
import com.pelridor.selnerex.databinding.FragmentCounterAcrossListItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentDialogCpListBindingImpl;
import com.pelridor.selnerex.databinding.FragmentDiscoverBindingImpl;
import com.pelridor.selnerex.databinding.FragmentDynamicListHotTopicItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentDynamicListTopicItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentFollowedListItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentGroupListItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentGroupListItemClassificationBindingImpl;
import com.pelridor.selnerex.databinding.FragmentGroupListItemEmptyBindingImpl;
import com.pelridor.selnerex.databinding.FragmentGroupRecentListBindingImpl;
import com.pelridor.selnerex.databinding.FragmentGuestListBindingImpl;
import com.pelridor.selnerex.databinding.FragmentGuestListItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentHomeBindingImpl;
import com.pelridor.selnerex.databinding.FragmentHomeFansUserListBindingImpl;
import com.pelridor.selnerex.databinding.FragmentHomeFollowedUserListBindingImpl;
import com.pelridor.selnerex.databinding.FragmentHomeStageListItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentLoadingBindingImpl;
import com.pelridor.selnerex.databinding.FragmentMedalListItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentMedalMainBindingImpl;
import com.pelridor.selnerex.databinding.FragmentMineBindingImpl;
import com.pelridor.selnerex.databinding.FragmentMsgBindingImpl;
import com.pelridor.selnerex.databinding.FragmentNetworkErrorBindingImpl;
import com.pelridor.selnerex.databinding.FragmentNewRoomsBindingImpl;
import com.pelridor.selnerex.databinding.FragmentNoDataBindingImpl;
import com.pelridor.selnerex.databinding.FragmentOpenRoomOptionBindingImpl;
import com.pelridor.selnerex.databinding.FragmentOpenRoomVisitorBindingImpl;
import com.pelridor.selnerex.databinding.FragmentPopularBindingImpl;
import com.pelridor.selnerex.databinding.FragmentPrivateChatBindingImpl;
import com.pelridor.selnerex.databinding.FragmentRankingRoomPkBindingImpl;
import com.pelridor.selnerex.databinding.FragmentRankringTypeBindingImpl;
import com.pelridor.selnerex.databinding.FragmentRecentListBindingImpl;
import com.pelridor.selnerex.databinding.FragmentRoomAudiencesListBindingImpl;
import com.pelridor.selnerex.databinding.FragmentRoomChatBindingImpl;
import com.pelridor.selnerex.databinding.FragmentRoomRecommendSideItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentStageListItemAttentionBindingImpl;
import com.pelridor.selnerex.databinding.FragmentStageListItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentTeamPkGuessRankingBindingImpl;
import com.pelridor.selnerex.databinding.FragmentTenapayBindAccountBindingImpl;
import com.pelridor.selnerex.databinding.FragmentThumbListItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentUserApplyItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentUserInfoListItemBindingImpl;
import com.pelridor.selnerex.databinding.FragmentVipIntroduceBindingImpl;
import com.pelridor.selnerex.databinding.FragmentVipRenewBindingImpl;
import com.pelridor.selnerex.databinding.FragmentWithDrawBindingImpl;
import com.pelridor.selnerex.databinding.GetuiNotificationBindingImpl;
import com.pelridor.selnerex.databinding.GiftBroadcastIndicatorLayoutBindingImpl;
import com.pelridor.selnerex.databinding.GiftViewBindingImpl;
import com.pelridor.selnerex.databinding.HomeListItemBannerBindingImpl;
import com.pelridor.selnerex.databinding.HomeListItemEmptyBindingImpl;
import com.pelridor.selnerex.databinding.ImgIndicatorLayoutBindingImpl;
import com.pelridor.selnerex.databinding.InteractiveListItemBindingImpl;
import com.pelridor.selnerex.databinding.ItemBlackListBindingImpl;
import com.pelridor.selnerex.databinding.ItemBlindBoxBannerBindingImpl;
import com.pelridor.selnerex.databinding.ItemBlindBoxGiftBindingImpl;
import com.pelridor.selnerex.databinding.ItemCoinPoolBindingImpl;
import com.pelridor.selnerex.databinding.ItemComeAcrossAvatarItemBindingImpl;
import com.pelridor.selnerex.databinding.ItemContactCustomerServiceBindingImpl;
import com.pelridor.selnerex.databinding.ItemCountryRoundTagBindingImpl;
import com.pelridor.selnerex.databinding.ItemCpListBindingImpl;
import com.pelridor.selnerex.databinding.ItemCpListV2BindingImpl;
import com.pelridor.selnerex.databinding.ItemDailyCheckInListBindingImpl;
import com.pelridor.selnerex.databinding.ItemDiscoverActivityCoupleBindingImpl;
import com.pelridor.selnerex.databinding.ItemDiscoverActivityRechargeMonthlyBindingImpl;
import com.pelridor.selnerex.databinding.ItemDiscoverActivityRechargeWeeklyBindingImpl;
import com.pelridor.selnerex.databinding.ItemDiscoverActivityRoomPkBindingImpl;
import com.pelridor.selnerex.databinding.ItemDiscoverActivityWeeklyStarBindingImpl;
import com.pelridor.selnerex.databinding.ItemDiscoverBannerBindingImpl;
import com.pelridor.selnerex.databinding.ItemDiscoverGameBindingImpl;
import com.pelridor.selnerex.databinding.ItemExploreRoomBindingImpl;
import com.pelridor.selnerex.databinding.ItemFaceBindingImpl;
import com.pelridor.selnerex.databinding.ItemGiftBlindBoxBindingImpl;
import com.pelridor.selnerex.databinding.ItemGiftBombBindingImpl;
import com.pelridor.selnerex.databinding.ItemGiftComboBannerV2BindingImpl;
import com.pelridor.selnerex.databinding.ItemGiftNormalBindingImpl;
import com.pelridor.selnerex.databinding.ItemGiftNumBindingImpl;
import com.pelridor.selnerex.databinding.ItemGiftSeedBeansBindingImpl;
import com.pelridor.selnerex.databinding.ItemGroupBindingImpl;
import com.pelridor.selnerex.databinding.ItemGuardBindingImpl;
import com.pelridor.selnerex.databinding.ItemGuessRankingBindingImpl;
import com.pelridor.selnerex.databinding.ItemHomeChatRoomBindingImpl;
import com.pelridor.selnerex.databinding.ItemHomeRoomAvatarBindingImpl;
import com.pelridor.selnerex.databinding.ItemHomeRoomBindingImpl;
import com.pelridor.selnerex.databinding.ItemHomeRoomNewBindingImpl;
import com.pelridor.selnerex.databinding.ItemHornMedalBindingImpl;
import com.pelridor.selnerex.databinding.ItemHotHeaderBindingImpl;
import com.pelridor.selnerex.databinding.ItemHotRoomBindingImpl;
import com.pelridor.selnerex.databinding.ItemListAudioUpMicLayoutBindingImpl;
import com.pelridor.selnerex.databinding.ItemListVisitorBindingImpl;
import com.pelridor.selnerex.databinding.ItemLuckyBoxDetailBindingImpl;
import com.pelridor.selnerex.databinding.ItemLuckyBoxesBindingImpl;
import com.pelridor.selnerex.databinding.ItemMallProductBindingImpl;
import com.pelridor.selnerex.databinding.ItemMessageChildListBindingImpl;
import com.pelridor.selnerex.databinding.ItemMicroSeatStyleBindingImpl;
import com.pelridor.selnerex.databinding.ItemMineMallBannerBindingImpl;
import com.pelridor.selnerex.databinding.ItemNewRoomsBindingImpl;
import com.pelridor.selnerex.databinding.ItemNewRoomsEmptyBindingImpl;
import com.pelridor.selnerex.databinding.ItemNewRoomsHeadBindingImpl;
import com.pelridor.selnerex.databinding.ItemNewRoomsHeadRoomDetailBindingImpl;
import com.pelridor.selnerex.databinding.ItemNormalSubcastVideoMicroBindingImpl;
import com.pelridor.selnerex.databinding.ItemOfficialInfoListBindingImpl;
import com.pelridor.selnerex.databinding.ItemOnlineUsersVipRideBodyBindingImpl;
import com.pelridor.selnerex.databinding.ItemOnlineUsersVipRideHeadBindingImpl;
import com.pelridor.selnerex.databinding.ItemOnlineUsersVipRideInfoBindingImpl;
import com.pelridor.selnerex.databinding.ItemPkInviteFriendBindingImpl;
import com.pelridor.selnerex.databinding.ItemPkInviteSearchFriendBindingImpl;
import com.pelridor.selnerex.databinding.ItemPkRoomRankBindingImpl;
import com.pelridor.selnerex.databinding.ItemProductPackageBindingImpl;
import com.pelridor.selnerex.databinding.ItemRegionTab2BindingImpl;
import com.pelridor.selnerex.databinding.ItemRegionTabBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomBgBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomBottomGameBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomChatBlindBoxFullBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomChatBlindBoxNormalBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomChatBlindBoxNormalChirdBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomChatFollowOwnerTipsMessageBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomChatImageMessageBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomChatLuckyGiftRewardNoticeTipsBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomChatMultiGiftBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomChatSendGiftToRoomOwnerTipsBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomChatSystemTipsBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomChatTextBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomChatUserBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomGuardAvatarBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomModeSelectBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomOwnerCheckedInBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomOwnerMicrophoneSeatsBindingImpl;
import com.pelridor.selnerex.databinding.ItemRoomTicketCommittedAllUsersListBindingImpl;
import com.pelridor.selnerex.databinding.ItemRvFriendBlackListBindingImpl;
import com.pelridor.selnerex.databinding.ItemSearchRoomBindingImpl;
import com.pelridor.selnerex.databinding.ItemSendProductBindingImpl;
import com.pelridor.selnerex.databinding.ItemSevenVideoViewBindingImpl;
import com.pelridor.selnerex.databinding.ItemSheetBottomReceiverGiftsListBindingImpl;
import com.pelridor.selnerex.databinding.ItemSheetBottomReceiverGiftsListHeaderBindingImpl;
import com.pelridor.selnerex.databinding.ItemSheetBottomReceiverGiftsListHeaderChildBindingImpl;
import com.pelridor.selnerex.databinding.ItemTeamPkSupportedCoinBindingImpl;
import com.pelridor.selnerex.databinding.ItemTeamPkWinUserBindingImpl;
import com.pelridor.selnerex.databinding.ItemTopReceiverListBindingImpl;
import com.pelridor.selnerex.databinding.ItemUserInfoPhotoGalleryBannerBindingImpl;
import com.pelridor.selnerex.databinding.ItemUserMedalBindingImpl;
import com.pelridor.selnerex.databinding.ItemVideoMicroBindingImpl;
import com.pelridor.selnerex.databinding.ItemVipPriceDetailsBindingImpl;
import com.pelridor.selnerex.databinding.ItemVipRenewDetailsBindingImpl;
import com.pelridor.selnerex.databinding.LayoutActiveCommonBindingImpl;
import com.pelridor.selnerex.databinding.LayoutAitMsgBindingImpl;
import com.pelridor.selnerex.databinding.LayoutAlbumViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutApplyMicroBindingImpl;
import com.pelridor.selnerex.databinding.LayoutAudioBottomViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutAvatarGuidanceBindingImpl;
import com.pelridor.selnerex.databinding.LayoutBaseListBindingImpl;
import com.pelridor.selnerex.databinding.LayoutBaseShareBindingImpl;
import com.pelridor.selnerex.databinding.LayoutBillItemViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutChargeFilpperItemBindingImpl;
import com.pelridor.selnerex.databinding.LayoutComingMsgBindingImpl;
import com.pelridor.selnerex.databinding.LayoutCommonDividerBindingImpl;
import com.pelridor.selnerex.databinding.LayoutDatingCardNumViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutDialogBecomeCoupleBindingImpl;
import com.pelridor.selnerex.databinding.LayoutDialogGiftRankBindingImpl;
import com.pelridor.selnerex.databinding.LayoutDynamicHeaderBindingImpl;
import com.pelridor.selnerex.databinding.LayoutDynamicNinePictureBindingImpl;
import com.pelridor.selnerex.databinding.LayoutDynamicOnLiveBindingImpl;
import com.pelridor.selnerex.databinding.LayoutDynamicRecommendListBindingImpl;
import com.pelridor.selnerex.databinding.LayoutDynamicRecommendListItemBindingImpl;
import com.pelridor.selnerex.databinding.LayoutEggRankListBindingImpl;
import com.pelridor.selnerex.databinding.LayoutFirstAcrossPopupBindingImpl;
import com.pelridor.selnerex.databinding.LayoutGiftEffectBindingImpl;
import com.pelridor.selnerex.databinding.LayoutGiftMsgBindingImpl;
import com.pelridor.selnerex.databinding.LayoutGiftRankItemBindingImpl;
import com.pelridor.selnerex.databinding.LayoutGiveUpRowMicroBindingImpl;
import com.pelridor.selnerex.databinding.LayoutHomeEnterRoomDialogBindingImpl;
import com.pelridor.selnerex.databinding.LayoutInputMsgBindingImpl;
import com.pelridor.selnerex.databinding.LayoutLabelsItemTagBindingImpl;
import com.pelridor.selnerex.databinding.LayoutLoadingMoreBindingImpl;
import com.pelridor.selnerex.databinding.LayoutLockLovesBindBindingImpl;
import com.pelridor.selnerex.databinding.LayoutLockLovesBindingImpl;
import com.pelridor.selnerex.databinding.LayoutLoversLockBindingImpl;
import com.pelridor.selnerex.databinding.LayoutLovesGuardianKingBindBindingImpl;
import com.pelridor.selnerex.databinding.LayoutLovesGuardianKingBindingImpl;
import com.pelridor.selnerex.databinding.LayoutLuckyGiftTipViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMicroCountDownBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMicroUserInfoBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMicroViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMsgViewHolderContentBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMsgViewHolderGiftBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMsgViewHolderGiveGiftBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMsgViewHolderInviteJoinTeamBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMsgViewHolderLotteryBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMsgViewHolderOnlineBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMsgViewHolderRedPacketBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMusicPlayerViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutNimMsgRemindBindingImpl;
import com.pelridor.selnerex.databinding.LayoutOkCancelV2DialogBindingImpl;
import com.pelridor.selnerex.databinding.LayoutOkDialogBigTipBindingImpl;
import com.pelridor.selnerex.databinding.LayoutOkDialogBindingImpl;
import com.pelridor.selnerex.databinding.LayoutOptionItemViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutPermissionDescBindingImpl;
import com.pelridor.selnerex.databinding.LayoutPicLoginDialogBindingImpl;
import com.pelridor.selnerex.databinding.LayoutPkResultInfoBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRechargeFlipperBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRecommendBtnBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRoomEffectCommonBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRoomGiftRangeListItemBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRoomGuardAvatarListBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRoomGuestLiveFinishBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRoomInfoOnlineBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRoomMarqueeViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRoomOnlineBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRoomOwnerLiveFinishBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRoomPkRoomCoverBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRoomPkUserTopBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRoomPkUserTopLeftBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRoomTimerBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRoomWidgetViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutThumbnailRoomPkBindingImpl;
import com.pelridor.selnerex.databinding.LayoutTransparentBindingImpl;
import com.pelridor.selnerex.databinding.LayoutTripleRoomWidgetViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutUnlockLovesBindBindingImpl;
import com.pelridor.selnerex.databinding.LayoutUserGuardGiftListGuardBindingImpl;
import com.pelridor.selnerex.databinding.LayoutUserGuardGiftListNormalBindingImpl;
import com.pelridor.selnerex.databinding.LayoutUserInfoHeaderBindingImpl;
import com.pelridor.selnerex.databinding.LayoutVideoBottomViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWebviewBottomSheetBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetApplyWaitQueueBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetAttentionBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetAudioRoomInfoBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetChallengeTimeBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetCharmRankBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetFindDynamicBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetHeadWearBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetNickLabelBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetPkUserMicroInfoBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetRedPackageBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetRedPackageMinBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetRoomCustomChatListBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetRoomCustomChatListItemBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetRoomGiftRangeBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetScrllBallBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetSoundEffctsFloatBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetSpecialFloatingMsgBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetTextMsgFloatingBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetTurntableBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetUserAuthBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetUserCoupleInfoBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetUserDetailInfoBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetUserDetailInfoItemBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetVideoPkProgressBindingImpl;
import com.pelridor.selnerex.databinding.LevelViewBindingImpl;
import com.pelridor.selnerex.databinding.ListChargeBillsItemBindingImpl;
import com.pelridor.selnerex.databinding.ListExpendGiftItemBindingImpl;
import com.pelridor.selnerex.databinding.ListIncomeGiftTitleBindingImpl;
import com.pelridor.selnerex.databinding.ListItemAddMusicBindingImpl;
import com.pelridor.selnerex.databinding.ListItemChargeBindingImpl;
import com.pelridor.selnerex.databinding.ListItemFriendBindingImpl;
import com.pelridor.selnerex.databinding.ListItemGiftAvatarBindingImpl;
import com.pelridor.selnerex.databinding.ListItemGiftBindingImpl;
import com.pelridor.selnerex.databinding.ListItemGiftRecordBindingImpl;
import com.pelridor.selnerex.databinding.ListItemGiftWallCountBindingImpl;
import com.pelridor.selnerex.databinding.ListItemGiftWallInfoBindingImpl;
import com.pelridor.selnerex.databinding.ListItemLocalMusicBindingImpl;
import com.pelridor.selnerex.databinding.ListItemOnlineActivityUserBindingImpl;
import com.pelridor.selnerex.databinding.ListItemOnlineUserBindingImpl;
import com.pelridor.selnerex.databinding.ListItemRoomBlackBindingImpl;
import com.pelridor.selnerex.databinding.ListItemRoomChallengeBindingImpl;
import com.pelridor.selnerex.databinding.ListItemRoomConsumeBindingImpl;
import com.pelridor.selnerex.databinding.ListItemRoomLianmaiBindingImpl;
import com.pelridor.selnerex.databinding.ListItemRoomNormalBindingImpl;
import com.pelridor.selnerex.databinding.ListItemSearchBindingImpl;
import com.pelridor.selnerex.databinding.ListItemShareFansBindingImpl;
import com.pelridor.selnerex.databinding.ListItemUserPhotoEditBindingImpl;
import com.pelridor.selnerex.databinding.ListItemUserPhotoNewBindingImpl;
import com.pelridor.selnerex.databinding.ListItemUserPhotosModifyBindingImpl;
import com.pelridor.selnerex.databinding.ListWithdrawBillsItemBindingImpl;
import com.pelridor.selnerex.databinding.MainTabLayoutBindingImpl;
import com.pelridor.selnerex.databinding.MainTabViewBindingImpl;
import com.pelridor.selnerex.databinding.NimMessageItemCompleteInfoBindingImpl;
import com.pelridor.selnerex.databinding.NimMessageItemEmptyBindingImpl;
import com.pelridor.selnerex.databinding.NimMessageItemPrivateChatBindingImpl;
import com.pelridor.selnerex.databinding.NimMessageOpenRoomTeamBindingImpl;
import com.pelridor.selnerex.databinding.NimRecentContactsBindingImpl;
import com.pelridor.selnerex.databinding.PagerNavigatorLayoutBindingImpl;
import com.pelridor.selnerex.databinding.PagerNavigatorLayoutNoScrollBindingImpl;
import com.pelridor.selnerex.databinding.RoomAudiencesItemBindingImpl;
import com.pelridor.selnerex.databinding.RoomFirstChargeBindingImpl;
import com.pelridor.selnerex.databinding.RoomInviteListItemLayoutBindingImpl;
import com.pelridor.selnerex.databinding.RoomPkProgressBarLayoutBindingImpl;
import com.pelridor.selnerex.databinding.SignInDialogItemBindingImpl;
import com.pelridor.selnerex.databinding.SignInItemBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkItemMicroViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkMicroViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkPanelLayoutBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkResultSeatsItemViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkResultWinTeamViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkSeatsItemViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkSeatsViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkSupportViewBindingImpl;
import com.pelridor.selnerex.databinding.TimepickerLayoutBindingImpl;
import com.selnenex.mobile.R;
import com.pelridor.selnerex.databinding.AnimationViewBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Builds the binding object for a view from a small integer id, with one case per layout in
 * createBinding1To50, numbered 1 through 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Layout id constants, one per layout, numbered from 401 in order of layout file name. Each name
   * is LAYOUT_ followed by the file name upper-cased with its underscores removed, so
   * layout_widget_scrll_ball becomes LAYOUT_LAYOUTWIDGETSCRLLBALL. Each value serves as a case
   * label below, and duplicate case labels do not compile, so every value must stay distinct.
   */
  private static final int LAYOUT_LAYOUTPICLOGINDIALOG = 401;

  private static final int LAYOUT_LAYOUTPKRESULTINFO = 402;

  private static final int LAYOUT_LAYOUTRECHARGEFLIPPER = 403;

  private static final int LAYOUT_LAYOUTRECOMMENDBTN = 404;

  private static final int LAYOUT_LAYOUTROOMEFFECTCOMMON = 405;

  private static final int LAYOUT_LAYOUTROOMGIFTRANGELISTITEM = 406;

  private static final int LAYOUT_LAYOUTROOMGUARDAVATARLIST = 407;

  private static final int LAYOUT_LAYOUTROOMGUESTLIVEFINISH = 408;

  private static final int LAYOUT_LAYOUTROOMINFOONLINE = 409;

  private static final int LAYOUT_LAYOUTROOMMARQUEEVIEW = 410;

  private static final int LAYOUT_LAYOUTROOMONLINE = 411;

  private static final int LAYOUT_LAYOUTROOMOWNERLIVEFINISH = 412;

  private static final int LAYOUT_LAYOUTROOMPKROOMCOVER = 413;

  private static final int LAYOUT_LAYOUTROOMPKUSERTOP = 414;

  private static final int LAYOUT_LAYOUTROOMPKUSERTOPLEFT = 415;

  private static final int LAYOUT_LAYOUTROOMTIMER = 416;

  private static final int LAYOUT_LAYOUTROOMWIDGETVIEW = 417;

  private static final int LAYOUT_LAYOUTTHUMBNAILROOMPK = 418;

  private static final int LAYOUT_LAYOUTTRANSPARENT = 419;

  private static final int LAYOUT_LAYOUTTRIPLEROOMWIDGETVIEW = 420;

  private static final int LAYOUT_LAYOUTUNLOCKLOVESBIND = 421;

  private static final int LAYOUT_LAYOUTUSERGUARDGIFTLISTGUARD = 422;

  private static final int LAYOUT_LAYOUTUSERGUARDGIFTLISTNORMAL = 423;

  private static final int LAYOUT_LAYOUTUSERINFOHEADER = 424;

  private static final int LAYOUT_LAYOUTVIDEOBOTTOMVIEW = 425;

  private static final int LAYOUT_LAYOUTWEBVIEWBOTTOMSHEET = 426;

  private static final int LAYOUT_LAYOUTWIDGETAPPLYWAITQUEUE = 427;

  private static final int LAYOUT_LAYOUTWIDGETATTENTION = 428;

  private static final int LAYOUT_LAYOUTWIDGETAUDIOROOMINFO = 429;

  private static final int LAYOUT_LAYOUTWIDGETCHALLENGETIME = 430;

  private static final int LAYOUT_LAYOUTWIDGETCHARMRANK = 431;

  private static final int LAYOUT_LAYOUTWIDGETFINDDYNAMIC = 432;

  private static final int LAYOUT_LAYOUTWIDGETHEADWEAR = 433;

  private static final int LAYOUT_LAYOUTWIDGETNICKLABEL = 434;

  private static final int LAYOUT_LAYOUTWIDGETPKUSERMICROINFO = 435;

  private static final int LAYOUT_LAYOUTWIDGETREDPACKAGE = 436;

  private static final int LAYOUT_LAYOUTWIDGETREDPACKAGEMIN = 437;

  private static final int LAYOUT_LAYOUTWIDGETROOMCUSTOMCHATLIST = 438;

  private static final int LAYOUT_LAYOUTWIDGETROOMCUSTOMCHATLISTITEM = 439;

  private static final int LAYOUT_LAYOUTWIDGETROOMGIFTRANGE = 440;

  private static final int LAYOUT_LAYOUTWIDGETSCRLLBALL = 441;

  private static final int LAYOUT_LAYOUTWIDGETSOUNDEFFCTSFLOAT = 442;

  private static final int LAYOUT_LAYOUTWIDGETSPECIALFLOATINGMSG = 443;

  private static final int LAYOUT_LAYOUTWIDGETTEXTMSGFLOATING = 444;

  private static final int LAYOUT_LAYOUTWIDGETTURNTABLE = 445;

  private static final int LAYOUT_LAYOUTWIDGETUSERAUTH = 446;

  private static final int LAYOUT_LAYOUTWIDGETUSERCOUPLEINFO = 447;

  private static final int LAYOUT_LAYOUTWIDGETUSERDETAILINFO = 448;

  private static final int LAYOUT_LAYOUTWIDGETUSERDETAILINFOITEM = 449;

  /**
   * 450 is the top of the range this method covers. A layout numbered after it needs both its own
   * constant and its own case below, or the switch returns null for it.
   */
  private static final int LAYOUT_LAYOUTWIDGETVIDEOPKPROGRESS = 450;

  /**
   * The ids run from 451 to 500 with no gaps, one per layout, fifty in all (500 - 451 + 1). Their
   * values must equal the ids callers pass as layoutId. Renumbering one constant without the
   * callers sends that layout to null or to another layout's case. The constants follow the
   * alphabetical order of the layout names, so a layout inserted in the middle shifts every id
   * after it.
   */
  private static final int LAYOUT_LEVELVIEW = 451;

  private static final int LAYOUT_LISTCHARGEBILLSITEM = 452;

  private static final int LAYOUT_LISTEXPENDGIFTITEM = 453;

  private static final int LAYOUT_LISTINCOMEGIFTTITLE = 454;

  private static final int LAYOUT_LISTITEMADDMUSIC = 455;

  private static final int LAYOUT_LISTITEMCHARGE = 456;

  private static final int LAYOUT_LISTITEMFRIEND = 457;

  private static final int LAYOUT_LISTITEMGIFT = 458;

  private static final int LAYOUT_LISTITEMGIFTAVATAR = 459;

  private static final int LAYOUT_LISTITEMGIFTRECORD = 460;

  private static final int LAYOUT_LISTITEMGIFTWALLCOUNT = 461;

  private static final int LAYOUT_LISTITEMGIFTWALLINFO = 462;

  private static final int LAYOUT_LISTITEMLOCALMUSIC = 463;

  private static final int LAYOUT_LISTITEMONLINEACTIVITYUSER = 464;

  private static final int LAYOUT_LISTITEMONLINEUSER = 465;

  private static final int LAYOUT_LISTITEMROOMBLACK = 466;

  private static final int LAYOUT_LISTITEMROOMCHALLENGE = 467;

  private static final int LAYOUT_LISTITEMROOMCONSUME = 468;

  private static final int LAYOUT_LISTITEMROOMLIANMAI = 469;

  private static final int LAYOUT_LISTITEMROOMNORMAL = 470;

  private static final int LAYOUT_LISTITEMSEARCH = 471;

  private static final int LAYOUT_LISTITEMSHAREFANS = 472;

  private static final int LAYOUT_LISTITEMUSERPHOTOEDIT = 473;

  private static final int LAYOUT_LISTITEMUSERPHOTONEW = 474;

  private static final int LAYOUT_LISTITEMUSERPHOTOSMODIFY = 475;

  private static final int LAYOUT_LISTWITHDRAWBILLSITEM = 476;

  private static final int LAYOUT_MAINTABLAYOUT = 477;

  private static final int LAYOUT_MAINTABVIEW = 478;

  private static final int LAYOUT_NIMMESSAGEITEMCOMPLETEINFO = 479;

  private static final int LAYOUT_NIMMESSAGEITEMEMPTY = 480;

  private static final int LAYOUT_NIMMESSAGEITEMPRIVATECHAT = 481;

  private static final int LAYOUT_NIMMESSAGEOPENROOMTEAM = 482;

  private static final int LAYOUT_NIMRECENTCONTACTS = 483;

  private static final int LAYOUT_PAGERNAVIGATORLAYOUT = 484;

  private static final int LAYOUT_PAGERNAVIGATORLAYOUTNOSCROLL = 485;

  private static final int LAYOUT_ROOMAUDIENCESITEM = 486;

  private static final int LAYOUT_ROOMFIRSTCHARGE = 487;

  private static final int LAYOUT_ROOMINVITELISTITEMLAYOUT = 488;

  private static final int LAYOUT_ROOMPKPROGRESSBARLAYOUT = 489;

  private static final int LAYOUT_SIGNINDIALOGITEM = 490;

  private static final int LAYOUT_SIGNINITEM = 491;

  private static final int LAYOUT_TEAMPKITEMMICROVIEW = 492;

  private static final int LAYOUT_TEAMPKMICROVIEW = 493;

  private static final int LAYOUT_TEAMPKPANELLAYOUT = 494;

  private static final int LAYOUT_TEAMPKRESULTSEATSITEMVIEW = 495;

  private static final int LAYOUT_TEAMPKRESULTWINTEAMVIEW = 496;

  private static final int LAYOUT_TEAMPKSEATSITEMVIEW = 497;

  private static final int LAYOUT_TEAMPKSEATSVIEW = 498;

  private static final int LAYOUT_TEAMPKSUPPORTVIEW = 499;

  private static final int LAYOUT_TIMEPICKERLAYOUT = 500;

  /**
   * These ids are local to this class and only pick a case in getDataBinder's switch. Each must be
   * unique, because duplicate case labels do not compile. Each must also be greater than zero,
   * because zero is what the lookup returns for a layout this class does not handle. The switch
   * compares values for equality only, so gaps between them do not matter to it.
   */
  private static final int LAYOUT_ACTIVITYROOM = 50;

  private static final int LAYOUT_ANIMATIONVIEW = 86;

  private static final int LAYOUT_GIFTVIEW = 252;

  private static final int LAYOUT_ITEMGIFTCOMBOBANNERV2 = 278;

  private static final int LAYOUT_ITEMSEVENVIDEOVIEW = 336;

  private static final int LAYOUT_LAYOUTAITMSG = 349;

  private static final int LAYOUT_LAYOUTALBUMVIEW = 350;

  private static final int LAYOUT_LAYOUTAPPLYMICRO = 351;

  private static final int LAYOUT_LAYOUTAUDIOBOTTOMVIEW = 352;

  private static final int LAYOUT_LAYOUTBASESHARE = 355;

  private static final int LAYOUT_LAYOUTBILLITEMVIEW = 356;

  private static final int LAYOUT_LAYOUTCOMINGMSG = 358;

  private static final int LAYOUT_LAYOUTDATINGCARDNUMVIEW = 360;

  private static final int LAYOUT_LAYOUTDYNAMICHEADER = 363;

  private static final int LAYOUT_LAYOUTDYNAMICONLIVE = 365;

  private static final int LAYOUT_LAYOUTGIFTEFFECT = 370;

  private static final int LAYOUT_LAYOUTGIFTMSG = 371;

  private static final int LAYOUT_LAYOUTINPUTMSG = 375;

  private static final int LAYOUT_LAYOUTLOCKLOVES = 378;

  private static final int LAYOUT_LAYOUTLOVESGUARDIANKING = 381;

  private static final int LAYOUT_LAYOUTLUCKYGIFTTIPVIEW = 383;

  private static final int LAYOUT_LAYOUTMICROCOUNTDOWN = 384;

  private static final int LAYOUT_LAYOUTMICROUSERINFO = 385;

  private static final int LAYOUT_LAYOUTMICROVIEW = 386;

  private static final int LAYOUT_LAYOUTMUSICPLAYERVIEW = 394;

  private static final int LAYOUT_LAYOUTNIMMSGREMIND = 395;

  private static final int LAYOUT_LAYOUTOPTIONITEMVIEW = 399;

  private static final int LAYOUT_VIEWACTIVITYBANNER = 503;

  private static final int LAYOUT_VIEWBOMBFLOAT = 509;

  private static final int LAYOUT_VIEWLUCKYGIFTLAYOUT = 511;

  private static final int LAYOUT_VIEWMINEAGENCY = 512;

  private static final int LAYOUT_VIEWMINEINCOME = 513;

  private static final int LAYOUT_VIEWPOPULARGIFTOWNER = 515;

  private static final int LAYOUT_VIEWROOMTICKETMINIMUMFLOAT = 516;

  private static final int LAYOUT_VIEWUSERMEDALSINROOMCHATSCREENCOLUMN = 518;

  private static final int LAYOUT_VIEWUSERSUMMARYINFO = 519;

  private static final int LAYOUT_VIEWWRAPPERROOMLEVEL = 520;

  /**
   * Maps a layout id passed to getDataBinder to one of the LAYOUT_ constants above.
   * SparseIntArray.get returns 0 for a missing key, and getDataBinder treats that as a layout it
   * does not handle. 523 is only the starting capacity; the array grows if more keys are put.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(523);

  /**
   * The initial capacity of 523 lets up to that many entries be added before the backing arrays of
   * the SparseIntArray have to grow.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(523);

  static {
    // Runs once, when the class is first initialised, before any instance exists.
    // populateLayoutIds always runs before initLayoutIds, so keep the calls in this order.
    populateLayoutIds();
    initLayoutIds();
  }

  /**
   * Returns a new binding for view, chosen by internalId and checked against tag. Each id from 1
   * to 50 accepts exactly one tag string. A known id with any other tag, null included, throws
   * IllegalArgumentException. An id with no case returns null instead of throwing, so a null
   * result means the id was not recognised.
   */
  private final ViewDataBinding createBinding1To50(DataBindingComponent component, View view, int internalId, Object tag) {
    // The cases cover the ids 1 to 50 with no gaps. Zero, negative values and anything above 50
    // have no case and reach the final return.
    switch(internalId) {
      case 1:  {
        // equals is called on the string literal, so a null tag fails the check instead of raising
        // NullPointerException. The match is exact and case-sensitive, including the "layout/"
        // prefix and the "_0" suffix. Every case below follows the same rule.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // Reached only when the id is known but the tag differs. The message names the expected
        // layout and the received value, for example "Received: null" when the view had no tag.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 2:  {
        if ("layout/activity_add_music_list_0".equals(tag)) {
          return new ActivityAddMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_music_list is invalid. Received: " + tag);
      }
      case 3:  {
        if ("layout/activity_addinfo_0".equals(tag)) {
          return new ActivityAddinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addinfo is invalid. Received: " + tag);
      }
      case 4:  {
        if ("layout/activity_basic_user_info_0".equals(tag)) {
          return new ActivityBasicUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basic_user_info is invalid. Received: " + tag);
      }
      case 5:  {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      case 6:  {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case 7:  {
        if ("layout/activity_binder_phone_input_0".equals(tag)) {
          return new ActivityBinderPhoneInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binder_phone_input is invalid. Received: " + tag);
      }
      case 8:  {
        if ("layout/activity_binder_weixin_pay_0".equals(tag)) {
          return new ActivityBinderWeixinPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binder_weixin_pay is invalid. Received: " + tag);
      }
      case 9:  {
        if ("layout/activity_build_new_group_0".equals(tag)) {
          return new ActivityBuildNewGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_build_new_group is invalid. Received: " + tag);
      }
      case 10:  {
        if ("layout/activity_coin_recommend_list_item_0".equals(tag)) {
          return new ActivityCoinRecommendListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_recommend_list_item is invalid. Received: " + tag);
      }
      case 11:  {
        if ("layout/activity_come_across_match_0".equals(tag)) {
          return new ActivityComeAcrossMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_come_across_match is invalid. Received: " + tag);
      }
      case 12:  {
        if ("layout/activity_come_across_match_blind_date_item_0".equals(tag)) {
          return new ActivityComeAcrossMatchBlindDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_come_across_match_blind_date_item is invalid. Received: " + tag);
      }
      case 13:  {
        if ("layout/activity_come_across_match_item_0".equals(tag)) {
          return new ActivityComeAcrossMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_come_across_match_item is invalid. Received: " + tag);
      }
      case 14:  {
        if ("layout/activity_common_web_view_0".equals(tag)) {
          return new ActivityCommonWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web_view is invalid. Received: " + tag);
      }
      case 15:  {
        if ("layout/activity_daily_task_item_0".equals(tag)) {
          return new ActivityDailyTaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_task_item is invalid. Received: " + tag);
      }
      case 16:  {
        if ("layout/activity_dynamic_detail_0".equals(tag)) {
          return new ActivityDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_detail is invalid. Received: " + tag);
      }
      case 17:  {
        if ("layout/activity_dynamic_publish_0".equals(tag)) {
          return new ActivityDynamicPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_publish is invalid. Received: " + tag);
      }
      case 18:  {
        if ("layout/activity_edit_group_info_0".equals(tag)) {
          return new ActivityEditGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_group_info is invalid. Received: " + tag);
      }
      case 19:  {
        if ("layout/activity_exchange_gold_0".equals(tag)) {
          return new ActivityExchangeGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_gold is invalid. Received: " + tag);
      }
      case 20:  {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 21:  {
        if ("layout/activity_forget_psw_0".equals(tag)) {
          return new ActivityForgetPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_psw is invalid. Received: " + tag);
      }
      case 22:  {
        if ("layout/activity_friend_list_0".equals(tag)) {
          return new ActivityFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_list is invalid. Received: " + tag);
      }
      case 23:  {
        if ("layout/activity_group_info_0".equals(tag)) {
          return new ActivityGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_info is invalid. Received: " + tag);
      }
      case 24:  {
        if ("layout/activity_group_info_member_add_item_0".equals(tag)) {
          return new ActivityGroupInfoMemberAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_info_member_add_item is invalid. Received: " + tag);
      }
      case 25:  {
        if ("layout/activity_group_info_member_item_0".equals(tag)) {
          return new ActivityGroupInfoMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_info_member_item is invalid. Received: " + tag);
      }
      case 26:  {
        if ("layout/activity_group_invite_item_0".equals(tag)) {
          return new ActivityGroupInviteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_invite_item is invalid. Received: " + tag);
      }
      case 27:  {
        if ("layout/activity_group_member_list_item_0".equals(tag)) {
          return new ActivityGroupMemberListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_member_list_item is invalid. Received: " + tag);
      }
      case 28:  {
        if ("layout/activity_interactive_notification_0".equals(tag)) {
          return new ActivityInteractiveNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interactive_notification is invalid. Received: " + tag);
      }
      case 29:  {
        if ("layout/activity_invite_friend_0".equals(tag)) {
          return new ActivityInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
      }
      case 30:  {
        if ("layout/activity_lab_0".equals(tag)) {
          return new ActivityLabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lab is invalid. Received: " + tag);
      }
      case 31:  {
        if ("layout/activity_layout_base_list_0".equals(tag)) {
          return new ActivityLayoutBaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_layout_base_list is invalid. Received: " + tag);
      }
      case 32:  {
        if ("layout/activity_layout_visitor_records_0".equals(tag)) {
          return new ActivityLayoutVisitorRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_layout_visitor_records is invalid. Received: " + tag);
      }
      case 33:  {
        if ("layout/activity_local_music_list_0".equals(tag)) {
          return new ActivityLocalMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_music_list is invalid. Received: " + tag);
      }
      case 34:  {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 35:  {
        if ("layout/activity_login_by_phone_0".equals(tag)) {
          return new ActivityLoginByPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_phone is invalid. Received: " + tag);
      }
      case 36:  {
        if ("layout/activity_lucky_box_detail_0".equals(tag)) {
          return new ActivityLuckyBoxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lucky_box_detail is invalid. Received: " + tag);
      }
      case 37:  {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 38:  {
        if ("layout/activity_medal_edit_0".equals(tag)) {
          return new ActivityMedalEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medal_edit is invalid. Received: " + tag);
      }
      case 39:  {
        if ("layout/activity_message_not_disturb_0".equals(tag)) {
          return new ActivityMessageNotDisturbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_not_disturb is invalid. Received: " + tag);
      }
      case 40:  {
        if ("layout/activity_modify_info_0".equals(tag)) {
          return new ActivityModifyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_info is invalid. Received: " + tag);
      }
      case 41:  {
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      case 42:  {
        if ("layout/activity_notify_msg_0".equals(tag)) {
          return new ActivityNotifyMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_msg is invalid. Received: " + tag);
      }
      case 43:  {
        if ("layout/activity_personal_label_0".equals(tag)) {
          return new ActivityPersonalLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_label is invalid. Received: " + tag);
      }
      case 44:  {
        if ("layout/activity_recommend_blind_list_item_0".equals(tag)) {
          return new ActivityRecommendBlindListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_blind_list_item is invalid. Received: " + tag);
      }
      case 45:  {
        if ("layout/activity_recommend_list_item_0".equals(tag)) {
          return new ActivityRecommendListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_list_item is invalid. Received: " + tag);
      }
      case 46:  {
        if ("layout/activity_red_package_list_item_0".equals(tag)) {
          return new ActivityRedPackageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_package_list_item is invalid. Received: " + tag);
      }
      case 47:  {
        if ("layout/activity_red_package_list_item_header_0".equals(tag)) {
          return new ActivityRedPackageListItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_package_list_item_header is invalid. Received: " + tag);
      }
      case 48:  {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 49:  {
        if ("layout/activity_register_user_avatar_0".equals(tag)) {
          return new ActivityRegisterUserAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_user_avatar is invalid. Received: " + tag);
      }
      case LAYOUT_ACTIVITYROOM:  {
        if ("layout/activity_room_0".equals(tag)) {
          // Unlike the other cases, this constructor takes an array of views, so the single view
          // is wrapped in a one-element array. The tag check and the exception work as in every
          // other case.
          return new ActivityRoomBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for activity_room is invalid. Received: " + tag);
      }
    }
    // Every matched case either returns a binding or throws, so this line is reached only when
    // internalId matched no case.
    return null;
  }

/*
 * Maps an internal layout index (and its tag) to the matching generated binding
 * for the layouts with index 51 to 100.
 */
  /**
   * Builds the binding for one layout id in this block, after checking that the view's tag names
   * the same layout. The id decides which class is built, and the tag only confirms it. A view
   * inflated from one layout and paired with another layout's id fails loudly rather than being
   * bound to the wrong fields. Behaviour is the same for every case: a matching tag returns a new
   * binding for the given component and view, a mismatched tag throws, and an unknown id returns
   * null.
   */
  private final ViewDataBinding createBinding51To100(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Each case label must be unique, so the compiler rejects two layouts sharing an id. Adding a
    // layout means adding a new id with its own tag literal and binding class, keeping all three
    // in step.
    switch(layoutId) {
      case  51:{
        // The literal is the receiver of equals, so a null tag does not cause a
        // NullPointerException. It fails the comparison and is reported as "Received: null". Only
        // the exact "layout/<name>_0" string is accepted. Any other suffix or prefix is rejected
        // even when the id matches.
        if (!"layout/activity_room_bg_list_0".equals(tag)) {
          // The message repeats the layout name without the "layout/" prefix and "_0" suffix, so
          // the failing layout can be identified from the log. This holds for every case below.
          throw new IllegalArgumentException("The tag for activity_room_bg_list is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityRoomBgListBindingImpl(component, view);
      }
      case  52:{
        if (!"layout/activity_room_bg_upload_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_room_bg_upload is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityRoomBgUploadBindingImpl(component, view);
      }
      case  53:{
        if (!"layout/activity_room_chat_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_room_chat is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityRoomChatBindingImpl(component, view);
      }
      case  54:{
        if (!"layout/activity_room_middle_east_owner_finish_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_room_middle_east_owner_finish is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityRoomMiddleEastOwnerFinishBindingImpl(component, view);
      }
      case  55:{
        if (!"layout/activity_room_notification_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_room_notification_setting is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityRoomNotificationSettingBindingImpl(component, view);
      }
      case  56:{
        if (!"layout/activity_room_owner_finish_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_room_owner_finish is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityRoomOwnerFinishBindingImpl(component, view);
      }
      case  57:{
        if (!"layout/activity_room_red_package_detail_record_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_room_red_package_detail_record is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityRoomRedPackageDetailRecordBindingImpl(component, view);
      }
      case  58:{
        // Cases 58 and 59 are two separate list item layouts, head and normal, each with its own
        // id and binding class. A view tagged for one is rejected under the other's id.
        if (!"layout/activity_room_red_package_record_list_item_head_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_room_red_package_record_list_item_head is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityRoomRedPackageRecordListItemHeadBindingImpl(component, view);
      }
      case  59:{
        if (!"layout/activity_room_red_package_record_list_item_normal_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_room_red_package_record_list_item_normal is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityRoomRedPackageRecordListItemNormalBindingImpl(component, view);
      }
      case  60:{
        if (!"layout/activity_search_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivitySearchBindingImpl(component, view);
      }
      case  61:{
        if (!"layout/activity_search_group_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_search_group is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivitySearchGroupBindingImpl(component, view);
      }
      case  62:{
        if (!"layout/activity_set_password_0".equals(tag)) {
          // The withdraw layouts occupy 82 to 84. Renaming or inserting a layout shifts nothing
          // here as long as each id keeps its own tag string.
          throw new IllegalArgumentException("The tag for activity_set_password is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivitySetPasswordBindingImpl(component, view);
      }
      case  63:{
        if (!"layout/activity_setting_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_setting is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivitySettingBindingImpl(component, view);
      }
      case  64:{
        if (!"layout/activity_show_photo_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_show_photo is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityShowPhotoBindingImpl(component, view);
      }
      case  65:{
        if (!"layout/activity_splash_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivitySplashBindingImpl(component, view);
      }
      case  66:{
        if (!"layout/activity_stage_attention_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_stage_attention is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityStageAttentionBindingImpl(component, view);
      }
      case  67:{
        if (!"layout/activity_stranger_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_stranger_list is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityStrangerListBindingImpl(component, view);
      }
      case  68:{
        if (!"layout/activity_tenapay_bind_account_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_tenapay_bind_account is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityTenapayBindAccountBindingImpl(component, view);
      }
      case  69:{
        if (!"layout/activity_thumb_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_thumb_list is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityThumbListBindingImpl(component, view);
      }
      case  70:{
        if (!"layout/activity_user_avatar_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_user_avatar is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityUserAvatarBindingImpl(component, view);
      }
      case  71:{
        if (!"layout/activity_user_guard_guardian_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_user_guard_guardian is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityUserGuardGuardianBindingImpl(component, view);
      }
      case  72:{
        if (!"layout/activity_user_guard_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_user_guard_item is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityUserGuardItemBindingImpl(component, view);
      }
      case  73:{
        if (!"layout/activity_user_info_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityUserInfoBindingImpl(component, view);
      }
      case  74:{
        if (!"layout/activity_user_info_modify_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_user_info_modify is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityUserInfoModifyBindingImpl(component, view);
      }
      case  75:{
        if (!"layout/activity_user_photos_modify_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_user_photos_modify is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityUserPhotosModifyBindingImpl(component, view);
      }
      case  76:{
        if (!"layout/activity_verify_phone_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_verify_phone is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityVerifyPhoneBindingImpl(component, view);
      }
      case  77:{
        if (!"layout/activity_video_recording_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_video_recording is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityVideoRecordingBindingImpl(component, view);
      }
      case  78:{
        if (!"layout/activity_video_verify_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_video_verify is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityVideoVerifyBindingImpl(component, view);
      }
      case  79:{
        if (!"layout/activity_vip_bg_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_vip_bg is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityVipBgBindingImpl(component, view);
      }
      case  80:{
        if (!"layout/activity_vip_pay_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_vip_pay is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityVipPayBindingImpl(component, view);
      }
      case  81:{
        if (!"layout/activity_wallet_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityWalletBindingImpl(component, view);
      }
      case  82:{
        if (!"layout/activity_withdraw_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_withdraw is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityWithdrawBindingImpl(component, view);
      }
      case  83:{
        // The tag "layout/activity_withdraw2_0" differs from case 82's
        // "layout/activity_withdraw_0" only by the digit. The two ids are not interchangeable, and
        // each tag is accepted only under its own id.
        if (!"layout/activity_withdraw2_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_withdraw2 is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityWithdraw2BindingImpl(component, view);
      }
      case  84:{
        if (!"layout/activity_withdraw_bills_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for activity_withdraw_bills is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.ActivityWithdrawBillsBindingImpl(component, view);
      }
      case  85:{
        if (!"layout/adapter_dynamic_info_item_topic_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for adapter_dynamic_info_item_topic is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.AdapterDynamicInfoItemTopicBindingImpl(component, view);
      }
      case  LAYOUT_ANIMATIONVIEW:{
        if (!"layout/animation_view_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for animation_view is invalid. Received: " + tag);
        }
        // Unlike every other case, this binding's constructor takes an array of root views rather
        // than one view, so the single view is wrapped in a one-element array. If the layout's
        // root shape changes, this call and the generated class must change together, or the code
        // will not compile.
        return new com.pelridor.selnerex.databinding.AnimationViewBindingImpl(component, new View[]{view});
      }
      case  87:{
        if (!"layout/avroom_music_player_layout_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for avroom_music_player_layout is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.AvroomMusicPlayerLayoutBindingImpl(component, view);
      }
      case  88:{
        if (!"layout/balloon_follow_room_owner_tips_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for balloon_follow_room_owner_tips is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.BalloonFollowRoomOwnerTipsBindingImpl(component, view);
      }
      case  89:{
        if (!"layout/balloon_tenapay_list_panel_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for balloon_tenapay_list_panel is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.BalloonTenapayListPanelBindingImpl(component, view);
      }
      case  90:{
        if (!"layout/banner_page_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for banner_page_item is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.BannerPageItemBindingImpl(component, view);
      }
      case  91:{
        if (!"layout/cell_common_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for cell_common is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.CellCommonBindingImpl(component, view);
      }
      case  92:{
        if (!"layout/cell_explore_top_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for cell_explore_top_banner is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.CellExploreTopBannerBindingImpl(component, view);
      }
      case  93:{
        if (!"layout/cell_hot_rank_top_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for cell_hot_rank_top is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.CellHotRankTopBindingImpl(component, view);
      }
      case  94:{
        if (!"layout/cell_hot_top_banner_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for cell_hot_top_banner is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.CellHotTopBannerBindingImpl(component, view);
      }
      case  95:{
        if (!"layout/dialog_announcement_edit_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_announcement_edit is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.DialogAnnouncementEditBindingImpl(component, view);
      }
      case  96:{
        if (!"layout/dialog_announcement_preview_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_announcement_preview is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.DialogAnnouncementPreviewBindingImpl(component, view);
      }
      case  97:{
        if (!"layout/dialog_audio_charm_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_audio_charm_list is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.DialogAudioCharmListBindingImpl(component, view);
      }
      case  98:{
        if (!"layout/dialog_audio_charm_list_item_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_audio_charm_list_item is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.DialogAudioCharmListItemBindingImpl(component, view);
      }
      case  99:{
        if (!"layout/dialog_audio_room_function_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_audio_room_function is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.DialogAudioRoomFunctionBindingImpl(component, view);
      }
      case  100:{
        // 100 is the highest id accepted here. Anything above it reaches the null return after the
        // switch.
        if (!"layout/dialog_audio_up_mic_list_0".equals(tag)) {
          throw new IllegalArgumentException("The tag for dialog_audio_up_mic_list is invalid. Received: " + tag);
        }
        return new com.pelridor.selnerex.databinding.DialogAudioUpMicListBindingImpl(component, view);
      }
    }
    // Any id outside 51 to 100 falls through the switch and returns null instead of throwing.
    // Callers must treat null as "not handled here". A tag mismatch for an id inside the range
    // throws instead.
    return null;
  }

// Maps the dialog layout ids in the 101 to 150 range to their generated binding classes,
// checking each layout tag first.
  /**
   * Builds the binding for one dialog layout. The caller passes the layout id along with the tag
   * read from the root view. The id picks the case, and the tag must then match that case's layout
   * exactly. The outcome is a new binding for a matching pair, an IllegalArgumentException for a
   * listed id with any other tag, and null for an id the switch does not list.
   */
  private final ViewDataBinding createBinding101To150(DataBindingComponent bindingComponent, View view, int layoutId,
      Object tag) {
    // Every case either returns or throws, so no case falls through into the next one. The cases
    // follow the layout names alphabetically, and that order plays no part in the lookup.
    switch(layoutId) {
      // For example, id 101 with the tag "layout/dialog_bottom_gift_0" yields a
      // DialogBottomGiftBindingImpl. Id 101 with "layout/dialog_buy_product_0" throws, even though
      // that tag is accepted under id 103.
      case 101: {
        // The literal is the receiver of equals, so a null tag compares false instead of raising a
        // NullPointerException and ends in the exception below with "Received: null". A tag that
        // is not a String also compares false, whatever its text.
        if ("layout/dialog_bottom_gift_0".equals(tag)) {
          // The component and view are handed to the constructor as received. Nothing here is
          // cached, so each call creates a separate binding object.
          return new DialogBottomGiftBindingImpl(bindingComponent, view);
        }
        // Throwing, rather than returning null, keeps a mismatched id and tag apart from an id
        // that is simply not listed. If an id here is changed without its tag, every view of that
        // layout fails this check loudly, so no binding class is built over the wrong view tree.
        throw new IllegalArgumentException("The tag for dialog_bottom_gift is invalid. Received: " + tag);
      }
      case 102: {
        if ("layout/dialog_bottom_personal_label_0".equals(tag)) {
          return new DialogBottomPersonalLabelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_personal_label is invalid. Received: " + tag);
      }
      case 103: {
        if ("layout/dialog_buy_product_0".equals(tag)) {
          return new DialogBuyProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_buy_product is invalid. Received: " + tag);
      }
      case 104: {
        if ("layout/dialog_challenge_list_0".equals(tag)) {
          return new DialogChallengeListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_challenge_list is invalid. Received: " + tag);
      }
      case 105: {
        if ("layout/dialog_city_wheel_0".equals(tag)) {
          return new DialogCityWheelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_city_wheel is invalid. Received: " + tag);
      }
      case 106: {
        if ("layout/dialog_contact_customer_service_0".equals(tag)) {
          return new DialogContactCustomerServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_contact_customer_service is invalid. Received: " + tag);
      }
      case 107: {
        if ("layout/dialog_create_pk_0".equals(tag)) {
          return new DialogCreatePkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_pk is invalid. Received: " + tag);
      }
      // The comparison is on the whole string, so "layout/dialog_create_pk_0", whose name differs
      // only by the missing "team", is rejected here and accepted only under id 107.
      case 108: {
        if ("layout/dialog_create_team_pk_0".equals(tag)) {
          return new DialogCreateTeamPkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_team_pk is invalid. Received: " + tag);
      }
      case 109: {
        if ("layout/dialog_edit_room_pwd_0".equals(tag)) {
          return new DialogEditRoomPwdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_edit_room_pwd is invalid. Received: " + tag);
      }
      case 110: {
        if ("layout/dialog_exchange_awards_0".equals(tag)) {
          return new DialogExchangeAwardsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_awards is invalid. Received: " + tag);
      }
      // Like the gift pair above, this tag and the one under id 125 share a prefix. Only the exact
      // string selects the result dialog's binding.
      case 111: {
        if ("layout/dialog_exchange_verification_0".equals(tag)) {
          return new DialogExchangeVerificationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_exchange_verification is invalid. Received: " + tag);
      }
      case 112: {
        if ("layout/dialog_fragment_room_ticket_committed_all_users_list_0".equals(tag)) {
          return new DialogFragmentRoomTicketCommittedAllUsersListBindingImpl(bindingComponent, view);
        }
        // Ids 135 to 137 share the "plant" prefix. Each one still accepts only its own full tag.
        throw new IllegalArgumentException("The tag for dialog_fragment_room_ticket_committed_all_users_list is invalid. Received: " + tag);
      }
      case 113: {
        // This tag extends the one under id 138. The "_by_search" layout gets its own binding
        // class, and the shorter tag is rejected here.
        if ("layout/dialog_game_panel_0".equals(tag)) {
          return new DialogGamePanelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_game_panel is invalid. Received: " + tag);
      }
      case 114: {
        if ("layout/dialog_gift_number_0".equals(tag)) {
          return new DialogGiftNumberBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_number is invalid. Received: " + tag);
      }
      case 115: {
        if ("layout/dialog_gift_record_list_0".equals(tag)) {
          return new DialogGiftRecordListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gift_record_list is invalid. Received: " + tag);
      }
      case 116: {
        if ("layout/dialog_give_gift_0".equals(tag)) {
          return new DialogGiveGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_give_gift is invalid. Received: " + tag);
      }
      case 117: {
        if ("layout/dialog_give_gift_charge_0".equals(tag)) {
          return new DialogGiveGiftChargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_give_gift_charge is invalid. Received: " + tag);
      }
      case 118: {
        if ("layout/dialog_guard_list_0".equals(tag)) {
          return new DialogGuardListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_guard_list is invalid. Received: " + tag);
      }
      case 119: {
        if ("layout/dialog_lian_mai_data_0".equals(tag)) {
          return new DialogLianMaiDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_lian_mai_data is invalid. Received: " + tag);
      }
      case 120: {
        if ("layout/dialog_list_data_0".equals(tag)) {
          return new DialogListDataBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list_data is invalid. Received: " + tag);
      }
      case 121: {
        if ("layout/dialog_medal_info_0".equals(tag)) {
          return new DialogMedalInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_medal_info is invalid. Received: " + tag);
      }
      case 122: {
        if ("layout/dialog_message_tips_0".equals(tag)) {
          return new DialogMessageTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_message_tips is invalid. Received: " + tag);
      }
      case 123: {
        if ("layout/dialog_multiple_wheel_0".equals(tag)) {
          return new DialogMultipleWheelBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_multiple_wheel is invalid. Received: " + tag);
      }
      case 124: {
        if ("layout/dialog_new_game_guide_tip_0".equals(tag)) {
          return new DialogNewGameGuideTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_game_guide_tip is invalid. Received: " + tag);
      }
      case 125: {
        if ("layout/dialog_open_lucky_box_0".equals(tag)) {
          return new DialogOpenLuckyBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_lucky_box is invalid. Received: " + tag);
      }
      case 126: {
        if ("layout/dialog_open_lucky_box_result_0".equals(tag)) {
          return new DialogOpenLuckyBoxResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_lucky_box_result is invalid. Received: " + tag);
      }
      case 127: {
        if ("layout/dialog_open_notice_0".equals(tag)) {
          return new DialogOpenNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_open_notice is invalid. Received: " + tag);
      }
      case 128: {
        if ("layout/dialog_pk_invite_friend_list_0".equals(tag)) {
          return new DialogPkInviteFriendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_invite_friend_list is invalid. Received: " + tag);
      }
      case 129: {
        if ("layout/dialog_pk_invite_search_friend_list_0".equals(tag)) {
          return new DialogPkInviteSearchFriendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_invite_search_friend_list is invalid. Received: " + tag);
      }
      case 130: {
        if ("layout/dialog_pk_invite_set_duration_0".equals(tag)) {
          return new DialogPkInviteSetDurationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_invite_set_duration is invalid. Received: " + tag);
      }
      case 131: {
        if ("layout/dialog_pk_match_success_0".equals(tag)) {
          return new DialogPkMatchSuccessBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_match_success is invalid. Received: " + tag);
      }
      case 132: {
        if ("layout/dialog_pk_matching_0".equals(tag)) {
          return new DialogPkMatchingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_matching is invalid. Received: " + tag);
      }
      case 133: {
        if ("layout/dialog_pk_receive_invite_0".equals(tag)) {
          return new DialogPkReceiveInviteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_receive_invite is invalid. Received: " + tag);
      }
      case 134: {
        if ("layout/dialog_pk_result_0".equals(tag)) {
          return new DialogPkResultBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_pk_result is invalid. Received: " + tag);
      }
      case 135: {
        if ("layout/dialog_plant_bean_0".equals(tag)) {
          return new DialogPlantBeanBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_plant_bean is invalid. Received: " + tag);
      }
      case 136: {
        if ("layout/dialog_plant_common_list_0".equals(tag)) {
          return new DialogPlantCommonListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_plant_common_list is invalid. Received: " + tag);
      }
      case 137: {
        if ("layout/dialog_plant_result_list_0".equals(tag)) {
          return new DialogPlantResultListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_plant_result_list is invalid. Received: " + tag);
      }
      case 138: {
        if ("layout/dialog_present_product_0".equals(tag)) {
          return new DialogPresentProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_present_product is invalid. Received: " + tag);
      }
      case 139: {
        if ("layout/dialog_present_product_by_search_0".equals(tag)) {
          return new DialogPresentProductBySearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_present_product_by_search is invalid. Received: " + tag);
      }
      case 140: {
        if ("layout/dialog_preview_user_product_0".equals(tag)) {
          return new DialogPreviewUserProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_preview_user_product is invalid. Received: " + tag);
      }
      case 141: {
        if ("layout/dialog_recharge_0".equals(tag)) {
          return new DialogRechargeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recharge is invalid. Received: " + tag);
      }
      case 142: {
        if ("layout/dialog_recommend_user_info_0".equals(tag)) {
          return new DialogRecommendUserInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_recommend_user_info is invalid. Received: " + tag);
      }
      case 143: {
        if ("layout/dialog_red_package_ready_0".equals(tag)) {
          return new DialogRedPackageReadyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_package_ready is invalid. Received: " + tag);
      }
      case 144: {
        if ("layout/dialog_red_package_receive_0".equals(tag)) {
          return new DialogRedPackageReceiveBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_red_package_receive is invalid. Received: " + tag);
      }
      case 145: {
        if ("layout/dialog_room_bg_delete_0".equals(tag)) {
          return new DialogRoomBgDeleteBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_bg_delete is invalid. Received: " + tag);
      }
      case 146: {
        if ("layout/dialog_room_bg_preview_0".equals(tag)) {
          return new DialogRoomBgPreviewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_bg_preview is invalid. Received: " + tag);
      }
      case 147: {
        if ("layout/dialog_room_edit_info_0".equals(tag)) {
          return new DialogRoomEditInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_edit_info is invalid. Received: " + tag);
      }
      case 148: {
        if ("layout/dialog_room_exit_0".equals(tag)) {
          return new DialogRoomExitBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_exit is invalid. Received: " + tag);
      }
      case 149: {
        if ("layout/dialog_room_gift_reword_0".equals(tag)) {
          return new DialogRoomGiftRewordBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for dialog_room_gift_reword is invalid. Received: " + tag);
      }
      // This is the last listed id. Any id above it, or below 101, skips every case and reaches
      // the null return.
      case 150: {
        if ("layout/dialog_room_guest_up_micro_0".equals(tag)) {
          return new DialogRoomGuestUpMicroBindingImpl(bindingComponent, view);
        }
        // The message names the layout rather than the binding class, so it can be traced straight
        // to the tag the view was expected to carry.
        throw new IllegalArgumentException("The tag for dialog_room_guest_up_micro is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId matches no case. The tag is never examined on this path, so even
    // a tag naming one of the layouts above yields null when the id is outside 101 to 150. Callers
    // must therefore handle null separately from the exception thrown for a bad tag.
    return null;
  }

/**
 * Pairs each layout id with exactly one expected root tag and one binding class, covering ids 151
 * through 200. The id picks the case and the tag must then match that case's single string. A
 * mismatch fails loudly instead of falling back to some other binding.
 */
  /**
   * Maps a layout id and view to the matching generated binding instance.
   */
  private final ViewDataBinding createBinding151To200(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Every case ends in either a return or a throw, so no case falls through into the next and
    // none needs a break. A new case that can finish without returning must also end in a throw.
    // Otherwise control would drop into the following case's tag check and report the wrong
    // layout.
    switch(layoutId) {
      // The id, the tag string and the class name must change together. For example, id 151
      // accepts only "layout/dialog_room_lian_mai_0" and builds DialogRoomLianMaiBindingImpl,
      // which is the layout name in camel case plus "BindingImpl". Renumbering an id without
      // moving its tag and class would route views to the wrong binding.
      case 151: {
          // The string literal is the receiver of equals, so a null tag compares false and reaches
          // the throw below instead of raising a NullPointerException. Only the tag ending in "_0"
          // is accepted. A view of the same layout carrying any other suffix is rejected here just
          // like a foreign tag.
          if ("layout/dialog_room_lian_mai_0".equals(tag)) {
            return new DialogRoomLianMaiBindingImpl(bindingComponent, view);
          }
          // String concatenation prints a null tag as "null", so the message tells a view with no
          // tag apart from one tagged for a different layout. The layout name inside the message
          // is written separately from the tag checked above and has to be kept in step with it by
          // hand.
          throw new IllegalArgumentException("The tag for dialog_room_lian_mai is invalid. Received: " + tag);
      }
      case 152: {
          if ("layout/dialog_room_member_be_invited_up_audio_mic_0".equals(tag)) {
            return new DialogRoomMemberBeInvitedUpAudioMicBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_member_be_invited_up_audio_mic is invalid. Received: " + tag);
      }
      case 153: {
          if ("layout/dialog_room_micro_exception_0".equals(tag)) {
            return new DialogRoomMicroExceptionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_micro_exception is invalid. Received: " + tag);
      }
      case 154: {
          if ("layout/dialog_room_micro_exception_op_0".equals(tag)) {
            return new DialogRoomMicroExceptionOpBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_micro_exception_op is invalid. Received: " + tag);
      }
      case 155: {
          if ("layout/dialog_room_red_package_0".equals(tag)) {
            return new DialogRoomRedPackageBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_red_package is invalid. Received: " + tag);
      }
      case 156: {
          if ("layout/dialog_room_red_package_receive_0".equals(tag)) {
            return new DialogRoomRedPackageReceiveBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_red_package_receive is invalid. Received: " + tag);
      }
      case 157: {
          if ("layout/dialog_room_red_package_received_detail_0".equals(tag)) {
            return new DialogRoomRedPackageReceivedDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_red_package_received_detail is invalid. Received: " + tag);
      }
      case 158: {
          if ("layout/dialog_room_red_package_rule_0".equals(tag)) {
            return new DialogRoomRedPackageRuleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_red_package_rule is invalid. Received: " + tag);
      }
      case 159: {
          if ("layout/dialog_room_ticket_committed_user_top_list_0".equals(tag)) {
            return new DialogRoomTicketCommittedUserTopListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_ticket_committed_user_top_list is invalid. Received: " + tag);
      }
      case 160: {
          if ("layout/dialog_room_ticket_enable_confirm_0".equals(tag)) {
            return new DialogRoomTicketEnableConfirmBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_room_ticket_enable_confirm is invalid. Received: " + tag);
      }
      case 161: {
          if ("layout/dialog_selected_country_0".equals(tag)) {
            return new DialogSelectedCountryBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_selected_country is invalid. Received: " + tag);
      }
      case 162: {
          if ("layout/dialog_send_face_0".equals(tag)) {
            return new DialogSendFaceBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_face is invalid. Received: " + tag);
      }
      case 163: {
          if ("layout/dialog_send_room_ticket_gift_tip_0".equals(tag)) {
            return new DialogSendRoomTicketGiftTipBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_send_room_ticket_gift_tip is invalid. Received: " + tag);
      }
      case 164: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
      }
      case 165: {
          if ("layout/dialog_share_wechat_0".equals(tag)) {
            return new DialogShareWechatBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share_wechat is invalid. Received: " + tag);
      }
      case 166: {
          if ("layout/dialog_sheet_bottom_choose_photo_0".equals(tag)) {
            return new DialogSheetBottomChoosePhotoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_bottom_choose_photo is invalid. Received: " + tag);
      }
      // "dialog_share_0" and "dialog_share_wechat_0" differ only in the suffix before "_0". The
      // exact equals comparison keeps a view of one from being bound with the other's class.
      case 167: {
          if ("layout/dialog_sheet_bottom_filter_optional_0".equals(tag)) {
            return new DialogSheetBottomFilterOptionalBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_bottom_filter_optional is invalid. Received: " + tag);
      }
      case 168: {
          if ("layout/dialog_sheet_bottom_game_panel_0".equals(tag)) {
            return new DialogSheetBottomGamePanelBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_bottom_game_panel is invalid. Received: " + tag);
      }
      case 169: {
          if ("layout/dialog_sheet_bottom_lock_room_0".equals(tag)) {
            return new DialogSheetBottomLockRoomBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_bottom_lock_room is invalid. Received: " + tag);
      }
      case 170: {
          if ("layout/dialog_sheet_bottom_personality_tags_of_user_0".equals(tag)) {
            return new DialogSheetBottomPersonalityTagsOfUserBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_sheet_bottom_personality_tags_of_user is invalid. Received: " + tag);
      }
      case 171: {
          if ("layout/dialog_sound_effects_0".equals(tag)) {
            return new DialogSoundEffectsBindingImpl(bindingComponent, view);
          }
          // This layout is matched the same way as id 191. The two tags differ only by the
          // "_empty" part, so the ids must not be swapped when either layout is renamed.
          throw new IllegalArgumentException("The tag for dialog_sound_effects is invalid. Received: " + tag);
      }
      case 172: {
          if ("layout/dialog_special_medal_info_0".equals(tag)) {
            return new DialogSpecialMedalInfoBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_special_medal_info is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Any id above it, or below 151, matches no case and
      // goes straight to the return after the switch, whatever its tag.
      case 173: {
          if ("layout/dialog_styled_0".equals(tag)) {
            return new DialogStyledBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_styled is invalid. Received: " + tag);
      }
      case 174: {
          if ("layout/dialog_team_pk_coin_pool_details_0".equals(tag)) {
            return new DialogTeamPkCoinPoolDetailsBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_pk_coin_pool_details is invalid. Received: " + tag);
      }
      case 175: {
          if ("layout/dialog_team_pk_guess_ranking_0".equals(tag)) {
            return new DialogTeamPkGuessRankingBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_pk_guess_ranking is invalid. Received: " + tag);
      }
      case 176: {
          if ("layout/dialog_team_pk_result_0".equals(tag)) {
            return new DialogTeamPkResultBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_pk_result is invalid. Received: " + tag);
      }
      case 177: {
          if ("layout/dialog_team_pk_rule_0".equals(tag)) {
            return new DialogTeamPkRuleBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_pk_rule is invalid. Received: " + tag);
      }
      case 178: {
          if ("layout/dialog_team_pk_start_0".equals(tag)) {
            return new DialogTeamPkStartBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_pk_start is invalid. Received: " + tag);
      }
      case 179: {
          if ("layout/dialog_team_pk_support_0".equals(tag)) {
            return new DialogTeamPkSupportBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_team_pk_support is invalid. Received: " + tag);
      }
      case 180: {
          if ("layout/dialog_theme_preview_0".equals(tag)) {
            return new DialogThemePreviewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_theme_preview is invalid. Received: " + tag);
      }
      case 181: {
          if ("layout/dialog_user_info_perfect_0".equals(tag)) {
            return new DialogUserInfoPerfectBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_info_perfect is invalid. Received: " + tag);
      }
      case 182: {
          if ("layout/dialog_user_medal_wear_0".equals(tag)) {
            return new DialogUserMedalWearBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_user_medal_wear is invalid. Received: " + tag);
      }
      case 183: {
          if ("layout/dialog_verified_withdraw_0".equals(tag)) {
            return new DialogVerifiedWithdrawBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_verified_withdraw is invalid. Received: " + tag);
      }
      case 184: {
          if ("layout/dialog_video_room_function_0".equals(tag)) {
            return new DialogVideoRoomFunctionBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_video_room_function is invalid. Received: " + tag);
      }
      case 185: {
          if ("layout/dialog_vip_detail_0".equals(tag)) {
            return new DialogVipDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_vip_detail is invalid. Received: " + tag);
      }
      case 186: {
          if ("layout/dialog_voice_seek_0".equals(tag)) {
            return new DialogVoiceSeekBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_voice_seek is invalid. Received: " + tag);
      }
      case 187: {
          if ("layout/dialog_wait_for_accept_invitation_0".equals(tag)) {
            return new DialogWaitForAcceptInvitationBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_wait_for_accept_invitation is invalid. Received: " + tag);
      }
      case 188: {
          if ("layout/dialog_withdraw_detail_0".equals(tag)) {
            return new DialogWithdrawDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dialog_withdraw_detail is invalid. Received: " + tag);
      }
      case 189: {
          if ("layout/dress_up_indicator_layout_0".equals(tag)) {
            return new DressUpIndicatorLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dress_up_indicator_layout is invalid. Received: " + tag);
      }
      case 190: {
          if ("layout/dynamic_detail_count_item_0".equals(tag)) {
            return new DynamicDetailCountItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_detail_count_item is invalid. Received: " + tag);
      }
      case 191: {
          if ("layout/dynamic_detail_item_0".equals(tag)) {
            return new DynamicDetailItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_detail_item is invalid. Received: " + tag);
      }
      case 192: {
          if ("layout/dynamic_detail_item_empty_0".equals(tag)) {
            return new DynamicDetailItemEmptyBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_detail_item_empty is invalid. Received: " + tag);
      }
      case 193: {
          if ("layout/dynamic_select_topic_list_item_0".equals(tag)) {
            return new DynamicSelectTopicListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_select_topic_list_item is invalid. Received: " + tag);
      }
      case 194: {
          if ("layout/dynamic_topic_list_item_0".equals(tag)) {
            return new DynamicTopicListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for dynamic_topic_list_item is invalid. Received: " + tag);
      }
      case 195: {
          if ("layout/face_indicator_layout_0".equals(tag)) {
            return new FaceIndicatorLayoutBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for face_indicator_layout is invalid. Received: " + tag);
      }
      case 196: {
          if ("layout/floating_view_0".equals(tag)) {
            return new FloatingViewBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for floating_view is invalid. Received: " + tag);
      }
      case 197: {
          if ("layout/fragment_all_online_user_list_0".equals(tag)) {
            return new FragmentAllOnlineUserListBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_all_online_user_list is invalid. Received: " + tag);
      }
      case 198: {
          if ("layout/fragment_attention_list_item_0".equals(tag)) {
            return new FragmentAttentionListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_attention_list_item is invalid. Received: " + tag);
      }
      case 199: {
          if ("layout/fragment_audio_room_detail_0".equals(tag)) {
            return new FragmentAudioRoomDetailBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_room_detail is invalid. Received: " + tag);
      }
      case 200: {
          if ("layout/fragment_audio_room_detail_online_list_item_0".equals(tag)) {
            return new FragmentAudioRoomDetailOnlineListItemBindingImpl(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for fragment_audio_room_detail_online_list_item is invalid. Received: " + tag);
      }
    }
    // An unknown id returns null, while a known id with a wrong tag throws. Callers therefore have
    // to null-check the result separately from catching IllegalArgumentException. A null here
    // means the id is not one this method handles, not that the view itself was bad.
    return null;
  }

/**
 * Maps a layout id and the view's root tag to the matching binding class for ids 201 through 250.
 * Any id outside that range produces null here instead of an exception.
 */
  // Builds the binding for layout ids 201..250 after checking the view's layout tag.
  private final ViewDataBinding createBinding201To250(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
    // Every case ends in a return or a throw, so control never falls through from one case into
    // the next. A new case must keep that shape, or an unmatched tag would run on into the
    // following layout's check. Case labels must stay unique, since Java rejects duplicate labels
    // at compile time.
    switch(layoutId) {
          // The id only picks which tag to expect. The binding is built only if the view's tag
          // also matches, so a view inflated from one layout cannot be bound with another layout's
          // class just because the ids line up.
          case  201: {
            // The literal is on the left of equals, so a null tag gives false instead of a
            // NullPointerException and reaches the throw below. The match is exact and
            // case-sensitive. A tag of "layout/fragment_bill_1", or one with different letter
            // case, fails here.
            if ("layout/fragment_bill_0".equals(tag)) {
              // The view and component go to the constructor unchanged. The check above is the
              // only precondition this method enforces on them.
              return new FragmentBillBindingImpl(bindingComponent, view);
            }
            // A tag mismatch is an error, not a "not found" result. This differs from an unknown
            // id, which returns null at the end. String concatenation prints a null tag as
            // "Received: null", so a missing tag and a wrong tag can be told apart in the message.
            throw new IllegalArgumentException("The tag for fragment_bill is invalid. Received: " + tag);
          }
          case  202: {
            if ("layout/fragment_blind_date_record_list_item_0".equals(tag)) {
              return new FragmentBlindDateRecordListItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_blind_date_record_list_item is invalid. Received: " + tag);
          }
          case  203: {
            if ("layout/fragment_charge_0".equals(tag)) {
              return new FragmentChargeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_charge is invalid. Received: " + tag);
          }
          case  204: {
            if ("layout/fragment_counter_across_blind_list_item_0".equals(tag)) {
              return new FragmentCounterAcrossBlindListItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_counter_across_blind_list_item is invalid. Received: " + tag);
          }
          case  205: {
            if ("layout/fragment_counter_across_list_item_0".equals(tag)) {
              return new FragmentCounterAcrossListItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_counter_across_list_item is invalid. Received: " + tag);
          }
          case  206: {
            if ("layout/fragment_counter_across_list_item_across_0".equals(tag)) {
              return new FragmentCounterAcrossListItemAcrossBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_counter_across_list_item_across is invalid. Received: " + tag);
          }
          // As in every case, the text after "layout/" and before "_0" in the tag must match the
          // layout name in the message. If a layout is renamed, both strings and the binding class
          // must change together.
          case  207: {
            if ("layout/fragment_dialog_cp_list_0".equals(tag)) {
              return new FragmentDialogCpListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dialog_cp_list is invalid. Received: " + tag);
          }
          case  208: {
            if ("layout/fragment_discover_0".equals(tag)) {
              return new FragmentDiscoverBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_discover is invalid. Received: " + tag);
          }
          case  209: {
            if ("layout/fragment_dynamic_list_hot_topic_item_0".equals(tag)) {
              return new FragmentDynamicListHotTopicItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dynamic_list_hot_topic_item is invalid. Received: " + tag);
          }
          case  210: {
            if ("layout/fragment_dynamic_list_topic_item_0".equals(tag)) {
              return new FragmentDynamicListTopicItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_dynamic_list_topic_item is invalid. Received: " + tag);
          }
          case  211: {
            if ("layout/fragment_followed_list_item_0".equals(tag)) {
              return new FragmentFollowedListItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_followed_list_item is invalid. Received: " + tag);
          }
          case  212: {
            if ("layout/fragment_group_list_item_0".equals(tag)) {
              return new FragmentGroupListItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_group_list_item is invalid. Received: " + tag);
          }
          case  213: {
            if ("layout/fragment_group_list_item_classification_0".equals(tag)) {
              return new FragmentGroupListItemClassificationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_group_list_item_classification is invalid. Received: " + tag);
          }
          case  214: {
            if ("layout/fragment_group_list_item_empty_0".equals(tag)) {
              return new FragmentGroupListItemEmptyBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_group_list_item_empty is invalid. Received: " + tag);
          }
          case  215: {
            if ("layout/fragment_group_recent_list_0".equals(tag)) {
              return new FragmentGroupRecentListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_group_recent_list is invalid. Received: " + tag);
          }
          case  216: {
            if ("layout/fragment_guest_list_0".equals(tag)) {
              return new FragmentGuestListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_guest_list is invalid. Received: " + tag);
          }
          case  217: {
            if ("layout/fragment_guest_list_item_0".equals(tag)) {
              return new FragmentGuestListItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_guest_list_item is invalid. Received: " + tag);
          }
          case  218: {
            if ("layout/fragment_home_0".equals(tag)) {
              return new FragmentHomeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
          }
          case  219: {
            if ("layout/fragment_home_fans_user_list_0".equals(tag)) {
              return new FragmentHomeFansUserListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_fans_user_list is invalid. Received: " + tag);
          }
          case  220: {
            if ("layout/fragment_home_followed_user_list_0".equals(tag)) {
              return new FragmentHomeFollowedUserListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_followed_user_list is invalid. Received: " + tag);
          }
          case  221: {
            if ("layout/fragment_home_stage_list_item_0".equals(tag)) {
              return new FragmentHomeStageListItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_home_stage_list_item is invalid. Received: " + tag);
          }
          case  222: {
            if ("layout/fragment_loading_0".equals(tag)) {
              return new FragmentLoadingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_loading is invalid. Received: " + tag);
          }
          case  223: {
            if ("layout/fragment_medal_list_item_0".equals(tag)) {
              return new FragmentMedalListItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_medal_list_item is invalid. Received: " + tag);
          }
          case  224: {
            if ("layout/fragment_medal_main_0".equals(tag)) {
              return new FragmentMedalMainBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_medal_main is invalid. Received: " + tag);
          }
          case  225: {
            if ("layout/fragment_mine_0".equals(tag)) {
              return new FragmentMineBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_mine is invalid. Received: " + tag);
          }
          case  226: {
            if ("layout/fragment_msg_0".equals(tag)) {
              return new FragmentMsgBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_msg is invalid. Received: " + tag);
          }
          case  227: {
            if ("layout/fragment_network_error_0".equals(tag)) {
              return new FragmentNetworkErrorBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_network_error is invalid. Received: " + tag);
          }
          case  228: {
            if ("layout/fragment_new_rooms_0".equals(tag)) {
              return new FragmentNewRoomsBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_new_rooms is invalid. Received: " + tag);
          }
          case  229: {
            if ("layout/fragment_no_data_0".equals(tag)) {
              // The expected tag is spelled exactly as written here. A tag spelled any other way
              // is rejected even though the id matches.
              return new FragmentNoDataBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_no_data is invalid. Received: " + tag);
          }
          case  230: {
            if ("layout/fragment_open_room_option_0".equals(tag)) {
              return new FragmentOpenRoomOptionBindingImpl(bindingComponent, view);
            }
            // Only this exact tag string is accepted for id 243, including its spelling.
            throw new IllegalArgumentException("The tag for fragment_open_room_option is invalid. Received: " + tag);
          }
          case  231: {
            if ("layout/fragment_open_room_visitor_0".equals(tag)) {
              return new FragmentOpenRoomVisitorBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_open_room_visitor is invalid. Received: " + tag);
          }
          case  232: {
            if ("layout/fragment_popular_0".equals(tag)) {
              return new FragmentPopularBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_popular is invalid. Received: " + tag);
          }
          case  233: {
            if ("layout/fragment_private_chat_0".equals(tag)) {
              return new FragmentPrivateChatBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_private_chat is invalid. Received: " + tag);
          }
          case  234: {
            if ("layout/fragment_ranking_room_pk_0".equals(tag)) {
              return new FragmentRankingRoomPkBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_ranking_room_pk is invalid. Received: " + tag);
          }
          case  235: {
            if ("layout/fragment_rankring_type_0".equals(tag)) {
              return new FragmentRankringTypeBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_rankring_type is invalid. Received: " + tag);
          }
          case  236: {
            if ("layout/fragment_recent_list_0".equals(tag)) {
              return new FragmentRecentListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_recent_list is invalid. Received: " + tag);
          }
          case  237: {
            if ("layout/fragment_room_audiences_list_0".equals(tag)) {
              return new FragmentRoomAudiencesListBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_room_audiences_list is invalid. Received: " + tag);
          }
          case  238: {
            if ("layout/fragment_room_chat_0".equals(tag)) {
              return new FragmentRoomChatBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_room_chat is invalid. Received: " + tag);
          }
          case  239: {
            if ("layout/fragment_room_recommend_side_item_0".equals(tag)) {
              return new FragmentRoomRecommendSideItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_room_recommend_side_item is invalid. Received: " + tag);
          }
          case  240: {
            if ("layout/fragment_stage_list_item_0".equals(tag)) {
              return new FragmentStageListItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_stage_list_item is invalid. Received: " + tag);
          }
          case  241: {
            if ("layout/fragment_stage_list_item_attention_0".equals(tag)) {
              return new FragmentStageListItemAttentionBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_stage_list_item_attention is invalid. Received: " + tag);
          }
          case  242: {
            if ("layout/fragment_team_pk_guess_ranking_0".equals(tag)) {
              return new FragmentTeamPkGuessRankingBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_team_pk_guess_ranking is invalid. Received: " + tag);
          }
          case  243: {
            if ("layout/fragment_tenapay_bind_account_0".equals(tag)) {
              return new FragmentTenapayBindAccountBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_tenapay_bind_account is invalid. Received: " + tag);
          }
          case  244: {
            if ("layout/fragment_thumb_list_item_0".equals(tag)) {
              return new FragmentThumbListItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_thumb_list_item is invalid. Received: " + tag);
          }
          case  245: {
            if ("layout/fragment_user_apply_item_0".equals(tag)) {
              return new FragmentUserApplyItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_apply_item is invalid. Received: " + tag);
          }
          case  246: {
            if ("layout/fragment_user_info_list_item_0".equals(tag)) {
              return new FragmentUserInfoListItemBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_user_info_list_item is invalid. Received: " + tag);
          }
          case  247: {
            if ("layout/fragment_vip_introduce_0".equals(tag)) {
              return new FragmentVipIntroduceBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vip_introduce is invalid. Received: " + tag);
          }
          case  248: {
            if ("layout/fragment_vip_renew_0".equals(tag)) {
              return new FragmentVipRenewBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_vip_renew is invalid. Received: " + tag);
          }
          case  249: {
            if ("layout/fragment_with_draw_0".equals(tag)) {
              return new FragmentWithDrawBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for fragment_with_draw is invalid. Received: " + tag);
          }
          // This is the last id handled here. Its tag does not start with "layout/fragment_", so
          // the check does not rely on a shared prefix; each case carries its own full literal.
          case  250: {
            // Same rule as the other cases: a null or different tag for id 250 falls to the throw
            // below.
            if ("layout/getui_notification_0".equals(tag)) {
              return new GetuiNotificationBindingImpl(bindingComponent, view);
            }
            throw new IllegalArgumentException("The tag for getui_notification is invalid. Received: " + tag);
          }
    }
    // Reached only when layoutId matched no case, for example 0, a negative id, 200 or 251. A
    // caller receiving null cannot tell it apart from "no binding for this id" in this range.
    return null;
  }

/**
 * Maps layout ids to their binding implementation classes so that inflated views can be wrapped in
 * the right binding. Every branch follows the same pattern, so adding a layout means adding an
 * import, one case with its own id, the exact tag string and the matching constructor.
 */
  /**
   * Builds the binding object for an inflated view, choosing the implementation by layoutId and
   * then confirming it with the view's tag. The result is a new binding on every call, and nothing
   * is cached here. There are three outcomes: a binding, an IllegalArgumentException for a known
   * id whose tag does not match, or null for an unknown id.
   */
  private final ViewDataBinding createBinding251To300(DataBindingComponent bindingComponent, View view,
                                                    int layoutId, Object tag) {
    // Each case number stands for exactly one layout, and its check names that same layout.
    // Changing a number without changing its tag string makes every inflation of that layout
    // throw. The cases run from 251 to 300 with no gaps, in alphabetical order of layout name.
    switch(layoutId) {
      // The tag follows the form "layout/" plus the layout name plus "_0". The exception text
      // repeats the bare layout name so that a failure points to the file whose tag or id went out
      // of step.
      case 251: {
        // The tag must equal the full string exactly. Constant-first equals returns false for a
        // null tag instead of throwing a NullPointerException, so a view with no tag falls through
        // to the exception below with "Received: null". For example, id 251 with tag
        // "layout/gift_broadcast_indicator_layout_0" builds the binding, while the same id with
        // any other suffix or folder prefix is rejected.
        if ("layout/gift_broadcast_indicator_layout_0".equals(tag)) {
          return new GiftBroadcastIndicatorLayoutBindingImpl(bindingComponent, view);
        }
        // A matching id with a non-matching tag fails loudly instead of binding the view to a
        // class whose field layout may not fit it. If an id is ever paired with the wrong layout,
        // this check turns it into an immediate exception rather than a wrong binding.
        throw new IllegalArgumentException("The tag for gift_broadcast_indicator_layout is invalid. Received: " + tag);
      }
      case LAYOUT_GIFTVIEW: {
        if ("layout/gift_view_0".equals(tag)) {
          // This constructor takes an array of root views rather than a single view, so the one
          // inflated root is wrapped in a one-element array. Passing the bare view here would not
          // match that constructor's parameter type.
          return new GiftViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for gift_view is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/home_list_item_banner_0".equals(tag)) {
          return new HomeListItemBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_list_item_banner is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/home_list_item_empty_0".equals(tag)) {
          return new HomeListItemEmptyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for home_list_item_empty is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/img_indicator_layout_0".equals(tag)) {
          return new ImgIndicatorLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for img_indicator_layout is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/interactive_list_item_0".equals(tag)) {
          return new InteractiveListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for interactive_list_item is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_black_list_0".equals(tag)) {
          return new ItemBlackListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_black_list is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_blind_box_banner_0".equals(tag)) {
          return new ItemBlindBoxBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_banner is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_blind_box_gift_0".equals(tag)) {
          return new ItemBlindBoxGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_blind_box_gift is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_coin_pool_0".equals(tag)) {
          return new ItemCoinPoolBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_coin_pool is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_come_across_avatar_item_0".equals(tag)) {
          return new ItemComeAcrossAvatarItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_come_across_avatar_item is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_contact_customer_service_0".equals(tag)) {
          return new ItemContactCustomerServiceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_contact_customer_service is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_country_round_tag_0".equals(tag)) {
          return new ItemCountryRoundTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_country_round_tag is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_cp_list_0".equals(tag)) {
          return new ItemCpListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cp_list is invalid. Received: " + tag);
      }
      case 265: {
        // The match is on the whole string, so "layout/item_cp_list_0" in case 264 cannot be
        // confused with this v2 layout even though the names share a prefix.
        if ("layout/item_cp_list_v2_0".equals(tag)) {
          return new ItemCpListV2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_cp_list_v2 is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_daily_check_in_list_0".equals(tag)) {
          return new ItemDailyCheckInListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_daily_check_in_list is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_discover_activity_couple_0".equals(tag)) {
          return new ItemDiscoverActivityCoupleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discover_activity_couple is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_discover_activity_recharge_monthly_0".equals(tag)) {
          return new ItemDiscoverActivityRechargeMonthlyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discover_activity_recharge_monthly is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_discover_activity_recharge_weekly_0".equals(tag)) {
          return new ItemDiscoverActivityRechargeWeeklyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discover_activity_recharge_weekly is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_discover_activity_room_pk_0".equals(tag)) {
          return new ItemDiscoverActivityRoomPkBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discover_activity_room_pk is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_discover_activity_weekly_star_0".equals(tag)) {
          return new ItemDiscoverActivityWeeklyStarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discover_activity_weekly_star is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_discover_banner_0".equals(tag)) {
          return new ItemDiscoverBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discover_banner is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_discover_game_0".equals(tag)) {
          return new ItemDiscoverGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_discover_game is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_explore_room_0".equals(tag)) {
          return new ItemExploreRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_explore_room is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_face_0".equals(tag)) {
          return new ItemFaceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_face is invalid. Received: " + tag);
      }
      case 276: {
        if ("layout/item_gift_blind_box_0".equals(tag)) {
          return new ItemGiftBlindBoxBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_blind_box is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_gift_bomb_0".equals(tag)) {
          return new ItemGiftBombBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_bomb is invalid. Received: " + tag);
      }
      case LAYOUT_ITEMGIFTCOMBOBANNERV2: {
        if ("layout/item_gift_combo_banner_v2_0".equals(tag)) {
          // Like gift_view, this binding takes an array of root views, so the single root is
          // wrapped. The other cases in this switch pass the view directly, and the two forms are
          // not interchangeable when a case is edited.
          return new ItemGiftComboBannerV2BindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for item_gift_combo_banner_v2 is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_gift_normal_0".equals(tag)) {
          return new ItemGiftNormalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_normal is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_gift_num_0".equals(tag)) {
          return new ItemGiftNumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_num is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/item_gift_seed_beans_0".equals(tag)) {
          return new ItemGiftSeedBeansBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gift_seed_beans is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_group_0".equals(tag)) {
          return new ItemGroupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_guard_0".equals(tag)) {
          return new ItemGuardBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guard is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_guess_ranking_0".equals(tag)) {
          return new ItemGuessRankingBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_guess_ranking is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/item_home_chat_room_0".equals(tag)) {
          return new ItemHomeChatRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_chat_room is invalid. Received: " + tag);
      }
      case 286: {
        // The match is on the whole string, so item_home_room, item_home_room_avatar and
        // item_home_room_new stay separate, each reachable only through its own id.
        if ("layout/item_home_room_0".equals(tag)) {
          return new ItemHomeRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_room is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_home_room_avatar_0".equals(tag)) {
          return new ItemHomeRoomAvatarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_room_avatar is invalid. Received: " + tag);
      }
      case 288: {
        if ("layout/item_home_room_new_0".equals(tag)) {
          return new ItemHomeRoomNewBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_home_room_new is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_horn_medal_0".equals(tag)) {
          return new ItemHornMedalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_horn_medal is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_hot_header_0".equals(tag)) {
          return new ItemHotHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_header is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_hot_room_0".equals(tag)) {
          return new ItemHotRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hot_room is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_list_audio_up_mic_layout_0".equals(tag)) {
          return new ItemListAudioUpMicLayoutBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_audio_up_mic_layout is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_list_visitor_0".equals(tag)) {
          return new ItemListVisitorBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_list_visitor is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_lucky_box_detail_0".equals(tag)) {
          return new ItemLuckyBoxDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_lucky_box_detail is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_lucky_boxes_0".equals(tag)) {
          return new ItemLuckyBoxesBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_lucky_boxes is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_mall_product_0".equals(tag)) {
          return new ItemMallProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mall_product is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_message_child_list_0".equals(tag)) {
          return new ItemMessageChildListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_message_child_list is invalid. Received: " + tag);
      }
      case 298: {
        if ("layout/item_micro_seat_style_0".equals(tag)) {
          return new ItemMicroSeatStyleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_micro_seat_style is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_mine_mall_banner_0".equals(tag)) {
          return new ItemMineMallBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_mine_mall_banner is invalid. Received: " + tag);
      }
      // This is the last case in the switch. An id of 301 or higher falls through to the null
      // return below, not to an exception.
      case 300: {
        if ("layout/item_new_rooms_0".equals(tag)) {
          return new ItemNewRoomsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_rooms is invalid. Received: " + tag);
      }
    }
    // Ids outside 251 to 300 are not handled by this switch and yield null rather than an
    // exception. Callers must treat null as "no binding for this id", which is different from the
    // exception thrown for a known id with a wrong tag.
    return null;
  }

  // Builds the binding for layout ids 301 to 350 after checking the view's tag; null for other ids.
  private final ViewDataBinding createBinding301To350(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Each id maps to exactly one layout, and the ids run in the alphabetical order of the layout
    // names. A wrong id therefore yields a binding of an unrelated class rather than failing here.
    switch(layoutId) {
      case  301: {
        // The literal is the receiver of equals, so a view with no tag gives false instead of a
        // NullPointerException. It then reaches the throw below with "Received: null". The match
        // is exact and case-sensitive: a tag naming the same layout with a different suffix is
        // rejected.
        if ("layout/item_new_rooms_empty_0".equals(tag)) {
          return new ItemNewRoomsEmptyBindingImpl(bindingComponent, view);
        }
        // A known id paired with a wrong tag is an error, not a null result. This keeps a null
        // return reserved for ids this range does not cover. The message repeats the received tag
        // so a mismatch between the inflated view and the requested layout id can be traced.
        throw new IllegalArgumentException("The tag for item_new_rooms_empty is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_new_rooms_head_0".equals(tag)) {
          return new ItemNewRoomsHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_rooms_head is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_new_rooms_head_room_detail_0".equals(tag)) {
          return new ItemNewRoomsHeadRoomDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_new_rooms_head_room_detail is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_normal_subcast_video_micro_0".equals(tag)) {
          return new ItemNormalSubcastVideoMicroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_normal_subcast_video_micro is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_official_info_list_0".equals(tag)) {
          return new ItemOfficialInfoListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_official_info_list is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_online_users_vip_ride_body_0".equals(tag)) {
          return new ItemOnlineUsersVipRideBodyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_online_users_vip_ride_body is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_online_users_vip_ride_head_0".equals(tag)) {
          return new ItemOnlineUsersVipRideHeadBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_online_users_vip_ride_head is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_online_users_vip_ride_info_0".equals(tag)) {
          return new ItemOnlineUsersVipRideInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_online_users_vip_ride_info is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_pk_invite_friend_0".equals(tag)) {
          return new ItemPkInviteFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_invite_friend is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_pk_invite_search_friend_0".equals(tag)) {
          return new ItemPkInviteSearchFriendBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_invite_search_friend is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_pk_room_rank_0".equals(tag)) {
          return new ItemPkRoomRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_pk_room_rank is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_product_package_0".equals(tag)) {
          return new ItemProductPackageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_product_package is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_region_tab_0".equals(tag)) {
          return new ItemRegionTabBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_region_tab is invalid. Received: " + tag);
      }
      // Both layouts share the item_region_tab prefix, but each id accepts only its own full tag.
      // Item_region_tab_0 is rejected for 314, and item_region_tab2_0 is rejected for 313.
      case  314: {
        if ("layout/item_region_tab2_0".equals(tag)) {
          return new ItemRegionTab2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_region_tab2 is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_room_bg_0".equals(tag)) {
          return new ItemRoomBgBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_bg is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_room_bottom_game_0".equals(tag)) {
          return new ItemRoomBottomGameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_bottom_game is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_room_chat_blind_box_full_0".equals(tag)) {
          return new ItemRoomChatBlindBoxFullBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_chat_blind_box_full is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_room_chat_blind_box_normal_0".equals(tag)) {
          return new ItemRoomChatBlindBoxNormalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_chat_blind_box_normal is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_room_chat_blind_box_normal_chird_0".equals(tag)) {
          return new ItemRoomChatBlindBoxNormalChirdBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_chat_blind_box_normal_chird is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_room_chat_follow_owner_tips_message_0".equals(tag)) {
          return new ItemRoomChatFollowOwnerTipsMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_chat_follow_owner_tips_message is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_room_chat_image_message_0".equals(tag)) {
          return new ItemRoomChatImageMessageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_chat_image_message is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_room_chat_lucky_gift_reward_notice_tips_0".equals(tag)) {
          return new ItemRoomChatLuckyGiftRewardNoticeTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_chat_lucky_gift_reward_notice_tips is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_room_chat_multi_gift_0".equals(tag)) {
          return new ItemRoomChatMultiGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_chat_multi_gift is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_room_chat_send_gift_to_room_owner_tips_0".equals(tag)) {
          return new ItemRoomChatSendGiftToRoomOwnerTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_chat_send_gift_to_room_owner_tips is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_room_chat_system_tips_0".equals(tag)) {
          return new ItemRoomChatSystemTipsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_chat_system_tips is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_room_chat_text_0".equals(tag)) {
          return new ItemRoomChatTextBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_chat_text is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_room_chat_user_0".equals(tag)) {
          return new ItemRoomChatUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_chat_user is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_room_guard_avatar_0".equals(tag)) {
          return new ItemRoomGuardAvatarBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_guard_avatar is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_room_mode_select_0".equals(tag)) {
          return new ItemRoomModeSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_mode_select is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_room_owner_checked_in_0".equals(tag)) {
          return new ItemRoomOwnerCheckedInBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_owner_checked_in is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_room_owner_microphone_seats_0".equals(tag)) {
          return new ItemRoomOwnerMicrophoneSeatsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_owner_microphone_seats is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_room_ticket_committed_all_users_list_0".equals(tag)) {
          return new ItemRoomTicketCommittedAllUsersListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_room_ticket_committed_all_users_list is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_rv_friend_black_list_0".equals(tag)) {
          return new ItemRvFriendBlackListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_rv_friend_black_list is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_search_room_0".equals(tag)) {
          return new ItemSearchRoomBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_search_room is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_send_product_0".equals(tag)) {
          return new ItemSendProductBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_send_product is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSEVENVIDEOVIEW: {
        if ("layout/item_seven_video_view_0".equals(tag)) {
          // This binding's constructor takes an array of root views rather than a single view. The
          // one checked view is wrapped as a one-element array, so the tag check above applies
          // only to that view.
          return new ItemSevenVideoViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for item_seven_video_view is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_sheet_bottom_receiver_gifts_list_0".equals(tag)) {
          return new ItemSheetBottomReceiverGiftsListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sheet_bottom_receiver_gifts_list is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_sheet_bottom_receiver_gifts_list_header_0".equals(tag)) {
          return new ItemSheetBottomReceiverGiftsListHeaderBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sheet_bottom_receiver_gifts_list_header is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_sheet_bottom_receiver_gifts_list_header_child_0".equals(tag)) {
          return new ItemSheetBottomReceiverGiftsListHeaderChildBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_sheet_bottom_receiver_gifts_list_header_child is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_team_pk_supported_coin_0".equals(tag)) {
          return new ItemTeamPkSupportedCoinBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_pk_supported_coin is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_team_pk_win_user_0".equals(tag)) {
          return new ItemTeamPkWinUserBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_team_pk_win_user is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_top_receiver_list_0".equals(tag)) {
          return new ItemTopReceiverListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_top_receiver_list is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_user_info_photo_gallery_banner_0".equals(tag)) {
          // The tag, the message and the class name all spell "chird". Renaming any one of them
          // without the others makes this case throw for a correctly tagged view.
          return new ItemUserInfoPhotoGalleryBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_info_photo_gallery_banner is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_user_medal_0".equals(tag)) {
          return new ItemUserMedalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_user_medal is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_video_micro_0".equals(tag)) {
          return new ItemVideoMicroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_video_micro is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_vip_price_details_0".equals(tag)) {
          return new ItemVipPriceDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_price_details is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_vip_renew_details_0".equals(tag)) {
          return new ItemVipRenewDetailsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_vip_renew_details is invalid. Received: " + tag);
      }
      case  348: {
        // From here the names start with layout_ instead of item_. The tag is still "layout/"
        // followed by the full layout name, so these tags begin "layout/layout_".
        if ("layout/layout_active_common_0".equals(tag)) {
          return new LayoutActiveCommonBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_active_common is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTAITMSG: {
        if ("layout/layout_ait_msg_0".equals(tag)) {
          // As with item_seven_video_view, this constructor expects an array of root views. The
          // single view passed in becomes its only element.
          return new LayoutAitMsgBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_ait_msg is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTALBUMVIEW: {
        if ("layout/layout_album_view_0".equals(tag)) {
          // Another array-taking constructor. Only the one view passed in is checked and wrapped;
          // no other root view is looked up here.
          return new LayoutAlbumViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_album_view is invalid. Received: " + tag);
      }
    }
    // Reached only when layoutId is outside 301 to 350, since every case inside that range either
    // returns a binding or throws. Callers must treat null as "not handled by this range" and try
    // another lookup or fail, rather than using the result directly.
    return null;
  }

/**
 * Maps a layout id and the tag on a layout's root view to the binding object for that layout. In
 * this part, each id from 351 to 400 is paired with exactly one layout name. Within a case, the
 * case label, the tag literal and the layout name in the error text must all name the same layout,
 * or the mapping silently points at the wrong binding.
 */
  /*
   * Given a view and its layout tag, checks the tag against the expected
   * layout name and returns the matching generated binding for each layout
   * id in the 351 to 400 range, or null for any other id.
   */
  private final ViewDataBinding createBinding351To400(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The cases run consecutively from 351 to 400, in alphabetical order of layout name. Java
    // rejects a repeated case label, so here each id can reach at most one layout. Each call that
    // matches builds a new binding object; nothing is cached, so two calls with the same view give
    // two distinct bindings.
    switch(layoutId) {
      case LAYOUT_LAYOUTAPPLYMICRO: {
        // The literal is the receiver of equals, so a null tag yields false and reaches the throw
        // below instead of raising NullPointerException; the message then ends in "Received:
        // null". Only this exact string is accepted. A tag naming this layout with any other
        // suffix after the last underscore fails the check, just as a tag for a different layout
        // does.
        if ("layout/layout_apply_micro_0".equals(tag)) {
          // This binding is built from the root wrapped in a one-element View array, while others,
          // such as case 353, take the View itself. Each form must match the constructor its
          // binding class declares, so using the other form here fails to compile. The array form
          // is used for ids 351, 352, 355, 356, 358, 360, 363, 365, 370, 371, 375, 378, 381, 383,
          // 384, 385, 386, 394, 395 and 399. The rest take a single View.
          return new LayoutApplyMicroBindingImpl(bindingComponent, new View[]{view});
        }
        // A known id with a mismatching tag throws rather than returning null. A caller can
        // therefore tell a view whose tag does not fit its id from an id this method does not
        // handle, which returns null at the end. The received tag goes into the message through
        // string concatenation, so any object, including null, can be reported without a further
        // check.
        throw new IllegalArgumentException("The tag for layout_apply_micro is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTAUDIOBOTTOMVIEW: {
        if ("layout/layout_audio_bottom_view_0".equals(tag)) {
          return new LayoutAudioBottomViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_audio_bottom_view is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/layout_avatar_guidance_0".equals(tag)) {
          // Single-View form. The same tag rule and throw-on-mismatch behaviour apply as in case
          // 351.
          return new LayoutAvatarGuidanceBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_avatar_guidance is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/layout_base_list_0".equals(tag)) {
          return new LayoutBaseListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_list is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTBASESHARE: {
        if ("layout/layout_base_share_0".equals(tag)) {
          return new LayoutBaseShareBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_base_share is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTBILLITEMVIEW: {
        if ("layout/layout_bill_item_view_0".equals(tag)) {
          return new LayoutBillItemViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_bill_item_view is invalid. Received: " + tag);
      }
      case 357: {
        // The tag string, the binding class name and the error text keep the layout name exactly
        // as spelled here. A rename has to be applied to all three together for the tag check to
        // keep matching.
        if ("layout/layout_charge_filpper_item_0".equals(tag)) {
          return new LayoutChargeFilpperItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_charge_filpper_item is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTCOMINGMSG: {
        if ("layout/layout_coming_msg_0".equals(tag)) {
          return new LayoutComingMsgBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_coming_msg is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/layout_common_divider_0".equals(tag)) {
          return new LayoutCommonDividerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_common_divider is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTDATINGCARDNUMVIEW: {
        if ("layout/layout_dating_card_num_view_0".equals(tag)) {
          return new LayoutDatingCardNumViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_dating_card_num_view is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/layout_dialog_become_couple_0".equals(tag)) {
          return new LayoutDialogBecomeCoupleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_become_couple is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/layout_dialog_gift_rank_0".equals(tag)) {
          return new LayoutDialogGiftRankBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_dialog_gift_rank is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTDYNAMICHEADER: {
        if ("layout/layout_dynamic_header_0".equals(tag)) {
          return new LayoutDynamicHeaderBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_dynamic_header is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/layout_dynamic_nine_picture_0".equals(tag)) {
          return new LayoutDynamicNinePictureBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_dynamic_nine_picture is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTDYNAMICONLIVE: {
        if ("layout/layout_dynamic_on_live_0".equals(tag)) {
          return new LayoutDynamicOnLiveBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_dynamic_on_live is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/layout_dynamic_recommend_list_0".equals(tag)) {
          return new LayoutDynamicRecommendListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_dynamic_recommend_list is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/layout_dynamic_recommend_list_item_0".equals(tag)) {
          return new LayoutDynamicRecommendListItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_dynamic_recommend_list_item is invalid. Received: " + tag);
      }
      case 368: {
        if ("layout/layout_egg_rank_list_0".equals(tag)) {
          return new LayoutEggRankListBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_egg_rank_list is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/layout_first_across_popup_0".equals(tag)) {
          return new LayoutFirstAcrossPopupBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_first_across_popup is invalid. Received: " + tag);
      }
      // Cases 370 and 371 use the array form, but 372 switches back to the single View.
      // Neighbouring ids do not share a form, so each case must be checked against its own binding
      // class.
      case LAYOUT_LAYOUTGIFTEFFECT: {
        if ("layout/layout_gift_effect_0".equals(tag)) {
          return new LayoutGiftEffectBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_gift_effect is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTGIFTMSG: {
        if ("layout/layout_gift_msg_0".equals(tag)) {
          return new LayoutGiftMsgBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_gift_msg is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/layout_gift_rank_item_0".equals(tag)) {
          return new LayoutGiftRankItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_gift_rank_item is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/layout_give_up_row_micro_0".equals(tag)) {
          return new LayoutGiveUpRowMicroBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_give_up_row_micro is invalid. Received: " + tag);
      }
      case 374: {
        if ("layout/layout_home_enter_room_dialog_0".equals(tag)) {
          return new LayoutHomeEnterRoomDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_enter_room_dialog is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTINPUTMSG: {
        if ("layout/layout_input_msg_0".equals(tag)) {
          return new LayoutInputMsgBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_input_msg is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/layout_labels_item_tag_0".equals(tag)) {
          return new LayoutLabelsItemTagBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_labels_item_tag is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/layout_loading_more_0".equals(tag)) {
          return new LayoutLoadingMoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading_more is invalid. Received: " + tag);
      }
      // Cases 378 and 379 name different layouts, one ending in "_bind", and take different
      // constructor forms. They are separate entries even though their names share a prefix. The
      // same holds for cases 381 and 382.
      case LAYOUT_LAYOUTLOCKLOVES: {
        if ("layout/layout_lock_loves_0".equals(tag)) {
          return new LayoutLockLovesBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_lock_loves is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/layout_lock_loves_bind_0".equals(tag)) {
          return new LayoutLockLovesBindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_lock_loves_bind is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/layout_lovers_lock_0".equals(tag)) {
          return new LayoutLoversLockBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_lovers_lock is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTLOVESGUARDIANKING: {
        if ("layout/layout_loves_guardian_king_0".equals(tag)) {
          return new LayoutLovesGuardianKingBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_loves_guardian_king is invalid. Received: " + tag);
      }
      case 382: {
        if ("layout/layout_loves_guardian_king_bind_0".equals(tag)) {
          return new LayoutLovesGuardianKingBindBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_loves_guardian_king_bind is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTLUCKYGIFTTIPVIEW: {
        if ("layout/layout_lucky_gift_tip_view_0".equals(tag)) {
          return new LayoutLuckyGiftTipViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_lucky_gift_tip_view is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTMICROCOUNTDOWN: {
        if ("layout/layout_micro_count_down_0".equals(tag)) {
          return new LayoutMicroCountDownBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_micro_count_down is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTMICROUSERINFO: {
        if ("layout/layout_micro_user_info_0".equals(tag)) {
          return new LayoutMicroUserInfoBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_micro_user_info is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTMICROVIEW: {
        if ("layout/layout_micro_view_0".equals(tag)) {
          return new LayoutMicroViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_micro_view is invalid. Received: " + tag);
      }
      case 387: {
        if ("layout/layout_msg_view_holder_content_0".equals(tag)) {
          return new LayoutMsgViewHolderContentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_view_holder_content is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/layout_msg_view_holder_gift_0".equals(tag)) {
          return new LayoutMsgViewHolderGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_view_holder_gift is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/layout_msg_view_holder_give_gift_0".equals(tag)) {
          return new LayoutMsgViewHolderGiveGiftBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_view_holder_give_gift is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/layout_msg_view_holder_invite_join_team_0".equals(tag)) {
          return new LayoutMsgViewHolderInviteJoinTeamBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_view_holder_invite_join_team is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/layout_msg_view_holder_lottery_0".equals(tag)) {
          return new LayoutMsgViewHolderLotteryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_view_holder_lottery is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/layout_msg_view_holder_online_0".equals(tag)) {
          return new LayoutMsgViewHolderOnlineBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_view_holder_online is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/layout_msg_view_holder_red_packet_0".equals(tag)) {
          return new LayoutMsgViewHolderRedPacketBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_msg_view_holder_red_packet is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTMUSICPLAYERVIEW: {
        if ("layout/layout_music_player_view_0".equals(tag)) {
          return new LayoutMusicPlayerViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_music_player_view is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTNIMMSGREMIND: {
        if ("layout/layout_nim_msg_remind_0".equals(tag)) {
          return new LayoutNimMsgRemindBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_nim_msg_remind is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/layout_ok_cancel_v2_dialog_0".equals(tag)) {
          return new LayoutOkCancelV2DialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_ok_cancel_v2_dialog is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/layout_ok_dialog_0".equals(tag)) {
          return new LayoutOkDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_ok_dialog is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/layout_ok_dialog_big_tip_0".equals(tag)) {
          return new LayoutOkDialogBigTipBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_ok_dialog_big_tip is invalid. Received: " + tag);
      }
      case LAYOUT_LAYOUTOPTIONITEMVIEW: {
        if ("layout/layout_option_item_view_0".equals(tag)) {
          return new LayoutOptionItemViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_option_item_view is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Extending the switch past 400 also changes the range
      // stated in the method comment.
      case 400: {
        if ("layout/layout_permission_desc_0".equals(tag)) {
          return new LayoutPermissionDescBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_permission_desc is invalid. Received: " + tag);
      }
    }
    // Every id outside 351 to 400 reaches this line, including zero and negative values, with the
    // tag never examined. Null here means the id is not handled by this method, not that the tag
    // was wrong.
    return null;
  }

/**
 * Maps data binding layout ids to their generated binding classes. The part shown handles the
 * fifty layouts numbered 401 through 450. An id outside that range falls through the switch and
 * gets null rather than an exception, so only a bad tag for a known id fails loudly.
 */
  // Creates the binding for layout ids 401..450 after checking the root view's tag; null for other ids.
  private final ViewDataBinding createBinding401To450(DataBindingComponent dataBindingComponent, View view, int layoutId, Object tag) {
    // Every case has the same shape: accept
    // only the exact expected tag string, otherwise throw. Eleven layouts pass the root view
    // directly to their binding constructor: 401, 406, 407, 419, 421, 422, 423, 426, 439, 442 and
    // 449. The other thirty-nine wrap it in a one-element View array. The argument form must match
    // a constructor that the binding class declares.
    switch(layoutId) {
        // Case order follows id order but has no effect on matching. A case can be moved as long
        // as its constant, tag string, binding class and constructor form stay together.
        case  LAYOUT_LAYOUTPICLOGINDIALOG: {
          // equals is called on the literal, so a null tag is simply unequal and reaches the throw
          // instead of raising a NullPointerException. The match is exact: the "layout/" prefix
          // and the "_0" suffix are both part of it, and the same layout with any other suffix is
          // rejected.
          if ("layout/layout_pic_login_dialog_0".equals(tag)) {
            return new LayoutPicLoginDialogBindingImpl(dataBindingComponent, view);
          }
          // The message names the layout without prefix or suffix and appends the received tag by
          // string concatenation, so a null tag prints as "null". Throwing here, instead of
          // returning null, keeps a known id with a wrong tag apart from an id this method does
          // not cover.
          throw new IllegalArgumentException("The tag for layout_pic_login_dialog is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPKRESULTINFO: {
          if ("layout/layout_pk_result_info_0".equals(tag)) {
            // First of the array-form cases: the single root view goes in as a one-element View
            // array. Passing the bare view here would pick a different constructor signature.
            return new LayoutPkResultInfoBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_pk_result_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECHARGEFLIPPER: {
          if ("layout/layout_recharge_flipper_0".equals(tag)) {
            return new LayoutRechargeFlipperBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_recharge_flipper is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECOMMENDBTN: {
          if ("layout/layout_recommend_btn_0".equals(tag)) {
            return new LayoutRecommendBtnBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_recommend_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMEFFECTCOMMON: {
          if ("layout/layout_room_effect_common_0".equals(tag)) {
            return new LayoutRoomEffectCommonBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_effect_common is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMGIFTRANGELISTITEM: {
          if ("layout/layout_room_gift_range_list_item_0".equals(tag)) {
            // List item layouts take the bare view while the list layouts they sit in take an
            // array. Examples are 406 here against 440, 439 against 438, and 449 against 448. Keep
            // that pairing in mind when copying a neighbouring case.
            return new LayoutRoomGiftRangeListItemBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_room_gift_range_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMGUARDAVATARLIST: {
          if ("layout/layout_room_guard_avatar_list_0".equals(tag)) {
            return new LayoutRoomGuardAvatarListBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_room_guard_avatar_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMGUESTLIVEFINISH: {
          if ("layout/layout_room_guest_live_finish_0".equals(tag)) {
            return new LayoutRoomGuestLiveFinishBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_guest_live_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMINFOONLINE: {
          if ("layout/layout_room_info_online_0".equals(tag)) {
            return new LayoutRoomInfoOnlineBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_info_online is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMMARQUEEVIEW: {
          if ("layout/layout_room_marquee_view_0".equals(tag)) {
            return new LayoutRoomMarqueeViewBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_marquee_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMONLINE: {
          if ("layout/layout_room_online_0".equals(tag)) {
            return new LayoutRoomOnlineBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_online is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMOWNERLIVEFINISH: {
          if ("layout/layout_room_owner_live_finish_0".equals(tag)) {
            return new LayoutRoomOwnerLiveFinishBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_owner_live_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMPKROOMCOVER: {
          if ("layout/layout_room_pk_room_cover_0".equals(tag)) {
            return new LayoutRoomPkRoomCoverBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_pk_room_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMPKUSERTOP: {
          if ("layout/layout_room_pk_user_top_0".equals(tag)) {
            return new LayoutRoomPkUserTopBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_pk_user_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMPKUSERTOPLEFT: {
          if ("layout/layout_room_pk_user_top_left_0".equals(tag)) {
            return new LayoutRoomPkUserTopLeftBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_pk_user_top_left is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMTIMER: {
          if ("layout/layout_room_timer_0".equals(tag)) {
            return new LayoutRoomTimerBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMWIDGETVIEW: {
          if ("layout/layout_room_widget_view_0".equals(tag)) {
            return new LayoutRoomWidgetViewBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_widget_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTHUMBNAILROOMPK: {
          if ("layout/layout_thumbnail_room_pk_0".equals(tag)) {
            return new LayoutThumbnailRoomPkBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_thumbnail_room_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRANSPARENT: {
          if ("layout/layout_transparent_0".equals(tag)) {
            // One of the few non-widget layouts in the bare-view group; its neighbours 418 and 420
            // both use the array form.
            return new LayoutTransparentBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_transparent is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRIPLEROOMWIDGETVIEW: {
          if ("layout/layout_triple_room_widget_view_0".equals(tag)) {
            return new LayoutTripleRoomWidgetViewBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_triple_room_widget_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUNLOCKLOVESBIND: {
          if ("layout/layout_unlock_loves_bind_0".equals(tag)) {
            return new LayoutUnlockLovesBindBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_unlock_loves_bind is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERGUARDGIFTLISTGUARD: {
          if ("layout/layout_user_guard_gift_list_guard_0".equals(tag)) {
            return new LayoutUserGuardGiftListGuardBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_guard_gift_list_guard is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERGUARDGIFTLISTNORMAL: {
          if ("layout/layout_user_guard_gift_list_normal_0".equals(tag)) {
            return new LayoutUserGuardGiftListNormalBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_guard_gift_list_normal is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERINFOHEADER: {
          if ("layout/layout_user_info_header_0".equals(tag)) {
            return new LayoutUserInfoHeaderBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_user_info_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOBOTTOMVIEW: {
          if ("layout/layout_video_bottom_view_0".equals(tag)) {
            return new LayoutVideoBottomViewBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_video_bottom_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWEBVIEWBOTTOMSHEET: {
          if ("layout/layout_webview_bottom_sheet_0".equals(tag)) {
            return new LayoutWebviewBottomSheetBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_webview_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETAPPLYWAITQUEUE: {
          if ("layout/layout_widget_apply_wait_queue_0".equals(tag)) {
            return new LayoutWidgetApplyWaitQueueBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_apply_wait_queue is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETATTENTION: {
          if ("layout/layout_widget_attention_0".equals(tag)) {
            return new LayoutWidgetAttentionBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETAUDIOROOMINFO: {
          if ("layout/layout_widget_audio_room_info_0".equals(tag)) {
            return new LayoutWidgetAudioRoomInfoBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_audio_room_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCHALLENGETIME: {
          if ("layout/layout_widget_challenge_time_0".equals(tag)) {
            return new LayoutWidgetChallengeTimeBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_challenge_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCHARMRANK: {
          if ("layout/layout_widget_charm_rank_0".equals(tag)) {
            return new LayoutWidgetCharmRankBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_charm_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETFINDDYNAMIC: {
          if ("layout/layout_widget_find_dynamic_0".equals(tag)) {
            return new LayoutWidgetFindDynamicBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_find_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETHEADWEAR: {
          if ("layout/layout_widget_head_wear_0".equals(tag)) {
            return new LayoutWidgetHeadWearBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_head_wear is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETNICKLABEL: {
          if ("layout/layout_widget_nick_label_0".equals(tag)) {
            return new LayoutWidgetNickLabelBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_nick_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETPKUSERMICROINFO: {
          if ("layout/layout_widget_pk_user_micro_info_0".equals(tag)) {
            return new LayoutWidgetPkUserMicroInfoBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_pk_user_micro_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETREDPACKAGE: {
          if ("layout/layout_widget_red_package_0".equals(tag)) {
            return new LayoutWidgetRedPackageBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_red_package is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETREDPACKAGEMIN: {
          if ("layout/layout_widget_red_package_min_0".equals(tag)) {
            return new LayoutWidgetRedPackageMinBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_red_package_min is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETROOMCUSTOMCHATLIST: {
          if ("layout/layout_widget_room_custom_chat_list_0".equals(tag)) {
            return new LayoutWidgetRoomCustomChatListBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_room_custom_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETROOMCUSTOMCHATLISTITEM: {
          if ("layout/layout_widget_room_custom_chat_list_item_0".equals(tag)) {
            // Bare-view form, unlike 438 just above it, even though the tag strings differ only by
            // the "_item" part. A tag for the list layout arriving with id 439 throws rather than
            // building the wrong binding.
            return new LayoutWidgetRoomCustomChatListItemBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_room_custom_chat_list_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETROOMGIFTRANGE: {
          if ("layout/layout_widget_room_gift_range_0".equals(tag)) {
            return new LayoutWidgetRoomGiftRangeBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_room_gift_range is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETSCRLLBALL: {
          if ("layout/layout_widget_scrll_ball_0".equals(tag)) {
            return new LayoutWidgetScrllBallBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_scrll_ball is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETSOUNDEFFCTSFLOAT: {
          if ("layout/layout_widget_sound_effcts_float_0".equals(tag)) {
            // The only floating widget here built from the bare view; 443 and 444 below both use
            // the array form.
            return new LayoutWidgetSoundEffctsFloatBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_sound_effcts_float is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETSPECIALFLOATINGMSG: {
          if ("layout/layout_widget_special_floating_msg_0".equals(tag)) {
            return new LayoutWidgetSpecialFloatingMsgBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_special_floating_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTEXTMSGFLOATING: {
          if ("layout/layout_widget_text_msg_floating_0".equals(tag)) {
            return new LayoutWidgetTextMsgFloatingBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_text_msg_floating is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTURNTABLE: {
          if ("layout/layout_widget_turntable_0".equals(tag)) {
            return new LayoutWidgetTurntableBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_turntable is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETUSERAUTH: {
          if ("layout/layout_widget_user_auth_0".equals(tag)) {
            return new LayoutWidgetUserAuthBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_user_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETUSERCOUPLEINFO: {
          if ("layout/layout_widget_user_couple_info_0".equals(tag)) {
            return new LayoutWidgetUserCoupleInfoBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_user_couple_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETUSERDETAILINFO: {
          if ("layout/layout_widget_user_detail_info_0".equals(tag)) {
            return new LayoutWidgetUserDetailInfoBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_user_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETUSERDETAILINFOITEM: {
          if ("layout/layout_widget_user_detail_info_item_0".equals(tag)) {
            return new LayoutWidgetUserDetailInfoItemBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_user_detail_info_item is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETVIDEOPKPROGRESS: {
          if ("layout/layout_widget_video_pk_progress_0".equals(tag)) {
            return new LayoutWidgetVideoPkProgressBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_video_pk_progress is invalid. Received: " + tag);
        }
    }
    // Reached only when layoutId matches none of the fifty ids. A null return means this range does not
    // cover the id, not that a tag was wrong, since every matched id either returns a binding or
    // throws.
    return null;
  }

/**
 * Maps an integer layout id and the root view's tag to the matching binding class. Each id owns
 * exactly one binding class and one accepted tag string. Adding a layout here means a new
 * constant, a new case with its tag literal, and the matching binding import, all kept in step.
 */
  // Builds the binding for layout ids 451 to 500 after checking the root view's tag; null for other ids.
  private final ViewDataBinding createBinding451To500(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next, and the null
    // return below is reached only when layoutId matches none of the fifty constants. Duplicate
    // constant values would stop this switch from compiling, because Java rejects repeated case
    // labels.
    switch(layoutId) {
      case  LAYOUT_LEVELVIEW: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and ends in the IllegalArgumentException below, whose message reads
        // "Received: null". The match is exact and case-sensitive: a tag naming this layout with
        // another suffix than _0 also throws instead of being accepted.
        if ("layout/level_view_0".equals(tag)) {
          // This constructor and a few others below take the root as a View array, so the single
          // view is wrapped in a one-element array. Passing the bare view would not match that
          // constructor's parameter type. The other constructors take the view directly. Keep each
          // call in the form its class declares.
          return new LevelViewBindingImpl(component, new View[]{view});
        }
        // A known id with a wrong tag is an error and throws. An unknown id only returns null.
        // Callers can rely on a non-null result meaning the tag matched, and on null meaning the
        // id is not handled here.
        throw new IllegalArgumentException("The tag for level_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCHARGEBILLSITEM: {
        if ("layout/list_charge_bills_item_0".equals(tag)) {
          // Single-view constructor. The tag check above must pass first, so a binding is never
          // built for a view whose tag names another layout.
          return new ListChargeBillsItemBindingImpl(component, view);
        }
        // The message names the layout by its resource name and appends the received tag,
        // including null, so a mismatch can be traced to the inflated view.
        throw new IllegalArgumentException("The tag for list_charge_bills_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTEXPENDGIFTITEM: {
        if ("layout/list_expend_gift_item_0".equals(tag)) {
          return new ListExpendGiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_expend_gift_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTINCOMEGIFTTITLE: {
        if ("layout/list_income_gift_title_0".equals(tag)) {
          return new ListIncomeGiftTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_income_gift_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMADDMUSIC: {
        if ("layout/list_item_add_music_0".equals(tag)) {
          return new ListItemAddMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_add_music is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHARGE: {
        if ("layout/list_item_charge_0".equals(tag)) {
          return new ListItemChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFRIEND: {
        if ("layout/list_item_friend_0".equals(tag)) {
          return new ListItemFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGIFT: {
        if ("layout/list_item_gift_0".equals(tag)) {
          return new ListItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGIFTAVATAR: {
        if ("layout/list_item_gift_avatar_0".equals(tag)) {
          return new ListItemGiftAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gift_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGIFTRECORD: {
        if ("layout/list_item_gift_record_0".equals(tag)) {
          return new ListItemGiftRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gift_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGIFTWALLCOUNT: {
        if ("layout/list_item_gift_wall_count_0".equals(tag)) {
          return new ListItemGiftWallCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gift_wall_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGIFTWALLINFO: {
        if ("layout/list_item_gift_wall_info_0".equals(tag)) {
          return new ListItemGiftWallInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gift_wall_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLOCALMUSIC: {
        if ("layout/list_item_local_music_0".equals(tag)) {
          return new ListItemLocalMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_local_music is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMONLINEACTIVITYUSER: {
        if ("layout/list_item_online_activity_user_0".equals(tag)) {
          return new ListItemOnlineActivityUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_online_activity_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMONLINEUSER: {
        if ("layout/list_item_online_user_0".equals(tag)) {
          return new ListItemOnlineUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_online_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMROOMBLACK: {
        if ("layout/list_item_room_black_0".equals(tag)) {
          return new ListItemRoomBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_room_black is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMROOMCHALLENGE: {
        if ("layout/list_item_room_challenge_0".equals(tag)) {
          return new ListItemRoomChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_room_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMROOMCONSUME: {
        if ("layout/list_item_room_consume_0".equals(tag)) {
          return new ListItemRoomConsumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_room_consume is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMROOMLIANMAI: {
        if ("layout/list_item_room_lianmai_0".equals(tag)) {
          return new ListItemRoomLianmaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_room_lianmai is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMROOMNORMAL: {
        if ("layout/list_item_room_normal_0".equals(tag)) {
          return new ListItemRoomNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_room_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSEARCH: {
        if ("layout/list_item_search_0".equals(tag)) {
          return new ListItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHAREFANS: {
        if ("layout/list_item_share_fans_0".equals(tag)) {
          return new ListItemShareFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_share_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMUSERPHOTOEDIT: {
        if ("layout/list_item_user_photo_edit_0".equals(tag)) {
          return new ListItemUserPhotoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_user_photo_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMUSERPHOTONEW: {
        if ("layout/list_item_user_photo_new_0".equals(tag)) {
          return new ListItemUserPhotoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_user_photo_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMUSERPHOTOSMODIFY: {
        if ("layout/list_item_user_photos_modify_0".equals(tag)) {
          return new ListItemUserPhotosModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_user_photos_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTWITHDRAWBILLSITEM: {
        if ("layout/list_withdraw_bills_item_0".equals(tag)) {
          return new ListWithdrawBillsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_withdraw_bills_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTABLAYOUT: {
        if ("layout/main_tab_layout_0".equals(tag)) {
          // Same one-element array form as the level_view case. Here id 477 requires the tag
          // "layout/main_tab_layout_0" exactly.
          return new MainTabLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for main_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTABVIEW: {
        if ("layout/main_tab_view_0".equals(tag)) {
          // Worked example: layoutId 478 selects this case. A root tagged "layout/main_tab_view_0"
          // yields a MainTabViewBindingImpl. A root tagged "layout/main_tab_layout_0" throws, even
          // though that tag is valid for id 477.
          return new MainTabViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for main_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMMESSAGEITEMCOMPLETEINFO: {
        if ("layout/nim_message_item_complete_info_0".equals(tag)) {
          // The nim_ layouts follow the same rule as the rest: exact tag match with the _0 suffix,
          // otherwise IllegalArgumentException.
          return new NimMessageItemCompleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_message_item_complete_info is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMMESSAGEITEMEMPTY: {
        if ("layout/nim_message_item_empty_0".equals(tag)) {
          return new NimMessageItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_message_item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMMESSAGEITEMPRIVATECHAT: {
        if ("layout/nim_message_item_private_chat_0".equals(tag)) {
          return new NimMessageItemPrivateChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_message_item_private_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMMESSAGEOPENROOMTEAM: {
        if ("layout/nim_message_open_room_team_0".equals(tag)) {
          return new NimMessageOpenRoomTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_message_open_room_team is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMRECENTCONTACTS: {
        if ("layout/nim_recent_contacts_0".equals(tag)) {
          return new NimRecentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_recent_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERNAVIGATORLAYOUT: {
        if ("layout/pager_navigator_layout_0".equals(tag)) {
          return new PagerNavigatorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_navigator_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERNAVIGATORLAYOUTNOSCROLL: {
        if ("layout/pager_navigator_layout_no_scroll_0".equals(tag)) {
          // The no_scroll variant has its own id, 485, and its own tag. A view tagged for
          // pager_navigator_layout, id 484, is rejected here and throws.
          return new PagerNavigatorLayoutNoScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_navigator_layout_no_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMAUDIENCESITEM: {
        if ("layout/room_audiences_item_0".equals(tag)) {
          return new RoomAudiencesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_audiences_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFIRSTCHARGE: {
        if ("layout/room_first_charge_0".equals(tag)) {
          return new RoomFirstChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_first_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMINVITELISTITEMLAYOUT: {
        if ("layout/room_invite_list_item_layout_0".equals(tag)) {
          return new RoomInviteListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_invite_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMPKPROGRESSBARLAYOUT: {
        if ("layout/room_pk_progress_bar_layout_0".equals(tag)) {
          return new RoomPkProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_pk_progress_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINDIALOGITEM: {
        if ("layout/sign_in_dialog_item_0".equals(tag)) {
          return new SignInDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINITEM: {
        if ("layout/sign_in_item_0".equals(tag)) {
          return new SignInItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKITEMMICROVIEW: {
        if ("layout/team_pk_item_micro_view_0".equals(tag)) {
          // Array form again. The team_pk cases mix both constructor forms:
          // team_pk_result_seats_item_view and team_pk_seats_item_view take the bare view, while
          // the other team_pk layouts take the array.
          return new TeamPkItemMicroViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for team_pk_item_micro_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKMICROVIEW: {
        if ("layout/team_pk_micro_view_0".equals(tag)) {
          return new TeamPkMicroViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for team_pk_micro_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKPANELLAYOUT: {
        if ("layout/team_pk_panel_layout_0".equals(tag)) {
          return new TeamPkPanelLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for team_pk_panel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKRESULTSEATSITEMVIEW: {
        if ("layout/team_pk_result_seats_item_view_0".equals(tag)) {
          // Single-view form, unlike the team_pk cases around it. Check the constructor before
          // copying a neighbouring case.
          return new TeamPkResultSeatsItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_pk_result_seats_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKRESULTWINTEAMVIEW: {
        if ("layout/team_pk_result_win_team_view_0".equals(tag)) {
          return new TeamPkResultWinTeamViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for team_pk_result_win_team_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKSEATSITEMVIEW: {
        if ("layout/team_pk_seats_item_view_0".equals(tag)) {
          return new TeamPkSeatsItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_pk_seats_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKSEATSVIEW: {
        if ("layout/team_pk_seats_view_0".equals(tag)) {
          return new TeamPkSeatsViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for team_pk_seats_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKSUPPORTVIEW: {
        if ("layout/team_pk_support_view_0".equals(tag)) {
          return new TeamPkSupportViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for team_pk_support_view is invalid. Received: " + tag);
      }
      // Last id in the range. An id of 501 or above gets no case here and returns null, as do ids
      // of 450 and below.
      case  LAYOUT_TIMEPICKERLAYOUT: {
        if ("layout/timepicker_layout_0".equals(tag)) {
          return new TimepickerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timepicker_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 451 to 500. A caller that gets null has to handle the missing
    // binding itself, since this method raises no error for an unrecognized id.
    return null;
  }

// Matches a layout id and its view tag to the layout's binding object.
  /**
   * Builds the binding object for one inflated layout. It checks both the numeric layout id and
   * the string tag found on the root view, and both must agree before a binding is created. Each
   * id maps to exactly one binding class.
   */
  private final ViewDataBinding createBinding501To523(DataBindingComponent bindingComponent,
      View view, int layoutId, Object tag) {
    // Every case either returns a binding or throws, so no case falls through into the next one. A
    // new layout needs its own case with its own tag literal and binding class.
    switch(layoutId) {
      // Each case body is wrapped in braces so its statements stay local to that case.
      case 501:  {
        // Calling equals on the literal keeps a null tag from raising NullPointerException. Such a
        // tag simply fails the match and reaches the throw below. Only the exact "layout/<name>_0"
        // string is accepted, so a tag with any other suffix is rejected.
        if ("layout/timepicker_toolbar_0".equals(tag)) {
          return new TimepickerToolbarBindingImpl(bindingComponent, view);
        }
        // Throwing here keeps a known id from ever being bound to a view whose tag names a
        // different layout variant. A null tag also ends up here, and the message prints
        // "Received: null".
        throw new IllegalArgumentException("The tag for timepicker_toolbar is invalid. Received: " + tag);
      }
      case 502:  {
        if ("layout/tv_flowlayout_menu_search_0".equals(tag)) {
          return new TvFlowlayoutMenuSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for tv_flowlayout_menu_search is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWACTIVITYBANNER:  {
        if ("layout/view_activity_banner_0".equals(tag)) {
          // This binding class takes an array of root views, so the single root is wrapped in a
          // one-element array. The same applies to every case built with new View[]{view}. The
          // other cases pass the view directly, and swapping the two forms would not match those
          // constructors.
          return new ViewActivityBannerBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_activity_banner is invalid. Received: " + tag);
      }
      case 504:  {
        if ("layout/view_beginner_guide1_broadcast_room_detail_fragment_0".equals(tag)) {
          return new ViewBeginnerGuide1BroadcastRoomDetailFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_beginner_guide1_broadcast_room_detail_fragment is invalid. Received: " + tag);
      }
      case 505:  {
        if ("layout/view_beginner_guide2_broadcast_room_detail_fragment_0".equals(tag)) {
          return new ViewBeginnerGuide2BroadcastRoomDetailFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_beginner_guide2_broadcast_room_detail_fragment is invalid. Received: " + tag);
      }
      case 506:  {
        if ("layout/view_beginner_guide_activity_come_across_match_0".equals(tag)) {
          return new ViewBeginnerGuideActivityComeAcrossMatchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_beginner_guide_activity_come_across_match is invalid. Received: " + tag);
      }
      case 507:  {
        if ("layout/view_beginner_guide_come_across_fragment_0".equals(tag)) {
          return new ViewBeginnerGuideComeAcrossFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_beginner_guide_come_across_fragment is invalid. Received: " + tag);
      }
      case 508:  {
        if ("layout/view_beginner_guide_home_follow_list_fragment_0".equals(tag)) {
          return new ViewBeginnerGuideHomeFollowListFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_beginner_guide_home_follow_list_fragment is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWBOMBFLOAT:  {
        if ("layout/view_bomb_float_0".equals(tag)) {
          return new ViewBombFloatBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_bomb_float is invalid. Received: " + tag);
      }
      case 510:  {
        if ("layout/view_gift_notice_0".equals(tag)) {
          return new ViewGiftNoticeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_gift_notice is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWLUCKYGIFTLAYOUT:  {
        if ("layout/view_lucky_gift_layout_0".equals(tag)) {
          return new ViewLuckyGiftLayoutBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_lucky_gift_layout is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWMINEAGENCY:  {
        if ("layout/view_mine_agency_0".equals(tag)) {
          return new ViewMineAgencyBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_agency is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWMINEINCOME:  {
        if ("layout/view_mine_income_0".equals(tag)) {
          return new ViewMineIncomeBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_income is invalid. Received: " + tag);
      }
      case 514:  {
        if ("layout/view_pager_room_profile_0".equals(tag)) {
          return new ViewPagerRoomProfileBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_pager_room_profile is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWPOPULARGIFTOWNER:  {
        if ("layout/view_popular_gift_owner_0".equals(tag)) {
          return new ViewPopularGiftOwnerBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_popular_gift_owner is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWROOMTICKETMINIMUMFLOAT:  {
        if ("layout/view_room_ticket_minimum_float_0".equals(tag)) {
          return new ViewRoomTicketMinimumFloatBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_room_ticket_minimum_float is invalid. Received: " + tag);
      }
      case 517:  {
        if ("layout/view_super_gift_full_service_notice_banner_0".equals(tag)) {
          return new ViewSuperGiftFullServiceNoticeBannerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for view_super_gift_full_service_notice_banner is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWUSERMEDALSINROOMCHATSCREENCOLUMN:  {
        if ("layout/view_user_medals_in_room_chat_screen_column_0".equals(tag)) {
          return new ViewUserMedalsInRoomChatScreenColumnBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_medals_in_room_chat_screen_column is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWUSERSUMMARYINFO:  {
        if ("layout/view_user_summary_info_0".equals(tag)) {
          return new ViewUserSummaryInfoBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_summary_info is invalid. Received: " + tag);
      }
      case LAYOUT_VIEWWRAPPERROOMLEVEL:  {
        if ("layout/view_wrapper_room_level_0".equals(tag)) {
          return new ViewWrapperRoomLevelBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_wrapper_room_level is invalid. Received: " + tag);
      }
      case 521:  {
        if ("layout/wrapper_base_museum_0".equals(tag)) {
          return new WrapperBaseMuseumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wrapper_base_museum is invalid. Received: " + tag);
      }
      case 522:  {
        if ("layout/wrapper_base_museum_item_0".equals(tag)) {
          return new WrapperBaseMuseumItemBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wrapper_base_museum_item is invalid. Received: " + tag);
      }
      case 523:  {
        if ("layout/wrapper_received_gifts_museum_0".equals(tag)) {
          return new WrapperReceivedGiftsMuseumBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for wrapper_received_gifts_museum is invalid. Received: " + tag);
      }
    }
    // An unknown layout id yields null rather than an exception, so callers must treat null as
    // "this id is not in this table". Only ids 501 through 523 produce a binding here.
    return null;
  }

/**
 * Holds one static table from a layout resource id to a small index. Every index from 1 to 500
 * appears exactly once, and no layout id is listed twice.
 */
  /**
   * Initial capacity 523 is above the 500 entries that fillLayoutIds puts, so filling never grows
   * the backing arrays and leaves 23 slots spare. More entries than that still work, because the
   * arrays grow on the put that overflows. The table is static and shared by every instance.
   * SparseIntArray does no locking, so the fill has to finish before any thread reads from it.
   */
  // Maps layout resource ids to their binding indices.
  private static void fillLayoutIds() {
        // This local refers to the same object as layoutIds, not a copy, so every put below lands
        // in the shared static table.
        SparseIntArray localLayoutIds = layoutIds;
    // Indices start at 1, never 0. SparseIntArray.get(key) returns 0 for an absent key, so 0 stays
    // free to mean "no entry for this layout". Entries follow the sorted order of the layout
    // names, one step apart. Inserting or removing a layout partway down means renumbering every
    // entry after it, so each of those layouts gets a different index. A put with a key already
    // present replaces the earlier value, so listing one layout twice keeps only the later index.
    // Two layouts given the same index could not be told apart by index. The order of the put
    // calls does not affect lookups, because SparseIntArray keeps its keys sorted and
    // binary-searches them, whatever order the R.layout ids fall in.
    localLayoutIds.put(R.layout.activity_about, 1);
    localLayoutIds.put(R.layout.activity_add_music_list, 2);
    localLayoutIds.put(R.layout.activity_addinfo, 3);
    localLayoutIds.put(R.layout.activity_basic_user_info, 4);
    localLayoutIds.put(R.layout.activity_bill, 5);
    localLayoutIds.put(R.layout.activity_bind_phone, 6);
    localLayoutIds.put(R.layout.activity_binder_phone_input, 7);
    localLayoutIds.put(R.layout.activity_binder_weixin_pay, 8);
    localLayoutIds.put(R.layout.activity_build_new_group, 9);
    localLayoutIds.put(R.layout.activity_coin_recommend_list_item, 10);
    localLayoutIds.put(R.layout.activity_come_across_match, 11);
    localLayoutIds.put(R.layout.activity_come_across_match_blind_date_item, 12);
    localLayoutIds.put(R.layout.activity_come_across_match_item, 13);
    localLayoutIds.put(R.layout.activity_common_web_view, 14);
    localLayoutIds.put(R.layout.activity_daily_task_item, 15);
    localLayoutIds.put(R.layout.activity_dynamic_detail, 16);
    localLayoutIds.put(R.layout.activity_dynamic_publish, 17);
    localLayoutIds.put(R.layout.activity_edit_group_info, 18);
    localLayoutIds.put(R.layout.activity_exchange_gold, 19);
    localLayoutIds.put(R.layout.activity_feedback, 20);
    localLayoutIds.put(R.layout.activity_forget_psw, 21);
    localLayoutIds.put(R.layout.activity_friend_list, 22);
    localLayoutIds.put(R.layout.activity_group_info, 23);
    localLayoutIds.put(R.layout.activity_group_info_member_add_item, 24);
    localLayoutIds.put(R.layout.activity_group_info_member_item, 25);
    localLayoutIds.put(R.layout.activity_group_invite_item, 26);
    localLayoutIds.put(R.layout.activity_group_member_list_item, 27);
    localLayoutIds.put(R.layout.activity_interactive_notification, 28);
    localLayoutIds.put(R.layout.activity_invite_friend, 29);
    localLayoutIds.put(R.layout.activity_lab, 30);
    localLayoutIds.put(R.layout.activity_layout_base_list, 31);
    localLayoutIds.put(R.layout.activity_layout_visitor_records, 32);
    localLayoutIds.put(R.layout.activity_local_music_list, 33);
    localLayoutIds.put(R.layout.activity_login, 34);
    localLayoutIds.put(R.layout.activity_login_by_phone, 35);
    localLayoutIds.put(R.layout.activity_lucky_box_detail, 36);
    localLayoutIds.put(R.layout.activity_main, 37);
    localLayoutIds.put(R.layout.activity_medal_edit, 38);
    localLayoutIds.put(R.layout.activity_message_not_disturb, 39);
    localLayoutIds.put(R.layout.activity_modify_info, 40);
    localLayoutIds.put(R.layout.activity_my_certification, 41);
    localLayoutIds.put(R.layout.activity_notify_msg, 42);
    localLayoutIds.put(R.layout.activity_personal_label, 43);
    localLayoutIds.put(R.layout.activity_recommend_blind_list_item, 44);
    localLayoutIds.put(R.layout.activity_recommend_list_item, 45);
    localLayoutIds.put(R.layout.activity_red_package_list_item, 46);
    localLayoutIds.put(R.layout.activity_red_package_list_item_header, 47);
    localLayoutIds.put(R.layout.activity_register, 48);
    localLayoutIds.put(R.layout.activity_register_user_avatar, 49);
    localLayoutIds.put(R.layout.activity_room, LAYOUT_ACTIVITYROOM);
    localLayoutIds.put(R.layout.activity_room_bg_list, 51);
    localLayoutIds.put(R.layout.activity_room_bg_upload, 52);
    localLayoutIds.put(R.layout.activity_room_chat, 53);
    localLayoutIds.put(R.layout.activity_room_middle_east_owner_finish, 54);
    localLayoutIds.put(R.layout.activity_room_notification_setting, 55);
    localLayoutIds.put(R.layout.activity_room_owner_finish, 56);
    localLayoutIds.put(R.layout.activity_room_red_package_detail_record, 57);
    localLayoutIds.put(R.layout.activity_room_red_package_record_list_item_head, 58);
    localLayoutIds.put(R.layout.activity_room_red_package_record_list_item_normal, 59);
    localLayoutIds.put(R.layout.activity_search, 60);
    localLayoutIds.put(R.layout.activity_search_group, 61);
    localLayoutIds.put(R.layout.activity_set_password, 62);
    localLayoutIds.put(R.layout.activity_setting, 63);
    localLayoutIds.put(R.layout.activity_show_photo, 64);
    localLayoutIds.put(R.layout.activity_splash, 65);
    localLayoutIds.put(R.layout.activity_stage_attention, 66);
    localLayoutIds.put(R.layout.activity_stranger_list, 67);
    localLayoutIds.put(R.layout.activity_tenapay_bind_account, 68);
    localLayoutIds.put(R.layout.activity_thumb_list, 69);
    localLayoutIds.put(R.layout.activity_user_avatar, 70);
    localLayoutIds.put(R.layout.activity_user_guard_guardian, 71);
    localLayoutIds.put(R.layout.activity_user_guard_item, 72);
    localLayoutIds.put(R.layout.activity_user_info, 73);
    localLayoutIds.put(R.layout.activity_user_info_modify, 74);
    localLayoutIds.put(R.layout.activity_user_photos_modify, 75);
    localLayoutIds.put(R.layout.activity_verify_phone, 76);
    localLayoutIds.put(R.layout.activity_video_recording, 77);
    localLayoutIds.put(R.layout.activity_video_verify, 78);
    localLayoutIds.put(R.layout.activity_vip_bg, 79);
    localLayoutIds.put(R.layout.activity_vip_pay, 80);
    localLayoutIds.put(R.layout.activity_wallet, 81);
    localLayoutIds.put(R.layout.activity_withdraw, 82);
    localLayoutIds.put(R.layout.activity_withdraw2, 83);
    localLayoutIds.put(R.layout.activity_withdraw_bills, 84);
    // The name prefix changes here, but the numbering carries straight on from 84 to 85 with no
    // gap. An index is a position in the whole list, not within one prefix group.
    localLayoutIds.put(R.layout.adapter_dynamic_info_item_topic, 85);
    localLayoutIds.put(R.layout.animation_view, LAYOUT_ANIMATIONVIEW);
    localLayoutIds.put(R.layout.avroom_music_player_layout, 87);
    localLayoutIds.put(R.layout.balloon_follow_room_owner_tips, 88);
    localLayoutIds.put(R.layout.balloon_tenapay_list_panel, 89);
    localLayoutIds.put(R.layout.banner_page_item, 90);
    localLayoutIds.put(R.layout.cell_common, 91);
    localLayoutIds.put(R.layout.cell_explore_top_banner, 92);
    localLayoutIds.put(R.layout.cell_hot_rank_top, 93);
    localLayoutIds.put(R.layout.cell_hot_top_banner, 94);
    localLayoutIds.put(R.layout.dialog_announcement_edit, 95);
    localLayoutIds.put(R.layout.dialog_announcement_preview, 96);
    localLayoutIds.put(R.layout.dialog_audio_charm_list, 97);
    localLayoutIds.put(R.layout.dialog_audio_charm_list_item, 98);
    localLayoutIds.put(R.layout.dialog_audio_room_function, 99);
    localLayoutIds.put(R.layout.dialog_audio_up_mic_list, 100);
    localLayoutIds.put(R.layout.dialog_bottom_gift, 101);
    localLayoutIds.put(R.layout.dialog_bottom_personal_label, 102);
    localLayoutIds.put(R.layout.dialog_buy_product, 103);
    localLayoutIds.put(R.layout.dialog_challenge_list, 104);
    localLayoutIds.put(R.layout.dialog_city_wheel, 105);
    localLayoutIds.put(R.layout.dialog_contact_customer_service, 106);
    localLayoutIds.put(R.layout.dialog_create_pk, 107);
    localLayoutIds.put(R.layout.dialog_create_team_pk, 108);
    localLayoutIds.put(R.layout.dialog_edit_room_pwd, 109);
    localLayoutIds.put(R.layout.dialog_exchange_awards, 110);
    localLayoutIds.put(R.layout.dialog_exchange_verification, 111);
    localLayoutIds.put(R.layout.dialog_fragment_room_ticket_committed_all_users_list, 112);
    localLayoutIds.put(R.layout.dialog_game_panel, 113);
    localLayoutIds.put(R.layout.dialog_gift_number, 114);
    localLayoutIds.put(R.layout.dialog_gift_record_list, 115);
    localLayoutIds.put(R.layout.dialog_give_gift, 116);
    localLayoutIds.put(R.layout.dialog_give_gift_charge, 117);
    localLayoutIds.put(R.layout.dialog_guard_list, 118);
    localLayoutIds.put(R.layout.dialog_lian_mai_data, 119);
    localLayoutIds.put(R.layout.dialog_list_data, 120);
    localLayoutIds.put(R.layout.dialog_medal_info, 121);
    localLayoutIds.put(R.layout.dialog_message_tips, 122);
    localLayoutIds.put(R.layout.dialog_multiple_wheel, 123);
    localLayoutIds.put(R.layout.dialog_new_game_guide_tip, 124);
    localLayoutIds.put(R.layout.dialog_open_lucky_box, 125);
    localLayoutIds.put(R.layout.dialog_open_lucky_box_result, 126);
    localLayoutIds.put(R.layout.dialog_open_notice, 127);
    localLayoutIds.put(R.layout.dialog_pk_invite_friend_list, 128);
    localLayoutIds.put(R.layout.dialog_pk_invite_search_friend_list, 129);
    localLayoutIds.put(R.layout.dialog_pk_invite_set_duration, 130);
    localLayoutIds.put(R.layout.dialog_pk_match_success, 131);
    localLayoutIds.put(R.layout.dialog_pk_matching, 132);
    localLayoutIds.put(R.layout.dialog_pk_receive_invite, 133);
    localLayoutIds.put(R.layout.dialog_pk_result, 134);
    localLayoutIds.put(R.layout.dialog_plant_bean, 135);
    localLayoutIds.put(R.layout.dialog_plant_common_list, 136);
    localLayoutIds.put(R.layout.dialog_plant_result_list, 137);
    localLayoutIds.put(R.layout.dialog_present_product, 138);
    localLayoutIds.put(R.layout.dialog_present_product_by_search, 139);
    localLayoutIds.put(R.layout.dialog_preview_user_product, 140);
    localLayoutIds.put(R.layout.dialog_recharge, 141);
    localLayoutIds.put(R.layout.dialog_recommend_user_info, 142);
    localLayoutIds.put(R.layout.dialog_red_package_ready, 143);
    localLayoutIds.put(R.layout.dialog_red_package_receive, 144);
    localLayoutIds.put(R.layout.dialog_room_bg_delete, 145);
    localLayoutIds.put(R.layout.dialog_room_bg_preview, 146);
    localLayoutIds.put(R.layout.dialog_room_edit_info, 147);
    localLayoutIds.put(R.layout.dialog_room_exit, 148);
    localLayoutIds.put(R.layout.dialog_room_gift_reword, 149);
    localLayoutIds.put(R.layout.dialog_room_guest_up_micro, 150);
    localLayoutIds.put(R.layout.dialog_room_lian_mai, 151);
    localLayoutIds.put(R.layout.dialog_room_member_be_invited_up_audio_mic, 152);
    localLayoutIds.put(R.layout.dialog_room_micro_exception, 153);
    localLayoutIds.put(R.layout.dialog_room_micro_exception_op, 154);
    localLayoutIds.put(R.layout.dialog_room_red_package, 155);
    localLayoutIds.put(R.layout.dialog_room_red_package_receive, 156);
    localLayoutIds.put(R.layout.dialog_room_red_package_received_detail, 157);
    localLayoutIds.put(R.layout.dialog_room_red_package_rule, 158);
    localLayoutIds.put(R.layout.dialog_room_ticket_committed_user_top_list, 159);
    localLayoutIds.put(R.layout.dialog_room_ticket_enable_confirm, 160);
    localLayoutIds.put(R.layout.dialog_selected_country, 161);
    localLayoutIds.put(R.layout.dialog_send_face, 162);
    localLayoutIds.put(R.layout.dialog_send_room_ticket_gift_tip, 163);
    localLayoutIds.put(R.layout.dialog_share, 164);
    localLayoutIds.put(R.layout.dialog_share_wechat, 165);
    localLayoutIds.put(R.layout.dialog_sheet_bottom_choose_photo, 166);
    localLayoutIds.put(R.layout.dialog_sheet_bottom_filter_optional, 167);
    localLayoutIds.put(R.layout.dialog_sheet_bottom_game_panel, 168);
    localLayoutIds.put(R.layout.dialog_sheet_bottom_lock_room, 169);
    localLayoutIds.put(R.layout.dialog_sheet_bottom_personality_tags_of_user, 170);
    localLayoutIds.put(R.layout.dialog_sound_effects, 171);
    localLayoutIds.put(R.layout.dialog_special_medal_info, 172);
    localLayoutIds.put(R.layout.dialog_styled, 173);
    localLayoutIds.put(R.layout.dialog_team_pk_coin_pool_details, 174);
    localLayoutIds.put(R.layout.dialog_team_pk_guess_ranking, 175);
    localLayoutIds.put(R.layout.dialog_team_pk_result, 176);
    localLayoutIds.put(R.layout.dialog_team_pk_rule, 177);
    localLayoutIds.put(R.layout.dialog_team_pk_start, 178);
    localLayoutIds.put(R.layout.dialog_team_pk_support, 179);
    localLayoutIds.put(R.layout.dialog_theme_preview, 180);
    localLayoutIds.put(R.layout.dialog_user_info_perfect, 181);
    localLayoutIds.put(R.layout.dialog_user_medal_wear, 182);
    localLayoutIds.put(R.layout.dialog_verified_withdraw, 183);
    localLayoutIds.put(R.layout.dialog_video_room_function, 184);
    localLayoutIds.put(R.layout.dialog_vip_detail, 185);
    localLayoutIds.put(R.layout.dialog_voice_seek, 186);
    localLayoutIds.put(R.layout.dialog_wait_for_accept_invitation, 187);
    localLayoutIds.put(R.layout.dialog_withdraw_detail, 188);
    localLayoutIds.put(R.layout.dress_up_indicator_layout, 189);
    localLayoutIds.put(R.layout.dynamic_detail_count_item, 190);
    localLayoutIds.put(R.layout.dynamic_detail_item, 191);
    localLayoutIds.put(R.layout.dynamic_detail_item_empty, 192);
    localLayoutIds.put(R.layout.dynamic_select_topic_list_item, 193);
    localLayoutIds.put(R.layout.dynamic_topic_list_item, 194);
    localLayoutIds.put(R.layout.face_indicator_layout, 195);
    localLayoutIds.put(R.layout.floating_view, 196);
    localLayoutIds.put(R.layout.fragment_all_online_user_list, 197);
    localLayoutIds.put(R.layout.fragment_attention_list_item, 198);
    localLayoutIds.put(R.layout.fragment_audio_room_detail, 199);
    localLayoutIds.put(R.layout.fragment_audio_room_detail_online_list_item, 200);
    localLayoutIds.put(R.layout.fragment_bill, 201);
    localLayoutIds.put(R.layout.fragment_blind_date_record_list_item, 202);
    localLayoutIds.put(R.layout.fragment_charge, 203);
    localLayoutIds.put(R.layout.fragment_counter_across_blind_list_item, 204);
    localLayoutIds.put(R.layout.fragment_counter_across_list_item, 205);
    localLayoutIds.put(R.layout.fragment_counter_across_list_item_across, 206);
    localLayoutIds.put(R.layout.fragment_dialog_cp_list, 207);
    localLayoutIds.put(R.layout.fragment_discover, 208);
    localLayoutIds.put(R.layout.fragment_dynamic_list_hot_topic_item, 209);
    localLayoutIds.put(R.layout.fragment_dynamic_list_topic_item, 210);
    localLayoutIds.put(R.layout.fragment_followed_list_item, 211);
    localLayoutIds.put(R.layout.fragment_group_list_item, 212);
    localLayoutIds.put(R.layout.fragment_group_list_item_classification, 213);
    localLayoutIds.put(R.layout.fragment_group_list_item_empty, 214);
    localLayoutIds.put(R.layout.fragment_group_recent_list, 215);
    localLayoutIds.put(R.layout.fragment_guest_list, 216);
    localLayoutIds.put(R.layout.fragment_guest_list_item, 217);
    localLayoutIds.put(R.layout.fragment_home, 218);
    localLayoutIds.put(R.layout.fragment_home_fans_user_list, 219);
    localLayoutIds.put(R.layout.fragment_home_followed_user_list, 220);
    localLayoutIds.put(R.layout.fragment_home_stage_list_item, 221);
    localLayoutIds.put(R.layout.fragment_loading, 222);
    localLayoutIds.put(R.layout.fragment_medal_list_item, 223);
    localLayoutIds.put(R.layout.fragment_medal_main, 224);
    localLayoutIds.put(R.layout.fragment_mine, 225);
    localLayoutIds.put(R.layout.fragment_msg, 226);
    localLayoutIds.put(R.layout.fragment_network_error, 227);
    localLayoutIds.put(R.layout.fragment_new_rooms, 228);
    localLayoutIds.put(R.layout.fragment_no_data, 229);
    localLayoutIds.put(R.layout.fragment_open_room_option, 230);
    localLayoutIds.put(R.layout.fragment_open_room_visitor, 231);
    localLayoutIds.put(R.layout.fragment_popular, 232);
    localLayoutIds.put(R.layout.fragment_private_chat, 233);
    localLayoutIds.put(R.layout.fragment_ranking_room_pk, 234);
    localLayoutIds.put(R.layout.fragment_rankring_type, 235);
    localLayoutIds.put(R.layout.fragment_recent_list, 236);
    localLayoutIds.put(R.layout.fragment_room_audiences_list, 237);
    localLayoutIds.put(R.layout.fragment_room_chat, 238);
    localLayoutIds.put(R.layout.fragment_room_recommend_side_item, 239);
    localLayoutIds.put(R.layout.fragment_stage_list_item, 240);
    localLayoutIds.put(R.layout.fragment_stage_list_item_attention, 241);
    localLayoutIds.put(R.layout.fragment_team_pk_guess_ranking, 242);
    localLayoutIds.put(R.layout.fragment_tenapay_bind_account, 243);
    localLayoutIds.put(R.layout.fragment_thumb_list_item, 244);
    localLayoutIds.put(R.layout.fragment_user_apply_item, 245);
    localLayoutIds.put(R.layout.fragment_user_info_list_item, 246);
    localLayoutIds.put(R.layout.fragment_vip_introduce, 247);
    localLayoutIds.put(R.layout.fragment_vip_renew, 248);
    localLayoutIds.put(R.layout.fragment_with_draw, 249);
    localLayoutIds.put(R.layout.getui_notification, 250);
    localLayoutIds.put(R.layout.gift_broadcast_indicator_layout, 251);
    localLayoutIds.put(R.layout.gift_view, LAYOUT_GIFTVIEW);
    localLayoutIds.put(R.layout.home_list_item_banner, 253);
    localLayoutIds.put(R.layout.home_list_item_empty, 254);
    localLayoutIds.put(R.layout.img_indicator_layout, 255);
    localLayoutIds.put(R.layout.interactive_list_item, 256);
    localLayoutIds.put(R.layout.item_black_list, 257);
    localLayoutIds.put(R.layout.item_blind_box_banner, 258);
    localLayoutIds.put(R.layout.item_blind_box_gift, 259);
    localLayoutIds.put(R.layout.item_coin_pool, 260);
    localLayoutIds.put(R.layout.item_come_across_avatar_item, 261);
    localLayoutIds.put(R.layout.item_contact_customer_service, 262);
    localLayoutIds.put(R.layout.item_country_round_tag, 263);
    localLayoutIds.put(R.layout.item_cp_list, 264);
    localLayoutIds.put(R.layout.item_cp_list_v2, 265);
    localLayoutIds.put(R.layout.item_daily_check_in_list, 266);
    localLayoutIds.put(R.layout.item_discover_activity_couple, 267);
    localLayoutIds.put(R.layout.item_discover_activity_recharge_monthly, 268);
    localLayoutIds.put(R.layout.item_discover_activity_recharge_weekly, 269);
    localLayoutIds.put(R.layout.item_discover_activity_room_pk, 270);
    localLayoutIds.put(R.layout.item_discover_activity_weekly_star, 271);
    localLayoutIds.put(R.layout.item_discover_banner, 272);
    localLayoutIds.put(R.layout.item_discover_game, 273);
    localLayoutIds.put(R.layout.item_explore_room, 274);
    localLayoutIds.put(R.layout.item_face, 275);
    localLayoutIds.put(R.layout.item_gift_blind_box, 276);
    localLayoutIds.put(R.layout.item_gift_bomb, 277);
    localLayoutIds.put(R.layout.item_gift_combo_banner_v2, LAYOUT_ITEMGIFTCOMBOBANNERV2);
    localLayoutIds.put(R.layout.item_gift_normal, 279);
    localLayoutIds.put(R.layout.item_gift_num, 280);
    localLayoutIds.put(R.layout.item_gift_seed_beans, 281);
    localLayoutIds.put(R.layout.item_group, 282);
    localLayoutIds.put(R.layout.item_guard, 283);
    localLayoutIds.put(R.layout.item_guess_ranking, 284);
    localLayoutIds.put(R.layout.item_home_chat_room, 285);
    localLayoutIds.put(R.layout.item_home_room, 286);
    localLayoutIds.put(R.layout.item_home_room_avatar, 287);
    localLayoutIds.put(R.layout.item_home_room_new, 288);
    localLayoutIds.put(R.layout.item_horn_medal, 289);
    localLayoutIds.put(R.layout.item_hot_header, 290);
    localLayoutIds.put(R.layout.item_hot_room, 291);
    localLayoutIds.put(R.layout.item_list_audio_up_mic_layout, 292);
    localLayoutIds.put(R.layout.item_list_visitor, 293);
    localLayoutIds.put(R.layout.item_lucky_box_detail, 294);
    localLayoutIds.put(R.layout.item_lucky_boxes, 295);
    localLayoutIds.put(R.layout.item_mall_product, 296);
    localLayoutIds.put(R.layout.item_message_child_list, 297);
    localLayoutIds.put(R.layout.item_micro_seat_style, 298);
    localLayoutIds.put(R.layout.item_mine_mall_banner, 299);
    localLayoutIds.put(R.layout.item_new_rooms, 300);
    localLayoutIds.put(R.layout.item_new_rooms_empty, 301);
    localLayoutIds.put(R.layout.item_new_rooms_head, 302);
    localLayoutIds.put(R.layout.item_new_rooms_head_room_detail, 303);
    localLayoutIds.put(R.layout.item_normal_subcast_video_micro, 304);
    localLayoutIds.put(R.layout.item_official_info_list, 305);
    localLayoutIds.put(R.layout.item_online_users_vip_ride_body, 306);
    localLayoutIds.put(R.layout.item_online_users_vip_ride_head, 307);
    localLayoutIds.put(R.layout.item_online_users_vip_ride_info, 308);
    localLayoutIds.put(R.layout.item_pk_invite_friend, 309);
    localLayoutIds.put(R.layout.item_pk_invite_search_friend, 310);
    localLayoutIds.put(R.layout.item_pk_room_rank, 311);
    localLayoutIds.put(R.layout.item_product_package, 312);
    localLayoutIds.put(R.layout.item_region_tab, 313);
    localLayoutIds.put(R.layout.item_region_tab2, 314);
    localLayoutIds.put(R.layout.item_room_bg, 315);
    localLayoutIds.put(R.layout.item_room_bottom_game, 316);
    localLayoutIds.put(R.layout.item_room_chat_blind_box_full, 317);
    localLayoutIds.put(R.layout.item_room_chat_blind_box_normal, 318);
    localLayoutIds.put(R.layout.item_room_chat_blind_box_normal_chird, 319);
    localLayoutIds.put(R.layout.item_room_chat_follow_owner_tips_message, 320);
    localLayoutIds.put(R.layout.item_room_chat_image_message, 321);
    localLayoutIds.put(R.layout.item_room_chat_lucky_gift_reward_notice_tips, 322);
    localLayoutIds.put(R.layout.item_room_chat_multi_gift, 323);
    localLayoutIds.put(R.layout.item_room_chat_send_gift_to_room_owner_tips, 324);
    localLayoutIds.put(R.layout.item_room_chat_system_tips, 325);
    localLayoutIds.put(R.layout.item_room_chat_text, 326);
    localLayoutIds.put(R.layout.item_room_chat_user, 327);
    localLayoutIds.put(R.layout.item_room_guard_avatar, 328);
    localLayoutIds.put(R.layout.item_room_mode_select, 329);
    localLayoutIds.put(R.layout.item_room_owner_checked_in, 330);
    localLayoutIds.put(R.layout.item_room_owner_microphone_seats, 331);
    localLayoutIds.put(R.layout.item_room_ticket_committed_all_users_list, 332);
    localLayoutIds.put(R.layout.item_rv_friend_black_list, 333);
    localLayoutIds.put(R.layout.item_search_room, 334);
    localLayoutIds.put(R.layout.item_send_product, 335);
    localLayoutIds.put(R.layout.item_seven_video_view, LAYOUT_ITEMSEVENVIDEOVIEW);
    localLayoutIds.put(R.layout.item_sheet_bottom_receiver_gifts_list, 337);
    localLayoutIds.put(R.layout.item_sheet_bottom_receiver_gifts_list_header, 338);
    localLayoutIds.put(R.layout.item_sheet_bottom_receiver_gifts_list_header_child, 339);
    localLayoutIds.put(R.layout.item_team_pk_supported_coin, 340);
    localLayoutIds.put(R.layout.item_team_pk_win_user, 341);
    localLayoutIds.put(R.layout.item_top_receiver_list, 342);
    localLayoutIds.put(R.layout.item_user_info_photo_gallery_banner, 343);
    localLayoutIds.put(R.layout.item_user_medal, 344);
    localLayoutIds.put(R.layout.item_video_micro, 345);
    localLayoutIds.put(R.layout.item_vip_price_details, 346);
    localLayoutIds.put(R.layout.item_vip_renew_details, 347);
    localLayoutIds.put(R.layout.layout_active_common, 348);
    localLayoutIds.put(R.layout.layout_ait_msg, LAYOUT_LAYOUTAITMSG);
    localLayoutIds.put(R.layout.layout_album_view, LAYOUT_LAYOUTALBUMVIEW);
    localLayoutIds.put(R.layout.layout_apply_micro, LAYOUT_LAYOUTAPPLYMICRO);
    localLayoutIds.put(R.layout.layout_audio_bottom_view, LAYOUT_LAYOUTAUDIOBOTTOMVIEW);
    localLayoutIds.put(R.layout.layout_avatar_guidance, 353);
    localLayoutIds.put(R.layout.layout_base_list, 354);
    localLayoutIds.put(R.layout.layout_base_share, LAYOUT_LAYOUTBASESHARE);
    localLayoutIds.put(R.layout.layout_bill_item_view, LAYOUT_LAYOUTBILLITEMVIEW);
    localLayoutIds.put(R.layout.layout_charge_filpper_item, 357);
    localLayoutIds.put(R.layout.layout_coming_msg, LAYOUT_LAYOUTCOMINGMSG);
    localLayoutIds.put(R.layout.layout_common_divider, 359);
    localLayoutIds.put(R.layout.layout_dating_card_num_view, LAYOUT_LAYOUTDATINGCARDNUMVIEW);
    localLayoutIds.put(R.layout.layout_dialog_become_couple, 361);
    localLayoutIds.put(R.layout.layout_dialog_gift_rank, 362);
    localLayoutIds.put(R.layout.layout_dynamic_header, LAYOUT_LAYOUTDYNAMICHEADER);
    localLayoutIds.put(R.layout.layout_dynamic_nine_picture, 364);
    localLayoutIds.put(R.layout.layout_dynamic_on_live, LAYOUT_LAYOUTDYNAMICONLIVE);
    localLayoutIds.put(R.layout.layout_dynamic_recommend_list, 366);
    localLayoutIds.put(R.layout.layout_dynamic_recommend_list_item, 367);
    localLayoutIds.put(R.layout.layout_egg_rank_list, 368);
    localLayoutIds.put(R.layout.layout_first_across_popup, 369);
    localLayoutIds.put(R.layout.layout_gift_effect, LAYOUT_LAYOUTGIFTEFFECT);
    localLayoutIds.put(R.layout.layout_gift_msg, LAYOUT_LAYOUTGIFTMSG);
    localLayoutIds.put(R.layout.layout_gift_rank_item, 372);
    localLayoutIds.put(R.layout.layout_give_up_row_micro, 373);
    localLayoutIds.put(R.layout.layout_home_enter_room_dialog, 374);
    localLayoutIds.put(R.layout.layout_input_msg, LAYOUT_LAYOUTINPUTMSG);
    localLayoutIds.put(R.layout.layout_labels_item_tag, 376);
    localLayoutIds.put(R.layout.layout_loading_more, 377);
    localLayoutIds.put(R.layout.layout_lock_loves, LAYOUT_LAYOUTLOCKLOVES);
    localLayoutIds.put(R.layout.layout_lock_loves_bind, 379);
    localLayoutIds.put(R.layout.layout_lovers_lock, 380);
    localLayoutIds.put(R.layout.layout_loves_guardian_king, LAYOUT_LAYOUTLOVESGUARDIANKING);
    localLayoutIds.put(R.layout.layout_loves_guardian_king_bind, 382);
    localLayoutIds.put(R.layout.layout_lucky_gift_tip_view, LAYOUT_LAYOUTLUCKYGIFTTIPVIEW);
    localLayoutIds.put(R.layout.layout_micro_count_down, LAYOUT_LAYOUTMICROCOUNTDOWN);
    localLayoutIds.put(R.layout.layout_micro_user_info, LAYOUT_LAYOUTMICROUSERINFO);
    localLayoutIds.put(R.layout.layout_micro_view, LAYOUT_LAYOUTMICROVIEW);
    localLayoutIds.put(R.layout.layout_msg_view_holder_content, 387);
    localLayoutIds.put(R.layout.layout_msg_view_holder_gift, 388);
    localLayoutIds.put(R.layout.layout_msg_view_holder_give_gift, 389);
    localLayoutIds.put(R.layout.layout_msg_view_holder_invite_join_team, 390);
    localLayoutIds.put(R.layout.layout_msg_view_holder_lottery, 391);
    localLayoutIds.put(R.layout.layout_msg_view_holder_online, 392);
    localLayoutIds.put(R.layout.layout_msg_view_holder_red_packet, 393);
    localLayoutIds.put(R.layout.layout_music_player_view, LAYOUT_LAYOUTMUSICPLAYERVIEW);
    localLayoutIds.put(R.layout.layout_nim_msg_remind, LAYOUT_LAYOUTNIMMSGREMIND);
    localLayoutIds.put(R.layout.layout_ok_cancel_v2_dialog, 396);
    localLayoutIds.put(R.layout.layout_ok_dialog, 397);
    localLayoutIds.put(R.layout.layout_ok_dialog_big_tip, 398);
    localLayoutIds.put(R.layout.layout_option_item_view, LAYOUT_LAYOUTOPTIONITEMVIEW);
    localLayoutIds.put(R.layout.layout_permission_desc, 400);
    localLayoutIds.put(R.layout.layout_pic_login_dialog, LAYOUT_LAYOUTPICLOGINDIALOG);
    localLayoutIds.put(R.layout.layout_pk_result_info, LAYOUT_LAYOUTPKRESULTINFO);
    localLayoutIds.put(R.layout.layout_recharge_flipper, LAYOUT_LAYOUTRECHARGEFLIPPER);
    localLayoutIds.put(R.layout.layout_recommend_btn, LAYOUT_LAYOUTRECOMMENDBTN);
    localLayoutIds.put(R.layout.layout_room_effect_common, LAYOUT_LAYOUTROOMEFFECTCOMMON);
    localLayoutIds.put(R.layout.layout_room_gift_range_list_item, LAYOUT_LAYOUTROOMGIFTRANGELISTITEM);
    localLayoutIds.put(R.layout.layout_room_guard_avatar_list, LAYOUT_LAYOUTROOMGUARDAVATARLIST);
    localLayoutIds.put(R.layout.layout_room_guest_live_finish, LAYOUT_LAYOUTROOMGUESTLIVEFINISH);
    localLayoutIds.put(R.layout.layout_room_info_online, LAYOUT_LAYOUTROOMINFOONLINE);
    localLayoutIds.put(R.layout.layout_room_marquee_view, LAYOUT_LAYOUTROOMMARQUEEVIEW);
    localLayoutIds.put(R.layout.layout_room_online, LAYOUT_LAYOUTROOMONLINE);
    localLayoutIds.put(R.layout.layout_room_owner_live_finish, LAYOUT_LAYOUTROOMOWNERLIVEFINISH);
    localLayoutIds.put(R.layout.layout_room_pk_room_cover, LAYOUT_LAYOUTROOMPKROOMCOVER);
    localLayoutIds.put(R.layout.layout_room_pk_user_top, LAYOUT_LAYOUTROOMPKUSERTOP);
    localLayoutIds.put(R.layout.layout_room_pk_user_top_left, LAYOUT_LAYOUTROOMPKUSERTOPLEFT);
    localLayoutIds.put(R.layout.layout_room_timer, LAYOUT_LAYOUTROOMTIMER);
    localLayoutIds.put(R.layout.layout_room_widget_view, LAYOUT_LAYOUTROOMWIDGETVIEW);
    localLayoutIds.put(R.layout.layout_thumbnail_room_pk, LAYOUT_LAYOUTTHUMBNAILROOMPK);
    localLayoutIds.put(R.layout.layout_transparent, LAYOUT_LAYOUTTRANSPARENT);
    localLayoutIds.put(R.layout.layout_triple_room_widget_view, LAYOUT_LAYOUTTRIPLEROOMWIDGETVIEW);
    localLayoutIds.put(R.layout.layout_unlock_loves_bind, LAYOUT_LAYOUTUNLOCKLOVESBIND);
    localLayoutIds.put(R.layout.layout_user_guard_gift_list_guard, LAYOUT_LAYOUTUSERGUARDGIFTLISTGUARD);
    localLayoutIds.put(R.layout.layout_user_guard_gift_list_normal, LAYOUT_LAYOUTUSERGUARDGIFTLISTNORMAL);
    localLayoutIds.put(R.layout.layout_user_info_header, LAYOUT_LAYOUTUSERINFOHEADER);
    localLayoutIds.put(R.layout.layout_video_bottom_view, LAYOUT_LAYOUTVIDEOBOTTOMVIEW);
    localLayoutIds.put(R.layout.layout_webview_bottom_sheet, LAYOUT_LAYOUTWEBVIEWBOTTOMSHEET);
    localLayoutIds.put(R.layout.layout_widget_apply_wait_queue, LAYOUT_LAYOUTWIDGETAPPLYWAITQUEUE);
    localLayoutIds.put(R.layout.layout_widget_attention, LAYOUT_LAYOUTWIDGETATTENTION);
    localLayoutIds.put(R.layout.layout_widget_audio_room_info, LAYOUT_LAYOUTWIDGETAUDIOROOMINFO);
    localLayoutIds.put(R.layout.layout_widget_challenge_time, LAYOUT_LAYOUTWIDGETCHALLENGETIME);
    localLayoutIds.put(R.layout.layout_widget_charm_rank, LAYOUT_LAYOUTWIDGETCHARMRANK);
    localLayoutIds.put(R.layout.layout_widget_find_dynamic, LAYOUT_LAYOUTWIDGETFINDDYNAMIC);
    localLayoutIds.put(R.layout.layout_widget_head_wear, LAYOUT_LAYOUTWIDGETHEADWEAR);
    localLayoutIds.put(R.layout.layout_widget_nick_label, LAYOUT_LAYOUTWIDGETNICKLABEL);
    localLayoutIds.put(R.layout.layout_widget_pk_user_micro_info, LAYOUT_LAYOUTWIDGETPKUSERMICROINFO);
    localLayoutIds.put(R.layout.layout_widget_red_package, LAYOUT_LAYOUTWIDGETREDPACKAGE);
    localLayoutIds.put(R.layout.layout_widget_red_package_min, LAYOUT_LAYOUTWIDGETREDPACKAGEMIN);
    localLayoutIds.put(R.layout.layout_widget_room_custom_chat_list, LAYOUT_LAYOUTWIDGETROOMCUSTOMCHATLIST);
    localLayoutIds.put(R.layout.layout_widget_room_custom_chat_list_item, LAYOUT_LAYOUTWIDGETROOMCUSTOMCHATLISTITEM);
    localLayoutIds.put(R.layout.layout_widget_room_gift_range, LAYOUT_LAYOUTWIDGETROOMGIFTRANGE);
    localLayoutIds.put(R.layout.layout_widget_scrll_ball, LAYOUT_LAYOUTWIDGETSCRLLBALL);
    localLayoutIds.put(R.layout.layout_widget_sound_effcts_float, LAYOUT_LAYOUTWIDGETSOUNDEFFCTSFLOAT);
    localLayoutIds.put(R.layout.layout_widget_special_floating_msg, LAYOUT_LAYOUTWIDGETSPECIALFLOATINGMSG);
    localLayoutIds.put(R.layout.layout_widget_text_msg_floating, LAYOUT_LAYOUTWIDGETTEXTMSGFLOATING);
    localLayoutIds.put(R.layout.layout_widget_turntable, LAYOUT_LAYOUTWIDGETTURNTABLE);
    localLayoutIds.put(R.layout.layout_widget_user_auth, LAYOUT_LAYOUTWIDGETUSERAUTH);
    localLayoutIds.put(R.layout.layout_widget_user_couple_info, LAYOUT_LAYOUTWIDGETUSERCOUPLEINFO);
    localLayoutIds.put(R.layout.layout_widget_user_detail_info, LAYOUT_LAYOUTWIDGETUSERDETAILINFO);
    localLayoutIds.put(R.layout.layout_widget_user_detail_info_item, LAYOUT_LAYOUTWIDGETUSERDETAILINFOITEM);
    localLayoutIds.put(R.layout.layout_widget_video_pk_progress, LAYOUT_LAYOUTWIDGETVIDEOPKPROGRESS);
    localLayoutIds.put(R.layout.level_view, LAYOUT_LEVELVIEW);
    localLayoutIds.put(R.layout.list_charge_bills_item, LAYOUT_LISTCHARGEBILLSITEM);
    localLayoutIds.put(R.layout.list_expend_gift_item, LAYOUT_LISTEXPENDGIFTITEM);
    localLayoutIds.put(R.layout.list_income_gift_title, LAYOUT_LISTINCOMEGIFTTITLE);
    localLayoutIds.put(R.layout.list_item_add_music, LAYOUT_LISTITEMADDMUSIC);
    localLayoutIds.put(R.layout.list_item_charge, LAYOUT_LISTITEMCHARGE);
    localLayoutIds.put(R.layout.list_item_friend, LAYOUT_LISTITEMFRIEND);
    localLayoutIds.put(R.layout.list_item_gift, LAYOUT_LISTITEMGIFT);
    localLayoutIds.put(R.layout.list_item_gift_avatar, LAYOUT_LISTITEMGIFTAVATAR);
    localLayoutIds.put(R.layout.list_item_gift_record, LAYOUT_LISTITEMGIFTRECORD);
    localLayoutIds.put(R.layout.list_item_gift_wall_count, LAYOUT_LISTITEMGIFTWALLCOUNT);
    localLayoutIds.put(R.layout.list_item_gift_wall_info, LAYOUT_LISTITEMGIFTWALLINFO);
    localLayoutIds.put(R.layout.list_item_local_music, LAYOUT_LISTITEMLOCALMUSIC);
    localLayoutIds.put(R.layout.list_item_online_activity_user, LAYOUT_LISTITEMONLINEACTIVITYUSER);
    localLayoutIds.put(R.layout.list_item_online_user, LAYOUT_LISTITEMONLINEUSER);
    localLayoutIds.put(R.layout.list_item_room_black, LAYOUT_LISTITEMROOMBLACK);
    localLayoutIds.put(R.layout.list_item_room_challenge, LAYOUT_LISTITEMROOMCHALLENGE);
    localLayoutIds.put(R.layout.list_item_room_consume, LAYOUT_LISTITEMROOMCONSUME);
    localLayoutIds.put(R.layout.list_item_room_lianmai, LAYOUT_LISTITEMROOMLIANMAI);
    localLayoutIds.put(R.layout.list_item_room_normal, LAYOUT_LISTITEMROOMNORMAL);
    localLayoutIds.put(R.layout.list_item_search, LAYOUT_LISTITEMSEARCH);
    localLayoutIds.put(R.layout.list_item_share_fans, LAYOUT_LISTITEMSHAREFANS);
    localLayoutIds.put(R.layout.list_item_user_photo_edit, LAYOUT_LISTITEMUSERPHOTOEDIT);
    localLayoutIds.put(R.layout.list_item_user_photo_new, LAYOUT_LISTITEMUSERPHOTONEW);
    localLayoutIds.put(R.layout.list_item_user_photos_modify, LAYOUT_LISTITEMUSERPHOTOSMODIFY);
    localLayoutIds.put(R.layout.list_withdraw_bills_item, LAYOUT_LISTWITHDRAWBILLSITEM);
    localLayoutIds.put(R.layout.main_tab_layout, LAYOUT_MAINTABLAYOUT);
    localLayoutIds.put(R.layout.main_tab_view, LAYOUT_MAINTABVIEW);
    localLayoutIds.put(R.layout.nim_message_item_complete_info, LAYOUT_NIMMESSAGEITEMCOMPLETEINFO);
    localLayoutIds.put(R.layout.nim_message_item_empty, LAYOUT_NIMMESSAGEITEMEMPTY);
    localLayoutIds.put(R.layout.nim_message_item_private_chat, LAYOUT_NIMMESSAGEITEMPRIVATECHAT);
    localLayoutIds.put(R.layout.nim_message_open_room_team, LAYOUT_NIMMESSAGEOPENROOMTEAM);
    localLayoutIds.put(R.layout.nim_recent_contacts, LAYOUT_NIMRECENTCONTACTS);
    localLayoutIds.put(R.layout.pager_navigator_layout, LAYOUT_PAGERNAVIGATORLAYOUT);
    localLayoutIds.put(R.layout.pager_navigator_layout_no_scroll, LAYOUT_PAGERNAVIGATORLAYOUTNOSCROLL);
    localLayoutIds.put(R.layout.room_audiences_item, LAYOUT_ROOMAUDIENCESITEM);
    localLayoutIds.put(R.layout.room_first_charge, LAYOUT_ROOMFIRSTCHARGE);
    localLayoutIds.put(R.layout.room_invite_list_item_layout, LAYOUT_ROOMINVITELISTITEMLAYOUT);
    localLayoutIds.put(R.layout.room_pk_progress_bar_layout, LAYOUT_ROOMPKPROGRESSBARLAYOUT);
    localLayoutIds.put(R.layout.sign_in_dialog_item, LAYOUT_SIGNINDIALOGITEM);
    localLayoutIds.put(R.layout.sign_in_item, LAYOUT_SIGNINITEM);
    localLayoutIds.put(R.layout.team_pk_item_micro_view, LAYOUT_TEAMPKITEMMICROVIEW);
    localLayoutIds.put(R.layout.team_pk_micro_view, LAYOUT_TEAMPKMICROVIEW);
    localLayoutIds.put(R.layout.team_pk_panel_layout, LAYOUT_TEAMPKPANELLAYOUT);
    localLayoutIds.put(R.layout.team_pk_result_seats_item_view, LAYOUT_TEAMPKRESULTSEATSITEMVIEW);
    localLayoutIds.put(R.layout.team_pk_result_win_team_view, LAYOUT_TEAMPKRESULTWINTEAMVIEW);
    localLayoutIds.put(R.layout.team_pk_seats_item_view, LAYOUT_TEAMPKSEATSITEMVIEW);
    localLayoutIds.put(R.layout.team_pk_seats_view, LAYOUT_TEAMPKSEATSVIEW);
    localLayoutIds.put(R.layout.team_pk_support_view, LAYOUT_TEAMPKSUPPORTVIEW);
    // This is the last entry. Its index, 500, equals the entry count, because numbering starts at
    // 1 with no gaps. A layout appended after it would take 501 and bring the table to 501 of its
    // 523 initial slots.
    localLayoutIds.put(R.layout.timepicker_layout, LAYOUT_TIMEPICKERLAYOUT);
  }

  // Indices 1 to 500 come from fillLayoutIds, 501 to 523 are put here.
  private static void populateLayoutIds() {
    fillLayoutIds();
    layoutIds.put(R.layout.timepicker_toolbar, 501);
    layoutIds.put(R.layout.tv_flowlayout_menu_search, 502);
    layoutIds.put(R.layout.view_activity_banner, LAYOUT_VIEWACTIVITYBANNER);
    layoutIds.put(R.layout.view_beginner_guide1_broadcast_room_detail_fragment, 504);
    layoutIds.put(R.layout.view_beginner_guide2_broadcast_room_detail_fragment, 505);
    layoutIds.put(R.layout.view_beginner_guide_activity_come_across_match, 506);
    layoutIds.put(R.layout.view_beginner_guide_come_across_fragment, 507);
    layoutIds.put(R.layout.view_beginner_guide_home_follow_list_fragment, 508);
    layoutIds.put(R.layout.view_bomb_float, LAYOUT_VIEWBOMBFLOAT);
    layoutIds.put(R.layout.view_gift_notice, 510);
    layoutIds.put(R.layout.view_lucky_gift_layout, LAYOUT_VIEWLUCKYGIFTLAYOUT);
    layoutIds.put(R.layout.view_mine_agency, LAYOUT_VIEWMINEAGENCY);
    layoutIds.put(R.layout.view_mine_income, LAYOUT_VIEWMINEINCOME);
    layoutIds.put(R.layout.view_pager_room_profile, 514);
    layoutIds.put(R.layout.view_popular_gift_owner, LAYOUT_VIEWPOPULARGIFTOWNER);
    layoutIds.put(R.layout.view_room_ticket_minimum_float, LAYOUT_VIEWROOMTICKETMINIMUMFLOAT);
    layoutIds.put(R.layout.view_super_gift_full_service_notice_banner, 517);
    layoutIds.put(R.layout.view_user_medals_in_room_chat_screen_column, LAYOUT_VIEWUSERMEDALSINROOMCHATSCREENCOLUMN);
    layoutIds.put(R.layout.view_user_summary_info, LAYOUT_VIEWUSERSUMMARYINFO);
    layoutIds.put(R.layout.view_wrapper_room_level, LAYOUT_VIEWWRAPPERROOMLEVEL);
    layoutIds.put(R.layout.wrapper_base_museum, 521);
    layoutIds.put(R.layout.wrapper_base_museum_item, 522);
    layoutIds.put(R.layout.wrapper_received_gifts_museum, 523);
  }

  // The View[] lookup uses the same indices as layoutIds.
  private static void initLayoutIds() {
    for (int i = 0; i < layoutIds.size(); i++) {
      INTERNAL_LAYOUT_ID_LOOKUP.put(layoutIds.keyAt(i), layoutIds.valueAt(i));
    }
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each create method covers fifty indices: 1 to 50, 51 to 100, and so on up to 501 to 523.
      switch((localizedLayoutId - 1) / 50) {
        case 0:
          return createBinding1To50(component, view, localizedLayoutId, tag);
        case 1:
          return createBinding51To100(component, view, localizedLayoutId, tag);
        case 2:
          return createBinding101To150(component, view, localizedLayoutId, tag);
        case 3:
          return createBinding151To200(component, view, localizedLayoutId, tag);
        case 4:
          return createBinding201To250(component, view, localizedLayoutId, tag);
        case 5:
          return createBinding251To300(component, view, localizedLayoutId, tag);
        case 6:
          return createBinding301To350(component, view, localizedLayoutId, tag);
        case 7:
          return createBinding351To400(component, view, localizedLayoutId, tag);
        case 8:
          return createBinding401To450(component, view, localizedLayoutId, tag);
        case 9:
          return createBinding451To500(component, view, localizedLayoutId, tag);
        case 10:
          return createBinding501To523(component, view, localizedLayoutId, tag);
      }
    }
    return null;
  }

  @Override
  public String convertBrIdToString(int localId) {
    return InnerBrLookup.sKeys.get(localId);
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.pelridor.selnerex.libcommon.DataBinderMapperImpl());
    result.add(new com.selnerex.uikit.DataBinderMapperImpl());
    return result;
  }

  // The variable ids that the bindings' setVariable checks, by name.
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(5);

    static {
      sKeys.put(0, "_all");
      sKeys.put(1, "click");
      sKeys.put(2, "isCharm");
      sKeys.put(5, "noticeConfig");
      sKeys.put(6, "onClick");
    }
  }

// Maps a layout id and its inflated views to the matching generated binding class,
// and a layout tag to its layout id.
  /**
   * Returns the binding for the given root views. Returns null, rather than throwing, when there
   * are no views or when layoutId has no entry in INTERNAL_LAYOUT_ID_LOOKUP. Throws when the first
   * view has no tag, or a tag other than the one expected for that layout.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This is checked before views[0] is read below, so that read cannot go out of bounds. A null
    // or empty array yields null, not an exception.
    if(views == null || views.length == 0) {
        return null;
    }
    // An absent key comes back as 0, so an unknown layout id skips the switch and ends at the
    // final return null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is checked; the whole array is still passed to the binding
      // constructor. views[0] itself must not be null, since getTag is called on it without a
      // check.
      final Object tag = views[0].getTag();
      // A missing tag fails here with RuntimeException, before any per-layout check. A tag that is
      // present but does not match fails inside the switch with IllegalArgumentException instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, so no case falls through into the next. A
      // looked-up id that has no case here leaves the switch and returns null.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYROOM: {
          // The tag must equal "layout/<layout name>_0" exactly. For example, layout_room_timer
          // needs the tag "layout/layout_room_timer_0". Calling equals on the literal also gives
          // false, not an exception, for a tag that is not a String. Every case below follows this
          // same pattern.
          if ("layout/activity_room_0".equals(tag)) {
            return new ActivityRoomBindingImpl(component, views);
          }
          // The received tag is put in the message so the view that reached the wrong case can be
          // identified.
          throw new IllegalArgumentException("The tag for activity_room is invalid. Received: " + tag);
        }
        case  LAYOUT_ANIMATIONVIEW: {
          if ("layout/animation_view_0".equals(tag)) {
            return new AnimationViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for animation_view is invalid. Received: " + tag);
        }
        case  LAYOUT_GIFTVIEW: {
          if ("layout/gift_view_0".equals(tag)) {
            return new GiftViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for gift_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMGIFTCOMBOBANNERV2: {
          if ("layout/item_gift_combo_banner_v2_0".equals(tag)) {
            return new ItemGiftComboBannerV2BindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_gift_combo_banner_v2 is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSEVENVIDEOVIEW: {
          if ("layout/item_seven_video_view_0".equals(tag)) {
            return new ItemSevenVideoViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for item_seven_video_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAITMSG: {
          if ("layout/layout_ait_msg_0".equals(tag)) {
            return new LayoutAitMsgBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_ait_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTALBUMVIEW: {
          if ("layout/layout_album_view_0".equals(tag)) {
            return new LayoutAlbumViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_album_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAPPLYMICRO: {
          if ("layout/layout_apply_micro_0".equals(tag)) {
            return new LayoutApplyMicroBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_apply_micro is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTAUDIOBOTTOMVIEW: {
          if ("layout/layout_audio_bottom_view_0".equals(tag)) {
            return new LayoutAudioBottomViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_audio_bottom_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBASESHARE: {
          if ("layout/layout_base_share_0".equals(tag)) {
            return new LayoutBaseShareBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_base_share is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTBILLITEMVIEW: {
          if ("layout/layout_bill_item_view_0".equals(tag)) {
            return new LayoutBillItemViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_bill_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTCOMINGMSG: {
          if ("layout/layout_coming_msg_0".equals(tag)) {
            return new LayoutComingMsgBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_coming_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDATINGCARDNUMVIEW: {
          if ("layout/layout_dating_card_num_view_0".equals(tag)) {
            return new LayoutDatingCardNumViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_dating_card_num_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDYNAMICHEADER: {
          if ("layout/layout_dynamic_header_0".equals(tag)) {
            return new LayoutDynamicHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_dynamic_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTDYNAMICONLIVE: {
          if ("layout/layout_dynamic_on_live_0".equals(tag)) {
            return new LayoutDynamicOnLiveBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_dynamic_on_live is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTEFFECT: {
          if ("layout/layout_gift_effect_0".equals(tag)) {
            return new LayoutGiftEffectBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_gift_effect is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTGIFTMSG: {
          if ("layout/layout_gift_msg_0".equals(tag)) {
            return new LayoutGiftMsgBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_gift_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTINPUTMSG: {
          if ("layout/layout_input_msg_0".equals(tag)) {
            return new LayoutInputMsgBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_input_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOCKLOVES: {
          if ("layout/layout_lock_loves_0".equals(tag)) {
            return new LayoutLockLovesBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_lock_loves is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLOVESGUARDIANKING: {
          if ("layout/layout_loves_guardian_king_0".equals(tag)) {
            return new LayoutLovesGuardianKingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_loves_guardian_king is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTLUCKYGIFTTIPVIEW: {
          if ("layout/layout_lucky_gift_tip_view_0".equals(tag)) {
            return new LayoutLuckyGiftTipViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_lucky_gift_tip_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMICROCOUNTDOWN: {
          if ("layout/layout_micro_count_down_0".equals(tag)) {
            return new LayoutMicroCountDownBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_micro_count_down is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMICROUSERINFO: {
          if ("layout/layout_micro_user_info_0".equals(tag)) {
            return new LayoutMicroUserInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_micro_user_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMICROVIEW: {
          if ("layout/layout_micro_view_0".equals(tag)) {
            return new LayoutMicroViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_micro_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTMUSICPLAYERVIEW: {
          if ("layout/layout_music_player_view_0".equals(tag)) {
            return new LayoutMusicPlayerViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_music_player_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTNIMMSGREMIND: {
          if ("layout/layout_nim_msg_remind_0".equals(tag)) {
            return new LayoutNimMsgRemindBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_nim_msg_remind is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTOPTIONITEMVIEW: {
          if ("layout/layout_option_item_view_0".equals(tag)) {
            return new LayoutOptionItemViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_option_item_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTPKRESULTINFO: {
          if ("layout/layout_pk_result_info_0".equals(tag)) {
            return new LayoutPkResultInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_pk_result_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECHARGEFLIPPER: {
          if ("layout/layout_recharge_flipper_0".equals(tag)) {
            return new LayoutRechargeFlipperBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_recharge_flipper is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTRECOMMENDBTN: {
          if ("layout/layout_recommend_btn_0".equals(tag)) {
            return new LayoutRecommendBtnBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_recommend_btn is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMEFFECTCOMMON: {
          if ("layout/layout_room_effect_common_0".equals(tag)) {
            return new LayoutRoomEffectCommonBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_room_effect_common is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMGUESTLIVEFINISH: {
          if ("layout/layout_room_guest_live_finish_0".equals(tag)) {
            return new LayoutRoomGuestLiveFinishBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_room_guest_live_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMINFOONLINE: {
          if ("layout/layout_room_info_online_0".equals(tag)) {
            return new LayoutRoomInfoOnlineBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_room_info_online is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMMARQUEEVIEW: {
          if ("layout/layout_room_marquee_view_0".equals(tag)) {
            return new LayoutRoomMarqueeViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_room_marquee_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMONLINE: {
          if ("layout/layout_room_online_0".equals(tag)) {
            return new LayoutRoomOnlineBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_room_online is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMOWNERLIVEFINISH: {
          if ("layout/layout_room_owner_live_finish_0".equals(tag)) {
            return new LayoutRoomOwnerLiveFinishBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_room_owner_live_finish is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMPKROOMCOVER: {
          if ("layout/layout_room_pk_room_cover_0".equals(tag)) {
            return new LayoutRoomPkRoomCoverBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_room_pk_room_cover is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMPKUSERTOP: {
          if ("layout/layout_room_pk_user_top_0".equals(tag)) {
            return new LayoutRoomPkUserTopBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_room_pk_user_top is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMPKUSERTOPLEFT: {
          if ("layout/layout_room_pk_user_top_left_0".equals(tag)) {
            return new LayoutRoomPkUserTopLeftBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_room_pk_user_top_left is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMTIMER: {
          if ("layout/layout_room_timer_0".equals(tag)) {
            return new LayoutRoomTimerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_room_timer is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTROOMWIDGETVIEW: {
          if ("layout/layout_room_widget_view_0".equals(tag)) {
            return new LayoutRoomWidgetViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_room_widget_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTHUMBNAILROOMPK: {
          if ("layout/layout_thumbnail_room_pk_0".equals(tag)) {
            return new LayoutThumbnailRoomPkBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_thumbnail_room_pk is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTTRIPLEROOMWIDGETVIEW: {
          if ("layout/layout_triple_room_widget_view_0".equals(tag)) {
            return new LayoutTripleRoomWidgetViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_triple_room_widget_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTUSERINFOHEADER: {
          if ("layout/layout_user_info_header_0".equals(tag)) {
            return new LayoutUserInfoHeaderBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_user_info_header is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTVIDEOBOTTOMVIEW: {
          if ("layout/layout_video_bottom_view_0".equals(tag)) {
            return new LayoutVideoBottomViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_video_bottom_view is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETAPPLYWAITQUEUE: {
          if ("layout/layout_widget_apply_wait_queue_0".equals(tag)) {
            return new LayoutWidgetApplyWaitQueueBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_apply_wait_queue is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETATTENTION: {
          if ("layout/layout_widget_attention_0".equals(tag)) {
            return new LayoutWidgetAttentionBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_attention is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETAUDIOROOMINFO: {
          if ("layout/layout_widget_audio_room_info_0".equals(tag)) {
            return new LayoutWidgetAudioRoomInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_audio_room_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCHALLENGETIME: {
          if ("layout/layout_widget_challenge_time_0".equals(tag)) {
            return new LayoutWidgetChallengeTimeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_challenge_time is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETCHARMRANK: {
          if ("layout/layout_widget_charm_rank_0".equals(tag)) {
            return new LayoutWidgetCharmRankBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_charm_rank is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETFINDDYNAMIC: {
          if ("layout/layout_widget_find_dynamic_0".equals(tag)) {
            return new LayoutWidgetFindDynamicBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_find_dynamic is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETHEADWEAR: {
          if ("layout/layout_widget_head_wear_0".equals(tag)) {
            return new LayoutWidgetHeadWearBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_head_wear is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETNICKLABEL: {
          if ("layout/layout_widget_nick_label_0".equals(tag)) {
            return new LayoutWidgetNickLabelBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_nick_label is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETPKUSERMICROINFO: {
          if ("layout/layout_widget_pk_user_micro_info_0".equals(tag)) {
            return new LayoutWidgetPkUserMicroInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_pk_user_micro_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETREDPACKAGE: {
          if ("layout/layout_widget_red_package_0".equals(tag)) {
            return new LayoutWidgetRedPackageBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_red_package is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETREDPACKAGEMIN: {
          if ("layout/layout_widget_red_package_min_0".equals(tag)) {
            return new LayoutWidgetRedPackageMinBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_red_package_min is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETROOMCUSTOMCHATLIST: {
          if ("layout/layout_widget_room_custom_chat_list_0".equals(tag)) {
            return new LayoutWidgetRoomCustomChatListBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_room_custom_chat_list is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETROOMGIFTRANGE: {
          if ("layout/layout_widget_room_gift_range_0".equals(tag)) {
            return new LayoutWidgetRoomGiftRangeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_room_gift_range is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETSCRLLBALL: {
          if ("layout/layout_widget_scrll_ball_0".equals(tag)) {
            return new LayoutWidgetScrllBallBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_scrll_ball is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETSPECIALFLOATINGMSG: {
          if ("layout/layout_widget_special_floating_msg_0".equals(tag)) {
            return new LayoutWidgetSpecialFloatingMsgBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_special_floating_msg is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTEXTMSGFLOATING: {
          if ("layout/layout_widget_text_msg_floating_0".equals(tag)) {
            return new LayoutWidgetTextMsgFloatingBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_text_msg_floating is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETTURNTABLE: {
          if ("layout/layout_widget_turntable_0".equals(tag)) {
            return new LayoutWidgetTurntableBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_turntable is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETUSERAUTH: {
          if ("layout/layout_widget_user_auth_0".equals(tag)) {
            return new LayoutWidgetUserAuthBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_user_auth is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETUSERCOUPLEINFO: {
          if ("layout/layout_widget_user_couple_info_0".equals(tag)) {
            return new LayoutWidgetUserCoupleInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_user_couple_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETUSERDETAILINFO: {
          if ("layout/layout_widget_user_detail_info_0".equals(tag)) {
            return new LayoutWidgetUserDetailInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_user_detail_info is invalid. Received: " + tag);
        }
        case  LAYOUT_LAYOUTWIDGETVIDEOPKPROGRESS: {
          if ("layout/layout_widget_video_pk_progress_0".equals(tag)) {
            return new LayoutWidgetVideoPkProgressBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for layout_widget_video_pk_progress is invalid. Received: " + tag);
        }
        case  LAYOUT_LEVELVIEW: {
          if ("layout/level_view_0".equals(tag)) {
            return new LevelViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for level_view is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINTABLAYOUT: {
          if ("layout/main_tab_layout_0".equals(tag)) {
            return new MainTabLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for main_tab_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_MAINTABVIEW: {
          if ("layout/main_tab_view_0".equals(tag)) {
            return new MainTabViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for main_tab_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMPKITEMMICROVIEW: {
          if ("layout/team_pk_item_micro_view_0".equals(tag)) {
            return new TeamPkItemMicroViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for team_pk_item_micro_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMPKMICROVIEW: {
          if ("layout/team_pk_micro_view_0".equals(tag)) {
            return new TeamPkMicroViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for team_pk_micro_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMPKPANELLAYOUT: {
          if ("layout/team_pk_panel_layout_0".equals(tag)) {
            return new TeamPkPanelLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for team_pk_panel_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMPKRESULTWINTEAMVIEW: {
          if ("layout/team_pk_result_win_team_view_0".equals(tag)) {
            return new TeamPkResultWinTeamViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for team_pk_result_win_team_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMPKSEATSVIEW: {
          if ("layout/team_pk_seats_view_0".equals(tag)) {
            return new TeamPkSeatsViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for team_pk_seats_view is invalid. Received: " + tag);
        }
        case  LAYOUT_TEAMPKSUPPORTVIEW: {
          if ("layout/team_pk_support_view_0".equals(tag)) {
            return new TeamPkSupportViewBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for team_pk_support_view is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWACTIVITYBANNER: {
          if ("layout/view_activity_banner_0".equals(tag)) {
            return new ViewActivityBannerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_activity_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWBOMBFLOAT: {
          if ("layout/view_bomb_float_0".equals(tag)) {
            return new ViewBombFloatBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_bomb_float is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWLUCKYGIFTLAYOUT: {
          if ("layout/view_lucky_gift_layout_0".equals(tag)) {
            return new ViewLuckyGiftLayoutBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_lucky_gift_layout is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMINEAGENCY: {
          if ("layout/view_mine_agency_0".equals(tag)) {
            return new ViewMineAgencyBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_agency is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWMINEINCOME: {
          if ("layout/view_mine_income_0".equals(tag)) {
            return new ViewMineIncomeBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_mine_income is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWPOPULARGIFTOWNER: {
          if ("layout/view_popular_gift_owner_0".equals(tag)) {
            return new ViewPopularGiftOwnerBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_popular_gift_owner is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWROOMTICKETMINIMUMFLOAT: {
          if ("layout/view_room_ticket_minimum_float_0".equals(tag)) {
            return new ViewRoomTicketMinimumFloatBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_room_ticket_minimum_float is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERMEDALSINROOMCHATSCREENCOLUMN: {
          if ("layout/view_user_medals_in_room_chat_screen_column_0".equals(tag)) {
            return new ViewUserMedalsInRoomChatScreenColumnBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_medals_in_room_chat_screen_column is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWUSERSUMMARYINFO: {
          if ("layout/view_user_summary_info_0".equals(tag)) {
            return new ViewUserSummaryInfoBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_user_summary_info is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWWRAPPERROOMLEVEL: {
          if ("layout/view_wrapper_room_level_0".equals(tag)) {
            return new ViewWrapperRoomLevelBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for view_wrapper_room_level is invalid. Received: " + tag);
        }
      }
    }
    // Reached for a layout id that is not in the lookup, or for a looked-up id with no matching
    // case.
    return null;
  }

  /**
   * Reverse lookup from a view tag to a layout id. 0 means the tag is null or unknown, the same
   * value INTERNAL_LAYOUT_ID_LOOKUP uses for "not ours".
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching InnerLayoutIdLookup, so it does not cause that class
    // to be initialized.
    if (tag == null) {
      return 0;
    }
    // The first read of sKeys runs InnerLayoutIdLookup's static initializer. It runs once, under
    // the JVM's class-initialization lock, so other threads wait until it finishes before they
    // read the map.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check must come before unboxing, since unboxing a null Integer throws
    // NullPointerException. Unknown tags map to 0, as null tags do.
    return tmpVal == null ? 0 : tmpVal;
  }

  // Tag-to-layout-id registry, filled lazily on first lookup.
  private abstract static class InnerLayoutIdLookup {
    /**
     * This field initializer runs before the static block below, because static initializers run
     * in textual order. If the block were moved above this line, anything it calls that reads
     * sKeys would see null. 523 is the initial capacity, not a limit.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(523);

    // Tags of the layouts 1 to 500; populateLayoutIds adds those of 501 to 523.
    private static void fillLayoutIdMap() {
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_add_music_list_0", R.layout.activity_add_music_list);
      sKeys.put("layout/activity_addinfo_0", R.layout.activity_addinfo);
      sKeys.put("layout/activity_basic_user_info_0", R.layout.activity_basic_user_info);
      sKeys.put("layout/activity_bill_0", R.layout.activity_bill);
      sKeys.put("layout/activity_bind_phone_0", R.layout.activity_bind_phone);
      sKeys.put("layout/activity_binder_phone_input_0", R.layout.activity_binder_phone_input);
      sKeys.put("layout/activity_binder_weixin_pay_0", R.layout.activity_binder_weixin_pay);
      sKeys.put("layout/activity_build_new_group_0", R.layout.activity_build_new_group);
      sKeys.put("layout/activity_coin_recommend_list_item_0", R.layout.activity_coin_recommend_list_item);
      sKeys.put("layout/activity_come_across_match_0", R.layout.activity_come_across_match);
      sKeys.put("layout/activity_come_across_match_blind_date_item_0", R.layout.activity_come_across_match_blind_date_item);
      sKeys.put("layout/activity_come_across_match_item_0", R.layout.activity_come_across_match_item);
      sKeys.put("layout/activity_common_web_view_0", R.layout.activity_common_web_view);
      sKeys.put("layout/activity_daily_task_item_0", R.layout.activity_daily_task_item);
      sKeys.put("layout/activity_dynamic_detail_0", R.layout.activity_dynamic_detail);
      sKeys.put("layout/activity_dynamic_publish_0", R.layout.activity_dynamic_publish);
      sKeys.put("layout/activity_edit_group_info_0", R.layout.activity_edit_group_info);
      sKeys.put("layout/activity_exchange_gold_0", R.layout.activity_exchange_gold);
      sKeys.put("layout/activity_feedback_0", R.layout.activity_feedback);
      sKeys.put("layout/activity_forget_psw_0", R.layout.activity_forget_psw);
      sKeys.put("layout/activity_friend_list_0", R.layout.activity_friend_list);
      sKeys.put("layout/activity_group_info_0", R.layout.activity_group_info);
      sKeys.put("layout/activity_group_info_member_add_item_0", R.layout.activity_group_info_member_add_item);
      sKeys.put("layout/activity_group_info_member_item_0", R.layout.activity_group_info_member_item);
      sKeys.put("layout/activity_group_invite_item_0", R.layout.activity_group_invite_item);
      sKeys.put("layout/activity_group_member_list_item_0", R.layout.activity_group_member_list_item);
      sKeys.put("layout/activity_interactive_notification_0", R.layout.activity_interactive_notification);
      sKeys.put("layout/activity_invite_friend_0", R.layout.activity_invite_friend);
      sKeys.put("layout/activity_lab_0", R.layout.activity_lab);
      sKeys.put("layout/activity_layout_base_list_0", R.layout.activity_layout_base_list);
      sKeys.put("layout/activity_layout_visitor_records_0", R.layout.activity_layout_visitor_records);
      sKeys.put("layout/activity_local_music_list_0", R.layout.activity_local_music_list);
      sKeys.put("layout/activity_login_0", R.layout.activity_login);
      sKeys.put("layout/activity_login_by_phone_0", R.layout.activity_login_by_phone);
      sKeys.put("layout/activity_lucky_box_detail_0", R.layout.activity_lucky_box_detail);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_medal_edit_0", R.layout.activity_medal_edit);
      sKeys.put("layout/activity_message_not_disturb_0", R.layout.activity_message_not_disturb);
      sKeys.put("layout/activity_modify_info_0", R.layout.activity_modify_info);
      sKeys.put("layout/activity_my_certification_0", R.layout.activity_my_certification);
      sKeys.put("layout/activity_notify_msg_0", R.layout.activity_notify_msg);
      sKeys.put("layout/activity_personal_label_0", R.layout.activity_personal_label);
      sKeys.put("layout/activity_recommend_blind_list_item_0", R.layout.activity_recommend_blind_list_item);
      sKeys.put("layout/activity_recommend_list_item_0", R.layout.activity_recommend_list_item);
      sKeys.put("layout/activity_red_package_list_item_0", R.layout.activity_red_package_list_item);
      sKeys.put("layout/activity_red_package_list_item_header_0", R.layout.activity_red_package_list_item_header);
      sKeys.put("layout/activity_register_0", R.layout.activity_register);
      sKeys.put("layout/activity_register_user_avatar_0", R.layout.activity_register_user_avatar);
      sKeys.put("layout/activity_room_0", R.layout.activity_room);
      sKeys.put("layout/activity_room_bg_list_0", R.layout.activity_room_bg_list);
      sKeys.put("layout/activity_room_bg_upload_0", R.layout.activity_room_bg_upload);
      sKeys.put("layout/activity_room_chat_0", R.layout.activity_room_chat);
      sKeys.put("layout/activity_room_middle_east_owner_finish_0", R.layout.activity_room_middle_east_owner_finish);
      sKeys.put("layout/activity_room_notification_setting_0", R.layout.activity_room_notification_setting);
      sKeys.put("layout/activity_room_owner_finish_0", R.layout.activity_room_owner_finish);
      sKeys.put("layout/activity_room_red_package_detail_record_0", R.layout.activity_room_red_package_detail_record);
      sKeys.put("layout/activity_room_red_package_record_list_item_head_0", R.layout.activity_room_red_package_record_list_item_head);
      sKeys.put("layout/activity_room_red_package_record_list_item_normal_0", R.layout.activity_room_red_package_record_list_item_normal);
      sKeys.put("layout/activity_search_0", R.layout.activity_search);
      sKeys.put("layout/activity_search_group_0", R.layout.activity_search_group);
      sKeys.put("layout/activity_set_password_0", R.layout.activity_set_password);
      sKeys.put("layout/activity_setting_0", R.layout.activity_setting);
      sKeys.put("layout/activity_show_photo_0", R.layout.activity_show_photo);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_stage_attention_0", R.layout.activity_stage_attention);
      sKeys.put("layout/activity_stranger_list_0", R.layout.activity_stranger_list);
      sKeys.put("layout/activity_tenapay_bind_account_0", R.layout.activity_tenapay_bind_account);
      sKeys.put("layout/activity_thumb_list_0", R.layout.activity_thumb_list);
      sKeys.put("layout/activity_user_avatar_0", R.layout.activity_user_avatar);
      sKeys.put("layout/activity_user_guard_guardian_0", R.layout.activity_user_guard_guardian);
      sKeys.put("layout/activity_user_guard_item_0", R.layout.activity_user_guard_item);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_user_info_modify_0", R.layout.activity_user_info_modify);
      sKeys.put("layout/activity_user_photos_modify_0", R.layout.activity_user_photos_modify);
      sKeys.put("layout/activity_verify_phone_0", R.layout.activity_verify_phone);
      sKeys.put("layout/activity_video_recording_0", R.layout.activity_video_recording);
      sKeys.put("layout/activity_video_verify_0", R.layout.activity_video_verify);
      sKeys.put("layout/activity_vip_bg_0", R.layout.activity_vip_bg);
      sKeys.put("layout/activity_vip_pay_0", R.layout.activity_vip_pay);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_withdraw_0", R.layout.activity_withdraw);
      sKeys.put("layout/activity_withdraw2_0", R.layout.activity_withdraw2);
      sKeys.put("layout/activity_withdraw_bills_0", R.layout.activity_withdraw_bills);
      sKeys.put("layout/adapter_dynamic_info_item_topic_0", R.layout.adapter_dynamic_info_item_topic);
      sKeys.put("layout/animation_view_0", R.layout.animation_view);
      sKeys.put("layout/avroom_music_player_layout_0", R.layout.avroom_music_player_layout);
      sKeys.put("layout/balloon_follow_room_owner_tips_0", R.layout.balloon_follow_room_owner_tips);
      sKeys.put("layout/balloon_tenapay_list_panel_0", R.layout.balloon_tenapay_list_panel);
      sKeys.put("layout/banner_page_item_0", R.layout.banner_page_item);
      sKeys.put("layout/cell_common_0", R.layout.cell_common);
      sKeys.put("layout/cell_explore_top_banner_0", R.layout.cell_explore_top_banner);
      sKeys.put("layout/cell_hot_rank_top_0", R.layout.cell_hot_rank_top);
      sKeys.put("layout/cell_hot_top_banner_0", R.layout.cell_hot_top_banner);
      sKeys.put("layout/dialog_announcement_edit_0", R.layout.dialog_announcement_edit);
      sKeys.put("layout/dialog_announcement_preview_0", R.layout.dialog_announcement_preview);
      sKeys.put("layout/dialog_audio_charm_list_0", R.layout.dialog_audio_charm_list);
      sKeys.put("layout/dialog_audio_charm_list_item_0", R.layout.dialog_audio_charm_list_item);
      sKeys.put("layout/dialog_audio_room_function_0", R.layout.dialog_audio_room_function);
      sKeys.put("layout/dialog_audio_up_mic_list_0", R.layout.dialog_audio_up_mic_list);
      sKeys.put("layout/dialog_bottom_gift_0", R.layout.dialog_bottom_gift);
      sKeys.put("layout/dialog_bottom_personal_label_0", R.layout.dialog_bottom_personal_label);
      sKeys.put("layout/dialog_buy_product_0", R.layout.dialog_buy_product);
      sKeys.put("layout/dialog_challenge_list_0", R.layout.dialog_challenge_list);
      sKeys.put("layout/dialog_city_wheel_0", R.layout.dialog_city_wheel);
      sKeys.put("layout/dialog_contact_customer_service_0", R.layout.dialog_contact_customer_service);
      sKeys.put("layout/dialog_create_pk_0", R.layout.dialog_create_pk);
      sKeys.put("layout/dialog_create_team_pk_0", R.layout.dialog_create_team_pk);
      sKeys.put("layout/dialog_edit_room_pwd_0", R.layout.dialog_edit_room_pwd);
      sKeys.put("layout/dialog_exchange_awards_0", R.layout.dialog_exchange_awards);
      sKeys.put("layout/dialog_exchange_verification_0", R.layout.dialog_exchange_verification);
      sKeys.put("layout/dialog_fragment_room_ticket_committed_all_users_list_0", R.layout.dialog_fragment_room_ticket_committed_all_users_list);
      sKeys.put("layout/dialog_game_panel_0", R.layout.dialog_game_panel);
      sKeys.put("layout/dialog_gift_number_0", R.layout.dialog_gift_number);
      sKeys.put("layout/dialog_gift_record_list_0", R.layout.dialog_gift_record_list);
      sKeys.put("layout/dialog_give_gift_0", R.layout.dialog_give_gift);
      sKeys.put("layout/dialog_give_gift_charge_0", R.layout.dialog_give_gift_charge);
      sKeys.put("layout/dialog_guard_list_0", R.layout.dialog_guard_list);
      sKeys.put("layout/dialog_lian_mai_data_0", R.layout.dialog_lian_mai_data);
      sKeys.put("layout/dialog_list_data_0", R.layout.dialog_list_data);
      sKeys.put("layout/dialog_medal_info_0", R.layout.dialog_medal_info);
      sKeys.put("layout/dialog_message_tips_0", R.layout.dialog_message_tips);
      sKeys.put("layout/dialog_multiple_wheel_0", R.layout.dialog_multiple_wheel);
      sKeys.put("layout/dialog_new_game_guide_tip_0", R.layout.dialog_new_game_guide_tip);
      sKeys.put("layout/dialog_open_lucky_box_0", R.layout.dialog_open_lucky_box);
      sKeys.put("layout/dialog_open_lucky_box_result_0", R.layout.dialog_open_lucky_box_result);
      sKeys.put("layout/dialog_open_notice_0", R.layout.dialog_open_notice);
      sKeys.put("layout/dialog_pk_invite_friend_list_0", R.layout.dialog_pk_invite_friend_list);
      sKeys.put("layout/dialog_pk_invite_search_friend_list_0", R.layout.dialog_pk_invite_search_friend_list);
      sKeys.put("layout/dialog_pk_invite_set_duration_0", R.layout.dialog_pk_invite_set_duration);
      sKeys.put("layout/dialog_pk_match_success_0", R.layout.dialog_pk_match_success);
      sKeys.put("layout/dialog_pk_matching_0", R.layout.dialog_pk_matching);
      sKeys.put("layout/dialog_pk_receive_invite_0", R.layout.dialog_pk_receive_invite);
      sKeys.put("layout/dialog_pk_result_0", R.layout.dialog_pk_result);
      sKeys.put("layout/dialog_plant_bean_0", R.layout.dialog_plant_bean);
      sKeys.put("layout/dialog_plant_common_list_0", R.layout.dialog_plant_common_list);
      sKeys.put("layout/dialog_plant_result_list_0", R.layout.dialog_plant_result_list);
      sKeys.put("layout/dialog_present_product_0", R.layout.dialog_present_product);
      sKeys.put("layout/dialog_present_product_by_search_0", R.layout.dialog_present_product_by_search);
      sKeys.put("layout/dialog_preview_user_product_0", R.layout.dialog_preview_user_product);
      sKeys.put("layout/dialog_recharge_0", R.layout.dialog_recharge);
      sKeys.put("layout/dialog_recommend_user_info_0", R.layout.dialog_recommend_user_info);
      sKeys.put("layout/dialog_red_package_ready_0", R.layout.dialog_red_package_ready);
      sKeys.put("layout/dialog_red_package_receive_0", R.layout.dialog_red_package_receive);
      sKeys.put("layout/dialog_room_bg_delete_0", R.layout.dialog_room_bg_delete);
      sKeys.put("layout/dialog_room_bg_preview_0", R.layout.dialog_room_bg_preview);
      sKeys.put("layout/dialog_room_edit_info_0", R.layout.dialog_room_edit_info);
      sKeys.put("layout/dialog_room_exit_0", R.layout.dialog_room_exit);
      sKeys.put("layout/dialog_room_gift_reword_0", R.layout.dialog_room_gift_reword);
      sKeys.put("layout/dialog_room_guest_up_micro_0", R.layout.dialog_room_guest_up_micro);
      sKeys.put("layout/dialog_room_lian_mai_0", R.layout.dialog_room_lian_mai);
      sKeys.put("layout/dialog_room_member_be_invited_up_audio_mic_0", R.layout.dialog_room_member_be_invited_up_audio_mic);
      sKeys.put("layout/dialog_room_micro_exception_0", R.layout.dialog_room_micro_exception);
      sKeys.put("layout/dialog_room_micro_exception_op_0", R.layout.dialog_room_micro_exception_op);
      sKeys.put("layout/dialog_room_red_package_0", R.layout.dialog_room_red_package);
      sKeys.put("layout/dialog_room_red_package_receive_0", R.layout.dialog_room_red_package_receive);
      sKeys.put("layout/dialog_room_red_package_received_detail_0", R.layout.dialog_room_red_package_received_detail);
      sKeys.put("layout/dialog_room_red_package_rule_0", R.layout.dialog_room_red_package_rule);
      sKeys.put("layout/dialog_room_ticket_committed_user_top_list_0", R.layout.dialog_room_ticket_committed_user_top_list);
      sKeys.put("layout/dialog_room_ticket_enable_confirm_0", R.layout.dialog_room_ticket_enable_confirm);
      sKeys.put("layout/dialog_selected_country_0", R.layout.dialog_selected_country);
      sKeys.put("layout/dialog_send_face_0", R.layout.dialog_send_face);
      sKeys.put("layout/dialog_send_room_ticket_gift_tip_0", R.layout.dialog_send_room_ticket_gift_tip);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_share_wechat_0", R.layout.dialog_share_wechat);
      sKeys.put("layout/dialog_sheet_bottom_choose_photo_0", R.layout.dialog_sheet_bottom_choose_photo);
      sKeys.put("layout/dialog_sheet_bottom_filter_optional_0", R.layout.dialog_sheet_bottom_filter_optional);
      sKeys.put("layout/dialog_sheet_bottom_game_panel_0", R.layout.dialog_sheet_bottom_game_panel);
      sKeys.put("layout/dialog_sheet_bottom_lock_room_0", R.layout.dialog_sheet_bottom_lock_room);
      sKeys.put("layout/dialog_sheet_bottom_personality_tags_of_user_0", R.layout.dialog_sheet_bottom_personality_tags_of_user);
      sKeys.put("layout/dialog_sound_effects_0", R.layout.dialog_sound_effects);
      sKeys.put("layout/dialog_special_medal_info_0", R.layout.dialog_special_medal_info);
      sKeys.put("layout/dialog_styled_0", R.layout.dialog_styled);
      sKeys.put("layout/dialog_team_pk_coin_pool_details_0", R.layout.dialog_team_pk_coin_pool_details);
      sKeys.put("layout/dialog_team_pk_guess_ranking_0", R.layout.dialog_team_pk_guess_ranking);
      sKeys.put("layout/dialog_team_pk_result_0", R.layout.dialog_team_pk_result);
      sKeys.put("layout/dialog_team_pk_rule_0", R.layout.dialog_team_pk_rule);
      sKeys.put("layout/dialog_team_pk_start_0", R.layout.dialog_team_pk_start);
      sKeys.put("layout/dialog_team_pk_support_0", R.layout.dialog_team_pk_support);
      sKeys.put("layout/dialog_theme_preview_0", R.layout.dialog_theme_preview);
      sKeys.put("layout/dialog_user_info_perfect_0", R.layout.dialog_user_info_perfect);
      sKeys.put("layout/dialog_user_medal_wear_0", R.layout.dialog_user_medal_wear);
      sKeys.put("layout/dialog_verified_withdraw_0", R.layout.dialog_verified_withdraw);
      sKeys.put("layout/dialog_video_room_function_0", R.layout.dialog_video_room_function);
      sKeys.put("layout/dialog_vip_detail_0", R.layout.dialog_vip_detail);
      sKeys.put("layout/dialog_voice_seek_0", R.layout.dialog_voice_seek);
      sKeys.put("layout/dialog_wait_for_accept_invitation_0", R.layout.dialog_wait_for_accept_invitation);
      sKeys.put("layout/dialog_withdraw_detail_0", R.layout.dialog_withdraw_detail);
      sKeys.put("layout/dress_up_indicator_layout_0", R.layout.dress_up_indicator_layout);
      sKeys.put("layout/dynamic_detail_count_item_0", R.layout.dynamic_detail_count_item);
      sKeys.put("layout/dynamic_detail_item_0", R.layout.dynamic_detail_item);
      sKeys.put("layout/dynamic_detail_item_empty_0", R.layout.dynamic_detail_item_empty);
      sKeys.put("layout/dynamic_select_topic_list_item_0", R.layout.dynamic_select_topic_list_item);
      sKeys.put("layout/dynamic_topic_list_item_0", R.layout.dynamic_topic_list_item);
      sKeys.put("layout/face_indicator_layout_0", R.layout.face_indicator_layout);
      sKeys.put("layout/floating_view_0", R.layout.floating_view);
      sKeys.put("layout/fragment_all_online_user_list_0", R.layout.fragment_all_online_user_list);
      sKeys.put("layout/fragment_attention_list_item_0", R.layout.fragment_attention_list_item);
      sKeys.put("layout/fragment_audio_room_detail_0", R.layout.fragment_audio_room_detail);
      sKeys.put("layout/fragment_audio_room_detail_online_list_item_0", R.layout.fragment_audio_room_detail_online_list_item);
      sKeys.put("layout/fragment_bill_0", R.layout.fragment_bill);
      sKeys.put("layout/fragment_blind_date_record_list_item_0", R.layout.fragment_blind_date_record_list_item);
      sKeys.put("layout/fragment_charge_0", R.layout.fragment_charge);
      sKeys.put("layout/fragment_counter_across_blind_list_item_0", R.layout.fragment_counter_across_blind_list_item);
      sKeys.put("layout/fragment_counter_across_list_item_0", R.layout.fragment_counter_across_list_item);
      sKeys.put("layout/fragment_counter_across_list_item_across_0", R.layout.fragment_counter_across_list_item_across);
      sKeys.put("layout/fragment_dialog_cp_list_0", R.layout.fragment_dialog_cp_list);
      sKeys.put("layout/fragment_discover_0", R.layout.fragment_discover);
      sKeys.put("layout/fragment_dynamic_list_hot_topic_item_0", R.layout.fragment_dynamic_list_hot_topic_item);
      sKeys.put("layout/fragment_dynamic_list_topic_item_0", R.layout.fragment_dynamic_list_topic_item);
      sKeys.put("layout/fragment_followed_list_item_0", R.layout.fragment_followed_list_item);
      sKeys.put("layout/fragment_group_list_item_0", R.layout.fragment_group_list_item);
      sKeys.put("layout/fragment_group_list_item_classification_0", R.layout.fragment_group_list_item_classification);
      sKeys.put("layout/fragment_group_list_item_empty_0", R.layout.fragment_group_list_item_empty);
      sKeys.put("layout/fragment_group_recent_list_0", R.layout.fragment_group_recent_list);
      sKeys.put("layout/fragment_guest_list_0", R.layout.fragment_guest_list);
      sKeys.put("layout/fragment_guest_list_item_0", R.layout.fragment_guest_list_item);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_home_fans_user_list_0", R.layout.fragment_home_fans_user_list);
      sKeys.put("layout/fragment_home_followed_user_list_0", R.layout.fragment_home_followed_user_list);
      sKeys.put("layout/fragment_home_stage_list_item_0", R.layout.fragment_home_stage_list_item);
      sKeys.put("layout/fragment_loading_0", R.layout.fragment_loading);
      sKeys.put("layout/fragment_medal_list_item_0", R.layout.fragment_medal_list_item);
      sKeys.put("layout/fragment_medal_main_0", R.layout.fragment_medal_main);
      sKeys.put("layout/fragment_mine_0", R.layout.fragment_mine);
      sKeys.put("layout/fragment_msg_0", R.layout.fragment_msg);
      sKeys.put("layout/fragment_network_error_0", R.layout.fragment_network_error);
      sKeys.put("layout/fragment_new_rooms_0", R.layout.fragment_new_rooms);
      sKeys.put("layout/fragment_no_data_0", R.layout.fragment_no_data);
      sKeys.put("layout/fragment_open_room_option_0", R.layout.fragment_open_room_option);
      sKeys.put("layout/fragment_open_room_visitor_0", R.layout.fragment_open_room_visitor);
      sKeys.put("layout/fragment_popular_0", R.layout.fragment_popular);
      sKeys.put("layout/fragment_private_chat_0", R.layout.fragment_private_chat);
      sKeys.put("layout/fragment_ranking_room_pk_0", R.layout.fragment_ranking_room_pk);
      sKeys.put("layout/fragment_rankring_type_0", R.layout.fragment_rankring_type);
      sKeys.put("layout/fragment_recent_list_0", R.layout.fragment_recent_list);
      sKeys.put("layout/fragment_room_audiences_list_0", R.layout.fragment_room_audiences_list);
      sKeys.put("layout/fragment_room_chat_0", R.layout.fragment_room_chat);
      sKeys.put("layout/fragment_room_recommend_side_item_0", R.layout.fragment_room_recommend_side_item);
      sKeys.put("layout/fragment_stage_list_item_0", R.layout.fragment_stage_list_item);
      sKeys.put("layout/fragment_stage_list_item_attention_0", R.layout.fragment_stage_list_item_attention);
      sKeys.put("layout/fragment_team_pk_guess_ranking_0", R.layout.fragment_team_pk_guess_ranking);
      sKeys.put("layout/fragment_tenapay_bind_account_0", R.layout.fragment_tenapay_bind_account);
      sKeys.put("layout/fragment_thumb_list_item_0", R.layout.fragment_thumb_list_item);
      sKeys.put("layout/fragment_user_apply_item_0", R.layout.fragment_user_apply_item);
      sKeys.put("layout/fragment_user_info_list_item_0", R.layout.fragment_user_info_list_item);
      sKeys.put("layout/fragment_vip_introduce_0", R.layout.fragment_vip_introduce);
      sKeys.put("layout/fragment_vip_renew_0", R.layout.fragment_vip_renew);
      sKeys.put("layout/fragment_with_draw_0", R.layout.fragment_with_draw);
      sKeys.put("layout/getui_notification_0", R.layout.getui_notification);
      sKeys.put("layout/gift_broadcast_indicator_layout_0", R.layout.gift_broadcast_indicator_layout);
      sKeys.put("layout/gift_view_0", R.layout.gift_view);
      sKeys.put("layout/home_list_item_banner_0", R.layout.home_list_item_banner);
      sKeys.put("layout/home_list_item_empty_0", R.layout.home_list_item_empty);
      sKeys.put("layout/img_indicator_layout_0", R.layout.img_indicator_layout);
      sKeys.put("layout/interactive_list_item_0", R.layout.interactive_list_item);
      sKeys.put("layout/item_black_list_0", R.layout.item_black_list);
      sKeys.put("layout/item_blind_box_banner_0", R.layout.item_blind_box_banner);
      sKeys.put("layout/item_blind_box_gift_0", R.layout.item_blind_box_gift);
      sKeys.put("layout/item_coin_pool_0", R.layout.item_coin_pool);
      sKeys.put("layout/item_come_across_avatar_item_0", R.layout.item_come_across_avatar_item);
      sKeys.put("layout/item_contact_customer_service_0", R.layout.item_contact_customer_service);
      sKeys.put("layout/item_country_round_tag_0", R.layout.item_country_round_tag);
      sKeys.put("layout/item_cp_list_0", R.layout.item_cp_list);
      sKeys.put("layout/item_cp_list_v2_0", R.layout.item_cp_list_v2);
      sKeys.put("layout/item_daily_check_in_list_0", R.layout.item_daily_check_in_list);
      sKeys.put("layout/item_discover_activity_couple_0", R.layout.item_discover_activity_couple);
      sKeys.put("layout/item_discover_activity_recharge_monthly_0", R.layout.item_discover_activity_recharge_monthly);
      sKeys.put("layout/item_discover_activity_recharge_weekly_0", R.layout.item_discover_activity_recharge_weekly);
      sKeys.put("layout/item_discover_activity_room_pk_0", R.layout.item_discover_activity_room_pk);
      sKeys.put("layout/item_discover_activity_weekly_star_0", R.layout.item_discover_activity_weekly_star);
      sKeys.put("layout/item_discover_banner_0", R.layout.item_discover_banner);
      sKeys.put("layout/item_discover_game_0", R.layout.item_discover_game);
      sKeys.put("layout/item_explore_room_0", R.layout.item_explore_room);
      sKeys.put("layout/item_face_0", R.layout.item_face);
      sKeys.put("layout/item_gift_blind_box_0", R.layout.item_gift_blind_box);
      sKeys.put("layout/item_gift_bomb_0", R.layout.item_gift_bomb);
      sKeys.put("layout/item_gift_combo_banner_v2_0", R.layout.item_gift_combo_banner_v2);
      sKeys.put("layout/item_gift_normal_0", R.layout.item_gift_normal);
      sKeys.put("layout/item_gift_num_0", R.layout.item_gift_num);
      sKeys.put("layout/item_gift_seed_beans_0", R.layout.item_gift_seed_beans);
      sKeys.put("layout/item_group_0", R.layout.item_group);
      sKeys.put("layout/item_guard_0", R.layout.item_guard);
      sKeys.put("layout/item_guess_ranking_0", R.layout.item_guess_ranking);
      sKeys.put("layout/item_home_chat_room_0", R.layout.item_home_chat_room);
      sKeys.put("layout/item_home_room_0", R.layout.item_home_room);
      sKeys.put("layout/item_home_room_avatar_0", R.layout.item_home_room_avatar);
      sKeys.put("layout/item_home_room_new_0", R.layout.item_home_room_new);
      sKeys.put("layout/item_horn_medal_0", R.layout.item_horn_medal);
      sKeys.put("layout/item_hot_header_0", R.layout.item_hot_header);
      sKeys.put("layout/item_hot_room_0", R.layout.item_hot_room);
      sKeys.put("layout/item_list_audio_up_mic_layout_0", R.layout.item_list_audio_up_mic_layout);
      sKeys.put("layout/item_list_visitor_0", R.layout.item_list_visitor);
      sKeys.put("layout/item_lucky_box_detail_0", R.layout.item_lucky_box_detail);
      sKeys.put("layout/item_lucky_boxes_0", R.layout.item_lucky_boxes);
      sKeys.put("layout/item_mall_product_0", R.layout.item_mall_product);
      sKeys.put("layout/item_message_child_list_0", R.layout.item_message_child_list);
      sKeys.put("layout/item_micro_seat_style_0", R.layout.item_micro_seat_style);
      sKeys.put("layout/item_mine_mall_banner_0", R.layout.item_mine_mall_banner);
      sKeys.put("layout/item_new_rooms_0", R.layout.item_new_rooms);
      sKeys.put("layout/item_new_rooms_empty_0", R.layout.item_new_rooms_empty);
      sKeys.put("layout/item_new_rooms_head_0", R.layout.item_new_rooms_head);
      sKeys.put("layout/item_new_rooms_head_room_detail_0", R.layout.item_new_rooms_head_room_detail);
      sKeys.put("layout/item_normal_subcast_video_micro_0", R.layout.item_normal_subcast_video_micro);
      sKeys.put("layout/item_official_info_list_0", R.layout.item_official_info_list);
      sKeys.put("layout/item_online_users_vip_ride_body_0", R.layout.item_online_users_vip_ride_body);
      sKeys.put("layout/item_online_users_vip_ride_head_0", R.layout.item_online_users_vip_ride_head);
      sKeys.put("layout/item_online_users_vip_ride_info_0", R.layout.item_online_users_vip_ride_info);
      sKeys.put("layout/item_pk_invite_friend_0", R.layout.item_pk_invite_friend);
      sKeys.put("layout/item_pk_invite_search_friend_0", R.layout.item_pk_invite_search_friend);
      sKeys.put("layout/item_pk_room_rank_0", R.layout.item_pk_room_rank);
      sKeys.put("layout/item_product_package_0", R.layout.item_product_package);
      sKeys.put("layout/item_region_tab_0", R.layout.item_region_tab);
      sKeys.put("layout/item_region_tab2_0", R.layout.item_region_tab2);
      sKeys.put("layout/item_room_bg_0", R.layout.item_room_bg);
      sKeys.put("layout/item_room_bottom_game_0", R.layout.item_room_bottom_game);
      sKeys.put("layout/item_room_chat_blind_box_full_0", R.layout.item_room_chat_blind_box_full);
      sKeys.put("layout/item_room_chat_blind_box_normal_0", R.layout.item_room_chat_blind_box_normal);
      sKeys.put("layout/item_room_chat_blind_box_normal_chird_0", R.layout.item_room_chat_blind_box_normal_chird);
      sKeys.put("layout/item_room_chat_follow_owner_tips_message_0", R.layout.item_room_chat_follow_owner_tips_message);
      sKeys.put("layout/item_room_chat_image_message_0", R.layout.item_room_chat_image_message);
      sKeys.put("layout/item_room_chat_lucky_gift_reward_notice_tips_0", R.layout.item_room_chat_lucky_gift_reward_notice_tips);
      sKeys.put("layout/item_room_chat_multi_gift_0", R.layout.item_room_chat_multi_gift);
      sKeys.put("layout/item_room_chat_send_gift_to_room_owner_tips_0", R.layout.item_room_chat_send_gift_to_room_owner_tips);
      sKeys.put("layout/item_room_chat_system_tips_0", R.layout.item_room_chat_system_tips);
      sKeys.put("layout/item_room_chat_text_0", R.layout.item_room_chat_text);
      sKeys.put("layout/item_room_chat_user_0", R.layout.item_room_chat_user);
      sKeys.put("layout/item_room_guard_avatar_0", R.layout.item_room_guard_avatar);
      sKeys.put("layout/item_room_mode_select_0", R.layout.item_room_mode_select);
      sKeys.put("layout/item_room_owner_checked_in_0", R.layout.item_room_owner_checked_in);
      sKeys.put("layout/item_room_owner_microphone_seats_0", R.layout.item_room_owner_microphone_seats);
      sKeys.put("layout/item_room_ticket_committed_all_users_list_0", R.layout.item_room_ticket_committed_all_users_list);
      sKeys.put("layout/item_rv_friend_black_list_0", R.layout.item_rv_friend_black_list);
      sKeys.put("layout/item_search_room_0", R.layout.item_search_room);
      sKeys.put("layout/item_send_product_0", R.layout.item_send_product);
      sKeys.put("layout/item_seven_video_view_0", R.layout.item_seven_video_view);
      sKeys.put("layout/item_sheet_bottom_receiver_gifts_list_0", R.layout.item_sheet_bottom_receiver_gifts_list);
      sKeys.put("layout/item_sheet_bottom_receiver_gifts_list_header_0", R.layout.item_sheet_bottom_receiver_gifts_list_header);
      sKeys.put("layout/item_sheet_bottom_receiver_gifts_list_header_child_0", R.layout.item_sheet_bottom_receiver_gifts_list_header_child);
      sKeys.put("layout/item_team_pk_supported_coin_0", R.layout.item_team_pk_supported_coin);
      sKeys.put("layout/item_team_pk_win_user_0", R.layout.item_team_pk_win_user);
      sKeys.put("layout/item_top_receiver_list_0", R.layout.item_top_receiver_list);
      sKeys.put("layout/item_user_info_photo_gallery_banner_0", R.layout.item_user_info_photo_gallery_banner);
      sKeys.put("layout/item_user_medal_0", R.layout.item_user_medal);
      sKeys.put("layout/item_video_micro_0", R.layout.item_video_micro);
      sKeys.put("layout/item_vip_price_details_0", R.layout.item_vip_price_details);
      sKeys.put("layout/item_vip_renew_details_0", R.layout.item_vip_renew_details);
      sKeys.put("layout/layout_active_common_0", R.layout.layout_active_common);
      sKeys.put("layout/layout_ait_msg_0", R.layout.layout_ait_msg);
      sKeys.put("layout/layout_album_view_0", R.layout.layout_album_view);
      sKeys.put("layout/layout_apply_micro_0", R.layout.layout_apply_micro);
      sKeys.put("layout/layout_audio_bottom_view_0", R.layout.layout_audio_bottom_view);
      sKeys.put("layout/layout_avatar_guidance_0", R.layout.layout_avatar_guidance);
      sKeys.put("layout/layout_base_list_0", R.layout.layout_base_list);
      sKeys.put("layout/layout_base_share_0", R.layout.layout_base_share);
      sKeys.put("layout/layout_bill_item_view_0", R.layout.layout_bill_item_view);
      sKeys.put("layout/layout_charge_filpper_item_0", R.layout.layout_charge_filpper_item);
      sKeys.put("layout/layout_coming_msg_0", R.layout.layout_coming_msg);
      sKeys.put("layout/layout_common_divider_0", R.layout.layout_common_divider);
      sKeys.put("layout/layout_dating_card_num_view_0", R.layout.layout_dating_card_num_view);
      sKeys.put("layout/layout_dialog_become_couple_0", R.layout.layout_dialog_become_couple);
      sKeys.put("layout/layout_dialog_gift_rank_0", R.layout.layout_dialog_gift_rank);
      sKeys.put("layout/layout_dynamic_header_0", R.layout.layout_dynamic_header);
      sKeys.put("layout/layout_dynamic_nine_picture_0", R.layout.layout_dynamic_nine_picture);
      sKeys.put("layout/layout_dynamic_on_live_0", R.layout.layout_dynamic_on_live);
      sKeys.put("layout/layout_dynamic_recommend_list_0", R.layout.layout_dynamic_recommend_list);
      sKeys.put("layout/layout_dynamic_recommend_list_item_0", R.layout.layout_dynamic_recommend_list_item);
      sKeys.put("layout/layout_egg_rank_list_0", R.layout.layout_egg_rank_list);
      sKeys.put("layout/layout_first_across_popup_0", R.layout.layout_first_across_popup);
      sKeys.put("layout/layout_gift_effect_0", R.layout.layout_gift_effect);
      sKeys.put("layout/layout_gift_msg_0", R.layout.layout_gift_msg);
      sKeys.put("layout/layout_gift_rank_item_0", R.layout.layout_gift_rank_item);
      sKeys.put("layout/layout_give_up_row_micro_0", R.layout.layout_give_up_row_micro);
      sKeys.put("layout/layout_home_enter_room_dialog_0", R.layout.layout_home_enter_room_dialog);
      sKeys.put("layout/layout_input_msg_0", R.layout.layout_input_msg);
      sKeys.put("layout/layout_labels_item_tag_0", R.layout.layout_labels_item_tag);
      sKeys.put("layout/layout_loading_more_0", R.layout.layout_loading_more);
      sKeys.put("layout/layout_lock_loves_0", R.layout.layout_lock_loves);
      sKeys.put("layout/layout_lock_loves_bind_0", R.layout.layout_lock_loves_bind);
      sKeys.put("layout/layout_lovers_lock_0", R.layout.layout_lovers_lock);
      sKeys.put("layout/layout_loves_guardian_king_0", R.layout.layout_loves_guardian_king);
      sKeys.put("layout/layout_loves_guardian_king_bind_0", R.layout.layout_loves_guardian_king_bind);
      sKeys.put("layout/layout_lucky_gift_tip_view_0", R.layout.layout_lucky_gift_tip_view);
      sKeys.put("layout/layout_micro_count_down_0", R.layout.layout_micro_count_down);
      sKeys.put("layout/layout_micro_user_info_0", R.layout.layout_micro_user_info);
      sKeys.put("layout/layout_micro_view_0", R.layout.layout_micro_view);
      sKeys.put("layout/layout_msg_view_holder_content_0", R.layout.layout_msg_view_holder_content);
      sKeys.put("layout/layout_msg_view_holder_gift_0", R.layout.layout_msg_view_holder_gift);
      sKeys.put("layout/layout_msg_view_holder_give_gift_0", R.layout.layout_msg_view_holder_give_gift);
      sKeys.put("layout/layout_msg_view_holder_invite_join_team_0", R.layout.layout_msg_view_holder_invite_join_team);
      sKeys.put("layout/layout_msg_view_holder_lottery_0", R.layout.layout_msg_view_holder_lottery);
      sKeys.put("layout/layout_msg_view_holder_online_0", R.layout.layout_msg_view_holder_online);
      sKeys.put("layout/layout_msg_view_holder_red_packet_0", R.layout.layout_msg_view_holder_red_packet);
      sKeys.put("layout/layout_music_player_view_0", R.layout.layout_music_player_view);
      sKeys.put("layout/layout_nim_msg_remind_0", R.layout.layout_nim_msg_remind);
      sKeys.put("layout/layout_ok_cancel_v2_dialog_0", R.layout.layout_ok_cancel_v2_dialog);
      sKeys.put("layout/layout_ok_dialog_0", R.layout.layout_ok_dialog);
      sKeys.put("layout/layout_ok_dialog_big_tip_0", R.layout.layout_ok_dialog_big_tip);
      sKeys.put("layout/layout_option_item_view_0", R.layout.layout_option_item_view);
      sKeys.put("layout/layout_permission_desc_0", R.layout.layout_permission_desc);
      sKeys.put("layout/layout_pic_login_dialog_0", R.layout.layout_pic_login_dialog);
      sKeys.put("layout/layout_pk_result_info_0", R.layout.layout_pk_result_info);
      sKeys.put("layout/layout_recharge_flipper_0", R.layout.layout_recharge_flipper);
      sKeys.put("layout/layout_recommend_btn_0", R.layout.layout_recommend_btn);
      sKeys.put("layout/layout_room_effect_common_0", R.layout.layout_room_effect_common);
      sKeys.put("layout/layout_room_gift_range_list_item_0", R.layout.layout_room_gift_range_list_item);
      sKeys.put("layout/layout_room_guard_avatar_list_0", R.layout.layout_room_guard_avatar_list);
      sKeys.put("layout/layout_room_guest_live_finish_0", R.layout.layout_room_guest_live_finish);
      sKeys.put("layout/layout_room_info_online_0", R.layout.layout_room_info_online);
      sKeys.put("layout/layout_room_marquee_view_0", R.layout.layout_room_marquee_view);
      sKeys.put("layout/layout_room_online_0", R.layout.layout_room_online);
      sKeys.put("layout/layout_room_owner_live_finish_0", R.layout.layout_room_owner_live_finish);
      sKeys.put("layout/layout_room_pk_room_cover_0", R.layout.layout_room_pk_room_cover);
      sKeys.put("layout/layout_room_pk_user_top_0", R.layout.layout_room_pk_user_top);
      sKeys.put("layout/layout_room_pk_user_top_left_0", R.layout.layout_room_pk_user_top_left);
      sKeys.put("layout/layout_room_timer_0", R.layout.layout_room_timer);
      sKeys.put("layout/layout_room_widget_view_0", R.layout.layout_room_widget_view);
      sKeys.put("layout/layout_thumbnail_room_pk_0", R.layout.layout_thumbnail_room_pk);
      sKeys.put("layout/layout_transparent_0", R.layout.layout_transparent);
      sKeys.put("layout/layout_triple_room_widget_view_0", R.layout.layout_triple_room_widget_view);
      sKeys.put("layout/layout_unlock_loves_bind_0", R.layout.layout_unlock_loves_bind);
      sKeys.put("layout/layout_user_guard_gift_list_guard_0", R.layout.layout_user_guard_gift_list_guard);
      sKeys.put("layout/layout_user_guard_gift_list_normal_0", R.layout.layout_user_guard_gift_list_normal);
      sKeys.put("layout/layout_user_info_header_0", R.layout.layout_user_info_header);
      sKeys.put("layout/layout_video_bottom_view_0", R.layout.layout_video_bottom_view);
      sKeys.put("layout/layout_webview_bottom_sheet_0", R.layout.layout_webview_bottom_sheet);
      sKeys.put("layout/layout_widget_apply_wait_queue_0", R.layout.layout_widget_apply_wait_queue);
      sKeys.put("layout/layout_widget_attention_0", R.layout.layout_widget_attention);
      sKeys.put("layout/layout_widget_audio_room_info_0", R.layout.layout_widget_audio_room_info);
      sKeys.put("layout/layout_widget_challenge_time_0", R.layout.layout_widget_challenge_time);
      sKeys.put("layout/layout_widget_charm_rank_0", R.layout.layout_widget_charm_rank);
      sKeys.put("layout/layout_widget_find_dynamic_0", R.layout.layout_widget_find_dynamic);
      sKeys.put("layout/layout_widget_head_wear_0", R.layout.layout_widget_head_wear);
      sKeys.put("layout/layout_widget_nick_label_0", R.layout.layout_widget_nick_label);
      sKeys.put("layout/layout_widget_pk_user_micro_info_0", R.layout.layout_widget_pk_user_micro_info);
      sKeys.put("layout/layout_widget_red_package_0", R.layout.layout_widget_red_package);
      sKeys.put("layout/layout_widget_red_package_min_0", R.layout.layout_widget_red_package_min);
      sKeys.put("layout/layout_widget_room_custom_chat_list_0", R.layout.layout_widget_room_custom_chat_list);
      sKeys.put("layout/layout_widget_room_custom_chat_list_item_0", R.layout.layout_widget_room_custom_chat_list_item);
      sKeys.put("layout/layout_widget_room_gift_range_0", R.layout.layout_widget_room_gift_range);
      sKeys.put("layout/layout_widget_scrll_ball_0", R.layout.layout_widget_scrll_ball);
      sKeys.put("layout/layout_widget_sound_effcts_float_0", R.layout.layout_widget_sound_effcts_float);
      sKeys.put("layout/layout_widget_special_floating_msg_0", R.layout.layout_widget_special_floating_msg);
      sKeys.put("layout/layout_widget_text_msg_floating_0", R.layout.layout_widget_text_msg_floating);
      sKeys.put("layout/layout_widget_turntable_0", R.layout.layout_widget_turntable);
      sKeys.put("layout/layout_widget_user_auth_0", R.layout.layout_widget_user_auth);
      sKeys.put("layout/layout_widget_user_couple_info_0", R.layout.layout_widget_user_couple_info);
      sKeys.put("layout/layout_widget_user_detail_info_0", R.layout.layout_widget_user_detail_info);
      sKeys.put("layout/layout_widget_user_detail_info_item_0", R.layout.layout_widget_user_detail_info_item);
      sKeys.put("layout/layout_widget_video_pk_progress_0", R.layout.layout_widget_video_pk_progress);
      sKeys.put("layout/level_view_0", R.layout.level_view);
      sKeys.put("layout/list_charge_bills_item_0", R.layout.list_charge_bills_item);
      sKeys.put("layout/list_expend_gift_item_0", R.layout.list_expend_gift_item);
      sKeys.put("layout/list_income_gift_title_0", R.layout.list_income_gift_title);
      sKeys.put("layout/list_item_add_music_0", R.layout.list_item_add_music);
      sKeys.put("layout/list_item_charge_0", R.layout.list_item_charge);
      sKeys.put("layout/list_item_friend_0", R.layout.list_item_friend);
      sKeys.put("layout/list_item_gift_0", R.layout.list_item_gift);
      sKeys.put("layout/list_item_gift_avatar_0", R.layout.list_item_gift_avatar);
      sKeys.put("layout/list_item_gift_record_0", R.layout.list_item_gift_record);
      sKeys.put("layout/list_item_gift_wall_count_0", R.layout.list_item_gift_wall_count);
      sKeys.put("layout/list_item_gift_wall_info_0", R.layout.list_item_gift_wall_info);
      sKeys.put("layout/list_item_local_music_0", R.layout.list_item_local_music);
      sKeys.put("layout/list_item_online_activity_user_0", R.layout.list_item_online_activity_user);
      sKeys.put("layout/list_item_online_user_0", R.layout.list_item_online_user);
      sKeys.put("layout/list_item_room_black_0", R.layout.list_item_room_black);
      sKeys.put("layout/list_item_room_challenge_0", R.layout.list_item_room_challenge);
      sKeys.put("layout/list_item_room_consume_0", R.layout.list_item_room_consume);
      sKeys.put("layout/list_item_room_lianmai_0", R.layout.list_item_room_lianmai);
      sKeys.put("layout/list_item_room_normal_0", R.layout.list_item_room_normal);
      sKeys.put("layout/list_item_search_0", R.layout.list_item_search);
      sKeys.put("layout/list_item_share_fans_0", R.layout.list_item_share_fans);
      sKeys.put("layout/list_item_user_photo_edit_0", R.layout.list_item_user_photo_edit);
      sKeys.put("layout/list_item_user_photo_new_0", R.layout.list_item_user_photo_new);
      sKeys.put("layout/list_item_user_photos_modify_0", R.layout.list_item_user_photos_modify);
      sKeys.put("layout/list_withdraw_bills_item_0", R.layout.list_withdraw_bills_item);
      sKeys.put("layout/main_tab_layout_0", R.layout.main_tab_layout);
      sKeys.put("layout/main_tab_view_0", R.layout.main_tab_view);
      sKeys.put("layout/nim_message_item_complete_info_0", R.layout.nim_message_item_complete_info);
      sKeys.put("layout/nim_message_item_empty_0", R.layout.nim_message_item_empty);
      sKeys.put("layout/nim_message_item_private_chat_0", R.layout.nim_message_item_private_chat);
      sKeys.put("layout/nim_message_open_room_team_0", R.layout.nim_message_open_room_team);
      sKeys.put("layout/nim_recent_contacts_0", R.layout.nim_recent_contacts);
      sKeys.put("layout/pager_navigator_layout_0", R.layout.pager_navigator_layout);
      sKeys.put("layout/pager_navigator_layout_no_scroll_0", R.layout.pager_navigator_layout_no_scroll);
      sKeys.put("layout/room_audiences_item_0", R.layout.room_audiences_item);
      sKeys.put("layout/room_first_charge_0", R.layout.room_first_charge);
      sKeys.put("layout/room_invite_list_item_layout_0", R.layout.room_invite_list_item_layout);
      sKeys.put("layout/room_pk_progress_bar_layout_0", R.layout.room_pk_progress_bar_layout);
      sKeys.put("layout/sign_in_dialog_item_0", R.layout.sign_in_dialog_item);
      sKeys.put("layout/sign_in_item_0", R.layout.sign_in_item);
      sKeys.put("layout/team_pk_item_micro_view_0", R.layout.team_pk_item_micro_view);
      sKeys.put("layout/team_pk_micro_view_0", R.layout.team_pk_micro_view);
      sKeys.put("layout/team_pk_panel_layout_0", R.layout.team_pk_panel_layout);
      sKeys.put("layout/team_pk_result_seats_item_view_0", R.layout.team_pk_result_seats_item_view);
      sKeys.put("layout/team_pk_result_win_team_view_0", R.layout.team_pk_result_win_team_view);
      sKeys.put("layout/team_pk_seats_item_view_0", R.layout.team_pk_seats_item_view);
      sKeys.put("layout/team_pk_seats_view_0", R.layout.team_pk_seats_view);
      sKeys.put("layout/team_pk_support_view_0", R.layout.team_pk_support_view);
      sKeys.put("layout/timepicker_layout_0", R.layout.timepicker_layout);
    }

        // Maps layout tags to their layout resource ids.
        private static void populateLayoutIds() {
            // Each key is "layout/" plus the resource name plus "_0", e.g.
            // "layout/view_bomb_float_0" maps to R.layout.view_bomb_float. A new layout needs its
            // own key in this exact format.
            sKeys.put("layout/timepicker_toolbar_0", R.layout.timepicker_toolbar);
            sKeys.put("layout/tv_flowlayout_menu_search_0", R.layout.tv_flowlayout_menu_search);
            sKeys.put("layout/view_activity_banner_0", R.layout.view_activity_banner);
            sKeys.put("layout/view_beginner_guide1_broadcast_room_detail_fragment_0", R.layout.view_beginner_guide1_broadcast_room_detail_fragment);
            sKeys.put("layout/view_beginner_guide2_broadcast_room_detail_fragment_0", R.layout.view_beginner_guide2_broadcast_room_detail_fragment);
            sKeys.put("layout/view_beginner_guide_activity_come_across_match_0", R.layout.view_beginner_guide_activity_come_across_match);
            sKeys.put("layout/view_beginner_guide_come_across_fragment_0", R.layout.view_beginner_guide_come_across_fragment);
            sKeys.put("layout/view_beginner_guide_home_follow_list_fragment_0", R.layout.view_beginner_guide_home_follow_list_fragment);
            sKeys.put("layout/view_bomb_float_0", R.layout.view_bomb_float);
            sKeys.put("layout/view_gift_notice_0", R.layout.view_gift_notice);
            sKeys.put("layout/view_lucky_gift_layout_0", R.layout.view_lucky_gift_layout);
            sKeys.put("layout/view_mine_agency_0", R.layout.view_mine_agency);
            sKeys.put("layout/view_mine_income_0", R.layout.view_mine_income);
            sKeys.put("layout/view_pager_room_profile_0", R.layout.view_pager_room_profile);
            sKeys.put("layout/view_popular_gift_owner_0", R.layout.view_popular_gift_owner);
            sKeys.put("layout/view_room_ticket_minimum_float_0", R.layout.view_room_ticket_minimum_float);
            sKeys.put("layout/view_super_gift_full_service_notice_banner_0", R.layout.view_super_gift_full_service_notice_banner);
            sKeys.put("layout/view_user_medals_in_room_chat_screen_column_0", R.layout.view_user_medals_in_room_chat_screen_column);
            sKeys.put("layout/view_user_summary_info_0", R.layout.view_user_summary_info);
            sKeys.put("layout/view_wrapper_room_level_0", R.layout.view_wrapper_room_level);
            sKeys.put("layout/wrapper_base_museum_0", R.layout.wrapper_base_museum);
            sKeys.put("layout/wrapper_base_museum_item_0", R.layout.wrapper_base_museum_item);
            sKeys.put("layout/wrapper_received_gifts_museum_0", R.layout.wrapper_received_gifts_museum);
        }

    static {
      // These two calls run once per class loader, in this order, the first time sKeys is read. If
      // either throws, the first access fails with ExceptionInInitializerError. Every later access
      // to this class then fails with NoClassDefFoundError.
      fillLayoutIdMap();
      populateLayoutIds();
    }
  }
}

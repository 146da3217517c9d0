package com.pelridor.selnerex;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelridor.selnerex.databinding.ActivityRoomBindingImpl;
import com.pelridor.selnerex.databinding.AnimationViewBindingImpl;
import com.pelridor.selnerex.databinding.GiftViewBindingImpl;
import com.pelridor.selnerex.databinding.ItemGiftComboBannerV2BindingImpl;
import com.pelridor.selnerex.databinding.ItemSevenVideoViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutAitMsgBindingImpl;
import com.pelridor.selnerex.databinding.LayoutAlbumViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutApplyMicroBindingImpl;
import com.pelridor.selnerex.databinding.LayoutAudioBottomViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutBaseShareBindingImpl;
import com.pelridor.selnerex.databinding.LayoutBillItemViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutComingMsgBindingImpl;
import com.pelridor.selnerex.databinding.LayoutDatingCardNumViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutDynamicHeaderBindingImpl;
import com.pelridor.selnerex.databinding.LayoutDynamicOnLiveBindingImpl;
import com.pelridor.selnerex.databinding.LayoutGiftEffectBindingImpl;
import com.pelridor.selnerex.databinding.LayoutGiftMsgBindingImpl;
import com.pelridor.selnerex.databinding.LayoutInputMsgBindingImpl;
import com.pelridor.selnerex.databinding.LayoutLockLovesBindingImpl;
import com.pelridor.selnerex.databinding.LayoutLovesGuardianKingBindingImpl;
import com.pelridor.selnerex.databinding.LayoutLuckyGiftTipViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMicroCountDownBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMicroUserInfoBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMicroViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutMusicPlayerViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutNimMsgRemindBindingImpl;
import com.pelridor.selnerex.databinding.LayoutOptionItemViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutPkResultInfoBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRechargeFlipperBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRecommendBtnBindingImpl;
import com.pelridor.selnerex.databinding.LayoutRoomEffectCommonBindingImpl;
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
import com.pelridor.selnerex.databinding.LayoutTripleRoomWidgetViewBindingImpl;
import com.pelridor.selnerex.databinding.LayoutUserInfoHeaderBindingImpl;
import com.pelridor.selnerex.databinding.LayoutVideoBottomViewBindingImpl;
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
import com.pelridor.selnerex.databinding.LayoutWidgetRoomGiftRangeBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetScrllBallBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetSpecialFloatingMsgBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetTextMsgFloatingBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetTurntableBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetUserAuthBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetUserCoupleInfoBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetUserDetailInfoBindingImpl;
import com.pelridor.selnerex.databinding.LayoutWidgetVideoPkProgressBindingImpl;
import com.pelridor.selnerex.databinding.LevelViewBindingImpl;
import com.pelridor.selnerex.databinding.MainTabLayoutBindingImpl;
import com.pelridor.selnerex.databinding.MainTabViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkItemMicroViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkMicroViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkPanelLayoutBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkResultWinTeamViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkSeatsViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkSupportViewBindingImpl;
import com.pelridor.selnerex.databinding.ViewActivityBannerBindingImpl;
import com.pelridor.selnerex.databinding.ViewBombFloatBindingImpl;
import com.pelridor.selnerex.databinding.ViewLuckyGiftLayoutBindingImpl;
import com.pelridor.selnerex.databinding.ViewMineAgencyBindingImpl;
import com.pelridor.selnerex.databinding.ViewMineIncomeBindingImpl;
import com.pelridor.selnerex.databinding.ViewPopularGiftOwnerBindingImpl;
import com.pelridor.selnerex.databinding.ViewRoomTicketMinimumFloatBindingImpl;
import com.pelridor.selnerex.databinding.ViewUserMedalsInRoomChatScreenColumnBindingImpl;
import com.pelridor.selnerex.databinding.ViewUserSummaryInfoBindingImpl;
import com.pelridor.selnerex.databinding.ViewWrapperRoomLevelBindingImpl;
import java.util.HashMap;

// Maps a layout id and its inflated views to the matching generated binding class,
// and a layout tag to its layout id.
public class DataBinderMapperImpl extends DataBinderMapper {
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

  private static final int LAYOUT_LAYOUTPKRESULTINFO = 402;

  private static final int LAYOUT_LAYOUTRECHARGEFLIPPER = 403;

  private static final int LAYOUT_LAYOUTRECOMMENDBTN = 404;

  private static final int LAYOUT_LAYOUTROOMEFFECTCOMMON = 405;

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

  private static final int LAYOUT_LAYOUTTRIPLEROOMWIDGETVIEW = 420;

  private static final int LAYOUT_LAYOUTUSERINFOHEADER = 424;

  private static final int LAYOUT_LAYOUTVIDEOBOTTOMVIEW = 425;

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

  private static final int LAYOUT_LAYOUTWIDGETROOMGIFTRANGE = 440;

  private static final int LAYOUT_LAYOUTWIDGETSCRLLBALL = 441;

  private static final int LAYOUT_LAYOUTWIDGETSPECIALFLOATINGMSG = 443;

  private static final int LAYOUT_LAYOUTWIDGETTEXTMSGFLOATING = 444;

  private static final int LAYOUT_LAYOUTWIDGETTURNTABLE = 445;

  private static final int LAYOUT_LAYOUTWIDGETUSERAUTH = 446;

  private static final int LAYOUT_LAYOUTWIDGETUSERCOUPLEINFO = 447;

  private static final int LAYOUT_LAYOUTWIDGETUSERDETAILINFO = 448;

  private static final int LAYOUT_LAYOUTWIDGETVIDEOPKPROGRESS = 450;

  private static final int LAYOUT_LEVELVIEW = 451;

  private static final int LAYOUT_MAINTABLAYOUT = 477;

  private static final int LAYOUT_MAINTABVIEW = 478;

  private static final int LAYOUT_TEAMPKITEMMICROVIEW = 492;

  private static final int LAYOUT_TEAMPKMICROVIEW = 493;

  private static final int LAYOUT_TEAMPKPANELLAYOUT = 494;

  private static final int LAYOUT_TEAMPKRESULTWINTEAMVIEW = 496;

  private static final int LAYOUT_TEAMPKSEATSVIEW = 498;

  private static final int LAYOUT_TEAMPKSUPPORTVIEW = 499;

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

    static {
      // These two calls run once per class loader, in this order, the first time sKeys is read. If
      // either throws, the first access fails with ExceptionInInitializerError. Every later access
      // to this class then fails with NoClassDefFoundError.
      fillLayoutIdMap();
      populateLayoutIds();
    }
  }
}

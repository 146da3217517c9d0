package com.pelridor.selnerex;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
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

/**
 * Maps data binding layout ids to their generated binding classes. The part shown handles the
 * fifty layouts numbered 401 through 450. An id outside that range falls through the switch and
 * gets null rather than an exception, so only a bad tag for a known id fails loudly.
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

  // Creates the binding for layout ids 401..450 after checking the root view's tag; null for other ids.
  private final ViewDataBinding createLayoutBinding3(DataBindingComponent dataBindingComponent, View view, int i, Object obj) {
    // i is the layout id and obj is the tag being checked. Every case has the same shape: accept
    // only the exact expected tag string, otherwise throw. Eleven layouts pass the root view
    // directly to their binding constructor: 401, 406, 407, 419, 421, 422, 423, 426, 439, 442 and
    // 449. The other thirty-nine wrap it in a one-element View array. The argument form must match
    // a constructor that the binding class declares.
    switch(i) {
        // Case order follows id order but has no effect on matching. A case can be moved as long
        // as its constant, tag string, binding class and constructor form stay together.
        case  LAYOUT_LAYOUTPICLOGINDIALOG: {
          // equals is called on the literal, so a null tag is simply unequal and reaches the throw
          // instead of raising a NullPointerException. The match is exact: the "layout/" prefix
          // and the "_0" suffix are both part of it, and the same layout with any other suffix is
          // rejected.
          if ("layout/layout_pic_login_dialog_0".equals(obj)) {
            return new LayoutPicLoginDialogBindingImpl(dataBindingComponent, view);
          }
          // The message names the layout without prefix or suffix and appends the received tag by
          // string concatenation, so a null tag prints as "null". Throwing here, instead of
          // returning null, keeps a known id with a wrong tag apart from an id this method does
          // not cover.
          throw new IllegalArgumentException("The tag for layout_pic_login_dialog is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTPKRESULTINFO: {
          if ("layout/layout_pk_result_info_0".equals(obj)) {
            // First of the array-form cases: the single root view goes in as a one-element View
            // array. Passing the bare view here would pick a different constructor signature.
            return new LayoutPkResultInfoBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_pk_result_info is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTRECHARGEFLIPPER: {
          if ("layout/layout_recharge_flipper_0".equals(obj)) {
            return new LayoutRechargeFlipperBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_recharge_flipper is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTRECOMMENDBTN: {
          if ("layout/layout_recommend_btn_0".equals(obj)) {
            return new LayoutRecommendBtnBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_recommend_btn is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTROOMEFFECTCOMMON: {
          if ("layout/layout_room_effect_common_0".equals(obj)) {
            return new LayoutRoomEffectCommonBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_effect_common is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTROOMGIFTRANGELISTITEM: {
          if ("layout/layout_room_gift_range_list_item_0".equals(obj)) {
            // List item layouts take the bare view while the list layouts they sit in take an
            // array. Examples are 406 here against 440, 439 against 438, and 449 against 448. Keep
            // that pairing in mind when copying a neighbouring case.
            return new LayoutRoomGiftRangeListItemBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_room_gift_range_list_item is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTROOMGUARDAVATARLIST: {
          if ("layout/layout_room_guard_avatar_list_0".equals(obj)) {
            return new LayoutRoomGuardAvatarListBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_room_guard_avatar_list is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTROOMGUESTLIVEFINISH: {
          if ("layout/layout_room_guest_live_finish_0".equals(obj)) {
            return new LayoutRoomGuestLiveFinishBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_guest_live_finish is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTROOMINFOONLINE: {
          if ("layout/layout_room_info_online_0".equals(obj)) {
            return new LayoutRoomInfoOnlineBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_info_online is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTROOMMARQUEEVIEW: {
          if ("layout/layout_room_marquee_view_0".equals(obj)) {
            return new LayoutRoomMarqueeViewBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_marquee_view is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTROOMONLINE: {
          if ("layout/layout_room_online_0".equals(obj)) {
            return new LayoutRoomOnlineBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_online is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTROOMOWNERLIVEFINISH: {
          if ("layout/layout_room_owner_live_finish_0".equals(obj)) {
            return new LayoutRoomOwnerLiveFinishBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_owner_live_finish is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTROOMPKROOMCOVER: {
          if ("layout/layout_room_pk_room_cover_0".equals(obj)) {
            return new LayoutRoomPkRoomCoverBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_pk_room_cover is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTROOMPKUSERTOP: {
          if ("layout/layout_room_pk_user_top_0".equals(obj)) {
            return new LayoutRoomPkUserTopBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_pk_user_top is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTROOMPKUSERTOPLEFT: {
          if ("layout/layout_room_pk_user_top_left_0".equals(obj)) {
            return new LayoutRoomPkUserTopLeftBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_pk_user_top_left is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTROOMTIMER: {
          if ("layout/layout_room_timer_0".equals(obj)) {
            return new LayoutRoomTimerBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_timer is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTROOMWIDGETVIEW: {
          if ("layout/layout_room_widget_view_0".equals(obj)) {
            return new LayoutRoomWidgetViewBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_room_widget_view is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTTHUMBNAILROOMPK: {
          if ("layout/layout_thumbnail_room_pk_0".equals(obj)) {
            return new LayoutThumbnailRoomPkBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_thumbnail_room_pk is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTTRANSPARENT: {
          if ("layout/layout_transparent_0".equals(obj)) {
            // One of the few non-widget layouts in the bare-view group; its neighbours 418 and 420
            // both use the array form.
            return new LayoutTransparentBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_transparent is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTTRIPLEROOMWIDGETVIEW: {
          if ("layout/layout_triple_room_widget_view_0".equals(obj)) {
            return new LayoutTripleRoomWidgetViewBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_triple_room_widget_view is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTUNLOCKLOVESBIND: {
          if ("layout/layout_unlock_loves_bind_0".equals(obj)) {
            return new LayoutUnlockLovesBindBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_unlock_loves_bind is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTUSERGUARDGIFTLISTGUARD: {
          if ("layout/layout_user_guard_gift_list_guard_0".equals(obj)) {
            return new LayoutUserGuardGiftListGuardBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_guard_gift_list_guard is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTUSERGUARDGIFTLISTNORMAL: {
          if ("layout/layout_user_guard_gift_list_normal_0".equals(obj)) {
            return new LayoutUserGuardGiftListNormalBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_user_guard_gift_list_normal is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTUSERINFOHEADER: {
          if ("layout/layout_user_info_header_0".equals(obj)) {
            return new LayoutUserInfoHeaderBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_user_info_header is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTVIDEOBOTTOMVIEW: {
          if ("layout/layout_video_bottom_view_0".equals(obj)) {
            return new LayoutVideoBottomViewBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_video_bottom_view is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWEBVIEWBOTTOMSHEET: {
          if ("layout/layout_webview_bottom_sheet_0".equals(obj)) {
            return new LayoutWebviewBottomSheetBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_webview_bottom_sheet is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETAPPLYWAITQUEUE: {
          if ("layout/layout_widget_apply_wait_queue_0".equals(obj)) {
            return new LayoutWidgetApplyWaitQueueBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_apply_wait_queue is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETATTENTION: {
          if ("layout/layout_widget_attention_0".equals(obj)) {
            return new LayoutWidgetAttentionBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_attention is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETAUDIOROOMINFO: {
          if ("layout/layout_widget_audio_room_info_0".equals(obj)) {
            return new LayoutWidgetAudioRoomInfoBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_audio_room_info is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETCHALLENGETIME: {
          if ("layout/layout_widget_challenge_time_0".equals(obj)) {
            return new LayoutWidgetChallengeTimeBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_challenge_time is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETCHARMRANK: {
          if ("layout/layout_widget_charm_rank_0".equals(obj)) {
            return new LayoutWidgetCharmRankBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_charm_rank is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETFINDDYNAMIC: {
          if ("layout/layout_widget_find_dynamic_0".equals(obj)) {
            return new LayoutWidgetFindDynamicBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_find_dynamic is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETHEADWEAR: {
          if ("layout/layout_widget_head_wear_0".equals(obj)) {
            return new LayoutWidgetHeadWearBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_head_wear is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETNICKLABEL: {
          if ("layout/layout_widget_nick_label_0".equals(obj)) {
            return new LayoutWidgetNickLabelBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_nick_label is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETPKUSERMICROINFO: {
          if ("layout/layout_widget_pk_user_micro_info_0".equals(obj)) {
            return new LayoutWidgetPkUserMicroInfoBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_pk_user_micro_info is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETREDPACKAGE: {
          if ("layout/layout_widget_red_package_0".equals(obj)) {
            return new LayoutWidgetRedPackageBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_red_package is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETREDPACKAGEMIN: {
          if ("layout/layout_widget_red_package_min_0".equals(obj)) {
            return new LayoutWidgetRedPackageMinBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_red_package_min is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETROOMCUSTOMCHATLIST: {
          if ("layout/layout_widget_room_custom_chat_list_0".equals(obj)) {
            return new LayoutWidgetRoomCustomChatListBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_room_custom_chat_list is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETROOMCUSTOMCHATLISTITEM: {
          if ("layout/layout_widget_room_custom_chat_list_item_0".equals(obj)) {
            // Bare-view form, unlike 438 just above it, even though the tag strings differ only by
            // the "_item" part. A tag for the list layout arriving with id 439 throws rather than
            // building the wrong binding.
            return new LayoutWidgetRoomCustomChatListItemBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_room_custom_chat_list_item is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETROOMGIFTRANGE: {
          if ("layout/layout_widget_room_gift_range_0".equals(obj)) {
            return new LayoutWidgetRoomGiftRangeBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_room_gift_range is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETSCRLLBALL: {
          if ("layout/layout_widget_scrll_ball_0".equals(obj)) {
            return new LayoutWidgetScrllBallBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_scrll_ball is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETSOUNDEFFCTSFLOAT: {
          if ("layout/layout_widget_sound_effcts_float_0".equals(obj)) {
            // The only floating widget here built from the bare view; 443 and 444 below both use
            // the array form.
            return new LayoutWidgetSoundEffctsFloatBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_sound_effcts_float is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETSPECIALFLOATINGMSG: {
          if ("layout/layout_widget_special_floating_msg_0".equals(obj)) {
            return new LayoutWidgetSpecialFloatingMsgBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_special_floating_msg is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETTEXTMSGFLOATING: {
          if ("layout/layout_widget_text_msg_floating_0".equals(obj)) {
            return new LayoutWidgetTextMsgFloatingBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_text_msg_floating is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETTURNTABLE: {
          if ("layout/layout_widget_turntable_0".equals(obj)) {
            return new LayoutWidgetTurntableBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_turntable is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETUSERAUTH: {
          if ("layout/layout_widget_user_auth_0".equals(obj)) {
            return new LayoutWidgetUserAuthBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_user_auth is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETUSERCOUPLEINFO: {
          if ("layout/layout_widget_user_couple_info_0".equals(obj)) {
            return new LayoutWidgetUserCoupleInfoBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_user_couple_info is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETUSERDETAILINFO: {
          if ("layout/layout_widget_user_detail_info_0".equals(obj)) {
            return new LayoutWidgetUserDetailInfoBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_user_detail_info is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETUSERDETAILINFOITEM: {
          if ("layout/layout_widget_user_detail_info_item_0".equals(obj)) {
            return new LayoutWidgetUserDetailInfoItemBindingImpl(dataBindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for layout_widget_user_detail_info_item is invalid. Received: " + obj);
        }
        case  LAYOUT_LAYOUTWIDGETVIDEOPKPROGRESS: {
          if ("layout/layout_widget_video_pk_progress_0".equals(obj)) {
            return new LayoutWidgetVideoPkProgressBindingImpl(dataBindingComponent, new View[]{view});
          }
          throw new IllegalArgumentException("The tag for layout_widget_video_pk_progress is invalid. Received: " + obj);
        }
    }
    // Reached only when i matches none of the fifty ids. A null return means this range does not
    // cover the id, not that a tag was wrong, since every matched id either returns a binding or
    // throws.
    return null;
  }
}

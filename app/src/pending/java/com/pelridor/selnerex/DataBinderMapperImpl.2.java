package com.pelridor.selnerex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/*
 * Maps an internal layout index (and its tag) to the matching generated binding
 * for the layouts with index 51 to 100.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in this block, after checking that the view's tag names
   * the same layout. The id decides which class is built, and the tag only confirms it. A view
   * inflated from one layout and paired with another layout's id fails loudly rather than being
   * bound to the wrong fields. Behaviour is the same for every case: a matching tag returns a new
   * binding for the given component and view, a mismatched tag throws, and an unknown id returns
   * null.
   */
  private final ViewDataBinding createBindingForLayoutId(DataBindingComponent component, View view,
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
      case  86:{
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

}

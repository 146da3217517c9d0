package com.pelridor.selnerex;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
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

/**
 * Pairs each layout id with exactly one expected root tag and one binding class, covering ids 151
 * through 200. The id picks the case and the tag must then match that case's single string. A
 * mismatch fails loudly instead of falling back to some other binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps a layout id and view to the matching generated binding instance.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent,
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
}

package com.pelridor.selnerex;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;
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

// Maps the dialog layout ids in the 101 to 150 range to their generated binding classes,
// checking each layout tag first.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one dialog layout. The caller passes the layout id along with the tag
   * read from the root view. The id picks the case, and the tag must then match that case's layout
   * exactly. The outcome is a new binding for a matching pair, an IllegalArgumentException for a
   * listed id with any other tag, and null for an id the switch does not list.
   */
  private final ViewDataBinding createDialogBinding(DataBindingComponent bindingComponent, View view, int layoutId,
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

}

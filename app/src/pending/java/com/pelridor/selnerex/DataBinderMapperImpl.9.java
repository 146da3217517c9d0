package com.pelridor.selnerex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the tag on a layout's root view to the binding object for that layout. In
 * this part, each id from 351 to 400 is paired with exactly one layout name. Within a case, the
 * case label, the tag literal and the layout name in the error text must all name the same layout,
 * or the mapping silently points at the wrong binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /*
   * Given a view and its layout tag, checks the tag against the expected
   * layout name and returns the matching generated binding for each layout
   * id in the 351 to 400 range, or null for any other id.
   */
  private final ViewDataBinding createBinding2(DataBindingComponent bindingComponent, View view,
      int layoutId, Object tag) {
    // The cases run consecutively from 351 to 400, in alphabetical order of layout name. Java
    // rejects a repeated case label, so here each id can reach at most one layout. Each call that
    // matches builds a new binding object; nothing is cached, so two calls with the same view give
    // two distinct bindings.
    switch(layoutId) {
      case 351: {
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
      case 352: {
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
      case 355: {
        if ("layout/layout_base_share_0".equals(tag)) {
          return new LayoutBaseShareBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_base_share is invalid. Received: " + tag);
      }
      case 356: {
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
      case 358: {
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
      case 360: {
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
      case 363: {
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
      case 365: {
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
      case 370: {
        if ("layout/layout_gift_effect_0".equals(tag)) {
          return new LayoutGiftEffectBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_gift_effect is invalid. Received: " + tag);
      }
      case 371: {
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
      case 375: {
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
      case 378: {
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
      case 381: {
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
      case 383: {
        if ("layout/layout_lucky_gift_tip_view_0".equals(tag)) {
          return new LayoutLuckyGiftTipViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_lucky_gift_tip_view is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/layout_micro_count_down_0".equals(tag)) {
          return new LayoutMicroCountDownBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_micro_count_down is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/layout_micro_user_info_0".equals(tag)) {
          return new LayoutMicroUserInfoBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_micro_user_info is invalid. Received: " + tag);
      }
      case 386: {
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
      case 394: {
        if ("layout/layout_music_player_view_0".equals(tag)) {
          return new LayoutMusicPlayerViewBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_music_player_view is invalid. Received: " + tag);
      }
      case 395: {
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
      case 399: {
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

}

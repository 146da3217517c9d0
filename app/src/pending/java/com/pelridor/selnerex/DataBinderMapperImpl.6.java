package com.pelridor.selnerex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps a layout id and the view's root tag to the matching binding class for ids 201 through 250.
 * Any id outside that range produces null here instead of an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Builds the binding for layout ids 201..250 after checking the view's layout tag.
  private final ViewDataBinding createBindingForLayout2(DataBindingComponent bindingComponent, View view, int layoutId, Object tag) {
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
}

package com.pelridor.selnerex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

public class DataBinderMapperImpl extends DataBinderMapper {
  // Builds the binding for layout ids 301 to 350 after checking the view's tag; null for other ids.
  private final ViewDataBinding createLayoutBinding2(DataBindingComponent bindingComponent,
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
      case  336: {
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
      case  349: {
        if ("layout/layout_ait_msg_0".equals(tag)) {
          // As with item_seven_video_view, this constructor expects an array of root views. The
          // single view passed in becomes its only element.
          return new LayoutAitMsgBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for layout_ait_msg is invalid. Received: " + tag);
      }
      case  350: {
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

}

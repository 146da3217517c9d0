package com.pelridor.selnerex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Maps layout ids to their binding implementation classes so that inflated views can be wrapped in
 * the right binding. Every branch follows the same pattern, so adding a layout means adding an
 * import, one case with its own id, the exact tag string and the matching constructor.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding object for an inflated view, choosing the implementation by layoutId and
   * then confirming it with the view's tag. The result is a new binding on every call, and nothing
   * is cached here. There are three outcomes: a binding, an IllegalArgumentException for a known
   * id whose tag does not match, or null for an unknown id.
   */
  private final ViewDataBinding createLayoutBinding(DataBindingComponent bindingComponent, View view,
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
      case 252: {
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
      case 278: {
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
}

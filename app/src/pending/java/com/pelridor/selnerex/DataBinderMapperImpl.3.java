package com.pelridor.selnerex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

// Matches a layout id and its view tag to the layout's binding object.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding object for one inflated layout. It checks both the numeric layout id and
   * the string tag found on the root view, and both must agree before a binding is created. Each
   * id maps to exactly one binding class.
   */
  private final ViewDataBinding createBindingForLayout(DataBindingComponent bindingComponent,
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
      case 503:  {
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
      case 509:  {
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
      case 511:  {
        if ("layout/view_lucky_gift_layout_0".equals(tag)) {
          return new ViewLuckyGiftLayoutBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_lucky_gift_layout is invalid. Received: " + tag);
      }
      case 512:  {
        if ("layout/view_mine_agency_0".equals(tag)) {
          return new ViewMineAgencyBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_mine_agency is invalid. Received: " + tag);
      }
      case 513:  {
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
      case 515:  {
        if ("layout/view_popular_gift_owner_0".equals(tag)) {
          return new ViewPopularGiftOwnerBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_popular_gift_owner is invalid. Received: " + tag);
      }
      case 516:  {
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
      case 518:  {
        if ("layout/view_user_medals_in_room_chat_screen_column_0".equals(tag)) {
          return new ViewUserMedalsInRoomChatScreenColumnBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_medals_in_room_chat_screen_column is invalid. Received: " + tag);
      }
      case 519:  {
        if ("layout/view_user_summary_info_0".equals(tag)) {
          return new ViewUserSummaryInfoBindingImpl(bindingComponent, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for view_user_summary_info is invalid. Received: " + tag);
      }
      case 520:  {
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

}

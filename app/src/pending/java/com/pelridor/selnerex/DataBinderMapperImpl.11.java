package com.pelridor.selnerex;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelridor.selnerex.databinding.LevelViewBindingImpl;
import com.pelridor.selnerex.databinding.ListChargeBillsItemBindingImpl;
import com.pelridor.selnerex.databinding.ListExpendGiftItemBindingImpl;
import com.pelridor.selnerex.databinding.ListIncomeGiftTitleBindingImpl;
import com.pelridor.selnerex.databinding.ListItemAddMusicBindingImpl;
import com.pelridor.selnerex.databinding.ListItemChargeBindingImpl;
import com.pelridor.selnerex.databinding.ListItemFriendBindingImpl;
import com.pelridor.selnerex.databinding.ListItemGiftAvatarBindingImpl;
import com.pelridor.selnerex.databinding.ListItemGiftBindingImpl;
import com.pelridor.selnerex.databinding.ListItemGiftRecordBindingImpl;
import com.pelridor.selnerex.databinding.ListItemGiftWallCountBindingImpl;
import com.pelridor.selnerex.databinding.ListItemGiftWallInfoBindingImpl;
import com.pelridor.selnerex.databinding.ListItemLocalMusicBindingImpl;
import com.pelridor.selnerex.databinding.ListItemOnlineActivityUserBindingImpl;
import com.pelridor.selnerex.databinding.ListItemOnlineUserBindingImpl;
import com.pelridor.selnerex.databinding.ListItemRoomBlackBindingImpl;
import com.pelridor.selnerex.databinding.ListItemRoomChallengeBindingImpl;
import com.pelridor.selnerex.databinding.ListItemRoomConsumeBindingImpl;
import com.pelridor.selnerex.databinding.ListItemRoomLianmaiBindingImpl;
import com.pelridor.selnerex.databinding.ListItemRoomNormalBindingImpl;
import com.pelridor.selnerex.databinding.ListItemSearchBindingImpl;
import com.pelridor.selnerex.databinding.ListItemShareFansBindingImpl;
import com.pelridor.selnerex.databinding.ListItemUserPhotoEditBindingImpl;
import com.pelridor.selnerex.databinding.ListItemUserPhotoNewBindingImpl;
import com.pelridor.selnerex.databinding.ListItemUserPhotosModifyBindingImpl;
import com.pelridor.selnerex.databinding.ListWithdrawBillsItemBindingImpl;
import com.pelridor.selnerex.databinding.MainTabLayoutBindingImpl;
import com.pelridor.selnerex.databinding.MainTabViewBindingImpl;
import com.pelridor.selnerex.databinding.NimMessageItemCompleteInfoBindingImpl;
import com.pelridor.selnerex.databinding.NimMessageItemEmptyBindingImpl;
import com.pelridor.selnerex.databinding.NimMessageItemPrivateChatBindingImpl;
import com.pelridor.selnerex.databinding.NimMessageOpenRoomTeamBindingImpl;
import com.pelridor.selnerex.databinding.NimRecentContactsBindingImpl;
import com.pelridor.selnerex.databinding.PagerNavigatorLayoutBindingImpl;
import com.pelridor.selnerex.databinding.PagerNavigatorLayoutNoScrollBindingImpl;
import com.pelridor.selnerex.databinding.RoomAudiencesItemBindingImpl;
import com.pelridor.selnerex.databinding.RoomFirstChargeBindingImpl;
import com.pelridor.selnerex.databinding.RoomInviteListItemLayoutBindingImpl;
import com.pelridor.selnerex.databinding.RoomPkProgressBarLayoutBindingImpl;
import com.pelridor.selnerex.databinding.SignInDialogItemBindingImpl;
import com.pelridor.selnerex.databinding.SignInItemBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkItemMicroViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkMicroViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkPanelLayoutBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkResultSeatsItemViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkResultWinTeamViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkSeatsItemViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkSeatsViewBindingImpl;
import com.pelridor.selnerex.databinding.TeamPkSupportViewBindingImpl;
import com.pelridor.selnerex.databinding.TimepickerLayoutBindingImpl;

/**
 * Maps an integer layout id and the root view's tag to the matching binding class. Each id owns
 * exactly one binding class and one accepted tag string. Adding a layout here means a new
 * constant, a new case with its tag literal, and the matching binding import, all kept in step.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The ids run from 451 to 500 with no gaps, one per layout, fifty in all (500 - 451 + 1). Their
   * values must equal the ids callers pass as layoutId. Renumbering one constant without the
   * callers sends that layout to null or to another layout's case. The constants follow the
   * alphabetical order of the layout names, so a layout inserted in the middle shifts every id
   * after it.
   */
  private static final int LAYOUT_LEVELVIEW = 451;

  private static final int LAYOUT_LISTCHARGEBILLSITEM = 452;

  private static final int LAYOUT_LISTEXPENDGIFTITEM = 453;

  private static final int LAYOUT_LISTINCOMEGIFTTITLE = 454;

  private static final int LAYOUT_LISTITEMADDMUSIC = 455;

  private static final int LAYOUT_LISTITEMCHARGE = 456;

  private static final int LAYOUT_LISTITEMFRIEND = 457;

  private static final int LAYOUT_LISTITEMGIFT = 458;

  private static final int LAYOUT_LISTITEMGIFTAVATAR = 459;

  private static final int LAYOUT_LISTITEMGIFTRECORD = 460;

  private static final int LAYOUT_LISTITEMGIFTWALLCOUNT = 461;

  private static final int LAYOUT_LISTITEMGIFTWALLINFO = 462;

  private static final int LAYOUT_LISTITEMLOCALMUSIC = 463;

  private static final int LAYOUT_LISTITEMONLINEACTIVITYUSER = 464;

  private static final int LAYOUT_LISTITEMONLINEUSER = 465;

  private static final int LAYOUT_LISTITEMROOMBLACK = 466;

  private static final int LAYOUT_LISTITEMROOMCHALLENGE = 467;

  private static final int LAYOUT_LISTITEMROOMCONSUME = 468;

  private static final int LAYOUT_LISTITEMROOMLIANMAI = 469;

  private static final int LAYOUT_LISTITEMROOMNORMAL = 470;

  private static final int LAYOUT_LISTITEMSEARCH = 471;

  private static final int LAYOUT_LISTITEMSHAREFANS = 472;

  private static final int LAYOUT_LISTITEMUSERPHOTOEDIT = 473;

  private static final int LAYOUT_LISTITEMUSERPHOTONEW = 474;

  private static final int LAYOUT_LISTITEMUSERPHOTOSMODIFY = 475;

  private static final int LAYOUT_LISTWITHDRAWBILLSITEM = 476;

  private static final int LAYOUT_MAINTABLAYOUT = 477;

  private static final int LAYOUT_MAINTABVIEW = 478;

  private static final int LAYOUT_NIMMESSAGEITEMCOMPLETEINFO = 479;

  private static final int LAYOUT_NIMMESSAGEITEMEMPTY = 480;

  private static final int LAYOUT_NIMMESSAGEITEMPRIVATECHAT = 481;

  private static final int LAYOUT_NIMMESSAGEOPENROOMTEAM = 482;

  private static final int LAYOUT_NIMRECENTCONTACTS = 483;

  private static final int LAYOUT_PAGERNAVIGATORLAYOUT = 484;

  private static final int LAYOUT_PAGERNAVIGATORLAYOUTNOSCROLL = 485;

  private static final int LAYOUT_ROOMAUDIENCESITEM = 486;

  private static final int LAYOUT_ROOMFIRSTCHARGE = 487;

  private static final int LAYOUT_ROOMINVITELISTITEMLAYOUT = 488;

  private static final int LAYOUT_ROOMPKPROGRESSBARLAYOUT = 489;

  private static final int LAYOUT_SIGNINDIALOGITEM = 490;

  private static final int LAYOUT_SIGNINITEM = 491;

  private static final int LAYOUT_TEAMPKITEMMICROVIEW = 492;

  private static final int LAYOUT_TEAMPKMICROVIEW = 493;

  private static final int LAYOUT_TEAMPKPANELLAYOUT = 494;

  private static final int LAYOUT_TEAMPKRESULTSEATSITEMVIEW = 495;

  private static final int LAYOUT_TEAMPKRESULTWINTEAMVIEW = 496;

  private static final int LAYOUT_TEAMPKSEATSITEMVIEW = 497;

  private static final int LAYOUT_TEAMPKSEATSVIEW = 498;

  private static final int LAYOUT_TEAMPKSUPPORTVIEW = 499;

  private static final int LAYOUT_TIMEPICKERLAYOUT = 500;

  // Builds the binding for layout ids 451 to 500 after checking the root view's tag; null for other ids.
  private final ViewDataBinding createBindingForLayoutId2(DataBindingComponent component, View view,
      int layoutId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next, and the null
    // return below is reached only when layoutId matches none of the fifty constants. Duplicate
    // constant values would stop this switch from compiling, because Java rejects repeated case
    // labels.
    switch(layoutId) {
      case  LAYOUT_LEVELVIEW: {
        // The literal is the receiver of equals, so a null tag gives false instead of a
        // NullPointerException and ends in the IllegalArgumentException below, whose message reads
        // "Received: null". The match is exact and case-sensitive: a tag naming this layout with
        // another suffix than _0 also throws instead of being accepted.
        if ("layout/level_view_0".equals(tag)) {
          // This constructor and a few others below take the root as a View array, so the single
          // view is wrapped in a one-element array. Passing the bare view would not match that
          // constructor's parameter type. The other constructors take the view directly. Keep each
          // call in the form its class declares.
          return new LevelViewBindingImpl(component, new View[]{view});
        }
        // A known id with a wrong tag is an error and throws. An unknown id only returns null.
        // Callers can rely on a non-null result meaning the tag matched, and on null meaning the
        // id is not handled here.
        throw new IllegalArgumentException("The tag for level_view is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTCHARGEBILLSITEM: {
        if ("layout/list_charge_bills_item_0".equals(tag)) {
          // Single-view constructor. The tag check above must pass first, so a binding is never
          // built for a view whose tag names another layout.
          return new ListChargeBillsItemBindingImpl(component, view);
        }
        // The message names the layout by its resource name and appends the received tag,
        // including null, so a mismatch can be traced to the inflated view.
        throw new IllegalArgumentException("The tag for list_charge_bills_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTEXPENDGIFTITEM: {
        if ("layout/list_expend_gift_item_0".equals(tag)) {
          return new ListExpendGiftItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_expend_gift_item is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTINCOMEGIFTTITLE: {
        if ("layout/list_income_gift_title_0".equals(tag)) {
          return new ListIncomeGiftTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_income_gift_title is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMADDMUSIC: {
        if ("layout/list_item_add_music_0".equals(tag)) {
          return new ListItemAddMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_add_music is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMCHARGE: {
        if ("layout/list_item_charge_0".equals(tag)) {
          return new ListItemChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMFRIEND: {
        if ("layout/list_item_friend_0".equals(tag)) {
          return new ListItemFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_friend is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGIFT: {
        if ("layout/list_item_gift_0".equals(tag)) {
          return new ListItemGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gift is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGIFTAVATAR: {
        if ("layout/list_item_gift_avatar_0".equals(tag)) {
          return new ListItemGiftAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gift_avatar is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGIFTRECORD: {
        if ("layout/list_item_gift_record_0".equals(tag)) {
          return new ListItemGiftRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gift_record is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGIFTWALLCOUNT: {
        if ("layout/list_item_gift_wall_count_0".equals(tag)) {
          return new ListItemGiftWallCountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gift_wall_count is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMGIFTWALLINFO: {
        if ("layout/list_item_gift_wall_info_0".equals(tag)) {
          return new ListItemGiftWallInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_gift_wall_info is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMLOCALMUSIC: {
        if ("layout/list_item_local_music_0".equals(tag)) {
          return new ListItemLocalMusicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_local_music is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMONLINEACTIVITYUSER: {
        if ("layout/list_item_online_activity_user_0".equals(tag)) {
          return new ListItemOnlineActivityUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_online_activity_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMONLINEUSER: {
        if ("layout/list_item_online_user_0".equals(tag)) {
          return new ListItemOnlineUserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_online_user is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMROOMBLACK: {
        if ("layout/list_item_room_black_0".equals(tag)) {
          return new ListItemRoomBlackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_room_black is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMROOMCHALLENGE: {
        if ("layout/list_item_room_challenge_0".equals(tag)) {
          return new ListItemRoomChallengeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_room_challenge is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMROOMCONSUME: {
        if ("layout/list_item_room_consume_0".equals(tag)) {
          return new ListItemRoomConsumeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_room_consume is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMROOMLIANMAI: {
        if ("layout/list_item_room_lianmai_0".equals(tag)) {
          return new ListItemRoomLianmaiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_room_lianmai is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMROOMNORMAL: {
        if ("layout/list_item_room_normal_0".equals(tag)) {
          return new ListItemRoomNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_room_normal is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSEARCH: {
        if ("layout/list_item_search_0".equals(tag)) {
          return new ListItemSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_search is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMSHAREFANS: {
        if ("layout/list_item_share_fans_0".equals(tag)) {
          return new ListItemShareFansBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_share_fans is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMUSERPHOTOEDIT: {
        if ("layout/list_item_user_photo_edit_0".equals(tag)) {
          return new ListItemUserPhotoEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_user_photo_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMUSERPHOTONEW: {
        if ("layout/list_item_user_photo_new_0".equals(tag)) {
          return new ListItemUserPhotoNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_user_photo_new is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTITEMUSERPHOTOSMODIFY: {
        if ("layout/list_item_user_photos_modify_0".equals(tag)) {
          return new ListItemUserPhotosModifyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_item_user_photos_modify is invalid. Received: " + tag);
      }
      case  LAYOUT_LISTWITHDRAWBILLSITEM: {
        if ("layout/list_withdraw_bills_item_0".equals(tag)) {
          return new ListWithdrawBillsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for list_withdraw_bills_item is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTABLAYOUT: {
        if ("layout/main_tab_layout_0".equals(tag)) {
          // Same one-element array form as the level_view case. Here id 477 requires the tag
          // "layout/main_tab_layout_0" exactly.
          return new MainTabLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for main_tab_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MAINTABVIEW: {
        if ("layout/main_tab_view_0".equals(tag)) {
          // Worked example: layoutId 478 selects this case. A root tagged "layout/main_tab_view_0"
          // yields a MainTabViewBindingImpl. A root tagged "layout/main_tab_layout_0" throws, even
          // though that tag is valid for id 477.
          return new MainTabViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for main_tab_view is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMMESSAGEITEMCOMPLETEINFO: {
        if ("layout/nim_message_item_complete_info_0".equals(tag)) {
          // The nim_ layouts follow the same rule as the rest: exact tag match with the _0 suffix,
          // otherwise IllegalArgumentException.
          return new NimMessageItemCompleteInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_message_item_complete_info is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMMESSAGEITEMEMPTY: {
        if ("layout/nim_message_item_empty_0".equals(tag)) {
          return new NimMessageItemEmptyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_message_item_empty is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMMESSAGEITEMPRIVATECHAT: {
        if ("layout/nim_message_item_private_chat_0".equals(tag)) {
          return new NimMessageItemPrivateChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_message_item_private_chat is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMMESSAGEOPENROOMTEAM: {
        if ("layout/nim_message_open_room_team_0".equals(tag)) {
          return new NimMessageOpenRoomTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_message_open_room_team is invalid. Received: " + tag);
      }
      case  LAYOUT_NIMRECENTCONTACTS: {
        if ("layout/nim_recent_contacts_0".equals(tag)) {
          return new NimRecentContactsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for nim_recent_contacts is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERNAVIGATORLAYOUT: {
        if ("layout/pager_navigator_layout_0".equals(tag)) {
          return new PagerNavigatorLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_navigator_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_PAGERNAVIGATORLAYOUTNOSCROLL: {
        if ("layout/pager_navigator_layout_no_scroll_0".equals(tag)) {
          // The no_scroll variant has its own id, 485, and its own tag. A view tagged for
          // pager_navigator_layout, id 484, is rejected here and throws.
          return new PagerNavigatorLayoutNoScrollBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for pager_navigator_layout_no_scroll is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMAUDIENCESITEM: {
        if ("layout/room_audiences_item_0".equals(tag)) {
          return new RoomAudiencesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_audiences_item is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMFIRSTCHARGE: {
        if ("layout/room_first_charge_0".equals(tag)) {
          return new RoomFirstChargeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_first_charge is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMINVITELISTITEMLAYOUT: {
        if ("layout/room_invite_list_item_layout_0".equals(tag)) {
          return new RoomInviteListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_invite_list_item_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ROOMPKPROGRESSBARLAYOUT: {
        if ("layout/room_pk_progress_bar_layout_0".equals(tag)) {
          return new RoomPkProgressBarLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for room_pk_progress_bar_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINDIALOGITEM: {
        if ("layout/sign_in_dialog_item_0".equals(tag)) {
          return new SignInDialogItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_dialog_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SIGNINITEM: {
        if ("layout/sign_in_item_0".equals(tag)) {
          return new SignInItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sign_in_item is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKITEMMICROVIEW: {
        if ("layout/team_pk_item_micro_view_0".equals(tag)) {
          // Array form again. The team_pk cases mix both constructor forms:
          // team_pk_result_seats_item_view and team_pk_seats_item_view take the bare view, while
          // the other team_pk layouts take the array.
          return new TeamPkItemMicroViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for team_pk_item_micro_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKMICROVIEW: {
        if ("layout/team_pk_micro_view_0".equals(tag)) {
          return new TeamPkMicroViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for team_pk_micro_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKPANELLAYOUT: {
        if ("layout/team_pk_panel_layout_0".equals(tag)) {
          return new TeamPkPanelLayoutBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for team_pk_panel_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKRESULTSEATSITEMVIEW: {
        if ("layout/team_pk_result_seats_item_view_0".equals(tag)) {
          // Single-view form, unlike the team_pk cases around it. Check the constructor before
          // copying a neighbouring case.
          return new TeamPkResultSeatsItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_pk_result_seats_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKRESULTWINTEAMVIEW: {
        if ("layout/team_pk_result_win_team_view_0".equals(tag)) {
          return new TeamPkResultWinTeamViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for team_pk_result_win_team_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKSEATSITEMVIEW: {
        if ("layout/team_pk_seats_item_view_0".equals(tag)) {
          return new TeamPkSeatsItemViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for team_pk_seats_item_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKSEATSVIEW: {
        if ("layout/team_pk_seats_view_0".equals(tag)) {
          return new TeamPkSeatsViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for team_pk_seats_view is invalid. Received: " + tag);
      }
      case  LAYOUT_TEAMPKSUPPORTVIEW: {
        if ("layout/team_pk_support_view_0".equals(tag)) {
          return new TeamPkSupportViewBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for team_pk_support_view is invalid. Received: " + tag);
      }
      // Last id in the range. An id of 501 or above gets no case here and returns null, as do ids
      // of 450 and below.
      case  LAYOUT_TIMEPICKERLAYOUT: {
        if ("layout/timepicker_layout_0".equals(tag)) {
          return new TimepickerLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for timepicker_layout is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 451 to 500. A caller that gets null has to handle the missing
    // binding itself, since this method raises no error for an unrecognized id.
    return null;
  }

}

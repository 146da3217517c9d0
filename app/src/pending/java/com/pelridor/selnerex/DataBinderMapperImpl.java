package com.pelridor.selnerex;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.pelridor.selnerex.databinding.ActivityAboutBindingImpl;
import com.pelridor.selnerex.databinding.ActivityAddMusicListBindingImpl;
import com.pelridor.selnerex.databinding.ActivityAddinfoBindingImpl;
import com.pelridor.selnerex.databinding.ActivityBasicUserInfoBindingImpl;
import com.pelridor.selnerex.databinding.ActivityBillBindingImpl;
import com.pelridor.selnerex.databinding.ActivityBindPhoneBindingImpl;
import com.pelridor.selnerex.databinding.ActivityBinderPhoneInputBindingImpl;
import com.pelridor.selnerex.databinding.ActivityBinderWeixinPayBindingImpl;
import com.pelridor.selnerex.databinding.ActivityBuildNewGroupBindingImpl;
import com.pelridor.selnerex.databinding.ActivityCoinRecommendListItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityComeAcrossMatchBindingImpl;
import com.pelridor.selnerex.databinding.ActivityComeAcrossMatchBlindDateItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityComeAcrossMatchItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityCommonWebViewBindingImpl;
import com.pelridor.selnerex.databinding.ActivityDailyTaskItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityDynamicDetailBindingImpl;
import com.pelridor.selnerex.databinding.ActivityDynamicPublishBindingImpl;
import com.pelridor.selnerex.databinding.ActivityEditGroupInfoBindingImpl;
import com.pelridor.selnerex.databinding.ActivityExchangeGoldBindingImpl;
import com.pelridor.selnerex.databinding.ActivityFeedbackBindingImpl;
import com.pelridor.selnerex.databinding.ActivityForgetPswBindingImpl;
import com.pelridor.selnerex.databinding.ActivityFriendListBindingImpl;
import com.pelridor.selnerex.databinding.ActivityGroupInfoBindingImpl;
import com.pelridor.selnerex.databinding.ActivityGroupInfoMemberAddItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityGroupInfoMemberItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityGroupInviteItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityGroupMemberListItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityInteractiveNotificationBindingImpl;
import com.pelridor.selnerex.databinding.ActivityInviteFriendBindingImpl;
import com.pelridor.selnerex.databinding.ActivityLabBindingImpl;
import com.pelridor.selnerex.databinding.ActivityLayoutBaseListBindingImpl;
import com.pelridor.selnerex.databinding.ActivityLayoutVisitorRecordsBindingImpl;
import com.pelridor.selnerex.databinding.ActivityLocalMusicListBindingImpl;
import com.pelridor.selnerex.databinding.ActivityLoginBindingImpl;
import com.pelridor.selnerex.databinding.ActivityLoginByPhoneBindingImpl;
import com.pelridor.selnerex.databinding.ActivityLuckyBoxDetailBindingImpl;
import com.pelridor.selnerex.databinding.ActivityMainBindingImpl;
import com.pelridor.selnerex.databinding.ActivityMedalEditBindingImpl;
import com.pelridor.selnerex.databinding.ActivityMessageNotDisturbBindingImpl;
import com.pelridor.selnerex.databinding.ActivityModifyInfoBindingImpl;
import com.pelridor.selnerex.databinding.ActivityMyCertificationBindingImpl;
import com.pelridor.selnerex.databinding.ActivityNotifyMsgBindingImpl;
import com.pelridor.selnerex.databinding.ActivityPersonalLabelBindingImpl;
import com.pelridor.selnerex.databinding.ActivityRecommendBlindListItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityRecommendListItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityRedPackageListItemBindingImpl;
import com.pelridor.selnerex.databinding.ActivityRedPackageListItemHeaderBindingImpl;
import com.pelridor.selnerex.databinding.ActivityRegisterBindingImpl;
import com.pelridor.selnerex.databinding.ActivityRegisterUserAvatarBindingImpl;
import com.pelridor.selnerex.databinding.ActivityRoomBindingImpl;

/**
 * Builds the binding object for a view from a small integer id, with one case per layout in
 * createBinding, numbered 1 through 50.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 523 lets up to that many entries be added before the backing arrays of
   * the SparseIntArray have to grow.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(523);

  static {
    // Runs once, when the class is first initialised, before any instance exists.
    // populateLayoutIds always runs before initLayoutIds, so keep the calls in this order.
    populateLayoutIds();
    initLayoutIds();
  }

  /**
   * Returns a new binding for view, chosen by internalId and checked against tag. Each id from 1
   * to 50 accepts exactly one tag string. A known id with any other tag, null included, throws
   * IllegalArgumentException. An id with no case returns null instead of throwing, so a null
   * result means the id was not recognised.
   */
  private final ViewDataBinding createBinding(DataBindingComponent component, View view, int internalId, Object tag) {
    // The cases cover the ids 1 to 50 with no gaps. Zero, negative values and anything above 50
    // have no case and reach the final return.
    switch(internalId) {
      case 1:  {
        // equals is called on the string literal, so a null tag fails the check instead of raising
        // NullPointerException. The match is exact and case-sensitive, including the "layout/"
        // prefix and the "_0" suffix. Every case below follows the same rule.
        if ("layout/activity_about_0".equals(tag)) {
          return new ActivityAboutBindingImpl(component, view);
        }
        // Reached only when the id is known but the tag differs. The message names the expected
        // layout and the received value, for example "Received: null" when the view had no tag.
        throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
      }
      case 2:  {
        if ("layout/activity_add_music_list_0".equals(tag)) {
          return new ActivityAddMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_music_list is invalid. Received: " + tag);
      }
      case 3:  {
        if ("layout/activity_addinfo_0".equals(tag)) {
          return new ActivityAddinfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_addinfo is invalid. Received: " + tag);
      }
      case 4:  {
        if ("layout/activity_basic_user_info_0".equals(tag)) {
          return new ActivityBasicUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_basic_user_info is invalid. Received: " + tag);
      }
      case 5:  {
        if ("layout/activity_bill_0".equals(tag)) {
          return new ActivityBillBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bill is invalid. Received: " + tag);
      }
      case 6:  {
        if ("layout/activity_bind_phone_0".equals(tag)) {
          return new ActivityBindPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_bind_phone is invalid. Received: " + tag);
      }
      case 7:  {
        if ("layout/activity_binder_phone_input_0".equals(tag)) {
          return new ActivityBinderPhoneInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binder_phone_input is invalid. Received: " + tag);
      }
      case 8:  {
        if ("layout/activity_binder_weixin_pay_0".equals(tag)) {
          return new ActivityBinderWeixinPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_binder_weixin_pay is invalid. Received: " + tag);
      }
      case 9:  {
        if ("layout/activity_build_new_group_0".equals(tag)) {
          return new ActivityBuildNewGroupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_build_new_group is invalid. Received: " + tag);
      }
      case 10:  {
        if ("layout/activity_coin_recommend_list_item_0".equals(tag)) {
          return new ActivityCoinRecommendListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_coin_recommend_list_item is invalid. Received: " + tag);
      }
      case 11:  {
        if ("layout/activity_come_across_match_0".equals(tag)) {
          return new ActivityComeAcrossMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_come_across_match is invalid. Received: " + tag);
      }
      case 12:  {
        if ("layout/activity_come_across_match_blind_date_item_0".equals(tag)) {
          return new ActivityComeAcrossMatchBlindDateItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_come_across_match_blind_date_item is invalid. Received: " + tag);
      }
      case 13:  {
        if ("layout/activity_come_across_match_item_0".equals(tag)) {
          return new ActivityComeAcrossMatchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_come_across_match_item is invalid. Received: " + tag);
      }
      case 14:  {
        if ("layout/activity_common_web_view_0".equals(tag)) {
          return new ActivityCommonWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_common_web_view is invalid. Received: " + tag);
      }
      case 15:  {
        if ("layout/activity_daily_task_item_0".equals(tag)) {
          return new ActivityDailyTaskItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_daily_task_item is invalid. Received: " + tag);
      }
      case 16:  {
        if ("layout/activity_dynamic_detail_0".equals(tag)) {
          return new ActivityDynamicDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_detail is invalid. Received: " + tag);
      }
      case 17:  {
        if ("layout/activity_dynamic_publish_0".equals(tag)) {
          return new ActivityDynamicPublishBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dynamic_publish is invalid. Received: " + tag);
      }
      case 18:  {
        if ("layout/activity_edit_group_info_0".equals(tag)) {
          return new ActivityEditGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_edit_group_info is invalid. Received: " + tag);
      }
      case 19:  {
        if ("layout/activity_exchange_gold_0".equals(tag)) {
          return new ActivityExchangeGoldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_exchange_gold is invalid. Received: " + tag);
      }
      case 20:  {
        if ("layout/activity_feedback_0".equals(tag)) {
          return new ActivityFeedbackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_feedback is invalid. Received: " + tag);
      }
      case 21:  {
        if ("layout/activity_forget_psw_0".equals(tag)) {
          return new ActivityForgetPswBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_psw is invalid. Received: " + tag);
      }
      case 22:  {
        if ("layout/activity_friend_list_0".equals(tag)) {
          return new ActivityFriendListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_friend_list is invalid. Received: " + tag);
      }
      case 23:  {
        if ("layout/activity_group_info_0".equals(tag)) {
          return new ActivityGroupInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_info is invalid. Received: " + tag);
      }
      case 24:  {
        if ("layout/activity_group_info_member_add_item_0".equals(tag)) {
          return new ActivityGroupInfoMemberAddItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_info_member_add_item is invalid. Received: " + tag);
      }
      case 25:  {
        if ("layout/activity_group_info_member_item_0".equals(tag)) {
          return new ActivityGroupInfoMemberItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_info_member_item is invalid. Received: " + tag);
      }
      case 26:  {
        if ("layout/activity_group_invite_item_0".equals(tag)) {
          return new ActivityGroupInviteItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_invite_item is invalid. Received: " + tag);
      }
      case 27:  {
        if ("layout/activity_group_member_list_item_0".equals(tag)) {
          return new ActivityGroupMemberListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_group_member_list_item is invalid. Received: " + tag);
      }
      case 28:  {
        if ("layout/activity_interactive_notification_0".equals(tag)) {
          return new ActivityInteractiveNotificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_interactive_notification is invalid. Received: " + tag);
      }
      case 29:  {
        if ("layout/activity_invite_friend_0".equals(tag)) {
          return new ActivityInviteFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_invite_friend is invalid. Received: " + tag);
      }
      case 30:  {
        if ("layout/activity_lab_0".equals(tag)) {
          return new ActivityLabBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lab is invalid. Received: " + tag);
      }
      case 31:  {
        if ("layout/activity_layout_base_list_0".equals(tag)) {
          return new ActivityLayoutBaseListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_layout_base_list is invalid. Received: " + tag);
      }
      case 32:  {
        if ("layout/activity_layout_visitor_records_0".equals(tag)) {
          return new ActivityLayoutVisitorRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_layout_visitor_records is invalid. Received: " + tag);
      }
      case 33:  {
        if ("layout/activity_local_music_list_0".equals(tag)) {
          return new ActivityLocalMusicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_local_music_list is invalid. Received: " + tag);
      }
      case 34:  {
        if ("layout/activity_login_0".equals(tag)) {
          return new ActivityLoginBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login is invalid. Received: " + tag);
      }
      case 35:  {
        if ("layout/activity_login_by_phone_0".equals(tag)) {
          return new ActivityLoginByPhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_login_by_phone is invalid. Received: " + tag);
      }
      case 36:  {
        if ("layout/activity_lucky_box_detail_0".equals(tag)) {
          return new ActivityLuckyBoxDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_lucky_box_detail is invalid. Received: " + tag);
      }
      case 37:  {
        if ("layout/activity_main_0".equals(tag)) {
          return new ActivityMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
      }
      case 38:  {
        if ("layout/activity_medal_edit_0".equals(tag)) {
          return new ActivityMedalEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_medal_edit is invalid. Received: " + tag);
      }
      case 39:  {
        if ("layout/activity_message_not_disturb_0".equals(tag)) {
          return new ActivityMessageNotDisturbBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_message_not_disturb is invalid. Received: " + tag);
      }
      case 40:  {
        if ("layout/activity_modify_info_0".equals(tag)) {
          return new ActivityModifyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_modify_info is invalid. Received: " + tag);
      }
      case 41:  {
        if ("layout/activity_my_certification_0".equals(tag)) {
          return new ActivityMyCertificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_my_certification is invalid. Received: " + tag);
      }
      case 42:  {
        if ("layout/activity_notify_msg_0".equals(tag)) {
          return new ActivityNotifyMsgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_notify_msg is invalid. Received: " + tag);
      }
      case 43:  {
        if ("layout/activity_personal_label_0".equals(tag)) {
          return new ActivityPersonalLabelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_personal_label is invalid. Received: " + tag);
      }
      case 44:  {
        if ("layout/activity_recommend_blind_list_item_0".equals(tag)) {
          return new ActivityRecommendBlindListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_blind_list_item is invalid. Received: " + tag);
      }
      case 45:  {
        if ("layout/activity_recommend_list_item_0".equals(tag)) {
          return new ActivityRecommendListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_recommend_list_item is invalid. Received: " + tag);
      }
      case 46:  {
        if ("layout/activity_red_package_list_item_0".equals(tag)) {
          return new ActivityRedPackageListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_package_list_item is invalid. Received: " + tag);
      }
      case 47:  {
        if ("layout/activity_red_package_list_item_header_0".equals(tag)) {
          return new ActivityRedPackageListItemHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_red_package_list_item_header is invalid. Received: " + tag);
      }
      case 48:  {
        if ("layout/activity_register_0".equals(tag)) {
          return new ActivityRegisterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
      }
      case 49:  {
        if ("layout/activity_register_user_avatar_0".equals(tag)) {
          return new ActivityRegisterUserAvatarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_register_user_avatar is invalid. Received: " + tag);
      }
      case 50:  {
        if ("layout/activity_room_0".equals(tag)) {
          // Unlike the other cases, this constructor takes an array of views, so the single view
          // is wrapped in a one-element array. The tag check and the exception work as in every
          // other case.
          return new ActivityRoomBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for activity_room is invalid. Received: " + tag);
      }
    }
    // Every matched case either returns a binding or throws, so this line is reached only when
    // internalId matched no case.
    return null;
  }

}

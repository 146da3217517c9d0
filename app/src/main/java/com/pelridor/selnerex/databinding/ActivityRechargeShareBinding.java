/*
 * Holds typed references to the views of the recharge share layout. It builds them either by
 * inflating that layout or by looking them up under a root that is already inflated. Both inflate
 * overloads end in bind, which looks up all thirteen child ids in a fixed order and builds the
 * object only when every lookup succeeds. The first id that is not found ends the lookup with a
 * NullPointerException that names it. Callers then use the public fields and getRoot instead of
 * searching the view tree themselves.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityRechargeShareBinding implements ViewBinding {
  /**
   * The top-level view of the layout, returned by getRoot so that callers can display or attach
   * the whole layout.
   */
  private final LinearLayoutCompat rootView;

  public final AppCompatTextView accumulativeDivisionLabel;

  public final AppToolBar appToolBar;

  public final Button inputInvitationCodeButton;

  public final Button invitationButton;

  public final AppCompatTextView invitationNum;

  public final AppCompatTextView invitationP;

  public final AppCompatTextView invitationPL;

  public final LinearLayout invitingFriendsMenuContainer;

  public final RelativeLayout rlBonus;

  public final RelativeLayout rlInvitation;

  public final AppCompatTextView todayInvitationNum;

  public final AppCompatTextView todayInvitationP;

  public final AppCompatTextView tvMyInvitationCode;

  /**
   * Private, so instances come only from bind, which has already checked every view argument
   * against null.
   */
  private ActivityRechargeShareBinding(LinearLayoutCompat rootView,
      AppCompatTextView accumulativeDivisionL, AppToolBar appToolBar,
      Button inputInvitationCodeButton, Button invitationButton, AppCompatTextView invitationNum,
      AppCompatTextView invitationP, AppCompatTextView invitationPL,
      LinearLayout invitingFriendsMenuContainer, RelativeLayout rlBonus,
      RelativeLayout rlInvitation, AppCompatTextView todayInvitationNum,
      AppCompatTextView todayInvitationP, AppCompatTextView tvMyInvitationCode) {
    this.rootView = rootView;
    this.accumulativeDivisionLabel = accumulativeDivisionL;
    this.appToolBar = appToolBar;
    this.inputInvitationCodeButton = inputInvitationCodeButton;
    this.invitationButton = invitationButton;
    this.invitationNum = invitationNum;
    this.invitationP = invitationP;
    this.invitationPL = invitationPL;
    this.invitingFriendsMenuContainer = invitingFriendsMenuContainer;
    this.rlBonus = rlBonus;
    this.rlInvitation = rlInvitation;
    this.todayInvitationNum = todayInvitationNum;
    this.todayInvitationP = todayInvitationP;
    this.tvMyInvitationCode = tvMyInvitationCode;
  }

  @Override
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  public static ActivityRechargeShareBinding inflate(LayoutInflater inflater) {
    // Inflates with no parent, so the root is not attached anywhere and the caller must add it to
    // a container itself.
    return inflate(inflater, null, false);
  }

  public static ActivityRechargeShareBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach; the parent, when given, only supplies layout params
    // for the root. Attaching happens below only when attachToParent is true, and then a null
    // parent makes addView throw a NullPointerException.
    View root = inflater.inflate(R.layout.activity_recharge_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityRechargeShareBinding bind(View rootView) {
    // On the first missing view, leave the block and report the id that was not found.
    int id;
    // id is set before each lookup, so when a break leaves this block it still holds the id of the
    // view that was not found. The lookup order decides which id is reported when several views
    // are missing: if both app_tool_bar and rl_bonus are absent, the break comes at app_tool_bar
    // and only that name appears in the message.
    missingId: {
      id = R.id.accumulative_division_l;
      // findChildViewById searches only below rootView and gives null when no view there has the
      // id. The cast assumes the view is an AppCompatTextView; a view of another type throws
      // ClassCastException before the null check is reached.
      AppCompatTextView accumulativeDivisionL = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (accumulativeDivisionL == null) {
        break missingId;
      }

      id = R.id.app_tool_bar;
      AppToolBar appToolBar = (AppToolBar) ViewBindings.findChildViewById(rootView, id);
      if (appToolBar == null) {
        break missingId;
      }

      id = R.id.input_invitation_code_button;
      Button inputInvitationCodeButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (inputInvitationCodeButton == null) {
        break missingId;
      }

      id = R.id.invitation_button;
      Button invitationButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (invitationButton == null) {
        break missingId;
      }

      id = R.id.invitation_num;
      AppCompatTextView invitationNum = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (invitationNum == null) {
        break missingId;
      }

      id = R.id.invitation_p;
      AppCompatTextView invitationP = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (invitationP == null) {
        break missingId;
      }

      id = R.id.invitation_p_l;
      AppCompatTextView invitationPL = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (invitationPL == null) {
        break missingId;
      }

      id = R.id.inviting_friends_menu_container;
      LinearLayout invitingFriendsMenuContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (invitingFriendsMenuContainer == null) {
        break missingId;
      }

      id = R.id.rl_bonus;
      RelativeLayout rlBonus = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlBonus == null) {
        break missingId;
      }

      id = R.id.rl_invitation;
      RelativeLayout rlInvitation = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlInvitation == null) {
        break missingId;
      }

      id = R.id.today_invitation_num;
      AppCompatTextView todayInvitationNum = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (todayInvitationNum == null) {
        break missingId;
      }

      id = R.id.today_invitation_p;
      AppCompatTextView todayInvitationP = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (todayInvitationP == null) {
        break missingId;
      }

      id = R.id.tv_my_invitation_code;
      AppCompatTextView tvMyInvitationCode = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (tvMyInvitationCode == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null. The cast throws
      // ClassCastException if the root of the layout is not a LinearLayoutCompat.
      return new ActivityRechargeShareBinding((LinearLayoutCompat) rootView,
          accumulativeDivisionL, appToolBar, inputInvitationCodeButton, invitationButton,
          invitationNum, invitationP, invitationPL, invitingFriendsMenuContainer, rlBonus,
          rlInvitation, todayInvitationNum, todayInvitationP, tvMyInvitationCode);
    }
    // Reached only through a break. getResourceName turns the numeric id into its full resource
    // name for the message. The local variable may share its name with the block label because
    // Java keeps labels in a separate namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

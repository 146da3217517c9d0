/*
 * Binds the invitation screen by view lookup: a LinearLayout root with a toolbar, three text
 * views, a RecyclerView and a SwipeRefreshLayout. inflate inflates activity_invitation without
 * attaching, adds it to the parent only when asked, and passes it to bind. bind looks up the six
 * views in a fixed order and builds the holder only if all are found. Otherwise it throws a
 * NullPointerException naming the first missing id. The fields are final, so one instance always
 * refers to the same views.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public final class ActivityInvitationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final AppToolBar appToolBar;

  @NonNull
  public final AppCompatTextView invitationButton;

  @NonNull
  public final AppCompatTextView inviteNum;

  @NonNull
  public final AppCompatTextView inviteNumTotal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  private ActivityInvitationBinding(@NonNull LinearLayout root, @NonNull AppToolBar appToolBar,
      @NonNull AppCompatTextView invitationButton, @NonNull AppCompatTextView inviteNum,
      @NonNull AppCompatTextView inviteNumTotal, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.root = root;
    this.appToolBar = appToolBar;
    this.invitationButton = invitationButton;
    this.inviteNum = inviteNum;
    this.inviteNumTotal = inviteNumTotal;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInvitationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies only layout params here; attaching is done below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_invitation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInvitationBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the error code with id still set to the
    // view that failed. For example, a missing invite_num leaves id as R.id.invite_num, after
    // app_tool_bar and invitation_button were found.
    missingId: {
      id = R.id.app_tool_bar;
      // findChildViewById looks only below rootView, so none of these ids may belong to the root
      // itself.
      AppToolBar appToolBar = ViewBindings.findChildViewById(rootView, id);
      if (appToolBar == null) {
        break missingId;
      }

      id = R.id.invitation_button;
      AppCompatTextView invitationButton = ViewBindings.findChildViewById(rootView, id);
      if (invitationButton == null) {
        break missingId;
      }

      id = R.id.invite_num;
      AppCompatTextView inviteNum = ViewBindings.findChildViewById(rootView, id);
      if (inviteNum == null) {
        break missingId;
      }

      id = R.id.invite_num_total;
      AppCompatTextView inviteNumTotal = ViewBindings.findChildViewById(rootView, id);
      if (inviteNumTotal == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // swipe_refresh is searched last, so if it is missing along with another view, the error
      // names the earlier one.
      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefresh == null) {
        break missingId;
      }

      // Casting rootView to LinearLayout throws ClassCastException if the layout root is another
      // type.
      return new ActivityInvitationBinding((LinearLayout) rootView, appToolBar, invitationButton,
          inviteNum, inviteNumTotal, recyclerView, swipeRefresh);
    }
    // getResourceName turns the failing id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

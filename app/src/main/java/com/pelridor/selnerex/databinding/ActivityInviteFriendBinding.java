/*
 * Declares the data-binding base for the invite-friend screen: sixteen public views, including a
 * toolbar, three RelativeLayout rows, DrawableTextViews for actions and copying, and plain
 * TextViews for codes, counts and rules. The constructor stores each view once in a final field.
 * The static factories all target activity_invite_friend. Calls without a component pass null to
 * the deprecated overloads, which reach inflateInternal or ViewDataBinding.bind and cast the
 * result. ActivityInviteFriendBindingImpl supplies the views from the inflated tree.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ActivityInviteFriendBinding extends ViewDataBinding {
  @NonNull
  public final DrawableTextView dtvInviteFriends;

  @NonNull
  public final DrawableTextView dtvWithdraw;

  @NonNull
  public final RelativeLayout rlFillInviteCode;

  @NonNull
  public final RelativeLayout rlInviteNum;

  @NonNull
  public final RelativeLayout rlInviteReward;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final TextView tvFilledInviteCode;

  @NonNull
  public final TextView tvHasInviteCode;

  @NonNull
  public final TextView tvHasInviteNum;

  @NonNull
  public final TextView tvHasInviteNumDesc;

  @NonNull
  public final TextView tvHasInviteReward;

  @NonNull
  public final TextView tvHasInviteRewardDesc;

  @NonNull
  public final DrawableTextView tvInviteCodeCopy;

  @NonNull
  public final TextView tvInviteDesc2;

  @NonNull
  public final TextView tvInviteRule;

  @NonNull
  public final TextView tvMyInviteCode;

  /**
   * The parameter order here fixes which slot ActivityInviteFriendBindingImpl must pass for each
   * field. _localFieldCount is the number of observed fields, and that subclass passes 0.
   */
  protected ActivityInviteFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DrawableTextView dtvInviteFriends, DrawableTextView dtvWithdraw,
      RelativeLayout rlFillInviteCode, RelativeLayout rlInviteNum, RelativeLayout rlInviteReward,
      AppToolBar toolbar, TextView tvFilledInviteCode, TextView tvHasInviteCode,
      TextView tvHasInviteNum, TextView tvHasInviteNumDesc, TextView tvHasInviteReward,
      TextView tvHasInviteRewardDesc, DrawableTextView tvInviteCodeCopy, TextView tvInviteDesc2,
      TextView tvInviteRule, TextView tvMyInviteCode) {
    // The base class stores the component, root and field count; the assignments below only keep
    // references to the views passed in.
    super(_bindingComponent, _root, _localFieldCount);
    this.dtvInviteFriends = dtvInviteFriends;
    this.dtvWithdraw = dtvWithdraw;
    this.rlFillInviteCode = rlFillInviteCode;
    this.rlInviteNum = rlInviteNum;
    this.rlInviteReward = rlInviteReward;
    this.toolbar = toolbar;
    this.tvFilledInviteCode = tvFilledInviteCode;
    this.tvHasInviteCode = tvHasInviteCode;
    this.tvHasInviteNum = tvHasInviteNum;
    this.tvHasInviteNumDesc = tvHasInviteNumDesc;
    this.tvHasInviteReward = tvHasInviteReward;
    this.tvHasInviteRewardDesc = tvHasInviteRewardDesc;
    this.tvInviteCodeCopy = tvInviteCodeCopy;
    this.tvInviteDesc2 = tvInviteDesc2;
    this.tvInviteRule = tvInviteRule;
    this.tvMyInviteCode = tvMyInviteCode;
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Sends a null component on to the four-argument overload, which inflates
    // activity_invite_friend through inflateInternal.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Goes through the two-argument overload below, so the result has no parent and is not
    // attached.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return inflateInternal(inflater, R.layout.activity_invite_friend, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityInviteFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root gets no layout params from a container, and the caller must add
    // it somewhere itself.
    return inflateInternal(inflater, R.layout.activity_invite_friend, null, false, component);
  }

  public static ActivityInviteFriendBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // bind(view, null) below relies on the view coming from activity_invite_friend for its cast to
    // succeed.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityInviteFriendBinding bind(@NonNull View view,
      @Nullable Object component) {
    // ViewDataBinding.bind chooses the binding class by layout id, so the cast fails for a view
    // from any other layout.
    return (ActivityInviteFriendBinding)bind(component, view, R.layout.activity_invite_friend);
  }
}

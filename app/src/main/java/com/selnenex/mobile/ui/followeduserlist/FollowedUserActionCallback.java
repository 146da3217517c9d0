/*
 * Carries a followed user and a row position to a confirm dialog; on confirm it dismisses the
 * fragment's dialog, then asks the fragment's presenter to set attention off for that user at that
 * position, while cancel is passed to CallbackHelper.
 */
package com.selnenex.mobile.ui.followeduserlist;

import com.pelridor.xchat_core.home.FollowedUser;

import dialog.CallbackHelper;
import dialog.ConfirmDialogHelper;

/**
 * Holds the user and row position so that confirming unfollows that user and updates that row.
 */
public final class FollowedUserActionCallback implements ConfirmDialogHelper.ConfirmDialogCallback {
  public final FollowedUserListFragment fragment;

  public final FollowedUser user;

  public final int position;

  public FollowedUserActionCallback(FollowedUserListFragment fragment, FollowedUser user, int position) {
    this.fragment = fragment;
    this.user = user;
    this.position = position;
  }

  @Override
  public final void onConfirm() {
    // The dialog is closed before the unfollow request is sent.
    fragment.getDialogHelper().dismissDialog();
    fragment.getMvpPresenter().setAttention(user, position, false);
  }

  @Override
  public void onCancel() {
    CallbackHelper.notifyCancel(this);
  }
}

/*
 * Confirm callback for the blacklist prompt: on confirm it casts the fragment's presenter and asks
 * it to blacklist the stored user id.
 */
package com.selnenex.mobile.room.avroom.fragment;

import com.selnenex.mobile.room.presenter.BaseRoomDetailPresenter;

import dialogs.DialogCallbacks;

class BlacklistConfirmCallback extends DialogCallbacks.ConfirmCallback {
  final BaseRoomDetailFragment fragment;
  final long userId;

  BlacklistConfirmCallback(BaseRoomDetailFragment fragment, long userId) {
    super();
    this.fragment = fragment;
    this.userId = userId;
  }

  @Override
  public void onConfirm() {
    ((BaseRoomDetailPresenter) fragment.getMvpPresenter()).setBlackListed(true, userId);
  }
}

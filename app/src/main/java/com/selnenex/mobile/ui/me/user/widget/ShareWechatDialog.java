/*
 * A bottom-sheet dialog that offers share choices, where each choice (cancel, private chat,
 * friends circle, invite) only dismisses the dialog. The constructor stores the invite flag.
 * onCreate then builds the views, fixes the sheet's peek height and stops it from being hidden by
 * dragging, and stretches the window to full size. When the flag is set, the invite option takes
 * the place of the friends-circle option.
 */
package com.selnenex.mobile.ui.me.user.widget;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.selnenex.mobile.R;
import util.ScreenUtils;

public class ShareWechatDialog extends BottomSheetDialog {


  private TextView tvCancel;
  private TextView tvSharePrivateChat;
  private TextView tvShareFriendsCircle;

  private TextView tvInvite;
  /**
   * Read only in onCreate, so it must be given through the constructor before the dialog is first
   * shown.
   */
  private boolean showInvite;

  public ShareWechatDialog(Context context, boolean showInvite) {
    super(context, R.style.SelnerexBottomSheetDialog);
    this.showInvite = showInvite;
  }

  private void onCancelClick(View v) {
    dismiss();

  }

  private void onPrivateChatClick(View v) {
    dismiss();
  }

  private void onFriendsCircleClick(View v) {
    dismiss();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.dialog_share_wechat);
    setCanceledOnTouchOutside(true);
    // The bottom-sheet container only exists once setContentView has run, and the null check skips
    // the sheet tuning if it is absent.
    FrameLayout bottomSheet = findViewById(R.id.design_bottom_sheet);
    if (bottomSheet != null) {
      BottomSheetBehavior.from(bottomSheet).setHideable(false);
      // The sheet first opens at 224dp, converted to pixels for the current screen density.
      BottomSheetBehavior.from(bottomSheet).setPeekHeight(ScreenUtils.dip2px(getContext(), 224.0F));
    }
    WindowManager.LayoutParams lp = getWindow().getAttributes();
    // -1 is MATCH_PARENT, so the window fills the screen in both directions.
    lp.width = -1;
    lp.height = -1;
    getWindow().setAttributes(lp);

    tvCancel = findViewById(R.id.tv_cancel);
    tvSharePrivateChat = findViewById(R.id.tv_share_private_chat);
    tvShareFriendsCircle = findViewById(R.id.tv_share_friends_circle);
    tvInvite = findViewById(R.id.tv_invite);

    // When the flag is false, neither view's visibility is changed here, so the layout's own
    // settings apply.
    if (showInvite) {
      tvShareFriendsCircle.setVisibility(View.GONE);
      tvInvite.setVisibility(View.VISIBLE);
    }

    tvCancel.setOnClickListener(this::onCancelClick);
    tvSharePrivateChat.setOnClickListener(this::onPrivateChatClick);
    tvShareFriendsCircle.setOnClickListener(this::onFriendsCircleClick);
    tvInvite.setOnClickListener(v -> dismiss());

  }

}

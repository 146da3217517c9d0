/*
 * Dialog for claiming a room red packet described by a RoomRedPacketInfo from the arguments
 * Bundle. initiate shows the sender's avatar, shortened nickname and wish, then updateReceiveState
 * shows either the receive button or, when nothing remains, a no-packet message with a detail
 * link. Tapping receive swaps the button for a spinning image and reports onConfirmClick(true).
 * The public updateReceiveState stops the spin and resets the views. The detail link reports
 * onConfirmClick(false), and every view teardown reports onCancelClick, so a claim or detail tap
 * is also followed by a cancel callback.
 */
package com.selnenex.mobile.room.dialog;

import android.animation.ObjectAnimator;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;
import com.pelridor.xchat_core.room.bean.RoomRedPacketInfo;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_framework.util.util.StringUtils;

public class RedPackageReceiveDialog extends BaseDialogFragment<Boolean> {

    private ImageView avatarView;
    private ImageView closeView;
    private ImageView receiveAnimView;
    private ImageView receiveView;
    private TextView nicknameView;
    private TextView receiveDetailView;
    private TextView wishView;
    private RoomRedPacketInfo redPacketInfo;

    private ObjectAnimator rotationAnimator;

    /**
     * 昵称超过8个字时截断并加省略号，为空时显示应用名
     */
    private String truncateNick(String nick) {
        if (StringUtils.isEmpty(nick)) {
            return mContext.getString(R.string.app_name);
        }
        return nick.length() > 8 ? nick.substring(0, 8) + "..." : nick;
    }

    @Override
    protected int setContentLayoutId() {
        return R.layout.dialog_red_package_receive;
    }

    @Override
    protected void
    setWindowLayout(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        redPacketInfo = bundle.getParcelable("KEY_RED_PACKAGE_INFO");
    }

    @Override
    protected void initiateView(View view) {
        receiveDetailView = view.findViewById(R.id.tv_receive_detail);
        receiveAnimView = view.findViewById(R.id.iv_receive_anim);
        receiveView = view.findViewById(R.id.iv_receive);
        wishView = view.findViewById(R.id.tv_message);
        avatarView = view.findViewById(R.id.iv_avatar);
        closeView = view.findViewById(R.id.iv_close);
        nicknameView = view.findViewById(R.id.nickname_text_view);
    }

    @Override
    protected void initiate() {
        // Without packet info the dialog closes before any view is filled; updateReceiveState
        // would otherwise dereference the null info.
        if (redPacketInfo == null) {
            dismiss();
            return;
        }
        wishView.setText(redPacketInfo.getWish());
        nicknameView.setText(truncateNick(redPacketInfo.getNick()));
        ImageLoadUtils.loadAvatar(avatarView.getContext(), redPacketInfo.getAvatar(), avatarView, true);
        updateReceiveState(redPacketInfo.hasRemain());
    }

    @Override
    public void onDestroyView() {
        // The animator repeats forever, so it is cancelled here and does not keep driving a view
        // that is being torn down.
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
            rotationAnimator = null;
        }
        receiveAnimView.setVisibility(View.GONE);
        // This runs on every teardown, including after the close, detail and receive paths.
        if (getBtnClickListener() != null) {
            getBtnClickListener().onCancelClick();
        }
        super.onDestroyView();
    }

    @Override
    protected void setOnListener() {
        closeView.setOnClickListener(view->onCloseClick(view));
        receiveView.setOnClickListener(view->onReceiveClick(view));
        receiveDetailView.setOnClickListener(view->onDetailClick(view));
    }

    private void onCloseClick(View view) {
        dismiss();
    }

    private void onReceiveClick(View view) {
        startReceiveAnimation();
    }

    private void onDetailClick(View view) {
        if (getBtnClickListener() != null) {
            getBtnClickListener().onConfirmClick(false);
        }
        dismiss();
    }

    private void startReceiveAnimation() {
        // The button swap and the claim report happen only when a listener is set.
        if (getBtnClickListener() != null) {
            receiveView.setVisibility(View.GONE);
            receiveAnimView.setVisibility(View.VISIBLE);
            getBtnClickListener().onConfirmClick(true);
        }
        // This spins 720 degrees every 1500 ms, so two turns per cycle. It repeats until
        // updateReceiveState, onDestroyView or a later start cancels it.
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
        }
        // rotationY flips the image around its vertical axis rather than spinning it flat.
        rotationAnimator = ObjectAnimator.ofFloat(receiveAnimView, "rotationY", 0.0f, 720.0f);
        rotationAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotationAnimator.setDuration(1500);
        rotationAnimator.start();
    }

    public void updateReceiveState(boolean hasRemain) {
        if (rotationAnimator != null) {
            rotationAnimator.cancel();
            rotationAnimator = null;
        }
        receiveAnimView.setVisibility(View.GONE);
        if (hasRemain) {
            // The wish is set again because the no-remain branch overwrites wishView with the
            // no-packet message.
            wishView.setText(redPacketInfo.getWish());
            receiveDetailView.setVisibility(View.GONE);
            receiveView.setVisibility(View.VISIBLE);
        } else {
            wishView.setText(getString(R.string.no_red_package_message));
            receiveDetailView.setVisibility(View.VISIBLE);
            receiveView.setVisibility(View.GONE);
        }
    }

}

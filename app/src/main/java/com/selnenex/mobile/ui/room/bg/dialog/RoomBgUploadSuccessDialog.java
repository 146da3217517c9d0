/*
 * Informational dialog that shows a tip text and one confirm button. Confirm calls the optional
 * OnConfirmListener and then dismisses. onDismiss drops the listener, so an instance that is shown
 * again needs setOnConfirmListener called again. The base class's setWindowLayout hook fixes the
 * window width at 269dp and lets the height wrap its content.
 */
package com.selnenex.mobile.ui.room.bg.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.SpannableString;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.selnenex.mobile.R;
import com.selnenex.mobile.utils.Dimens;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;

public class RoomBgUploadSuccessDialog extends BaseDialogFragment<Object> {

    public interface OnConfirmListener {
        void onConfirm();
    }

    private OnConfirmListener listener;

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.dialog_room_bg_upload_success, null);
        initViews(dialogView);
        return new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogStyle)
                .setView(dialogView)
                .create();
    }

    private void initViews(View dialogView) {
        // The tip string is formatted with no arguments and wrapped without any spans, so it shows
        // as plain text.
        SpannableString spannableString = new SpannableString(String.format(getString(R.string.s_the_background_takes_1)));
        TextView tips = dialogView.findViewById(R.id.tv_tips);
        tips.setText(spannableString);
        dialogView.findViewById(R.id.tv_confirm).setOnClickListener(v -> onConfirmClick(v));
    }

    private void onConfirmClick(View v) {
        if (listener != null) {
            listener.onConfirm();
        }
        // Runs after the listener call because onDismiss clears the listener; reversing the order
        // would skip the notification.
        dismiss();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // Releasing the listener on dismissal stops a dismissed dialog from keeping its caller
        // alive.
        if (listener != null) {
            listener = null;
        }
    }

    public void setOnConfirmListener(OnConfirmListener listener) {
        this.listener = listener;
    }

    @Override
    protected void setWindowLayout(Window window) {
        // Converting 269dp to pixels keeps the width the same physical size on screens of any
        // density.
        window.setLayout(Dimens.INSTANCE.dp2px(269), ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}

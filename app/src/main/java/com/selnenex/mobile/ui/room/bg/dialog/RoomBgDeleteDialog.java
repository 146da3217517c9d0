/*
 * Shows a confirm/cancel prompt, inflated from a layout, inside an AlertDialog. Confirm calls the
 * base fragment's single-click listener and then dismisses; cancel only dismisses. The listener
 * has to be set before the dialog is created, or neither button gets a handler.
 */
package com.selnenex.mobile.ui.room.bg.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AlertDialog;

import com.selnenex.mobile.R;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;

public class RoomBgDeleteDialog extends BaseDialogFragment<Object> {

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.dialog_room_bg_delete, null);
        bindClickListeners(dialogView);
        return new AlertDialog.Builder(getActivity(), R.style.MyAlertDialogStyle)
                .setView(dialogView)
                .create();
    }

    private void bindClickListeners(View dialogView) {
        // Checked once, when the dialog is built; a listener set afterwards is never seen, and
        // both buttons stay inert.
        if (getSingleClickListener() != null) {
            dialogView.findViewById(R.id.dt_confirm).setOnClickListener(meView -> onConfirmClick(meView));
            dialogView.findViewById(R.id.dt_cancel).setOnClickListener(meView -> onCancelClick(meView));
        }
        }

    private void onConfirmClick(View v) {
        getSingleClickListener().onBtnClick();
        dismiss();
        }

    private void onCancelClick(View v) {
        dismiss();
        }
}

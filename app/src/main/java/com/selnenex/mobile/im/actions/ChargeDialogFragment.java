/*
 * Shows a two-button dialog with a message that the user cannot cancel, and hands each button
 * click back to a listener the caller supplies. That listener decides what happens and whether to
 * dismiss. newInstance stores the message and listener in fields. onViewCreated puts the message
 * into the layout and wires both buttons to the fragment's own onClick, which forwards the clicked
 * view and the fragment to the listener.
 */
package com.selnenex.mobile.im.actions;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;

public class ChargeDialogFragment extends BaseDialogFragment implements View.OnClickListener {

    /**
     * Set only by newInstance. onClick skips the callback while this is null.
     */
    private ButtonClickListener listener;
    private String message;

    @Override
    protected void setWindowLayout(Window window) {
        // Full screen width, with the height following the content.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int setContentLayoutId() {
        return R.layout.layout_ok_cancel_dialog;
    }

    public static ChargeDialogFragment newInstance(String message, ButtonClickListener listener) {

        ChargeDialogFragment dialogFragment = new ChargeDialogFragment();
        dialogFragment.listener = listener;
        dialogFragment.message = message;
        // Back presses and outside touches do not close the dialog, so the listener's dismiss call
        // is the only way out.
        dialogFragment.setCancelable(false);
        return dialogFragment;
    }

    @Override
    public void onClick(View v) {
        // The fragment never dismisses itself. The listener tells the buttons apart by v.getId(),
        // either dt_cancel or dt_confirm, and must call dismiss.
        if (listener != null) {
            listener.onButtonClick(v, this);
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        TextView tvContent = view.findViewById(R.id.tv_content);
        DrawableTextView btnCancel = view.findViewById(R.id.dt_cancel);
        DrawableTextView btnConfirm = view.findViewById(R.id.dt_confirm);
        tvContent.setText(message);

        btnCancel.setOnClickListener(this);
        btnConfirm.setOnClickListener(this);
    }

    /**
     * Receives the clicked view and the fragment, so the caller can branch on the button id and
     * dismiss.
     */
    interface ButtonClickListener {
        void onButtonClick(View v, ChargeDialogFragment fragment);
    }
}

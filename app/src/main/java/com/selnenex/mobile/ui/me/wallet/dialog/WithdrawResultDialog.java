/*
 * Shows a confirmation dialog from the dialog_verified_withdraw layout, sized to full screen width
 * with content height, and closes it when the dt_confirm view is tapped.
 */
package com.selnenex.mobile.ui.me.wallet.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import com.selnenex.mobile.R;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;

/**
 * 提现结果对话框
 */

public class WithdrawResultDialog extends BaseDialogFragment<Object> {
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        view.findViewById(R.id.dt_confirm).setOnClickListener(v -> {
            dismiss();
        });
    }

    @Override
    protected void setWindowLayout(Window window) {
        // Full width but wrap-content height, so the layout decides how tall the dialog is.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int setContentLayoutId() {
        return R.layout.dialog_verified_withdraw;
    }

}

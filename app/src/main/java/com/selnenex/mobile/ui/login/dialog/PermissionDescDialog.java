/*
 * Dialog fragment showing the permission description layout at full width and content height. Its
 * confirm button runs the optional single-click listener, then closes the dialog.
 */
package com.selnenex.mobile.ui.login.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.Nullable;

import com.selnenex.mobile.R;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;

public class PermissionDescDialog extends BaseDialogFragment<Object> {

    public static PermissionDescDialog newInstance() {
        return new PermissionDescDialog();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener runs before dismissal. With no listener set, the button only closes the
        // dialog.
        view.findViewById(R.id.dt_confirm).setOnClickListener(v -> {
            if (getSingleClickListener() != null) {
                getSingleClickListener().onBtnClick();
            }
            dismiss();
        });
    }

    @Override
    protected int setContentLayoutId() {
        return R.layout.layout_permission_desc;
    }

    @Override
    protected void setWindowLayout(Window window) {
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}

/*
 * Shows a full-width dialog with a single complete button. Tapping the button notifies the
 * single-click listener if one is set, then closes the dialog. Touching outside the dialog also
 * cancels it.
 */
package com.selnenex.mobile.ui.me.user.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.selnenex.mobile.R;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;

public class UserInfoPerfectDialog extends BaseDialogFragment<Object> {


    @Override
    protected boolean setOnTouchOutSideCancel() {
        return true;
    }

    @Override
    protected void setWindowLayout(Window window) {
        // Width matches the parent while height wraps the content, so the dialog spans the screen
        // width but is only as tall as its layout.
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected int setContentLayoutId() {
        return R.layout.dialog_user_info_perfect;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The listener runs before dismiss, and dismiss still runs when no listener is set.
        view.findViewById(R.id.dt_complete).setOnClickListener(v -> {
            if (getSingleClickListener() != null) {
                getSingleClickListener().onBtnClick();
            }
            dismiss();
        });
    }
}

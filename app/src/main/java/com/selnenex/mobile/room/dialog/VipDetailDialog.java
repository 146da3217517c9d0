/*
 * Confirmation dialog for VIP details with cancel and confirm actions, built by a newInstance that
 * takes no arguments. Both actions close the dialog. Confirm first notifies the base class's
 * single-click listener, but only if one has been set.
 */
package com.selnenex.mobile.room.dialog;

import android.os.Bundle;
import android.view.View;

import com.selnenex.mobile.R;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;

public class VipDetailDialog extends BaseDialogFragment<Object> {

    public static VipDetailDialog newInstance() {
        return new VipDetailDialog();
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        v.findViewById(R.id.tv_cancel).setOnClickListener(view -> dismiss());

        v.findViewById(R.id.dt_confirm).setOnClickListener(view -> {
            if (getSingleClickListener() != null) {
                getSingleClickListener().onBtnClick();
            }
            dismiss();
        });
    }

    @Override
    protected int setContentLayoutId() {
        return R.layout.dialog_vip_detail;
    }
}

/*
 * Shows a two-button dialog from the gift-charge layout: cancel just closes it, while confirm
 * opens the wallet screen from the hosting activity and then closes the dialog.
 */
package com.selnenex.mobile.ui.me.dialog;

import android.os.Bundle;
import android.view.View;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.me.wallet.activity.WalletActivity;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;

public class ChargeDialog extends BaseDialogFragment {

    /**
     * No arguments are needed, so the factory only creates a fresh instance.
     */
    public static ChargeDialog newInstance() {
        return new ChargeDialog();
    }

    @Override
    protected int setContentLayoutId() {
        return R.layout.dialog_give_gift_charge;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        View cancel = view.findViewById(R.id.cancel_btn);
        cancel.setOnClickListener(v -> dismiss());
        View confirm = view.findViewById(R.id.confirm_btn);
        confirm.setOnClickListener(v -> {
            WalletActivity.start(getActivity());
            dismiss();
        });

    }
}

/*
 * Asks the user to confirm giving a chosen gift by showing its picture, loaded from the URL given
 * to newInstance. The URL travels through the fragment arguments and is read back by
 * initArguments. Confirm notifies the single-click listener held by the base dialog, if one is
 * set, and then closes.
 */
package com.selnenex.mobile.ui.me.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.selnenex.mobile.R;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

/**
 * @des 展示选择的礼物
 */
public class GiveGiftDialog extends BaseDialogFragment<Object> {

    private String giftPicUrl;

    public static GiveGiftDialog newInstance(String giftPicUrl) {
        GiveGiftDialog dialog = new GiveGiftDialog();
        Bundle bundle = new Bundle();
        // The key must match the one read in initArguments. Keeping the URL in the arguments
        // rather than only in a field lets it come back when the system recreates the fragment.
        bundle.putString("GIFT_PIC", giftPicUrl);
        dialog.setArguments(bundle);
        return dialog;
    }

    @Override
    protected void initArguments(Bundle b) {
        giftPicUrl = b.getString("GIFT_PIC");
    }

    @Override
    protected int setContentLayoutId() {
        return R.layout.dialog_give_gift;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        ImageView iv = view.findViewById(R.id.gift_img);
        ImageLoadUtils.loadAvatar(getContext(), giftPicUrl, iv);
        View cancel = view.findViewById(R.id.cancel_btn);
        cancel.setOnClickListener(v -> dismiss());
        View confirm = view.findViewById(R.id.confirm_btn);
        confirm.setOnClickListener(v -> {
            // The listener is optional; when none is set, confirm behaves like cancel and only
            // closes the dialog.
            if (getSingleClickListener() != null) {
                getSingleClickListener().onBtnClick();
            }
            dismiss();
        });

    }
}

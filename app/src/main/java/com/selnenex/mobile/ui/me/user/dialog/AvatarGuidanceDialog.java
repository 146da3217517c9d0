/*
 * Shows a dialog with two guidance avatar images chosen from the cached logged-in user's gender,
 * plus one button that notifies the single-click listener and closes the dialog. Touching outside
 * also cancels it. The female images are used only when a cached user exists and its gender check
 * for 2 passes. In every other case, including when no user is cached, the male images are used.
 */
package com.selnenex.mobile.ui.me.user.dialog;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import com.selnenex.mobile.R;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

public class AvatarGuidanceDialog extends BaseDialogFragment {

    @Override
    protected boolean setOnTouchOutSideCancel() {
        return true;
    }

    @Override
    protected int setContentLayoutId() {
        return R.layout.layout_avatar_guidance;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ImageView avatar1 = view.findViewById(R.id.iv_avatar_normal);
        ImageView avatar2 = view.findViewById(R.id.iv_avatar_upper);
        UserInfo userInfo = CoreManager2.getCore(IUserCore.class).getCacheLoginUserInfo();
        // Stays false when getCacheLoginUserInfo returns null, so the male images are the
        // fallback.
        boolean ifFemale = false;
        if (userInfo != null) {
            // gender 2 selects the female images
            if (userInfo.checkGender(2)) {
                ifFemale = true;
            }
        }
        avatar1.setImageResource(ifFemale ? R.mipmap.ic_guidance_female_normal : R.mipmap.ic_guidance_male_normal);
        avatar2.setImageResource(ifFemale ? R.mipmap.ic_guidance_female_press : R.mipmap.ic_guidance_male_press);
        // The listener is notified before dismiss, and if no listener is set the button just
        // closes the dialog.
        view.findViewById(R.id.dt_upper_avatar).setOnClickListener(v -> {
            if (getSingleClickListener() != null)
                getSingleClickListener().onBtnClick();
            dismiss();
        });
    }
}

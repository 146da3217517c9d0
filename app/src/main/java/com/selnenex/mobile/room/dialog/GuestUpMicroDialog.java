/*
 * Shows a wrap-content dialog asking a guest to take the mic, with a title and art chosen from two
 * Bundle arguments. initArguments fills the gender and content fields, and onViewCreated uses
 * them: non-empty content becomes the title as is, otherwise a string resource is formatted with a
 * gender word. The only action is the confirm image, which closes the dialog.
 */
package com.selnenex.mobile.room.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;
import com.pelridor.xchat_framework.util.util.StringUtils;

/**
 * 游客上麦弹窗
 */

public class GuestUpMicroDialog extends BaseDialogFragment<Object> {

    /**
     * Title and art read this value differently: the title uses the male word only for 1, while
     * the art switches to female only for 2.
     */
    private int gender = 1;
    private String content = "";

    @Override
    protected int setContentLayoutId() {
        return R.layout.dialog_room_guest_up_micro;
    }

    @Override
    protected void setWindowLayout(Window window) {
        window.setLayout(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected void initArguments(Bundle bundle) {
        // A missing KEY_GENDER makes getInt return 0, which replaces the default of 1.
        gender = bundle.getInt("KEY_GENDER");
        content = bundle.getString("KEY_CONTENT");
    }

    @Override
    public void onViewCreated(View v, Bundle savedInstanceState) {
        super.onViewCreated(v, savedInstanceState);
        ImageView ivConfirm = v.findViewById(R.id.iv_confirm);
        ivConfirm.setOnClickListener(view -> dismiss());

        FrameLayout rootView = v.findViewById(R.id.rootView);
        TextView title = v.findViewById(R.id.title);
        // Caller text replaces the formatted title completely, so it also drops the gender word.
        if (StringUtils.isNotEmpty(content)) {
            title.setText(content);
        } else {
            title.setText(getString(R.string.guest_upper_micro, ((gender == 1) ? "男" : "女")));
        }
        rootView.setBackgroundResource(gender == 2 ? R.mipmap.ic_room_guest_up_bg_female : R.mipmap.ic_room_guest_up_bg_male);
        ivConfirm.setImageResource(gender == 2 ? R.mipmap.ic_room_guest_btn_female : R.mipmap.ic_room_guest_btn_male);
    }

}

/*
 * Shows a notice text in a dialog fragment. newInstance stores the text in the argument bundle,
 * initArguments reads it back into familyNotice, and onViewCreated puts it into the text view and
 * makes both the confirm and close views dismiss the dialog. The window is nearly screen-wide with
 * wrapping height, and a touch outside cancels it.
 */
package com.netease.nim.uikit.common.ui.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;

public class FamilyNoticeAlertDialog extends BaseDialogFragment {

    private static final String FAMILY_NOTICE = "FAMILY_NOTICE";

    private String familyNotice;

    public static FamilyNoticeAlertDialog newInstance(String notice) {
        FamilyNoticeAlertDialog fragment = new FamilyNoticeAlertDialog();
        Bundle bundle = new Bundle();
        bundle.putString(FAMILY_NOTICE, notice);
        // Passing the text through fragment arguments rather than a field lets it be restored when
        // the system recreates the fragment.
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        familyNotice = bundle.getString(FAMILY_NOTICE);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView tvNotice = view.findViewById(R.id.tv_notice);
        tvNotice.setText(familyNotice);
        view.findViewById(R.id.dt_know).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.iv_close).setOnClickListener(v -> dismiss());
    }

    @Override
    protected int setContentLayoutId() {
        return R.layout.dialog_alert_notice;
    }

    @Override
    protected void setWindowLayout(Window window) {
        // Leaves a 32dp total margin. For example, a 1080px screen at density 3 gives 1080 - 96 =
        // 984px of width.
        window.setLayout(ScreenUtil.getScreenWidth(mContext) - ScreenUtil.dip2px(32.0F), ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean setOnTouchOutSideCancel() {
        return true;
    }
}

/*
 * A dialog shows a given text and a remaining count, then reports the user's choice through the
 * base dialog's button listener before closing. On confirm the listener receives whether the count
 * is above zero. Its arguments come in through newInstance and are read back by initArguments.
 */
package com.netease.nim.uikit.session.activity.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import com.netease.nim.uikit.R;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;

public class ChatDeepDialog extends BaseDialogFragment<Boolean> {

    private static final String KEY_TITLE = "KEY_TITLE";
    private static final String KEY_COUNT = "KEY_COUNT";

    private String title;
    private int remindTimes;

    public static ChatDeepDialog newInstance(String content, int count) {

        Bundle args = new Bundle();
        ChatDeepDialog fragment = new ChatDeepDialog();
        args.putString(KEY_TITLE, content);
        args.putInt(KEY_COUNT, count);
        fragment.setArguments(args);

        return fragment;
    }

    @Override
    protected void initArguments(Bundle bundle) {
        title = bundle.getString(KEY_TITLE);
        remindTimes = bundle.getInt(KEY_COUNT);
    }

    @Override
    public void onDestroyView() {
        // The listener is dropped when the view goes away, so the dialog does not keep holding it.
        if (getBtnClickListener() != null) {
            setOnBtnClickListener(null);
        }
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        TextView tvTips = view.findViewById(R.id.tv_tips);
        TextView tv_count = view.findViewById(R.id.tv_count);
        // The count is turned into a string and placed into the formatted resource text.
        tv_count.setText(getString(R.string.vip_chat_deep_count,remindTimes + ""));
        tvTips.setText(title);
        view.findViewById(R.id.iv_cancel).setOnClickListener(v -> {
            if (getBtnClickListener() != null) {
                getBtnClickListener().onCancelClick();
            }
            dismiss();
        });

        view.findViewById(R.id.iv_confirm).setOnClickListener(v -> {
            if (getBtnClickListener() != null) {
                // Confirm passes whether reminders remain. For example, remindTimes 3 gives true
                // and 0 gives false.
                getBtnClickListener().onConfirmClick(remindTimes > 0);
            }
            dismiss();
        });
    }

    @Override
    protected int setContentLayoutId() {
        return R.layout.dialog_chat_deep;
    }

    @Override
    protected void setWindowLayout(Window window) {
        // Full screen width, and height sized to the content.
        window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }
}

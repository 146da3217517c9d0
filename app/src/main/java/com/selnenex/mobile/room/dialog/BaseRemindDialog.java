/*
 * Reminder dialog fragment that reads a type, a text and a note from its arguments and binds the
 * title, note and two buttons once the view exists. It then either shows the text for type 8 or
 * hands the type to onTypeChanged for subclasses. Both buttons only dismiss.
 */
package com.selnenex.mobile.room.dialog;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;
import com.pelridor.xchat_framework.util.util.StringUtils;

public class BaseRemindDialog extends BaseDialogFragment implements View.OnClickListener {
    protected TextView titleView;
    protected TextView tipView;

    protected DrawableTextView confirmButton;
    protected DrawableTextView cancelButton;

    protected int contentType;
    protected String contentText = "";
    protected String noteText = "";

    @Override
    public void show(FragmentManager manager) {
        super.show(manager, null);
    }

    @Override
    protected int setContentLayoutId() {
        return R.layout.dialog_room_lian_mai;
    }

    @Override
    protected void setWindowLayout(Window window) {
        window.setLayout(getScreenWidth(32), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean setOnTouchOutSideCancel() {
        return true;
    }

    private void showContentText() {
        // An empty text leaves the title from the layout unchanged.
        if (StringUtils.isNotEmpty(contentText)) {
            titleView.setText(contentText);
        }

        // The note row shows only for non-empty text.
        tipView.setVisibility(StringUtils.isNotEmpty(noteText) ? View.VISIBLE : View.GONE);
        tipView.setText(noteText);
    }

    private void updateViews() {
        if (contentType == 8) { // 文本内容
            showContentText();
        } else {
            // Other types are left to subclasses; the base hook does nothing.
            onTypeChanged(contentType);
        }
    }

    @Override
    protected void initArguments(Bundle args) {
        // Missing keys give type 0 and empty strings, which keeps the layout's own title and hides
        // the note.
        contentType = args.getInt("KEY_TYPE", 0);
        contentText = args.getString("KEY_CONTENT", "");
        noteText = args.getString("KEY_SHOW_NOTE", "");
    }

    protected void onTypeChanged(int contentType) {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        titleView =  view.findViewById(R.id.tv_title);
        tipView =  view.findViewById(R.id.tv_gold_tip);
        confirmButton =  view.findViewById(R.id.dt_confirm);
        cancelButton = view.findViewById(R.id.dt_cancel);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
        // Runs after the views are found, since showContentText writes to titleView and tipView.
        updateViews();
    }

    @Override
    public void onClick(View v) {
        // Confirm and cancel both just close the dialog; subclasses override onClick to act on
        // confirm.
        int id = v.getId();
        if (id == R.id.dt_cancel) {
            dismiss();
        } else if (id == R.id.dt_confirm) {
            dismiss();
        }
    }
}

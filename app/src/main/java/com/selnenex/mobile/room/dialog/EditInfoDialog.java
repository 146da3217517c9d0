/*
 * Single-field input dialog built through static factories that store the title, hint, input type
 * and an optional numeric cap in the arguments bundle. initArguments reads them back,
 * onViewCreated applies them to the field, and confirm sends the trimmed text to the button
 * listener as the String result. newDefault, newWithHint and newWithTitleHint each fill in one
 * default and pass on, ending at newWithType with text input. newWithMaxLength builds its bundle
 * directly.
 */
package com.selnenex.mobile.room.dialog;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.Spanned;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.StringUtils;

public class EditInfoDialog extends BaseDialogFragment<String> {
    private String title;
    private int maxLength;
    private int inputType;
    private String hint;
    private EditText inputField;

    public static EditInfoDialog newDefault() {
        return newWithHint(StringUtils.getString(R.string.s_room_name));
    }

    public static EditInfoDialog newWithHint(String title) {
        return newWithTitleHint(title, BasicConfig.getString(R.string.s_please_enter_content));
    }

    public static EditInfoDialog newWithTitleHint(String title, String hint) {
        return newWithType(title, hint, 0);
    }

    public static EditInfoDialog newWithType(String title, String hint, int inputType) {
        EditInfoDialog dialog = new EditInfoDialog();
        Bundle args = new Bundle();
        args.putString("KEY_TITLE", title);
        args.putInt("KEY_INPUT_TYPE", inputType);
        args.putString("KEY_HINT_CONTENT", hint);
        dialog.setArguments(args);
        return dialog;
    }

    /**
     * The only factory that sets KEY_MAX_LENGTH; a positive cap makes the field numeric whatever
     * inputType says.
     */
    public static EditInfoDialog newWithMaxLength(String title, String hint, int inputType, int maxLength) {
        EditInfoDialog dialog = new EditInfoDialog();
        Bundle args = new Bundle();
        args.putString("KEY_TITLE", title);
        args.putInt("KEY_INPUT_TYPE", inputType);
        args.putString("KEY_HINT_CONTENT", hint);
        args.putInt("KEY_MAX_LENGTH", maxLength);
        dialog.setArguments(args);
        return dialog;
    }

    @Override
    protected int setContentLayoutId() {
        return R.layout.dialog_room_edit_info;
    }

    @Override
    protected void setWindowLayout(Window window) {
        window.setLayout(getScreenWidth(32), WindowManager.LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected boolean setOnTouchOutSideCancel() {
        return true;
    }

    @Override
    protected void initArguments(Bundle args) {
        title = args.getString("KEY_TITLE");
        inputType = args.getInt("KEY_INPUT_TYPE");
        hint = args.getString("KEY_HINT_CONTENT");
        // -1 when absent, which skips the filter in onViewCreated.
        maxLength = args.getInt("KEY_MAX_LENGTH", -1);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView titleView = view.findViewById(R.id.tv_title);
        inputField = view.findViewById(R.id.et_input);
        titleView.setText(title);
        inputField.setHint(hint);
        // 0 gives plain text; any other value gives digits.
        inputField.setInputType(inputType == 0 ? InputType.TYPE_CLASS_TEXT : InputType.TYPE_CLASS_NUMBER);

        // Overrides the type set just above with digits, because the filter parses the whole text
        // as an int.
        if (maxLength > 0) {
            inputField.setInputType(InputType.TYPE_CLASS_NUMBER);
            inputField.setFilters(new InputFilter[]{new MaxLengthInputFilter(maxLength)});
        }

        view.findViewById(R.id.dt_confirm).setOnClickListener(v -> submitInput());
    }

    private void submitInput() {
        String etInput = inputField.getText().toString().trim();
        // Blank or whitespace-only input reports cancel and keeps the dialog open. Otherwise the
        // text is sent, the field cleared and the dialog closed.
        if (StringUtils.isNotEmpty(etInput)) {
            if (getBtnClickListener() != null) {
                getBtnClickListener().onConfirmClick(etInput);
            }
            inputField.getText().clear();
            dismiss();
        } else {
            if (getBtnClickListener() != null) {
                getBtnClickListener().onCancelClick();
            }
        }
    }

    /**
     * Caps the numeric value of the field, not its length.
     */
    private class MaxLengthInputFilter implements InputFilter {

        private int maxLength;

        public MaxLengthInputFilter(int maxLength) {
            this.maxLength = maxLength;
        }

        @Override
        public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
            try {
                // Builds the text as it would be after the edit. E.g. with a cap of 100, typing 9
                // after "9" gives 99 and is kept, while a third 9 gives 999 and is dropped.
                int originValue = Integer.parseInt(dest.toString().substring(0, dstart) + source.subSequence(start, end) + dest.toString().substring(dend));
                if (originValue <= maxLength) {
                    // null keeps the edit as typed.
                    return null;
                }
            } catch (NumberFormatException e) {

            }
            // "" replaces the inserted text with nothing, rejecting it. This also covers text that
            // is not an int, such as the empty field after deleting everything; there the source
            // is already empty, so the deletion still goes through.
            return "";
        }
    }
}

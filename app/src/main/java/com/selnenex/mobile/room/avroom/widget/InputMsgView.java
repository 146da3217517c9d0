/*
 * Chat input bar with an EditText, a floating-message checkbox and a send button. Text changes go
 * through internalWatcher, which forwards to whatever external watcher is set, so that watcher can
 * be swapped without touching the EditText. On send the trimmed text is length-checked in floating
 * mode, then the listener gets the untrimmed text and the checkbox is reset. Touching the bar
 * itself hides it and the keyboard, and release drops the watcher and the listeners.
 */
package com.selnenex.mobile.room.avroom.widget;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.RelativeLayout;

import com.selnenex.mobile.R;
import com.netease.nim.uikit.ait.AitTextChangeListener;
import com.pelridor.xchat_framework.util.util.StringUtils;
import com.pelridor.xchat_framework.util.util.ToastUtil;
import textwatcher.TextWatcherAdapter;

/**
 * 群聊输入框
 */
public class InputMsgView extends RelativeLayout implements AitTextChangeListener, CompoundButton.OnCheckedChangeListener {

    private CheckBox checkBox;
    private EditText inputEdit;
    private OnSendBtnClickListener sendListener;
    /**
     * Registered once in initView; it checks externalWatcher on every event, so setTextWatcher
     * takes effect at once and a null watcher just stops forwarding.
     */
    private TextWatcher internalWatcher = new TextWatcherAdapter() {
        @Override
        public void afterTextChanged(Editable s) {
            if (externalWatcher != null) {
                externalWatcher.afterTextChanged(s);
            }
        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            if (externalWatcher != null) {
                externalWatcher.beforeTextChanged(s, start, count, after);
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
            if (externalWatcher != null) {
                externalWatcher.onTextChanged(s, start, before, count);
            }
        }
    };
    private TextWatcher externalWatcher;

    public InputMsgView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public InputMsgView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        View.inflate(getContext(), R.layout.layout_input_msg, this);
        View sendText = findViewById(R.id.input_send);
        checkBox = findViewById(R.id.ck_btn);
        inputEdit = findViewById(R.id.input_edit);

        // Touches that no child consumes reach this listener.
        setOnTouchListener(this::onTouchHide);
        sendText.setOnClickListener(this::onSendClick);
        checkBox.setOnCheckedChangeListener(this);
        inputEdit.addTextChangedListener(internalWatcher);
    }

    private boolean onTouchHide(View view, MotionEvent motionEvent) {
        inputEdit.clearFocus();
        setVisibility(GONE);
        hideKeyboard();
        // Returning false leaves the touch unconsumed, so normal handling continues after hiding.
        return false;
    }

    private void onSendClick(View view) {
        final String content = inputEdit.getText().toString().trim();
        // A floating message of 17 trimmed characters is refused with a toast and the checkbox
        // stays on; 16 passes, and non-floating text has no limit here.
        if (checkBox.isChecked() && StringUtils.isNotEmpty(content) &&
                content.length() > 16) {
            ToastUtil.showText(getResources().getString(R.string.text_msg_floating_error));
            return;
        }

        if (sendListener != null) {
            // The listener gets the raw text, spaces included, not the trimmed copy checked above;
            // with no listener nothing is sent and the checkbox keeps its state.
            sendListener.onSend(getInputText(), checkBox.isChecked());
            // Unchecking also fires onCheckedChanged, which sets the same closed hint as the next
            // line.
            checkBox.setChecked(false);
            inputEdit.setHint(R.string.floating_close_hint);
        }
    }

    private void showKeyboard() {
        InputMethodManager imm = getContext() != null ?
                (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)
                : null;
        if (imm == null) {
            return;
        }
        // SHOW_FORCED asks the input method to show even though the user did not tap the field.
        imm.showSoftInput(inputEdit, InputMethodManager.SHOW_FORCED);
    }

    /**
     * 设置 TextWatcher 监听输入的内容
     */
    public void setTextWatcher(TextWatcher textWatcher) {
        externalWatcher = textWatcher;
    }

    public void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm == null) {
            return;
        }

        imm.hideSoftInputFromWindow(inputEdit.getWindowToken(), 0);
        // onHide is sent only when an InputMethodManager was found, both on the touch-to-hide path
        // and on direct calls.
        if (sendListener != null) {
            sendListener.onHide();
        }
    }

    public String getInputText() {
        return inputEdit.getText().toString();
    }

    public void release() {
        // After release the internal watcher is gone for good, so a later setTextWatcher stores
        // its watcher but the EditText no longer forwards to it.
        if (inputEdit != null && internalWatcher != null) {
            inputEdit.removeTextChangedListener(internalWatcher);
            internalWatcher = null;
        }
        if (externalWatcher != null) {
            externalWatcher = null;
        }

        if (sendListener != null) {
            sendListener = null;
        }
    }

    public void showKeyboardDelayed() {
        // Runs showKeyboard 80 ms later through this view's message queue, on the UI thread.
        postDelayed(this::showKeyboard, 80);
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        inputEdit.setHint(isChecked ? R.string.floating_open_hint : R.string.floating_close_hint);
    }

    @Override
    public void onTextAdd(String text, int start, int length) {
        // Inserts at start without replacing anything; length is ignored.
        inputEdit.getEditableText().insert(start, text);
    }

    @Override
    public void onTextDelete(int start, int end) {
        inputEdit.getEditableText().replace(start, end + start - 1, "");
    }

    public void setInputText(String text) {
        if (text == null) {
            text = "";
        }
        // Null becomes empty; the cursor goes to the end and the field is made focusable before
        // focus is asked for, so the text can be edited right away.
        inputEdit.setText(text);
        inputEdit.setSelection(text.length());
        inputEdit.setFocusable(true);
        inputEdit.setFocusableInTouchMode(true);
        inputEdit.requestFocus();
    }

    public void setOnSendBtnClickListener(OnSendBtnClickListener listener) {
        this.sendListener = listener;
    }

    /**
     * Hands this input to a listener that acts through it (its context and text).
     */
    public void setMessageListener(MessageListener listener) {
        // A null listener is ignored; otherwise it is given this view, and no reference to it is
        // kept here.
        if (listener != null) {
            listener.attachInputView(this);
        }
    }

    /**
     * A listener that works through the room's chat input it is attached to.
     */
    public interface MessageListener {
        void attachInputView(InputMsgView inputView);
    }

    public interface OnSendBtnClickListener {

        void onSend(String content, boolean isFloating);

        void onHide();
    }
}

/*
 * Non-cancelable DialogFragment that shows a title, a text input, a failure-message view and two
 * labelled buttons. onCreate reads the texts from the argument keys "title", "okLabel" and
 * "cancelLabel". onCreateView inflates the layout and caches its views in fields, and
 * onViewCreated then fills and wires those views, so it depends on onCreateView having run. show
 * adds the dialog with an open transition and puts it on the back stack.
 */
package com.selnenex.mobile.room.avroom.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.selnenex.mobile.R;

public class InputPwdDialogFragment extends DialogFragment implements View.OnClickListener {

    private String titleText;
    private String okLabelText;
    private String cancelLabelText;

    private View rootView;

    private TextView titleView;
    private EditText inputView;

    private TextView failMsgView;

    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * Any exception from the base dismiss is printed and swallowed, so callers never receive it.
     */
    @Override
    public void dismiss() {
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onClick(View v) {
        v.getId();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle bundle = getArguments();
        if (bundle != null) {
            titleText = bundle.getString("title");
            okLabelText = bundle.getString("okLabel");
            cancelLabelText = bundle.getString("cancelLabel");
        }
        // Back presses and outside touches can't close the dialog, so only a dismiss call does.
        setCancelable(false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.layout_pic_login_dialog, container);

        titleView = rootView.findViewById(R.id.pic_login_title);
        inputView = rootView.findViewById(R.id.pic_login_input);
        failMsgView = rootView.findViewById(R.id.pic_login_fail_msg);
        confirmButton = rootView.findViewById(R.id.btn_confirm);
        cancelButton = rootView.findViewById(R.id.btn_cancel);

        return rootView;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        inputView.requestFocus();
        // Resize mode lets the window shrink above the soft keyboard, so the input and buttons can
        // stay visible.
        Window window = getDialog().getWindow();
        if (window != null) {
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        }
        // Labels missing from the arguments stay null, and TextView shows null as empty text.
        titleView.setText(titleText);
        cancelButton.setText(cancelLabelText);
        confirmButton.setText(okLabelText);
        confirmButton.setOnClickListener(this);
        cancelButton.setOnClickListener(this);
    }

    /**
     * Adds this dialog under the given tag and records the transaction on the back stack, so back
     * navigation can pop it; the returned value is the commit's back stack entry id.
     */
    @Override
    public int show(FragmentTransaction transaction, String tag) {
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.add(this, tag).addToBackStack(null);
        return transaction.commit();
    }
}

package dialog;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;
import android.widget.EditText;

import com.selnenex.mobile.R;

/**
 * Asks for an invitation code and hands it to the listener when the button is pressed; the
 * dialog stays open until the caller dismisses it, so a code the server refuses can be corrected.
 */
public class InviteCodeDialog extends Dialog {

    public interface OnCodeEnteredListener {
        void onCodeEntered(String inviteCode);
    }

    private final EditText codeEdit;
    private final Button confirmButton;

    public InviteCodeDialog(Context context, String hint, String buttonText, OnCodeEnteredListener listener) {
        super(context);
        setContentView(R.layout.dialog_invite_code);
        codeEdit = findViewById(R.id.et_invite_code);
        confirmButton = findViewById(R.id.btn_invite_code_ok);
        codeEdit.setHint(hint);
        confirmButton.setText(buttonText);
        confirmButton.setOnClickListener(v -> {
            confirmButton.setEnabled(false);
            listener.onCodeEntered(codeEdit.getText().toString());
        });
    }

    /** The server refused the code: select it for correcting and let it be sent again. */
    public void onCheckFailed() {
        confirmButton.setEnabled(true);
        codeEdit.selectAll();
    }

    @Override
    public void dismiss() {
        confirmButton.setEnabled(true);
        super.dismiss();
    }
}

/*
 * A dialog of share targets. The constructor inflates the layout, wires three platform rows, hides
 * the friends and fans rows and makes cancel dismiss. A platform row's tap dismisses first, then
 * passes the platform looked up by name to the listener set through setOptionsListener. With no
 * listener set, a tap only dismisses.
 */
package dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import com.pelridor.xchat_core.share.Platform;
import com.selnenex.mobile.R;

/**
 * Lets the user pick the platform to share an invitation to (Facebook, Line, WhatsApp); the
 * listener shares to the picked one.
 */
public class ShareOptionsDialog extends Dialog {

    public interface OptionsListener {
        void shareInvite(Platform platform);
    }

    /**
     * Kept so the platform lookup has the activity when a row is tapped.
     */
    private final Activity activity;
    private OptionsListener optionsListener;

    public ShareOptionsDialog(Activity activity, boolean cancelOnTouchOutside) {
        super(activity);
        this.activity = activity;
        setContentView(R.layout.dialog_share);
        setCanceledOnTouchOutside(cancelOnTouchOutside);
        option(R.id.tv_facebook, Platform.Facebook);
        option(R.id.tv_line, Platform.Line);
        option(R.id.tv_whatsapp, Platform.WhatsApp);
        findViewById(R.id.tv_share_friends).setVisibility(View.GONE);
        findViewById(R.id.tv_share_fans).setVisibility(View.GONE);
        findViewById(R.id.tv_cancel).setOnClickListener(v -> dismiss());
    }

    /**
     * The same string is both the row's label and the key given to Platform.getPlatform, so the
     * shown text and the shared platform match.
     */
    private void option(int id, String platformName) {
        TextView view = findViewById(id);
        view.setText(platformName);
        view.setOnClickListener(v -> {
            dismiss();
            if (optionsListener != null) {
                optionsListener.shareInvite(Platform.getPlatform(platformName, activity));
            }
        });
    }

    public void setOptionsListener(OptionsListener optionsListener) {
        this.optionsListener = optionsListener;
    }
}

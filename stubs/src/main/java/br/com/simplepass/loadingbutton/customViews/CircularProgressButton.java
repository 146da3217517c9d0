// Stand-in for CircularProgressButton (loading-button-android; not served on Maven Central): the app only inflates it
// in dialog_send_room_ticket_gift_tip and calls none of its own members, so it is a plain button.
package br.com.simplepass.loadingbutton.customViews;

import android.content.Context;
import android.util.AttributeSet;
import androidx.appcompat.widget.AppCompatButton;

public class CircularProgressButton extends AppCompatButton {
    public CircularProgressButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}

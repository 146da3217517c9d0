/*
 * Creates a send button in code and keeps the last combo gift result. onSendResult stores that
 * result and adds the button to the bottom end of the container the first time. It then shows the
 * button and reschedules the hide task. A tap rebuilds mic member entries that hold only the
 * target uids and passes them, with the stored gift id, target uid and count, to the listener.
 * setContainer must be called before a result arrives, or that result is ignored.
 */
package giftsend;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.selnenex.mobile.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The room's resend button for combo gifts: after a combo gift went through, it shows in the room
 * container for a few seconds, and a tap sends the same gift to the same users again through the
 * listener.
 */
public class RoomFrameView {
    private static final long SHOW_MILLIS = 3000;

    private final TextView button;
    private GiftSendListener listener;
    private RelativeLayout container;
    private GiftReceiveInfo lastSend;
    /**
     * One shared Runnable, so removeCallbacks can cancel a pending hide before a new one is
     * posted.
     */
    private final Runnable hide;

    public RoomFrameView(Context context) {
        button = new TextView(context);
        button.setText(R.string.send);
        button.setTextColor(Color.WHITE);
        button.setBackgroundColor(0xFFE0457B);
        button.setGravity(Gravity.CENTER);
        // Padding in dp: at density 3, 12 dp gives 36 px on the sides and 18 px on top and bottom.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        button.setPadding(pad, pad / 2, pad, pad / 2);
        button.setOnClickListener(v -> resend());
        hide = () -> button.setVisibility(View.GONE);
    }

    public void setListener(GiftSendListener listener) {
        this.listener = listener;
    }

    public void setContainer(RelativeLayout container) {
        this.container = container;
    }

    /** Only a combo gift's result shows the button; each result restarts its time. */
    public void onSendResult(boolean isComboGift, GiftReceiveInfo info) {
        if (!isComboGift || info == null || container == null) {
            return;
        }
        lastSend = info;
        // The button is added only once; later results reuse it where it already sits, even if the
        // container was replaced since.
        if (button.getParent() == null) {
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    RelativeLayout.LayoutParams.WRAP_CONTENT, RelativeLayout.LayoutParams.WRAP_CONTENT);
            params.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
            params.addRule(RelativeLayout.ALIGN_PARENT_END);
            container.addView(button, params);
        }
        button.setVisibility(View.VISIBLE);
        // Removing the pending hide first makes each result restart the full interval, instead of
        // an older post hiding the button early.
        button.removeCallbacks(hide);
        button.postDelayed(hide, SHOW_MILLIS);
    }

    private void resend() {
        if (listener == null || lastSend == null) {
            return;
        }
        List<MicMemberInfo> members = new ArrayList<>();
        // With no target uid list, the members list stays empty while the single target uid is
        // still passed.
        if (lastSend.getTargetUids() != null) {
            for (Long uid : lastSend.getTargetUids()) {
                MicMemberInfo member = new MicMemberInfo();
                member.setUid(uid);
                members.add(member);
            }
        }
        listener.sendGiftToMics(lastSend.getGiftId(), lastSend.getTargetUid(), members, lastSend.getGiftNum());
    }
}

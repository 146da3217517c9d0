/*
 * Shows a chat-session panel that reflects the friendship state with the other user and, when that
 * user is in a live room, a shortcut into that room. A caller passes a FriendStateInfo to
 * setupStatusView, which picks the visible sections from the status code and stores the friend id
 * and room info that the click handlers read later. The caller also registers an OnClickListener
 * to receive apply and agree taps. Those buttons disable themselves on tap until the caller
 * reports back through setupApplyResult or setupAgreeResult.
 */
package com.netease.nim.uikit.session;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.qualerix.androidx.widget.DrawableTextView;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.R;
import com.pelridor.xchat_core.dynamic.LiveRoomInfo;
import com.pelridor.xchat_core.msg.FriendStateInfo;

public class FriendStatusView extends LinearLayout {
    private DrawableTextView dtStatus;
    private DrawableTextView dtApplyUser;
    private DrawableTextView dtAgreeUser;
    private View dtFindHim;

    private TextView tvApply;
    private FrameLayout flContentApply;
    private FrameLayout flStatus;
    private FrameLayout flOnLive;

    /**
     * Status codes matched by setupStatus; any other value leaves the current visibility
     * unchanged.
     */
    public final static int NOT_FRIEND = -1;
    public final static int NOT_AGREE = 1;
    public final static int FIRST_FRIEND = 2;
    public final static int CURRENT_NOT_FRIEND = 3;
    public final static int FRIEND = 4;

    public FriendStatusView(Context context) {
        this(context, null);
    }

    public FriendStatusView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public FriendStatusView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        setOrientation(LinearLayout.VERTICAL);

        initView();

        setOnListener();
    }

    private void initView() {
        // Inflates into this vertical LinearLayout itself, so each findViewById below searches the
        // inflated children.
        inflate(getContext(), R.layout.layout_friend_status, this);

        flContentApply = findViewById(R.id.fl_content_apply);
        dtApplyUser = findViewById(R.id.dt_apply_user);
        dtAgreeUser = findViewById(R.id.dt_agree_user);
        tvApply = findViewById(R.id.tv_apply);

        flStatus = findViewById(R.id.fl_status);
        dtStatus = findViewById(R.id.dt_status);

        flOnLive = findViewById(R.id.fl_onLive);
        dtFindHim = findViewById(R.id.video_room_living_container);
    }

    private void setOnListener() {
        dtApplyUser.setOnClickListener(v -> {
            if (null != listener) {
                // Disabled before calling out so repeated taps cannot send a second request, and
                // setupApplyResult re-enables it; with no listener the tap does nothing and the
                // button stays enabled.
                dtApplyUser.setEnabled(false);
                listener.onApplyUserClick();
            }
        });

        dtFindHim.setOnClickListener(v -> {
            // Needs room info from setupStatusView, a registered session listener, and a positive
            // room uid and type; otherwise the tap is ignored.
            if (null == inRoom || null == NimUIKit.getSessionListener() || inRoom.getRoomUid() <= 0 || inRoom.getType() <= 0) {
                return;
            }

            NimUIKit.getSessionListener().onFindHimClicked(getContext(), inRoom.getRoomUid(), inRoom.getType(),false);
        });

        dtAgreeUser.setOnClickListener(v -> {
            // friendId stays 0 until setupStatusView runs, so agree taps before then are ignored.
            if (null != listener && friendId > 0) {
                dtAgreeUser.setEnabled(false);
                listener.onAgreeClick(friendId);
            }
        });
    }

    /**
     * Id of the other user from the last setupStatusView call, passed to onAgreeClick.
     */
    private long friendId;
    private void setupOnLive(LiveRoomInfo liveRoomInfo) {
        // A room uid of 0 or less means not in a room, so the live shortcut is hidden; the info is
        // kept either way for the click check.
        if(liveRoomInfo.getRoomUid() > 0){
            flOnLive.setVisibility(VISIBLE);
        }else{
            flOnLive.setVisibility(GONE);
        }

        inRoom = liveRoomInfo;
    }

    private OnClickListener listener;

    /**
     * Takes this class's nested OnClickListener, so it overloads rather than replaces View's click
     * listener.
     */
    public void setOnClickListener(OnClickListener listener) {
        this.listener = listener;
    }

    private LiveRoomInfo inRoom;

    public void setupAgreeResult(boolean result) {
        dtAgreeUser.setEnabled(true);
    }

    /**
     * Always re-enables the apply button; only a successful result swaps the apply section for the
     * waiting status text.
     */
    public void setupApplyResult(boolean result) {
        dtApplyUser.setEnabled(true);
        if(result){
            dtStatus.setText(R.string.apply_waiting);
            flContentApply.setVisibility(GONE);
            flStatus.setVisibility(VISIBLE);
        }
    }

    public void setupStatus(int status, int goldNum) {
        if (status == NOT_FRIEND) {
            flContentApply.setVisibility(VISIBLE);
            // The cost goes into the button text; for example, goldNum 50 is formatted as the
            // string "50" into apply_user_spend.
            dtApplyUser.setText(getContext().getString(R.string.apply_user_spend, "" + goldNum));
            tvApply.setText(getContext().getString(R.string.apply_user_info));
            dtAgreeUser.setVisibility(GONE);

            flStatus.setVisibility(GONE);
        } else if (status == NOT_AGREE) {
            flContentApply.setVisibility(GONE);

            flStatus.setVisibility(VISIBLE);
        } else if (status == FIRST_FRIEND) {
            flContentApply.setVisibility(GONE);
            flStatus.setVisibility(VISIBLE);
            dtStatus.setText(getContext().getString(R.string.apply_complete));
        } else if (status == CURRENT_NOT_FRIEND) {
            // The other user has applied, so the same section shows agree instead of apply.
            flContentApply.setVisibility(VISIBLE);
            flStatus.setVisibility(GONE);
            dtApplyUser.setVisibility(GONE);
            dtAgreeUser.setVisibility(VISIBLE);
            tvApply.setText(getContext().getString(R.string.apply_user_info_msg));
        } else if (status == FRIEND) {
            flContentApply.setVisibility(GONE);
            flStatus.setVisibility(GONE);
        }
    }

    public interface OnClickListener {
        void onApplyUserClick();

        void onAgreeClick(long uid);
    }

    public void setupStatusView(FriendStateInfo friendStateInfo){
        // Status is applied first, then the friend id and room info that the click handlers read
        // are stored.
        setupStatus(friendStateInfo.getStatus(), friendStateInfo.getApplyFriendGoldNum());
        friendId = friendStateInfo.getFriendId();
        setupOnLive(friendStateInfo.getInRoom());
    }
}

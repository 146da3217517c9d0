// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): one message row of a
// conversation: avatar on the sender's side, time, name, the subclass's content (its layout, bound by it) and a
// read-receipt line. A long press copies the message's text.
package com.netease.nim.uikit.session.viewholder;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ClipboardUtil;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nimlib.sdk.msg.constant.MsgDirectionEnum;
import com.netease.nimlib.sdk.msg.model.IMMessage;

public abstract class MsgViewHolderBase {
    protected final BaseMultiItemFetchLoadAdapter adapter;
    protected Context context;
    protected View view;
    protected IMMessage message;
    protected FrameLayout contentContainer;
    private ImageView avatarLeft;
    private ImageView avatarRight;
    private TextView timeTextView;
    private TextView nameTextView;
    private TextView readReceiptTextView;
    private LinearLayout body;
    private boolean inflated;

    protected View.OnLongClickListener longClickListener = v -> {
        ClipboardUtil.clipboardCopyText(context, android.content.ClipData.newPlainText("", message.getContent()));
        return true;
    };

    public MsgViewHolderBase(BaseMultiItemFetchLoadAdapter adapter) {
        this.adapter = adapter;
    }

    protected abstract int getContentResId();

    protected abstract void inflateContentView();

    protected abstract void bindContentView();

    /** The content's background for received messages; 0 keeps the content's own. */
    protected int leftBackground() {
        return 0;
    }

    protected int rightBackground() {
        return 0;
    }

    protected void onItemClick() {
    }

    /** The colour of the content's text; the rows draw no bubble of their own, so it is dark on both sides. */
    protected int getTextColor() {
        return 0xFF333333;
    }

    protected boolean isReceivedMessage() {
        return message.getDirect() == MsgDirectionEnum.In;
    }

    @SuppressWarnings("unchecked")
    protected <T extends View> T findViewById(int id) {
        return (T) view.findViewById(id);
    }

    public ImageView getAvatarLeft() {
        return avatarLeft;
    }

    public ImageView getAvatarRight() {
        return avatarRight;
    }

    public TextView getTimeTextView() {
        return timeTextView;
    }

    public TextView getNameTextView() {
        return nameTextView;
    }

    public TextView getReadReceiptTextView() {
        return readReceiptTextView;
    }

    /** Builds the row once; its content is inflated at the first bind, when the subclass knows the message. */
    public View create(ViewGroup parent) {
        // The row is built in code here, where the NIM UIKit inflates its own item layout; only
        // the subclass's layout goes into the content frame.
        context = parent.getContext();
        LinearLayout row = new LinearLayout(context);
        int pad = ScreenUtil.dip2px(8);
        row.setPadding(pad, pad, pad, pad);
        avatarLeft = avatar();
        avatarRight = avatar();
        body = new LinearLayout(context);
        body.setOrientation(LinearLayout.VERTICAL);
        timeTextView = new TextView(context);
        nameTextView = new TextView(context);
        contentContainer = new FrameLayout(context);
        readReceiptTextView = new TextView(context);
        body.addView(timeTextView);
        body.addView(nameTextView);
        body.addView(contentContainer);
        body.addView(readReceiptTextView);
        row.addView(avatarLeft);
        row.addView(body, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        row.addView(avatarRight);
        row.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        view = row;
        return row;
    }

    private ImageView avatar() {
        ImageView avatar = new ImageView(context);
        int size = ScreenUtil.dip2px(40);
        avatar.setLayoutParams(new LinearLayout.LayoutParams(size, size));
        avatar.setBackgroundColor(0xFFB0BEC5);
        return avatar;
    }

    public void bind(IMMessage message) {
        this.message = message;
        if (!inflated) {
            inflated = true;
            if (getContentResId() != 0) {
                LayoutInflater.from(context).inflate(getContentResId(), contentContainer, true);
            }
            inflateContentView();
        }
        boolean received = isReceivedMessage();
        avatarLeft.setVisibility(received ? View.VISIBLE : View.GONE);
        avatarRight.setVisibility(received ? View.GONE : View.VISIBLE);
        int gravity = received ? Gravity.START : Gravity.END;
        body.setGravity(gravity);
        // Every row shows its time here, where the UIKit shows it only on rows the adapter marks
        // as needing it.
        timeTextView.setText(DateUtils.getRelativeTimeSpanString(message.getTime()));
        String nick = message.getFromNick();
        nameTextView.setText(nick != null ? nick : message.getFromAccount());
        // The name shows on every received row here, while the UIKit shows it only in team
        // sessions.
        nameTextView.setVisibility(received ? View.VISIBLE : View.GONE);
        // The read-receipt line is always hidden here, unlike the UIKit, which shows it under a
        // sent P2P message the peer has read.
        readReceiptTextView.setVisibility(View.GONE);
        int background = received ? leftBackground() : rightBackground();
        if (background != 0) contentContainer.setBackgroundResource(background);
        contentContainer.setOnClickListener(v -> onItemClick());
        contentContainer.setOnLongClickListener(longClickListener);
        bindContentView();
    }
}

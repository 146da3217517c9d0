/*
 * Shows a P2PMessage attachment's text in a chat bubble whose background, padding and text colour
 * depend on whether the message was received or sent. bindContentView first applies the direction
 * styling, then runs the text through MoonUtil so emoji codes become image spans aligned to the
 * bottom, and wires clicks and long clicks on the text view. getDisplayText supplies the text and
 * can be overridden by subclasses.
 */
package com.selnenex.mobile.im.holder;

import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nim.uikit.session.emoji.MoonUtil;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.pelridor.xchat_core.im.attachment.nim.P2PMessageAttachment;

public class MsgViewHolderP2PMessage extends MsgViewHolderBase {
    protected TextView bodyTextView;




    @Override
    protected int leftBackground() {
        return 0;
    }

    @Override
    protected int rightBackground() {
        return 0;
    }

    public MsgViewHolderP2PMessage(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_message_item_text;
    }

    @Override
    protected void inflateContentView() {
        bodyTextView = findViewById(R.id.nim_message_item_text_body);
    }

    private void layoutDirection() {
        // Looks the body view up again by the same id as bodyTextView. dip2px converts dp to
        // pixels; the wider 15dp inset is on the left for received bubbles and on the right for
        // sent ones, with 8dp top and bottom.
        TextView textView = findViewById(R.id.nim_message_item_text_body);
        if (isReceivedMessage()) {
            textView.setBackgroundResource(R.drawable.nim_message_item_left);
            textView.setPadding(ScreenUtil.dip2px(15), ScreenUtil.dip2px(8), ScreenUtil.dip2px(10), ScreenUtil.dip2px(8));
        } else {
            textView.setBackgroundResource(R.drawable.nim_message_item_right);
            textView.setPadding(ScreenUtil.dip2px(10), ScreenUtil.dip2px(8), ScreenUtil.dip2px(15), ScreenUtil.dip2px(8));
        }
    }

    @Override
    protected void bindContentView() {
        layoutDirection();
        // Black text on received bubbles, white on sent ones.
        bodyTextView.setTextColor(isReceivedMessage() ? Color.BLACK : Color.WHITE);
        // Clicks on the text view are forwarded to onItemClick, so tapping the bubble text acts
        // like tapping the item.
        bodyTextView.setOnClickListener((v)->{
            this.onItemClick();
        });
        MoonUtil.identifyFaceExpression(NimUIKit.getContext(), bodyTextView, getDisplayText(), ImageSpan.ALIGN_BOTTOM);
        // LinkMovementMethod lets clickable spans in the text react to taps; long presses still go
        // to the base holder's longClickListener.
        bodyTextView.setMovementMethod(LinkMovementMethod.getInstance());
        bodyTextView.setOnLongClickListener(longClickListener);
    }


    protected String getDisplayText() {
        // The cast has no type check, so the attachment must be a P2PMessageAttachment.
        P2PMessageAttachment attachment = (P2PMessageAttachment)message.getAttachment();
        return attachment.getMsg();
    }

}

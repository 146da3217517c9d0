/*
 * Shows a safety tip for sent private-chat messages and nothing for received ones. getContentResId
 * picks an empty layout for received messages, and both inflateContentView and bindContentView
 * return early then, so dtTips is only set and used for sent messages. bindContentView hides the
 * avatar, time, name and read-receipt views, then turns the end of a string resource into a link
 * that opens a web page in CommonWebViewActivity.
 */
package com.selnenex.mobile.im.holder;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.web.CommonWebViewActivity;
import com.qualerix.androidx.widget.DrawableTextView;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;

/**
 * 私信消息
 */
public class MsgViewHolderPrivacyChatTips extends MsgViewHolderBase {
    public MsgViewHolderPrivacyChatTips(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    private DrawableTextView dtTips;
    @Override
    protected void bindContentView() {
        // These views are hidden in both directions, before the early return; the name view is
        // INVISIBLE, so it still keeps its layout space.
        getAvatarLeft().setVisibility(View.GONE);
        getAvatarRight().setVisibility(View.GONE);
        getTimeTextView().setVisibility(View.GONE);
        getNameTextView().setVisibility(View.INVISIBLE);
        getReadReceiptTextView().setVisibility(View.GONE);
        boolean isReceivedMessage = isReceivedMessage();
        if (isReceivedMessage)
            return;
        String tips = context.getString(R.string.friend_safety_tips);
        SpannableString span = new SpannableString(tips);
        ClickableSpan clickableSpan = new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                CommonWebViewActivity.start(context,"https://safety.example/board/tips");
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                // The link is drawn without an underline, in the yy_theme colour.
                ds.setUnderlineText(false);
                ds.setColor(ContextCompat.getColor(context,R.color.yy_theme));
            }
        };
        // The last 31 characters become the link; for example, a 100-character tip links
        // characters 69 through 99. The string must have at least 31 characters, or the start
        // index is negative and setSpan throws.
        span.setSpan(clickableSpan,tips.length() - 31,tips.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        dtTips.setText(span);
    }

    @Override
    protected int getContentResId() {
        return isReceivedMessage() ? R.layout.nim_message_item_empty : R.layout.nim_message_item_private_chat;
    }

    @Override
    protected void inflateContentView() {
        if (isReceivedMessage())
            return;
        dtTips = findViewById(R.id.dt_tips);
        // The movement method is what lets the clickable span receive taps. The long-click
        // listener returns true and consumes long presses, so no long-press action runs on the
        // tip.
        dtTips.setMovementMethod(LinkMovementMethod.getInstance());
        dtTips.setOnLongClickListener(v -> {return true;});
    }
}

/*
 * Renders a family invite as a chat bubble showing the family name and logo. The bubble styles
 * itself as left or right by message direction. bindContentView applies the direction layout and
 * text colours, wires click and long-click handling, then fills the name and logo from the invite
 * attachment. A tap opens the team session only for invites this user sent; tapping a received
 * invite does nothing.
 */
package com.selnenex.mobile.im.holder;

import android.graphics.Color;
import android.text.method.LinkMovementMethod;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.selnenex.mobile.R;
import com.netease.nim.uikit.NimUIKit;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.common.util.sys.ScreenUtil;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.pelridor.xchat_core.im.attachment.nim.NimInviteGroupAttachment;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

/**
 * 自己打开家族邀请
 */

public class MsgViewHolderGroupInvite extends MsgViewHolderBase {

    private TextView tvTips;
    private TextView tvNick;
    /**
     * Protected so that subclasses can reach the bubble container.
     */
    protected RelativeLayout rootView;
    private ImageView avatar;

    public MsgViewHolderGroupInvite(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    /**
     * A received bubble uses the left drawable with 15dp on the left and 10dp on the right. A sent
     * bubble mirrors this. Top and bottom stay at 8dp.
     */
    private void layoutDirection() {
        if (isReceivedMessage()) {
            rootView.setBackgroundResource(R.drawable.nim_message_item_left);
            rootView.setPadding(ScreenUtil.dip2px(15), ScreenUtil.dip2px(8), ScreenUtil.dip2px(10), ScreenUtil.dip2px(8));
        } else {
            rootView.setBackgroundResource(R.drawable.nim_message_item_right);
            rootView.setPadding(ScreenUtil.dip2px(10), ScreenUtil.dip2px(8), ScreenUtil.dip2px(15), ScreenUtil.dip2px(8));
        }
    }

    @Override
    protected void bindContentView() {
        layoutDirection();
        // Received bubbles use theme greys; sent bubbles use white text on the right drawable.
        tvTips.setTextColor(isReceivedMessage() ? ContextCompat.getColor(context, R.color.colorTextSubtitleBlack) : Color.WHITE);
        tvNick.setTextColor(isReceivedMessage() ? ContextCompat.getColor(context, R.color.color_black_ff999999) : Color.WHITE);
        rootView.setOnClickListener(v -> onItemClick());
        // LinkMovementMethod makes links inside the text clickable. The long-click listeners
        // return true, which consumes long presses on the two texts.
        tvTips.setMovementMethod(LinkMovementMethod.getInstance());
        tvTips.setOnLongClickListener(v -> true);
        tvNick.setMovementMethod(LinkMovementMethod.getInstance());
        tvNick.setOnLongClickListener(v -> true);

        // A long press on the bubble body goes to the base holder's longClickListener.
        rootView.setOnLongClickListener(longClickListener);

        tvNick.setText(getAttachment().getFamilyName());

        // Loads the family logo into the avatar view.
        ImageLoadUtils.loadAvatar(context, getAttachment().getFamilyLogo(), avatar, true);
    }

    /**
     * Throws ClassCastException if the bound message carries any other attachment type.
     */
    protected NimInviteGroupAttachment getAttachment() {
        return (NimInviteGroupAttachment) message.getAttachment();
    }

    @Override
    protected void inflateContentView() {
        rootView = findViewById(R.id.rootView);
        tvTips = findViewById(R.id.tv_tips);
        tvNick = findViewById(R.id.nickname_text_view);

        avatar = findViewById(R.id.avatar);
    }

    @Override
    protected void onItemClick() {
        if (!isReceivedMessage()) {
            // The numeric team id is turned into a string to open the session, with the family
            // name as its title.
            NimUIKit.startTeamSession(context, String.valueOf(getAttachment().getTid()),getAttachment().getFamilyName());
        }
    }

    @Override
    protected int getContentResId() {
        return R.layout.nim_invite_message_item;
    }

    /**
     * Returns 0 because layoutDirection sets the bubble background itself.
     */
    @Override
    protected int leftBackground() {
        return 0;
    }

    @Override
    protected int rightBackground() {
        return 0;
    }

}

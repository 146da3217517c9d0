package com.selnenex.mobile.im.holder;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.me.user.activity.InviteFriendActivity;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.pelridor.xchat_core.im.attachment.nim.RedPacketAttachment;

public class MsgViewHolderRedPacket extends MsgViewHolderBase implements View.OnClickListener{
    private TextView text;
    private LinearLayout container;

    @Override
    protected int getContentResId() {
        return R.layout.layout_msg_view_holder_red_packet;
    }

    @Override
    protected void inflateContentView() {
        text = findViewById(R.id.tip_text);
        container = findViewById(R.id.layout_container);
    }

    public MsgViewHolderRedPacket(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindContentView() {
        RedPacketAttachment massageAttachment = (RedPacketAttachment) message.getAttachment();
        // getRedPacketInfo must not return null, because its packet name is read directly for the
        // format argument.
        text.setText(container.getContext().getString(R.string.todo45, massageAttachment.getRedPacketInfo().getPacketName()));
        container.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Every tap opens the same screen, and no message data is passed with it.
        context.startActivity(new Intent(context, InviteFriendActivity.class));
    }
}

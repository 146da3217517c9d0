/*
 * Renders a received-gift message. The attachment is cast to a gift attachment, the gift image is
 * loaded, and the count is shown as "X" followed by the number. Team chats format the gift name
 * through a string resource, while one-to-one chats show the bare name. Views are found once in
 * inflateContentView and filled on each bind.
 */
package com.selnenex.mobile.im.holder;

import android.widget.ImageView;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.im.attachment.nim.NimGiftAttachment;
import com.pelridor.xchat_core.utils.ImageLoadUtils;

public class MsgViewHolderGift extends MsgViewHolderBase {
    private ImageView avatar;
    private TextView number;
    private TextView giftName;

    public MsgViewHolderGift(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindContentView() {
        // The cast requires the adapter to route only gift attachments to this holder; any other
        // type throws ClassCastException.
        NimGiftAttachment attachment = (NimGiftAttachment) message.getAttachment();
        GiftReceiveInfo giftReceiveInfo = attachment.getGiftReceiveInfo();
        ImageLoadUtils.loadImage(avatar.getContext(), giftReceiveInfo.getGiftUrl(), avatar);
        // Both labels take the base holder's text colour, so they match the bubble direction.
        giftName.setTextColor(getTextColor());
        number.setTextColor(getTextColor());
        // A gift count of 3 shows as "X3".
        number.setText("X" + attachment.getGiftReceiveInfo().getGiftNum());

        if(message.getSessionType() == SessionTypeEnum.Team) {
            giftName.setText(context.getString(R.string.todo15,giftReceiveInfo.getGiftName()));
        } else  {
            giftName.setText(giftReceiveInfo.getGiftName());
        }
    }

    @Override
    protected void inflateContentView() {
        avatar = findViewById(R.id.avatar);
        number = findViewById(R.id.gift_number);
        giftName = findViewById(R.id.gift_name);
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_msg_view_holder_gift;
    }

}

/*
 * Renders a gift-offer card whose look depends on its direction. A received card shows a give
 * button and its own tip, with a 295dp container and the receive background. A sent card hides the
 * button and uses 258dp with the send background. All of this direction setup runs once in
 * inflateContentView, while bindContentView only loads the gift image. Tapping the button notifies
 * IReceiveGiftCoreClient listeners with the attachment's send uuid.
 */
package com.selnenex.mobile.im.holder;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.im.attachment.nim.NimGiveGiftAttachment;
import com.pelridor.xchat_core.msg.client.IReceiveGiftCoreClient;
import com.pelridor.xchat_core.utils.ImageLoadUtils;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.config.BasicConfig;

import util.ScreenUtils;

public class MsgViewHolderGiveGift extends MsgViewHolderBase {

    private ImageView avatar;
    private ImageView ivGiveBtn;

    public MsgViewHolderGiveGift(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindContentView() {
        NimGiveGiftAttachment attachment = (NimGiveGiftAttachment) message.getAttachment();
        GiftReceiveInfo giftReceiveInfo = attachment.getGiftReceiveInfo();
        ImageLoadUtils.loadImage(avatar.getContext(), giftReceiveInfo.getGiftUrl(), avatar);
    }

    @Override
    protected void inflateContentView() {
        avatar = findViewById(R.id.avatar);
        ivGiveBtn = findViewById(R.id.iv_btn_give);
        // Direction is read only at inflate time, not on each bind, so button, tip, height and
        // background stay as first set.
        ivGiveBtn.setVisibility(isReceivedMessage() ? View.VISIBLE : View.GONE);
        TextView tips = findViewById(R.id.tv_tips);
        tips.setText(isReceivedMessage() ? avatar.getContext().getString(R.string.todo37) : avatar.getContext().getString(R.string.s_looking_forward_to_her_response));
        RelativeLayout rootView = findViewById(R.id.layout_container);
        ViewGroup.LayoutParams layoutParams = rootView.getLayoutParams();
        // Converts 295 or 258 dp to pixels with the app context and writes them straight into the
        // existing layout params.
        layoutParams.height = ScreenUtils.dp2px(BasicConfig.INSTANCE.getAppContext(), isReceivedMessage() ? 295.0F : 258.0F);
        rootView.setBackgroundResource(isReceivedMessage() ? R.mipmap.ic_p2p_receive_gift_bg : R.mipmap.ic_p2p_send_gift_bg);
        // The attachment is read when the button is tapped, so the uuid comes from the message
        // bound at that moment.
        ivGiveBtn.setOnClickListener(v -> {
            // The callback is named by a string, so it must match the method name declared on
            // IReceiveGiftCoreClient.
            CoreManager2.notifyClients(IReceiveGiftCoreClient.class, "onReceiveGift",
                    ((NimGiveGiftAttachment) message.getAttachment()).getSendUuid());
        });
    }

    @Override
    protected int getContentResId() {
        return R.layout.layout_msg_view_holder_give_gift;
    }
}

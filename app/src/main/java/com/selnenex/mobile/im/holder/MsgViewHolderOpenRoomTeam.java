/*
 * Shows a chat message with an OpenRoomTeam attachment as a card with a title and a tag icon, and
 * on tap moves the user toward the room the attachment names. The base holder looks up the two
 * views from the layout given by getContentResId through inflateContentView, then fills them from
 * the current message in bindContentView.
 */
package com.selnenex.mobile.im.holder;

import android.widget.ImageView;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.other.RoomLauncher;
import com.netease.nim.uikit.common.ui.recyclerview.adapter.BaseMultiItemFetchLoadAdapter;
import com.netease.nim.uikit.session.viewholder.MsgViewHolderBase;
import com.pelridor.xchat_core.home.view.IMainCoreClient;
import com.pelridor.xchat_core.im.attachment.nim.OpenRoomTeamAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

/**
 * 开放群组消息
 */
public class MsgViewHolderOpenRoomTeam extends MsgViewHolderBase {

    private TextView tvTitle;
    private ImageView ivTag;

    public MsgViewHolderOpenRoomTeam(BaseMultiItemFetchLoadAdapter adapter) {
        super(adapter);
    }

    @Override
    protected void bindContentView() {
        OpenRoomTeamAttachment attachment = (OpenRoomTeamAttachment) message.getAttachment();
        tvTitle.setText(attachment.getTitle());
        // Room types 4 and 8 get the blind tag icon; any other value, including zero or a negative
        // one, gets the friend tag icon.
        ivTag.setImageResource(attachment.getRoomType() == 4 || attachment.getRoomType() == 8? R.mipmap.ic_nim_custom_blind_tag:R.mipmap.ic_nim_custom_friend_tag);
    }

    @Override
    protected void inflateContentView() {
        tvTitle = findViewById(R.id.tv_title);
        ivTag = findViewById(R.id.iv_tag);
    }

    @Override
    protected void onItemClick() {
        OpenRoomTeamAttachment attachment = (OpenRoomTeamAttachment) message.getAttachment();
        // Both ids must be positive, so a card with a zero room uid or room type does nothing when
        // tapped.
        if (attachment.getRoomUid() > 0 && attachment.getRoomType() > 0) {
            // With no current room the room is opened directly; when a room is already open, the
            // request goes to IMainCoreClient observers through onInviteRoomFromTeam instead of
            // starting a room.
            if (AvRoomDataManager.get().getCurrentRoomInfo() == null) {
                RoomLauncher.startRoomQuick(context, attachment.getRoomUid(), attachment.getRoomType());
            } else {
                CoreManager2.invokeMethod(IMainCoreClient.class,"onInviteRoomFromTeam",attachment.getRoomUid(),attachment.getRoomType());
            }
        }
    }


    @Override
    protected int getContentResId() {
        return R.layout.nim_message_open_room_team;
    }

    @Override
    protected int leftBackground() {
        // Zero is returned for both sides, so neither direction supplies a bubble background
        // resource.
        return 0;
    }

    @Override
    protected int rightBackground() {
        return 0;
    }
}

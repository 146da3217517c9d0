package com.selnenex.mobile.ui.message.friendmessagelist;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

import java.util.List;

public interface FriendMessageListView extends IMvpBaseView {
    /**
     * Raw list; the caller and the implementer must agree on its element type.
     */
    void showMessages(List list);
}

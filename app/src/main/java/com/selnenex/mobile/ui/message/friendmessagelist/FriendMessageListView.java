/*
 * View contract for showing a list of messages, using the same item model as the message child
 * list view.
 */
package com.selnenex.mobile.ui.message.friendmessagelist;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

import com.selnenex.mobile.ui.message.fragment.childlist.MessageChildListItemUIModel;

import java.util.List;

public interface FriendMessageListView extends IMvpBaseView {
    void showMessages(List<MessageChildListItemUIModel> list);
}

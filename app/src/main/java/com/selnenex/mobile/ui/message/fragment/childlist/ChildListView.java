/*
 * Contract for a message child-list screen: it receives UI items to show and a refresh-finished
 * signal.
 */
package com.selnenex.mobile.ui.message.fragment.childlist;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

import java.util.List;

public interface ChildListView extends IMvpBaseView {
    void showMessages(List<MessageChildListItemUIModel> messages);

    void onRefreshComplete();
}

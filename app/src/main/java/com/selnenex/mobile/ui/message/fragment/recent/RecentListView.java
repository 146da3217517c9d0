package com.selnenex.mobile.ui.message.fragment.recent;

import java.util.List;

public interface RecentListView {
    void setRecentContacts(List recentContacts);

    /**
     * Reports how many recent contacts the view currently holds.
     */
    int getRecentCount();
}

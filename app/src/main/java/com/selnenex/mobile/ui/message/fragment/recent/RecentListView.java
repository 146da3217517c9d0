/*
 * View contract for recent contacts: a list can be set and its count read back.
 */
package com.selnenex.mobile.ui.message.fragment.recent;

import com.netease.nimlib.sdk.msg.model.RecentContact;

import java.util.List;

public interface RecentListView {
    void setRecentContacts(List<RecentContact> recentContacts);

    int getRecentCount();
}

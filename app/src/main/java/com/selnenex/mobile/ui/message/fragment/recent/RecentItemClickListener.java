package com.selnenex.mobile.ui.message.fragment.recent;

import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * Callback that receives the recent contact whose list item was clicked.
 */
public interface RecentItemClickListener {
    void onItemClick(RecentContact recentContact);
}

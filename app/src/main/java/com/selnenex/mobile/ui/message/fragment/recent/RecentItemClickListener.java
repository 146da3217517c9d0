package com.selnenex.mobile.ui.message.fragment.recent;

import com.netease.nimlib.sdk.msg.model.RecentContact;

/**
 * Callback that receives the recent contact whose list item was clicked. Empty by default: list
 * adapters' click listeners that take it beside their own item click handle positions instead.
 */
public interface RecentItemClickListener {
    default void onItemClick(RecentContact recentContact) {
    }
}

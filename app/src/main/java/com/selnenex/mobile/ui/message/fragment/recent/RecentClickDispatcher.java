/*
 * Holds a static hook that takes a click listener and the recent contact clicked.
 */
package com.selnenex.mobile.ui.message.fragment.recent;

import com.netease.nimlib.sdk.msg.model.RecentContact;

public abstract class RecentClickDispatcher {
    public static void dispatchItemClick(RecentItemClickListener listener, RecentContact recent) {
    }
}

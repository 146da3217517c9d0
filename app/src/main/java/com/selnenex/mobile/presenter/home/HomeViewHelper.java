/*
 * Static hooks, one per HomeView callback, that take a view and its data. Every body is empty, so
 * calling any of them has no effect and never reaches the view.
 */
package com.selnenex.mobile.presenter.home;

import com.pelridor.xchat_core.home.FansUser;
import com.pelridor.xchat_core.home.FollowedUser;

import java.util.List;

// Static no-op hooks that take a HomeView.
public abstract class HomeViewHelper {

    /**
     * The view argument is never read, so a null view causes no error.
     */
    public static void notifyRoomsLoaded(HomeView hvi, List rooms) {
    }

    public static void notifyFanAttention(HomeView hvi, FansUser attentionInfo, int position) {
    }

    public static void notifyFollowedAttention(HomeView hvi, FollowedUser attentionInfo, int position) {
    }

    public static void notifyFansLoaded(HomeView hvi, List list) {
    }

    public static void notifyFollowedLoaded(HomeView hvi, List list) {
    }

    public static void notifyHomeInfoLoaded(HomeView hvi, List list, int viewType) {
    }

    public static void notifyLivePrepareLoaded(HomeView hvi, List list) {
    }

    public static void notifyOperationDone(HomeView hvi, boolean success) {
    }
}

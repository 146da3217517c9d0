package com.selnenex.mobile.ui.home.homefollowlist;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;

import java.util.List;

public interface HomeFollowListView extends IMvpBaseView {

    /**
     * Hands the loaded follow entries to the view for display.
     */
    void showFollowList(List items);
}

/*
 * View contract that receives the list of live preparation items to display.
 */
package com.selnenex.mobile.ui.home.homefollowlist;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.room.bean.LivePrepareInfo;

import java.util.List;

public interface HomeFollowListView extends IMvpBaseView {

    void showFollowList(List<LivePrepareInfo> items);
}

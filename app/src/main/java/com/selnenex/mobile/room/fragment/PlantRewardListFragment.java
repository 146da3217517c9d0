/*
 * Single-page grid fragment that asks its presenter for reward info and shows the results three to
 * a row. Paging and pull-to-refresh are both switched off, so requestData is the only fetch.
 * Reward-list results fill this adapter, while draw-list results are passed to the helper.
 */
package com.selnenex.mobile.room.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.base.fragment.BaseMvpListFragment;
import com.selnenex.mobile.presenter.plant.PlantRewardListPresenter;
import com.selnenex.mobile.presenter.plant.PlantRewardView;
import com.selnenex.mobile.presenter.plant.PlantRewardViewHelper;
import com.selnenex.mobile.room.adapter.PlantRewardListAdapter;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.layoutmanager.NoBugGridLayoutManager;

import java.util.List;

@CreatePresenter(PlantRewardListPresenter.class)
public class PlantRewardListFragment extends BaseMvpListFragment<PlantRewardListAdapter, PlantRewardView, PlantRewardListPresenter>
        implements PlantRewardView {

    @Override
    protected PlantRewardListAdapter createAdapter() {
        return new PlantRewardListAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        // Three columns, so seven rewards take three rows: 3, 3 and 1.
        return new NoBugGridLayoutManager(mContext, 3);
    }

    @Override
    public void requestData() {
        // No page index is sent, because load-more is disabled and the whole list arrives in one
        // response.
        getMvpPresenter().loadRewardInfos();
    }

    @Override
    public boolean isLoadMoreEnabled() {
        return false;
    }

    @Override
    public boolean isRefreshEnabled() {
        return false;
    }

    @Override
    public void showRewardList(List list) {
        // Reward-list data goes through the base list handling to populate the grid.
        handleData(list);
    }

    @Override
    public void showDrawList(List list) {
        // Draw-list results do not touch this grid; the helper decides how to show them.
        PlantRewardViewHelper.showDrawGifts(this, list);
    }

    @Override
    public void showSwitchRoomDialog(long targetUid, int roomType) {
        MvpDialogUtils.showSwitchRoomDialog(this, targetUid, roomType);
    }
}

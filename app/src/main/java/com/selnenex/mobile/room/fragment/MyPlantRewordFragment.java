/*
 * Paged list fragment whose presenter loads reward gifts one page at a time. The base list
 * fragment drives the calls: first load, next page and reload all pass the current page index. The
 * presenter answers through the PlantRewardView callbacks. Draw-list results go into the base list
 * handling and fill this fragment's adapter. Reward-list results are handed to the helper instead.
 */
package com.selnenex.mobile.room.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.base.fragment.BaseMvpListFragment;
import com.selnenex.mobile.presenter.plant.PlantRewardListPresenter;
import com.selnenex.mobile.presenter.plant.PlantRewardView;
import com.selnenex.mobile.presenter.plant.PlantRewardViewHelper;
import com.selnenex.mobile.room.adapter.PlantRewordListAdapter;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.layoutmanager.NoBugLinearLayoutManager;

import java.util.List;

@CreatePresenter(PlantRewardListPresenter.class)
public class MyPlantRewordFragment extends BaseMvpListFragment<PlantRewordListAdapter, PlantRewardView, PlantRewardListPresenter> implements PlantRewardView {

    @Override
    protected PlantRewordListAdapter createAdapter() {
        return new PlantRewordListAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new NoBugLinearLayoutManager(mContext);
    }

    @Override
    public void requestData() {
        // The first load and the page load make the same call. Which page is fetched depends only
        // on the index the base class keeps.
        getMvpPresenter().loadRewardGifts(getPageIndex());
    }

    @Override
    public void requestPageData() {
        getMvpPresenter().loadRewardGifts(getPageIndex());
    }

    @Override
    public void reloadData() {
        showLoading();
        // The loading state is shown before the request, so the view is busy until the presenter
        // calls back.
        getMvpPresenter().loadRewardGifts(getPageIndex());
    }

    @Override
    public void showRewardList(List list) {
        PlantRewardViewHelper.showRewardGifts(this, list);
    }

    @Override
    public void showSwitchRoomDialog(long targetUid, int roomType) {
        MvpDialogUtils.showSwitchRoomDialog(this, targetUid, roomType);
    }

    @Override
    public void showDrawList(List list) {
        // Draw-list data, not reward-list data, is what populates this fragment's own list.
        handleData(list);
    }
}

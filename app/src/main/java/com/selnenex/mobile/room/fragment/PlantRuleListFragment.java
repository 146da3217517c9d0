/*
 * Vertical list fragment that loads the rule entries once from its presenter and shows them.
 * Refresh and load-more are off, so the list is only ever filled by the initial requestData call.
 * The presenter's showRules callback then passes the data to the base list handling.
 */
package com.selnenex.mobile.room.fragment;

import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.base.fragment.BaseMvpListFragment;
import com.selnenex.mobile.presenter.plant.PlantBeanRuleListPresenter;
import com.selnenex.mobile.presenter.plant.PlantRuleListView;
import com.selnenex.mobile.room.adapter.PlantRuleListAdapter;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.layoutmanager.NoBugLinearLayoutManager;

import java.util.List;

@CreatePresenter(PlantBeanRuleListPresenter.class)
public class PlantRuleListFragment extends BaseMvpListFragment<PlantRuleListAdapter, PlantRuleListView, PlantBeanRuleListPresenter> implements PlantRuleListView {

    @Override
    protected PlantRuleListAdapter createAdapter() {
        return new PlantRuleListAdapter();
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new NoBugLinearLayoutManager(mContext);
    }

    @Override
    public void requestData() {
        // Takes no page argument, matching the disabled paging.
        getMvpPresenter().loadRules();
    }

    @Override
    public void showRules(List list) {
        // Rules go straight to the base class, which binds them to the adapter.
        handleData(list);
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
    public void showSwitchRoomDialog(long targetUid, int roomType) {
        MvpDialogUtils.showSwitchRoomDialog(this, targetUid, roomType);
    }
}

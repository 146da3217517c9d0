/*
 * Shows one user's medals in a two-column grid, loaded in a single request through
 * MinePresenter.loadMedals with the fragment's type and uid. onGetMedals passes the result to the
 * list base class along with a no-data message. A tap opens a medal detail dialog, or in edit mode
 * reports the medal to a listener that the host registers. The host can also push worn medals into
 * the adapter with updateWearMedals and switch edit mode with setEditMode. The other MineView
 * callbacks are passed on to MineViewHelper.
 */
package com.selnenex.mobile.ui.me.fragment;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.fragment.BaseMvpListFragment;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.me.adapter.MedalListAdapter;
import com.selnenex.mobile.ui.me.dialog.MedalInfoDetailDialog;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.layoutmanager.NoBugGridLayoutManager;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.usermedal.Medal;

import java.util.List;

import util.ScreenUtils;
import listview.ListViewDefaults;
import mineview.MineViewHelper;
import mine.MineView;

@CreatePresenter(MinePresenter.class)
public class MedalListFragment extends BaseMvpListFragment<MedalListAdapter, MineView, MinePresenter> implements MineView {

    /**
     * Puts type under "TYPE" and uid under "UID" in the argument bundle, the same keys
     * onArgumentsReady reads.
     */
    public static MedalListFragment newInstance(int type, long uid) {
        Bundle bundle = new Bundle();
        bundle.putInt("TYPE", type);
        bundle.putLong("UID", uid);
        MedalListFragment fragment = new MedalListFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * type and uid are the two inputs of every loadMedals call; uid also decides whether the
     * detail dialog treats the medal as the current user's own.
     */
    private int type;
    private long uid;
    /**
     * When true, taps go to the listener instead of opening the detail dialog.
     */
    private boolean editMode;

    @Override
    protected void onArgumentsReady(Bundle savedInstanceState) {
        // type and uid are read only from savedInstanceState; when it is null the method returns,
        // both keep their default of 0, and those zeros are what loadMedals receives.
        if (savedInstanceState == null) return;
        type = savedInstanceState.getInt("TYPE", 0);
        uid = savedInstanceState.getLong("UID", 0);
    }

    @Override
    protected void onInitViews() {
        // 9 dp is converted to pixels for the screen density and applied as left and right padding
        // only.
        int padding = ScreenUtils.dpToPx(context, 9.0f);
        recyclerView.setPadding(padding, 0, padding, 0);
    }

    @Override
    protected void initClickListener() {
        adapter.setOnItemClickListener(this);
    }

    /**
     * This and the following MineView callbacks, apart from onGetMedals and showStatus, forward to
     * MineViewHelper with this fragment.
     */
    @Override
    public void onRequestSuccess() {
        MineViewHelper.onRequestSuccess(this);
    }

    @Override
    public void onLoadError(String errorStr) {
        MineViewHelper.onLoadError(this, errorStr);
    }

    @Override
    public void onUpdateSuccess() {
        MineViewHelper.onUpdateSuccess(this);
    }

    @Override
    public void onGetMedals(List list) {
        handleDataWithMessage(list, getString(R.string.medal_no_data));
    }

    @Override
    public void onSubmitSuccess() {
        MineViewHelper.onSubmitSuccess(this);
    }

    @Override
    public void onQuerySuccess() {
        MineViewHelper.onQuerySuccess(this);
    }

    @Override
    public void onStateChanged(Boolean isSuccess) {
        MineViewHelper.onStateChanged(this, isSuccess);
    }

    @Override
    public void onQueryError(String erroMsg) {
        MineViewHelper.onQueryError(this, erroMsg);
    }

    @Override
    public void onUpdateError(String erroMsg) {
        MineViewHelper.onUpdateError(this, erroMsg);
    }

    @Override
    public void onGetMedalDetail(MedalDetailInfo medalDetailInfo) {
        MineViewHelper.onGetMedalDetail(this, medalDetailInfo);
    }

    @Override
    public void onGetCoinRecords(List list) {
        MineViewHelper.onGetCoinRecords(this, list);
    }

    @Override
    public void onCountChanged(int position) {
        MineViewHelper.onCountChanged(this, position);
    }

    @Override
    public void onGetInfoList(List list) {
        MineViewHelper.onGetInfoList(this, list);
    }

    @Override
    public void onRequestError(String erroMsg) {
        MineViewHelper.onRequestError(this, erroMsg);
    }

    @Override
    public void onGetChargeRecord(ChargeRecordInfo chargeRecordInfo) {
        MineViewHelper.onGetChargeRecord(this, chargeRecordInfo);
    }

    @Override
    public void onSubmitError(String erroMsg) {
        MineViewHelper.onSubmitError(this, erroMsg);
    }

    @Override
    public void onGetUserInfo(UserInfo userInfo) {
        MineViewHelper.onGetUserInfo(this, userInfo);
    }

    @Override
    public void onGetEntries(List list) {
        MineViewHelper.onGetEntries(this, list);
    }

    @Override
    public void onGetUniPayInfo(UniPayInfo uniPayInfo) {
        MineViewHelper.onGetUniPayInfo(this, uniPayInfo);
    }

    @Override
    public void onGetDataList(List list) {
        MineViewHelper.onGetDataList(this, list);
    }

    @Override
    public void onGetRecordList(List list) {
        MineViewHelper.onGetRecordList(this, list);
    }

    @Override
    public void onStringResult(String s) {
        MineViewHelper.onStringResult(this, s);
    }

    @Override
    public void onErrorMessage(String erroMsg) {
        MineViewHelper.onErrorMessage(this, erroMsg);
    }

    @Override
    public void onActionSuccess() {
        MineViewHelper.onActionSuccess(this);
    }

    @Override
    public void onGetItems(List list) {
        MineViewHelper.onGetItems(this, list);
    }

    @Override
    public void onUserInfoUpdated(UserInfo userInfo) {
        MineViewHelper.onUserInfoUpdated(this, userInfo);
    }

    @Override
    public void onRefresh() {
        MineViewHelper.onRefresh(this);
    }

    @Override
    public void showStatus(boolean flag, String message) {
        ListViewDefaults.showStatus(this, flag, message);
    }

    /**
     * default use of presenter to request data
     */
    @Override
    public void requestPageData() {
        // Paging and full refresh load the same data, since load more is off and the whole list
        // comes in one call.
        getMvpPresenter().loadMedals(type, uid);
    }

    @Override
    public void requestData() {
        getMvpPresenter().loadMedals(type, uid);
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager() {
        return new NoBugGridLayoutManager(context, 2);
    }

    @Override
    protected MedalListAdapter createAdapter() {
        return new MedalListAdapter();
    }

    @Override
    public boolean isLoadMoreEnabled() {
        return false;
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The index lookup below needs data, so taps are ignored while the adapter is empty.
        if (isAdapterEmpty()) return;
        final Medal item = this.adapter.getData().get(position);
        // In edit mode the tapped medal goes to the listener, if one is set, and no dialog opens.
        if (editMode) {
            if (listener != null) {
                listener.onMedalSelected(item);
            }
            return;
        }
        // The second argument is true only when uid is non-zero and equals the presenter's current
        // uid; uid 0 gives false even if the current uid is also 0.
        MedalInfoDetailDialog dialog = MedalInfoDetailDialog.newInstance(item, uid != 0 && uid == getMvpPresenter().getCurrentUid());
        dialog.show(getChildFragmentManager(), "MedalInfoDetailDialog");
    }

    public void updateWearMedals(List medals) {
        // Worn medals are applied only while the adapter holds data; calls made before the medals
        // load are dropped.
        if (isAdapterEmpty()) return;
        if (adapter != null) {
            adapter.setWearMedals(medals);
        }
    }

    /**
     * The flag is kept even when no adapter exists yet, so onItemClick still routes by it; the
     * adapter is told only if it already exists.
     */
    public void setEditMode(boolean enabled) {
        editMode = enabled;
        if (adapter != null) {
            adapter.setEditMode(editMode);
        }
    }

    /**
     * Receives medals tapped in edit mode; the host sets it through setMedalSelectListener.
     */
    private OnMedalSelectListener listener;

    public void setMedalSelectListener(OnMedalSelectListener listener) {
        this.listener = listener;
    }

    @Override
    public void showSwitchRoomDialog(long roomId, int reqType) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomId, reqType);
    }

    public interface OnMedalSelectListener {
        void onMedalSelected(Medal medal);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the listener when the view goes away keeps the fragment from holding its host,
        // and onItemClick's null check then skips the callback.
        listener = null;
    }
}

/*
 * Shows the user's coin records one page at a time, fetched through
 * MinePresenter.getUserCoinRecord. The base list activity starts each load by calling onPostLoad
 * or requestData2, and both pass the page number from getPage. The presenter answers through
 * onGetCoinRecords, which hands the list to showList. The class keeps no fields of its own, so
 * page state and the adapter belong to the base class. Every other MineView callback, and the
 * status, loading and room dialogs, go to shared helpers with this activity as the argument.
 */
package com.selnenex.mobile.ui.me.user.activity;

import android.view.View;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpListActivity;
import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.me.user.adapter.CoinRecordAdapter;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.pay.bean.ChargeRecordInfo;
import com.pelridor.xchat_core.pay.bean.UniPayInfo;
import com.pelridor.xchat_core.user.bean.MedalDetailInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.List;

import listview.ListViewDefaults;
import loading.LoadingHelper;
import mineview.MineViewHelper;
import mine.MineView;

/**
 * Paged list of the user's coin records. Every MineView callback except onGetCoinRecords is
 * forwarded to MineViewHelper.
 */
@CreatePresenter(MinePresenter.class)
public class CoinRecordActivity extends BaseMvpListActivity<CoinRecordAdapter, MineView, MinePresenter> implements MineView {

    /**
     * The title is read from the coin_record_list string resource each time it is asked for, not
     * stored.
     */
    @Override
    protected String getToolbarTitle() {
        return this.getString(R.string.coin_record_list);
    }

    /**
     * A new CoinRecordAdapter is built on every call and this class keeps no reference to it, so
     * any later adapter access goes through the base class.
     */
    @Override
    protected CoinRecordAdapter createAdapter() {
        return new CoinRecordAdapter();
    }

    @Override
    protected void onPostLoad() {
        // Loads the page that the base list currently tracks. The page number comes from getPage,
        // not from this class.
        getMvpPresenter().getUserCoinRecord(getPage());
    }

    @Override
    public void requestData2() {
        // The same request as onPostLoad. Both paths must keep passing getPage() so refresh and
        // load-more stay in step.
        getMvpPresenter().getUserCoinRecord(getPage());
    }

    /**
     * This class does not show load errors itself. The message goes to MineViewHelper with this
     * activity as the view.
     */
    @Override
    public void onLoadError(String errorStr) {
        MineViewHelper.onLoadError(this, errorStr);
    }

    /**
     * This screen only ever requests coin records, so a medal result can arrive only through the
     * shared MineView interface, and it is just forwarded.
     */
    @Override
    public void onGetMedals(List list) {
        MineViewHelper.onGetMedals(this, list);
    }

    @Override
    public void onGetCoinRecords(List list) {
        // Each result is handed to the base list's showList. The adapter is not filled here
        // directly.
        showList(list);
    }

    @Override
    public void onErrorMessage(String erroMsg) {
        MineViewHelper.onErrorMessage(this, erroMsg);
    }

    @Override
    public void onGetDataList(List list) {
        MineViewHelper.onGetDataList(this, list);
    }

    @Override
    public void onGetItems(List list) {
        MineViewHelper.onGetItems(this, list);
    }

    @Override
    public void onQuerySuccess() {
        MineViewHelper.onQuerySuccess(this);
    }

    @Override
    public void onGetUniPayInfo(UniPayInfo uniPayInfo) {
        MineViewHelper.onGetUniPayInfo(this, uniPayInfo);
    }

    @Override
    public void onSubmitSuccess() {
        MineViewHelper.onSubmitSuccess(this);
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
    public void onUpdateError(String erroMsg) {
        MineViewHelper.onUpdateError(this, erroMsg);
    }

    @Override
    public void onActionSuccess() {
        MineViewHelper.onActionSuccess(this);
    }

    @Override
    public void onRequestError(String erroMsg) {
        MineViewHelper.onRequestError(this, erroMsg);
    }

    @Override
    public void onGetMedalDetail(MedalDetailInfo medalDetailInfo) {
        MineViewHelper.onGetMedalDetail(this, medalDetailInfo);
    }

    @Override
    public void onUpdateSuccess() {
        MineViewHelper.onUpdateSuccess(this);
    }

    @Override
    public void onGetEntries(List list) {
        MineViewHelper.onGetEntries(this, list);
    }

    @Override
    public void onUserInfoUpdated(UserInfo userInfo) {
        MineViewHelper.onUserInfoUpdated(this, userInfo);
    }

    @Override
    public void onCountChanged(int position) {
        MineViewHelper.onCountChanged(this, position);
    }

    @Override
    public void onGetUserInfo(UserInfo userInfo) {
        MineViewHelper.onGetUserInfo(this, userInfo);
    }

    @Override
    public void onGetInfoList(List list) {
        MineViewHelper.onGetInfoList(this, list);
    }

    @Override
    public void onStateChanged(Boolean isSuccess) {
        MineViewHelper.onStateChanged(this, isSuccess);
    }

    @Override
    public void onGetRecordList(List list) {
        MineViewHelper.onGetRecordList(this, list);
    }

    @Override
    public void onStringResult(String s) {
        MineViewHelper.onStringResult(this, s);
    }

    /**
     * A refresh callback is forwarded rather than reloading here. In this class, only onPostLoad
     * and requestData2 issue requests.
     */
    @Override
    public void onRefresh() {
        MineViewHelper.onRefresh(this);
    }

    @Override
    public void onRequestSuccess() {
        MineViewHelper.onRequestSuccess(this);
    }

    /**
     * The flag and message go to ListViewDefaults unchanged, so how the status is shown is decided
     * there.
     */
    @Override
    public void showStatus(boolean flag, String message) {
        ListViewDefaults.showStatus(this, flag, message);
    }

    /**
     * The view to show loading on is passed to LoadingHelper together with this activity.
     */
    @Override
    public void showLoading(View view) {
        LoadingHelper.showLoading(this, view);
    }

    /**
     * The room id and request type are passed unchanged to MvpDialogUtils, with this activity as
     * the host of the dialog.
     */
    @Override
    public void showSwitchRoomDialog(long roomId, int reqType) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomId, reqType);
    }
}

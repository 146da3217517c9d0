/*
 * Base screen for the withdrawal pages. onCreate inflates the shared withdraw layout, binds its
 * views with ButterKnife, then runs the initView, bindListeners and initData hooks in that order;
 * initData installs the subclass adapter and asks the WithdrawPresenter for withdraw info, the
 * summary and the list. Presenter results come back through the WithdrawView callbacks, and most
 * of them pass straight to WithdrawViewHelper. showWithdrawInfo instead stores its result in
 * withdrawInfo and redraws through updateWithdrawViews and refreshSummary. Subclasses share
 * withdrawInfo, redPacketInfo, withdrawMethod and wdMarked, and a wallet refresh event reloads the
 * withdraw info.
 */
package com.selnenex.mobile.ui.me.withdraw;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.presenter.withdraw.WithdrawPresenter;
import com.selnenex.mobile.presenter.withdraw.WithdrawView;
import com.selnenex.mobile.presenter.withdraw.WithdrawViewHelper;
import com.qualerix.androidx.widget.AppToolBar;
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;
import com.pelridor.xchat_core.redpacket.bean.RedPacketInfo;
import com.pelridor.xchat_core.redpacket.bean.WithdrawRedSucceedInfo;
import com.pelridor.xchat_core.withdraw.bean.ExchangerInfo;
import com.pelridor.xchat_core.withdraw.bean.WithdrawInfo;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import r9.WalletRefreshClient;
import loading.LoadingHelper;

import java.util.List;

/**
 * The annotation names WithdrawPresenter as the presenter returned by getMvpPresenter; T is the
 * adapter type that createAdapter returns and the adapter field holds.
 */
@CreatePresenter(WithdrawPresenter.class)
public abstract class BaseMvpWithdrawActivity<T extends BaseQuickAdapter, Z>
        extends BaseMvpActivity<WithdrawView, WithdrawPresenter>
        implements WithdrawView {

    @BindView(R.id.toolbar)
    protected AppToolBar mTitleBar;
    @BindView(R.id.tv_user_zhifubao)
    protected TextView alipayAccount;
    @BindView(R.id.tv_user_zhifubao_name)
    protected TextView alipayName;
    @BindView(R.id.tv_diamondNum_withdraw)
    protected TextView diamondNumWithdraw;
    @BindView(R.id.tv_diamondNums)
    protected TextView diamondNum;
    @BindView(R.id.zhifubao)
    protected ImageView ivWdLogo;
    @BindView(R.id.rly_binder)
    protected FrameLayout binder;
    @BindView(R.id.rly_binder_succeed)
    protected RelativeLayout binderSucceed;
    @BindView(R.id.recyclerView)
    protected RecyclerView recyclerView;
    @BindView(R.id.tv_withdraw_count)
    TextView tvWithdrawCount;

    protected T adapter;
    /**
     * Starts as an empty instance rather than null, so subclass checks such as hasEnoughDiamonds
     * see a non-null value before the first load answers; showWithdrawInfo replaces it only with
     * non-null results.
     */
    protected WithdrawInfo withdrawInfo = new WithdrawInfo();
    /**
     * Stays null until a subclass stores a presenter result, so readers check for null first.
     */
    protected RedPacketInfo redPacketInfo;
    /**
     * Starts at -1; RedPacketWithdrawActivity blocks its confirm dialog only when this equals 0.
     */
    protected int withdrawMethod = -1;
    /**
     * When true, markWdList in RedPacketWithdrawActivity calls setWd(true) on each loaded item; it
     * is false by default.
     */
    protected boolean wdMarked = false;


    @Override
    public void showWithdrawRecords(List result, String msg) {
        WithdrawViewHelper.showWithdrawRecords(this, result, msg);
    }

    @Override
    public void showRedPacketInfo(RedPacketInfo result, String msg) {
        WithdrawViewHelper.showRedPacketInfo(this, result, msg);
    }

    @Override
    public void showWithdrawError(String errorMsg) {
        WithdrawViewHelper.showWithdrawFailure(this, errorMsg);
    }

    @Override
    public void notifyWithdrawSucceed() {
        WithdrawViewHelper.notifyWithdrawSucceed(this);
    }

    @Override
    public void showCancelFailure(String msg) {
        WithdrawViewHelper.showDialogFailure(this, msg);
    }

    @Override
    public void showSubmitResult(boolean success, String result) {
        WithdrawViewHelper.showSubmitResult(this, success, result);
    }

    @Override
    public void showWithdrawInfo(WithdrawInfo result, String msg) {
        // A null result keeps the previous withdrawInfo and only shows msg as a toast.
        if (result != null) {
            withdrawInfo = result;
            // The hook runs first, then the abstract refreshSummary, and both read the newly
            // stored withdrawInfo.
            updateWithdrawViews();
            refreshSummary();
        } else {
            toast(msg);
        }
    }

    /**
     * Hook for subclasses to redraw after withdrawInfo changes; it does nothing here.
     */
    protected void updateWithdrawViews() {
    }

    @Override
    public void notifyCancelSucceed() {
        WithdrawViewHelper.notifyDialogDismissed(this);
    }

    @Override
    public void showRedSucceedInfo(WithdrawRedSucceedInfo info, String msg) {
        WithdrawViewHelper.showRedSucceedInfo(this, info, msg);
    }

    @Override
    public void showCancelError(String errorMsg) {
        WithdrawViewHelper.showRedListFailure(this, errorMsg);
    }

    @Override
    public void showRedList(List list, String msg) {
        WithdrawViewHelper.showWithdrawList(this, list, msg);
    }

    @Override
    public void showExchangerInfo(ExchangerInfo result, String msg) {
        WithdrawViewHelper.showExchangerInfo(this, result, msg);
    }

    private void onBinderClick(View view) {
        // Opens the binding screen, whose success later sends the wallet refresh event handled by
        // onRefreshWalletInfoEvent.
        BinderWeixinPayActivity.start(this);
    }

    private static void onBinderSucceedClick(View view) {
    }

    /**
     * Called once from initData after the layout manager is set; the result is stored in adapter
     * and attached to recyclerView.
     */
    protected abstract T createAdapter();

    /**
     * Called from showWithdrawInfo only after a non-null result arrives.
     */
    protected abstract void refreshSummary();

    protected RecyclerView.LayoutManager createLayoutManager() {
        return new LinearLayoutManager(this);
    }

    /**
     * Called last in initData, after the adapter exists, so list results have somewhere to go.
     */
    protected abstract void loadData();

    protected void loadSummary() {
    }

    /**
     * Runs after ButterKnife.bind, so bound fields such as mTitleBar can be used here.
     */
    protected void initView() {

    }

    protected void bindListeners() {
        // binder and binderSucceed are bound views, so this must run after ButterKnife.bind.
        binder.setOnClickListener(BaseMvpWithdrawActivity.this::onBinderClick);
        binderSucceed.setOnClickListener(BaseMvpWithdrawActivity::onBinderSucceedClick);
        back(mTitleBar);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind, which looks up each bound view in it and
        // fails on a missing one.
        setContentView(R.layout.activity_withdraw);
        ButterKnife.bind(this);
        initView();
        bindListeners();
        initData();
    }

    protected void initData() {
        // The layout manager is set and the adapter created and attached before any load call, so
        // callbacks that touch adapter do not meet a null field.
        recyclerView.setLayoutManager(createLayoutManager());
        adapter = createAdapter();
        recyclerView.setAdapter(adapter);
        getMvpPresenter().loadWithdrawInfo();
        loadSummary();
        loadData();
    }

    /**
     * Bound to WalletRefreshClient by method name; BinderWeixinPayActivity sends this event after
     * a successful bind, and the reload answers through showWithdrawInfo.
     */
    @CoreClientBinding(coreClientClass = WalletRefreshClient.class)
    public void onRefreshWalletInfoEvent() {
        getMvpPresenter().loadWithdrawInfo();
    }

    @Override
    public void showCancelResult(boolean success, String msg) {
        WithdrawViewHelper.showCancelResult(this, success, msg);
    }

    @Override
    public void showLoading(View view) {
        LoadingHelper.show(this, view);
    }

    @Override
    public void showSwitchRoomDialog(long roomUid, int roomType) {
        MvpDialogUtils.showSwitchRoomDialog(this, roomUid, roomType);
    }

    @Override
    public void notifyActionDone() {
        WithdrawViewHelper.notifyActionDone(this);
    }
}

/*
 * Reward cash withdrawal screen built on BaseMvpWithdrawActivity. loadSummary fetches the red
 * packet balance, and loadData fetches the list of withdrawal items shown through
 * WithdrawRedListAdapter. Tapping an item checks the cached balance against it, marks that row as
 * the only selected one, and opens an OK/cancel dialog whose listener receives this activity and
 * the item. startWithdraw then asks the presenter for loadRedSucceedInfo with the item's packet
 * id. Balances are shown rounded to two decimals, and a successful withdrawal updates both the
 * display and the cached redPacketInfo.
 */
package com.selnenex.mobile.ui.me.withdraw;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.me.wallet.adapter.WithdrawRedListAdapter;
import com.pelridor.xchat_core.redpacket.bean.RedPacketInfo;
import com.pelridor.xchat_core.redpacket.bean.WithdrawRedListInfo;
import com.pelridor.xchat_core.redpacket.bean.WithdrawRedSucceedInfo;
import util.ListUtils;
import loading.LoadingHelper;
import x9.WithdrawConfirmListener;

import java.util.List;

/**
 * 红包提现界面
 */

public class RedPacketWithdrawActivity extends BaseMvpWithdrawActivity<WithdrawRedListAdapter, WithdrawRedListInfo> {

    /**
     * Passes no extras; the screen loads everything itself in initData.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, RedPacketWithdrawActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void showRedPacketInfo(RedPacketInfo result, String msg) {
        if (result != null) {
            redPacketInfo = result;
            // Rounds to two decimals: 3.456 becomes 345.6, rounds to 346, and divides back to
            // 3.46.
            double rewardPacketNum = Math.round(result.getPacketNum() * 100) / 100D;
            diamondNum.setText(String.valueOf(rewardPacketNum));
        } else {
            toast(msg);
        }
    }


    @Override
    public void showRedSucceedInfo(WithdrawRedSucceedInfo info, String msg) {
        if (info != null) {
            toast(R.string.s_withdraw_successfully);
            double rewardPacketNum = Math.round(info.getPacketNum() * 100) / 100D;
            diamondNum.setText(String.valueOf(rewardPacketNum));
            // Writing the rounded new balance into the cache keeps hasEnoughDiamonds in step with
            // the shown amount.
            if (redPacketInfo != null) {
                redPacketInfo.setPacketNum(rewardPacketNum);
            }
        } else {
            toast(msg);
        }
    }

    @Override
    protected void initData() {
        // super.initData creates the adapter, so the click listener can only be attached after it.
        super.initData();
        adapter.setOnItemClickListener(this::onPacketItemClick);
    }


    //初始化红包提现View
    @Override
    protected void initView() {
        mTitleBar.setTitle(R.string.s_reward_cash_withdrawal);
        // Fills the balance label's format argument with an empty string; the amount itself goes
        // into diamondNum.
        diamondNumWithdraw.setText(getString(R.string.s_reward_balance, ""));
    }

    @Override
    public void showRedList(List result, String msg) {
        // A null or empty list leaves the current items in place and only toasts msg.
        if (ListUtils.isNotEmpty(result)){
            markWdList(result);
            adapter.setNewData(result);
        }else {
            toast(msg);
        }
    }

    @Override
    protected void loadData() {
        getMvpPresenter().loadRedList();
    }

    @Override
    protected void loadSummary() {
        getMvpPresenter().loadRedPacket();
    }

    /**
     * 点击红包提现条目的处理
     *
     * @param view
     * @param postion
     */
    private void onPacketItemClick(BaseQuickAdapter adapter, View view, int postion) {
        if (this.adapter != null && ListUtils.isNotEmpty(this.adapter.getData())) {
            WithdrawRedListInfo item = (WithdrawRedListInfo) this.adapter.getData().get(postion);
            // A failed check leaves the previous selection untouched.
            if (!hasEnoughDiamonds(item)) {
                //余额不足 不能提现
                return;
            }
            int count = this.adapter.getData().size();
            // Sets isSelected on every row so that only the clicked one stays selected, then
            // redraws the whole list.
            for (int i = 0; i < count; i++) {
                ((WithdrawRedListInfo) this.adapter.getData().get(i)).isSelected = postion == i;
            }
            this.adapter.notifyDataSetChanged();
            showWithdrawConfirm(item);
        }
    }

    /**
     * 弹出提示提现框
     *
     * @param item
     */
    private void showWithdrawConfirm(WithdrawRedListInfo item) {
        if (item == null) {
            toast(R.string.s_withdrawal_failed);
        } else if (withdrawMethod == 0) {
            toast(R.string.s_please_select_the_withdrawal_method_first);
        } else {
            // 显示二次确认框
            getLoadingDialog().showOkCancelDialog(getString(R.string.withdraw_the_money, "" + item.getPacketNum()), true, new WithdrawConfirmListener(this, (WithdrawRedListInfo) item));
        }
    }

    /**
     * 请求红包提现
     *
     * @param item
     */
    public static void startWithdraw(RedPacketWithdrawActivity redPacketWithdrawActivity, WithdrawRedListInfo item) {
        // Static entry to the private requestWithdraw for code outside this class that holds the
        // activity.
        redPacketWithdrawActivity.requestWithdraw(item);
    }

    @Override
    protected WithdrawRedListAdapter createAdapter() {
        return new WithdrawRedListAdapter();
    }

    @Override
    protected void refreshSummary() {
        // Does nothing until the red packet balance has loaded.
        if (redPacketInfo != null) {
            double rewardPacketNum = Math.round(redPacketInfo.getPacketNum() * 100) / 100D;
            diamondNum.setText(String.valueOf(rewardPacketNum));
        }
    }

    private void requestWithdraw(WithdrawRedListInfo item) {
        // The result arrives in showRedSucceedInfo.
        getMvpPresenter().loadRedSucceedInfo(item.getPacketId());
    }

    public boolean hasEnoughDiamonds(WithdrawRedListInfo item) {
        // If either info is null it returns false without a toast. With both present, a balance of
        // 5.0 against an item of 10 toasts and returns false, while 10 against 10 returns true.
        if (withdrawInfo != null && redPacketInfo != null) {
            if (redPacketInfo.getPacketNum() >= item.getPacketNum()) {
                return true;
            }
            toast(R.string.s_your_diamonds_are_not_enough_for_this_withdrawal);
        }
        return false;
    }

    @Override
    public void showLoading(View view) {
        LoadingHelper.show(this, view);
    }

    protected void markWdList(List tmpList) {
        // Marking is off unless wdMarked is true; items are flagged before showRedList hands them
        // to the adapter.
        if (!wdMarked) return;
        if (tmpList == null || tmpList.isEmpty()) return;

        for (WithdrawRedListInfo i : (List<WithdrawRedListInfo>) tmpList) {
            i.setWd(true);
        }
    }
}

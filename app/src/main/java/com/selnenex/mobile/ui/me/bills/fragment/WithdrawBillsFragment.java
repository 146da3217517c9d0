/*
 * Withdrawal bill list that renders the shared dataList through WithdrawBillsAdapter. newInstance
 * puts only the bill type into the arguments, so requests use the base class's default record URL
 * with that type.
 */
package com.selnenex.mobile.ui.me.bills.fragment;

import android.os.Bundle;

import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.me.bills.adapter.WithdrawBillsAdapter;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;

/**
 * 支出-提现
 */
@CreatePresenter(MinePresenter.class)
public class WithdrawBillsFragment extends BaseBillMvpListFragment<WithdrawBillsAdapter> {


    @Override
    protected WithdrawBillsAdapter createAdapter() {
        return new WithdrawBillsAdapter(dataList);
    }

    public static WithdrawBillsFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_BILL_GIFT_TYPE", type);
        WithdrawBillsFragment withdrawBillsFragment = new WithdrawBillsFragment();
        withdrawBillsFragment.setArguments(bundle);
        return withdrawBillsFragment;
    }

}

/*
 * Expense bill list that renders the shared dataList through GiftExpendAdapter. newInstance puts
 * only the bill type into the arguments, so the base class uses its default record URL and files
 * rows by that type.
 */
package com.selnenex.mobile.ui.me.bills.fragment;

import android.os.Bundle;

import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.me.bills.adapter.GiftExpendAdapter;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;

/**
 *
 * 支出页面fragment
 */

@CreatePresenter(MinePresenter.class)
public class BillExpenseFragment extends BaseBillMvpListFragment<GiftExpendAdapter> {

    @Override
    protected GiftExpendAdapter createAdapter() {
        return new GiftExpendAdapter(dataList);
    }

    public static BillExpenseFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_BILL_GIFT_TYPE", type);
        BillExpenseFragment billIncomeFragment = new BillExpenseFragment();
        billIncomeFragment.setArguments(bundle);
        return billIncomeFragment;
    }


}

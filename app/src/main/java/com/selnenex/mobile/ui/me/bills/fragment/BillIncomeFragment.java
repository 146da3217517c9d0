/*
 * Income bill list that renders the shared dataList through GiftIncomeAdapter. newInstance stores
 * the given bill type under the key the base class reads, which leaves the URL at its default.
 */
package com.selnenex.mobile.ui.me.bills.fragment;

import android.os.Bundle;

import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.me.bills.adapter.GiftIncomeAdapter;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;

/**
 *
 * 收入账单 fragment
 */

@CreatePresenter(MinePresenter.class)
public class BillIncomeFragment extends BaseBillMvpListFragment<GiftIncomeAdapter> {

    @Override
    protected GiftIncomeAdapter createAdapter() {
        return new GiftIncomeAdapter(dataList);
    }

    public static BillIncomeFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_BILL_GIFT_TYPE", type);
        BillIncomeFragment billIncomeFragment = new BillIncomeFragment();
        billIncomeFragment.setArguments(bundle);
        return billIncomeFragment;
    }

}

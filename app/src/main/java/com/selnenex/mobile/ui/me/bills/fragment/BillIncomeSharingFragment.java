/*
 * Income-sharing bill list that renders the base class's dataList through
 * GiftIncomeSharingAdapter. newInstance stores only the given bill type in the arguments, so the
 * base class pairs it with the default bill record URL.
 */
package com.selnenex.mobile.ui.me.bills.fragment;

import android.os.Bundle;

import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.me.bills.adapter.GiftIncomeSharingAdapter;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;

/**
 *
 * 收入账单 fragment
 */

@CreatePresenter(MinePresenter.class)
public class BillIncomeSharingFragment extends BaseBillMvpListFragment<GiftIncomeSharingAdapter> {

    @Override
    protected GiftIncomeSharingAdapter createAdapter() {
        return new GiftIncomeSharingAdapter(dataList);
    }

    public static BillIncomeSharingFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_BILL_GIFT_TYPE", type);
        BillIncomeSharingFragment billIncomeFragment = new BillIncomeSharingFragment();
        billIncomeFragment.setArguments(bundle);
        return billIncomeFragment;
    }

}

/*
 * Charge bill list that renders the base class's dataList through ChargeBillsAdapter. newInstance
 * stores the given bill type under the argument key the base class reads, which leaves the bill
 * URL at its default.
 */
package com.selnenex.mobile.ui.me.bills.fragment;

import android.os.Bundle;

import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.me.bills.adapter.ChargeBillsAdapter;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;

/**
 *
 * 充值账单fragment
 */

@CreatePresenter(MinePresenter.class)
public class BillChargeFragment extends BaseBillMvpListFragment<ChargeBillsAdapter> {

    @Override
    protected ChargeBillsAdapter createAdapter() {
        return new ChargeBillsAdapter(dataList);
    }

    public static BillChargeFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("KEY_BILL_GIFT_TYPE", type);
        BillChargeFragment billIncomeFragment = new BillChargeFragment();
        billIncomeFragment.setArguments(bundle);
        return billIncomeFragment;
    }

}

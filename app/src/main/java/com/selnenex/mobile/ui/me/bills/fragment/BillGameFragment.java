/*
 * Game bill list that renders the shared dataList through BillGameAdapter. It has no factory, so
 * its bill type comes from arguments set elsewhere.
 */
package com.selnenex.mobile.ui.me.bills.fragment;

import com.selnenex.mobile.ui.me.MinePresenter;
import com.selnenex.mobile.ui.me.bills.adapter.BillGameAdapter;
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter;

@CreatePresenter(MinePresenter.class)
public class BillGameFragment extends BaseBillMvpListFragment<BillGameAdapter> {

    @Override
    protected BillGameAdapter createAdapter() {
        return new BillGameAdapter(dataList);
    }


}

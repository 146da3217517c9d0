/*
 * Bill list screen for lucky-coin records: the base list fragment is handed a LuckyCoinAdapter
 * over its dataList, and MinePresenter is attached through the annotation.
 */
package com.selnenex.mobile.ui.me.bills.fragment

import android.os.Bundle

import com.selnenex.mobile.ui.me.MinePresenter
import com.selnenex.mobile.ui.me.bills.adapter.LuckyCoinAdapter
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter

/**
 * 幸运金币界面
 **/
@CreatePresenter(MinePresenter::class)
class BillLuckyCoinFragment : BaseBillMvpListFragment<LuckyCoinAdapter>() {

    override fun createAdapter(): LuckyCoinAdapter {
        // The adapter is built on the base fragment's dataList.
        return LuckyCoinAdapter(dataList)
    }

    companion object {

        fun newInstance(type: Int): BillLuckyCoinFragment {
            val fragment = BillLuckyCoinFragment()
            val args = Bundle()
            // The record type goes into the arguments under the same key GamesRecordsFragment
            // uses.
            args.putInt("KEY_BILL_GIFT_TYPE", type)
            fragment.arguments = args
            return fragment
        }
    }
}

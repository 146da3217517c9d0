/*
 * Bill list screen for game records: the base list fragment gets a GamesRecordsAdapter over its
 * dataList, and MinePresenter is attached through the annotation.
 */
package com.selnenex.mobile.ui.me.bills.fragment

import android.os.Bundle

import com.selnenex.mobile.ui.me.MinePresenter
import com.selnenex.mobile.ui.me.bills.adapter.GamesRecordsAdapter
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter

/**
 * 游戏记录Fragment
 */
@CreatePresenter(MinePresenter::class)
class GamesRecordsFragment : BaseBillMvpListFragment<GamesRecordsAdapter>() {

    override fun createAdapter(): GamesRecordsAdapter {
        return GamesRecordsAdapter(dataList)
    }

    companion object {

        @JvmStatic
        fun newInstance(type: Int): GamesRecordsFragment {
            val fragment = GamesRecordsFragment()
            val args = Bundle()
            args.putInt("KEY_BILL_GIFT_TYPE", type)
            fragment.arguments = args
            return fragment
        }
    }
}

/*
 * Shows a gift ranking list for one data type and reports taps on its entries. The presenter loads
 * the full list for both first and page requests, with load-more off, and showTopUsers hands the
 * result to handleData. Taps pass the entry's ctrbUid to an optional listener, which is cleared
 * when the view is destroyed so it is not called afterwards.
 */
package com.selnenex.mobile.room.avroom.fragment.rank

import android.os.Bundle
import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.base.fragment.BaseMvpListFragment
import com.selnenex.mobile.presenter.rank.RankListPresenter
import com.selnenex.mobile.presenter.rank.RankView
import com.selnenex.mobile.room.avroom.adapter.GiftRankAdapter
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.room.queue.bean.GiftRankInfo
import listener.GiftRankListener

@CreatePresenter(RankListPresenter::class)
class BroadcastGiftRankFragment : BaseMvpListFragment<GiftRankAdapter, RankView, RankListPresenter>(), RankView {
    private var listener: GiftRankListener? = null
    /**
     * Stays 1 until onArgumentsReady reads the bundle, which also falls back to 1 when
     * newInstance's key is missing.
     */
    private var dataType = 1
    companion object {
        fun newInstance(dataType: Int): BroadcastGiftRankFragment {
            val fragment = BroadcastGiftRankFragment()
            val bundle = Bundle()
            bundle.putInt("DATA_TYPE", dataType)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun isLoadMoreEnabled() = false
    override fun requestData() = mvpPresenter.loadRankList(dataType)
    override fun requestPageData() = mvpPresenter.loadRankList(dataType)
    override fun showTopUsers(users: MutableList<GiftRankInfo>?) = handleData(users)
    override fun createAdapter() = GiftRankAdapter()
    fun setListener(listener: GiftRankListener?) {
        this.listener = listener
    }

    override fun initClickListener() {
        adapter.setOnItemClickListener(this)
    }

    override fun onDestroyView() {
        listener = null
        super.onDestroyView()
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // Yields null for an empty list or for a position outside 0 until size, so a stale
        // position sends nothing instead of throwing.
        val data = (adapter as GiftRankAdapter).data.takeIf { !it.isNullOrEmpty() && position in 0 until it.size }
        val rankInfo = data?.get(position)
        rankInfo?.run {
            listener?.sendUid(ctrbUid)
        }
    }

    override fun onArgumentsReady(bundle: Bundle) {
        dataType = bundle.getInt("DATA_TYPE", 1)
    }
}

/*
 * Shows one user's gift wall as a paged 4-column grid with pull-to-refresh and load-more. initView
 * wires the grid, the adapter and the refresh callbacks, then requests page 1. Every request goes
 * through loadPage, which sets the shared page counter before asking ProductVM for that page. The
 * giftWallLive observer reads the same counter to decide whether a result replaces the list or is
 * appended.
 */
package com.selnenex.mobile.ui.me.user.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.ui.me.shopping.vm.ProductVM
import com.pelridor.selnerex.databinding.FragmentUserGiftWallBinding

class UserGiftWallFragment :
    BaseVmFragment<ProductVM, FragmentUserGiftWallBinding>(
    ) {
    /**
     * The uid comes from the "uid" argument written by newInstance and falls back to 0 when
     * absent.
     */
    private val uidLazy by lazy { arguments?.getLong("uid") ?: 0L }
    /**
     * This is the page last requested; the observer treats each incoming result as belonging to
     * it.
     */
    private var page = 1
    private val giftWallAdapter by lazy { GiftWallAdapter() }

    override fun initObserver() {
        super.initObserver()
        viewModel.giftWallLive.observe(this) {
            // After a refresh page is 1, so the result replaces the data and toggles the empty
            // view. After two load-mores page is 3, and the result is appended.
            if (page == 1) {
                mBinding.srlContent.finishRefresh()
                giftWallAdapter.setNewData(it)
                mBinding.emptyView.visibility =
                    if (it.isNullOrEmpty()) View.VISIBLE else View.GONE
            } else {
                mBinding.srlContent.finishLoadMore()
                if (it != null) {
                    giftWallAdapter.addData(it)
                }
            }
            // An empty or null page turns load-more off. A later refresh that returns items turns
            // it back on.
            mBinding.srlContent.setEnableLoadMore(!it.isNullOrEmpty())
        }
    }

    override fun initView(bundle: Bundle?) {
        // The span count of 4 matches the span size the adapter gives its type 1 cells.
        mBinding.rvContent.layoutManager = GridLayoutManager(mContext, 4)
        mBinding.rvContent.adapter = giftWallAdapter
        mBinding.srlContent.setOnLoadMoreListener { onLoadMore() }
        mBinding.srlContent.setOnRefreshListener { onRefresh() }
        mBinding.srlContent.setEnableRefresh(true)
        mBinding.srlContent.setEnableLoadMore(true)
        mBinding.srlContent.setEnableOverScrollBounce(true)

        loadPage(true)
    }

    private fun onRefresh() {
        loadPage(true)
    }

    private fun onLoadMore() {
        loadPage(false)
    }

    private fun loadPage(refresh: Boolean) {
        if (refresh) {
            page = 1
            viewModel.loadGiftWallList(uidLazy, page)
        } else {
            // The counter is advanced before the request, so the observer already sees the new
            // page number when the result arrives.
            page++
            viewModel.loadGiftWallList(uidLazy, page)
        }
    }

    companion object {
        fun newInstance(uid: Long): Fragment {
            val fragment = UserGiftWallFragment()
            val bundle = Bundle()
            bundle.putLong("uid", uid)
            fragment.arguments = bundle
            return fragment
        }
    }
}

/*
 * Shows a pull-to-refresh, paged list of friends who can receive a product, and opens the purchase
 * flow for the chosen one. srlContent's refresh and load-more gestures set the page field and then
 * call ProductVM.loadFriendList with it. The friendListLive observer reads that same page to
 * decide whether the emitted list replaces the adapter data or is appended to it. For that reason,
 * page must be updated before each load call. The toolbar's right button passes the same
 * productType and ProductBean to PresentProductBySearchDialog.
 */
package com.selnenex.mobile.ui.me.shopping.dialog

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import util.ClickUtils
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.ui.me.shopping.vm.ProductVM
import com.selnenex.mobile.ui.usermedal.SpacingDecoration
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.DialogPresentProductBinding
import com.pelridor.xchat_core.user.bean.ProductBean

class PresentProductDialog : BaseVmDialogFragment<ProductVM, DialogPresentProductBinding>() {
    private val adapter by lazy {
        SendProductAdapter().apply {
            addItemChildClickIds(R.id.btn_send)
            setOnItemChildClickListener { _, view, position ->
                if (ClickUtils.isFastClick()) return@setOnItemChildClickListener
                // The local item is the clicked FriendUser; showBuyDialog later uses the
                // ProductBean field of the same name.
                val item = getItem(position) ?: return@setOnItemChildClickListener
                val uid = item.uid ?: return@setOnItemChildClickListener
                if (view.id == R.id.btn_send) sendGift(uid, item.nick ?: "", item.avatar)
            }
        }
    }
    private val productType: Int by lazy { arguments?.getInt("productType") ?: 0 }
    private val item: ProductBean? by lazy { arguments?.getSerializable("item") as? ProductBean }

    /**
     * Holds the 1-based page of the latest request. The observer uses it to tell a refresh result
     * from a load-more result.
     */
    private var page = 1

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            rvContent.apply {
                layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                addItemDecoration(SpacingDecoration(0, Dimens.dp2px(24), false))
                adapter = this@PresentProductDialog.adapter
            }

            // Not attached to the list; the adapter shows it only while its data is empty.
            val emptyView = LayoutInflater.from(context)
                .inflate(R.layout.fragment_no_data, mBinding.rvContent, false)
            emptyView.findViewById<View>(R.id.noDataFragment).setBackgroundColor(Color.TRANSPARENT)
            emptyView.findViewById<TextView>(R.id.no_data_text)?.let { tv ->
                tv.text = getString(R.string.s_no_data_yet)
            }
            adapter.setEmptyView(emptyView)

            srlContent.apply {
                // load-more and refresh listeners
                setOnLoadMoreListener { loadMore() }
                setOnRefreshListener { refresh() }
                setEnableRefresh(true)
                setEnableLoadMore(true)
                setEnableOverScrollBounce(true)
                // Runs the refresh listener right away, so the first load requests page 1.
                autoRefresh()
            }
        }
    }

    override fun initClickListener() {
        super.initClickListener()
        mBinding.toolbar.setOnLeftImgBtnClickListener {
            dismissDialog()
        }

        mBinding.toolbar.setOnRightBtnClickListener {
            openSearchDialog()
        }

    }

    override fun initObserver() {
        super.initObserver()
        // Page 1 ends the refresh and replaces the data, so a null list clears it. Later pages end
        // load-more and append, and a null list adds nothing. With 20 rows, load-more stays on;
        // with 13 rows or null it is switched off, and only a page-1 reply of 20 turns it back on.
        viewModel.friendListLive.observe(this) { list ->
            when (page) {
                1 -> {
                    mBinding.srlContent.finishRefresh()
                    adapter.setNewData(list)

                }

                else -> {
                    mBinding.srlContent.finishLoadMore()
                    list?.let { adapter.addData(it) }
                }
            }
            // loading more stays possible only while a full page of 20 came back
            mBinding.srlContent.setEnableLoadMore((list?.size ?: 0) == 20)

        }

    }

    private fun dismissDialog() {
        dismissAllowingStateLoss()
    }

    /**
     * Resets to page 1 before loading, so the observer replaces the data rather than appending.
     */
    private fun refresh() {
        page = 1
        viewModel.loadFriendList(page)
    }

    /**
     * Increments before loading, for example from 1 to 2, so the observer appends the reply.
     */
    private fun loadMore() {
        page++
        viewModel.loadFriendList(page)
    }

    private fun sendGift(id: Long, name: String, avatar: String?) {
        showBuyDialog(id, name, avatar)
    }

    private fun showBuyDialog(id: Long, name: String, avatar: String?) {
        // Nested under this dialog through childFragmentManager.
        BuyProductDialog.show(childFragmentManager, 2, productType, item, id, name, avatar)
    }

    private fun openSearchDialog() {
        // Uses parentFragmentManager, so the search dialog is shown beside this one rather than
        // inside it, and this dialog stays open.
        PresentProductBySearchDialog.show(parentFragmentManager, productType, item)
    }

    companion object {
        fun show(
            fm: FragmentManager, productType: Int, bean: ProductBean?
        ) {
            // The arguments are set before showDialog, so the lazy fields can read them.
            PresentProductDialog().apply {
                arguments = Bundle().apply {
                    putInt("productType", productType)
                    putSerializable("item", bean)
                }
            }.showDialog(fm)

        }
    }
}

/*
 * Shows one user's products of a given type in a four-column grid with pull-to-refresh and paged
 * load-more. initView wires the adapter and refresh layout, then requests page 1. loadProducts and
 * the userProductLive observer share the page field: page 1 replaces the list and toggles the
 * empty view and the get button, while a later page appends to it. Tapping an item opens a theme
 * preview for type 4 and a product preview dialog otherwise.
 */
package com.selnenex.mobile.ui.me.user.fragment

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.ui.me.shopping.dialog.ThemePreviewDialog
import com.selnenex.mobile.ui.me.shopping.mall.ProductMallActivity
import com.selnenex.mobile.ui.me.shopping.vm.ProductVM
import com.selnenex.mobile.ui.me.user.dialog.PreviewUserProductDialog
import com.pelridor.selnerex.databinding.FragmentUserProductBinding
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_framework.coremanager.CoreManager
import util.ClickUtils

/**
 * 用户商品页面，产品类型为 4 时是主题
 */
class UserProductFragment : BaseVmFragment<ProductVM, FragmentUserProductBinding>() {
    companion object {
        /**
         * The values are stored under "uid" and "productType" and read back by the lazy fields
         * below. Without arguments, both read as 0.
         */
        fun newInstance(uid: Long, productType: Int): Fragment {
            return UserProductFragment().apply {
                arguments = Bundle().also { bundle ->
                    bundle.putLong("uid", uid)
                    bundle.putInt("productType", productType)
                }
            }
        }
    }

    private val uid by lazy { arguments?.getLong("uid") ?: 0L }

    private val productType by lazy { arguments?.getInt("productType") ?: 0 }


    /**
     * Page 1 means a refresh. Any higher value means the next response is appended.
     */
    private var page = 1

    /**
     * Resolved on first use and then fixed. It tells the preview dialog whether the shown uid is
     * the signed-in user.
     */
    private val isMyself by lazy { uid == CoreManager.getCore(IAuthCore::class.java).currentUid }

    private val userProductAdapter by lazy {
        UserProductAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastClick()) return@setOnItemClickListener
                getItem(position)?.run {
                    if (productType == 4) {
                        ThemePreviewDialog.show(parentFragmentManager, this)
                    } else {
                        PreviewUserProductDialog.show(parentFragmentManager, productType, this, isMyself)
                    }
                } ?: return@setOnItemClickListener
            }
        }
    }

    override fun initClickListener() {
        super.initClickListener()
        mBinding.btnToGet.clickSkip {
            ProductMallActivity.start(mContext, productType)
        }
    }

    override fun initObserver() {
        super.initObserver()
        // The response carries no page, so the branch depends on page at delivery time. For
        // example, after one load-more, page is 2 and the items are appended.
        viewModel.userProductLive.observe(this) {
            if (page == 1) {
                mBinding.srlContent.finishRefresh()
                userProductAdapter.setNewData(it)

                val isEmpty = it.isNullOrEmpty()
                mBinding.emptyView.visibility = if (isEmpty) View.VISIBLE else View.GONE
                mBinding.btnToGet.visibility = if (isEmpty) View.VISIBLE else View.GONE
            } else {
                mBinding.srlContent.finishLoadMore()
                it?.let { userProductAdapter.addData(it) }
            }
            // A null or empty result turns load-more off. A refresh that returns items turns it
            // back on.
            mBinding.srlContent.setEnableLoadMore(it.isNullOrEmpty().not())
        }
    }

    override fun initView(bundle: Bundle?) {
        mBinding.rvContent.layoutManager = GridLayoutManager(mContext, 4)
        mBinding.rvContent.adapter = userProductAdapter

        mBinding.srlContent.run {
            setOnLoadMoreListener { loadProducts(false) }
            setOnRefreshListener { loadProducts(true) }
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setEnableAutoLoadMore(true)
        }

        loadProducts(true)
    }

    private fun loadProducts(isRefresh: Boolean) {
        if (isRefresh) {
            page = 1
            viewModel.loadUserProductList(productType, uid, page)
        } else {
            // Advanced before the request, for example from 1 to 2.
            page++
            viewModel.loadUserProductList(productType, uid, page)
        }
    }
}

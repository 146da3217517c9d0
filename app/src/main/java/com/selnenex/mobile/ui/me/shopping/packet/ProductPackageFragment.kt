/*
 * Shows the products of one productType that the user owns, in a two-column paged grid, with a
 * panel for the selected product and a buy or renew button. Pull-to-refresh and load-more both
 * call ProductVM.loadBagList with pageIndex. The bagListLive observer reads that same pageIndex to
 * decide whether to replace or append, so pageIndex must be set before each request. Tapping an
 * item updates the panel. Tapping a child view either previews the item or asks the view model to
 * change its used state. The ProductCoreClient callbacks then refresh the adapter's use state, but
 * only for this fragment's productType.
 */
package com.selnenex.mobile.ui.me.shopping.packet

import android.content.Context
import android.os.Bundle
import android.view.View
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import util.ClickUtils
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.ui.me.shopping.dialog.BuyProductDialog
import com.selnenex.mobile.ui.me.shopping.dialog.ThemePreviewDialog
import com.selnenex.mobile.ui.me.shopping.mall.ProductMallActivity
import com.selnenex.mobile.ui.me.shopping.vm.ProductState
import com.selnenex.mobile.ui.me.shopping.vm.ProductVM
import com.selnenex.mobile.utils.Dimens
import com.noober.background.drawable.DrawableCreator
import com.pelridor.selnerex.databinding.FragmentProductPackageBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.isNotNull
import com.pelridor.xchat_core.layoutmanager.NoBugGridLayoutManager
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.ProductBean
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager
import shop.ProductCoreClient
import listener.ProductImageListener
import com.scwang.smartrefresh.layout.api.RefreshLayout

class ProductPackageFragment : BaseVmFragment<ProductVM, FragmentProductPackageBinding>() {

    companion object {
        /**
         * The type travels in the arguments Bundle, so it survives when the fragment is recreated.
         * The lazy productType field reads it back.
         */
        fun createInstance(productType: Int): Fragment {
            return ProductPackageFragment().apply {
                arguments = Bundle().apply { putInt("productType", productType) }
            }
        }
    }

    /**
     * This falls back to 0 when there are no arguments. Being lazy, the value is fixed at its
     * first read.
     */
    private val productType by lazy {
        arguments?.getInt("productType") ?: 0
    }

    private var listener: ProductImageListener? = null

    private var selectedProduct: ProductBean? = null

    /**
     * A value of 1 means the first page. Both request methods and the list observer share it.
     */
    private var pageIndex = 1

    private val adapter by lazy {
        ProductPackageAdapter(productType).apply {
            setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastClick()) return@setOnItemClickListener
                val item = getItem(position)
                if (item == null) return@setOnItemClickListener
                updateSelectedItem(item)
                // The panel and the grid highlight are updated together, so they stay on the same
                // item.
                changeSelectedItemState(position)
            }
            addItemChildClickIds(R.id.iv_play, R.id.ivUsed)
            setOnItemChildClickListener { _, view, position ->
                if (ClickUtils.isFastClick()) return@setOnItemChildClickListener
                val item = getItem(position)
                if (item == null) return@setOnItemChildClickListener
                // For an item already in use, -1 goes to changeState in place of its id. For
                // example, tapping ivUsed on a used item sends changeState(productType, -1).
                val productId = if (item.isUsed()) -1 else item.getProductId()
                when (view.id) {
                    R.id.iv_play -> {
                        // Previews exist only for type 1, which plays the effect URLs through the
                        // host listener, and type 4, which opens a theme dialog. For any other
                        // type, iv_play does nothing.
                        if (productType == 1) {
                            listener?.showEffect(item.mp4Url, item.vggUrl)
                        }

                        if (productType == 4) {
                            ThemePreviewDialog.show(childFragmentManager, item)
                        }
                    }
                    R.id.ivUsed -> {
                        viewModel.changeState(productType, productId)
                    }
                }
            }
        }
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // The listener is kept only when the host context implements ProductImageListener.
        // Otherwise it stays null and type 1 previews do nothing. onDetach clears it.
        if (context is ProductImageListener) {
            listener = context
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.apply {
            rvContent.run {
                layoutManager = NoBugGridLayoutManager(rvContent.context, 2)
                adapter = this@ProductPackageFragment.adapter
            }

            srlContent.run {
                setOnLoadMoreListener { refreshLayout ->
                    loadNextPage(refreshLayout)
                }

                setOnRefreshListener { refreshLayout ->
                    refreshPage(refreshLayout)
                }

                setEnableRefresh(true)
                setEnableLoadMore(true)
                setEnableOverScrollBounce(true)
            }
        }
        // This fires the refresh listener, so refreshPage loads page 1 as soon as the view is set
        // up.
        mBinding.srlContent.autoRefresh()
    }

    override fun initObserver() {
        super.initObserver()

        viewModel.bagListLive.observe(this) {
            // The list may be null. Every branch below allows for that.
            val list = it as List<ProductBean>?
            // the first page replaces the data, later pages are appended
            if (1 == pageIndex) {
                mBinding.srlContent.finishRefresh()
                adapter.setNewData(list)
                mBinding.llEmpty.visibility = if (list.isNullOrEmpty()) View.VISIBLE else View.GONE
                if (!list.isNullOrEmpty()) {
                    // After each refresh, the first item is selected automatically, so the panel
                    // is never left stale.
                    adapter.changeSelectedItemState(0)
                    updateSelectedItem(list[0])
                }
            } else {
                mBinding.srlContent.finishLoadMore()
                if (list != null) {
                    adapter.addData(list)
                }
            }
            // Load-more turns off once a page comes back null or empty. For example, if page 3
            // returns an empty list, no fourth request is made until the next refresh turns it
            // back on.
            mBinding.srlContent.setEnableLoadMore(!list.isNullOrEmpty())
        }
    }

    override fun initClickListener() {
        super.initClickListener()

        mBinding.tvEmptyPageGo.clickSkip {
            //前往商城购买
            activity?.finish()
            ProductMallActivity.start(context, productType)
        }

        mBinding.btnBuy.clickSkip {
            showBuyDialog()
        }
    }

    /**
     * With no selection this does nothing. The logged-in user's own nick and avatar are passed as
     * the target.
     */
    private fun showBuyDialog() {
        val productBean = selectedProduct
        if (productBean == null) {
            return
        }

        val userInfo = CoreManager.getCore(IUserCore::class.java).getCacheLoginUserInfo()
        val avatar = userInfo?.avatar
        val nick = userInfo?.nick
        BuyProductDialog.show(
            childFragmentManager,
            1,
            productType,
            productBean,
            targetNick = nick,
            targetAvatar = avatar
        )
    }

    private fun loadNextPage(refreshLayout: RefreshLayout) {
        // The page number goes up before the request is sent. Because pageIndex is then above 1,
        // the observer appends the result.
        pageIndex++
        viewModel.loadBagList(productType, pageIndex)
    }

    private fun refreshPage(refreshLayout: RefreshLayout) {
        // Resetting to 1 makes the observer replace the data, hide or show the empty view, and
        // reselect the first item.
        pageIndex = 1
        viewModel.loadBagList(productType, pageIndex)
    }

    private fun updateSelectedItem(item: ProductBean?) {
        // A null item hides the panel and clears selectedProduct, which makes showBuyDialog do
        // nothing.
        mBinding.cstSelectedItem.visibility = if (item.isNotNull()) View.VISIBLE else View.GONE
        selectedProduct = item

        if (item == null) {
            return
        }

        mBinding.tvEffectiveTime.text = item.getDaysRemainingStr()

        // A price of 0 shows the free label in place of the buy button.
        if (item.goldPrice == 0) {
            mBinding.tvFree.visibility = View.VISIBLE
            mBinding.btnBuy.visibility = View.GONE
        } else {
            mBinding.tvFree.visibility = View.GONE
            mBinding.btnBuy.visibility = View.VISIBLE
            // isAllowPurse sets both the enabled state and the colour scheme. The label reads
            // renew for items already bought and buy otherwise.
            mBinding.btnBuy.isEnabled = item.isAllowPurse()
            mBinding.btnBuy.text = getString(if (item.isBought()) R.string.s_renew else R.string.s_buy)

            if (item.isAllowPurse()) {
                mBinding.btnBuy.background = DrawableCreator.Builder()
                    .setCornersRadius(Dimens.dp2px(15f))
                    .setGradientAngle(90)
                    .setGradientColor(
                        ContextCompat.getColor(mContext, R.color.color_ffdf00),
                        ContextCompat.getColor(mContext, R.color.color_faa600)
                    )
                    .build()

                mBinding.btnBuy.setTextColor(
                    ContextCompat.getColor(
                        this.requireContext(),
                        R.color.color_4e2401
                    )
                )
            } else {
                mBinding.btnBuy.background = DrawableCreator.Builder()
                    .setCornersRadius(Dimens.dp2px(15f))
                    .setGradientAngle(90)
                    .setGradientColor(
                        ContextCompat.getColor(mContext, R.color.color_f4f4f4),
                        ContextCompat.getColor(mContext, R.color.color_b4b4b4)
                    )
                    .build()

                mBinding.btnBuy.setTextColor(
                    ContextCompat.getColor(
                        mContext,
                        R.color.color_333333
                    )
                )
            }
        }
    }


    @CoreClientBinding(coreClientClass = ProductCoreClient::class)
    fun onBuyProductSuccess(productState: ProductState) {
        // Events for other product types are ignored, so only this fragment's list is touched.
        if (productState.productType != productType) {
            return
        }

        adapter.resetUseState(productState.itemId)
        // The panel is redrawn from the item carried in the state.
        updateSelectedItem(productState.item)
    }


    @CoreClientBinding(coreClientClass = ProductCoreClient::class)
    fun onChangeStateSuccess(type: Int, itemId: Int) {
        if (productType != type) return
        // The adapter's use marks are reset against the given itemId, which matches the ivUsed tap
        // that started the change.
        adapter.resetUseState(itemId)
    }


    override fun onDetach() {
        super.onDetach()
        // Cleared so the fragment holds no reference to the host after detaching.
        listener = null
    }
}

/*
 * Shows a paged, two-column grid of products of one type and keeps the bottom buttons in step with
 * the selected item. The type comes from the fragment arguments. Refresh and load-more both call
 * the view model with the shared page counter. The list observer reads that same counter to decide
 * whether a result replaces the list and selects its first item, or is appended to it. bindProduct
 * sets selectedProduct, which the buy, present and receive buttons then act on. A purchase-success
 * event from the core client rebinds the selection when it matches, and a host that implements
 * ProductImageListener receives effect-preview requests.
 */
package com.selnenex.mobile.ui.me.shopping.mall

import android.content.Context
import android.os.Bundle
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.ui.me.shopping.dialog.BuyProductDialog
import com.selnenex.mobile.ui.me.shopping.dialog.PresentProductDialog
import com.selnenex.mobile.ui.me.shopping.dialog.ThemePreviewDialog
import com.selnenex.mobile.ui.me.shopping.vm.ProductState
import com.selnenex.mobile.ui.me.shopping.vm.ProductVM
import com.selnenex.mobile.utils.Dimens
import com.noober.background.drawable.DrawableCreator
import com.pelridor.selnerex.databinding.FragmentMallProductBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.layoutmanager.NoBugGridLayoutManager
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.ProductBean
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.pelridor.xchat_framework.coremanager.CoreManager2
import shop.ProductCoreClient as IBuyProductCoreClient
import listener.ProductImageListener
import util.ClickUtils

class ProductMallFragment : BaseVmFragment<ProductVM, FragmentMallProductBinding>() {

    companion object {
        /**
         * The type is stored under "productType", the same key the lazy productType reads; without
         * arguments the type falls back to 0.
         */
        fun newInstance(productType: Int): Fragment {
            return ProductMallFragment().apply {
                arguments = Bundle().apply {
                    putInt("productType", productType)
                }
            }
        }
    }

    /**
     * Set only while attached to a host that implements ProductImageListener; otherwise null, so
     * the safe call on it does nothing.
     */
    private var callback: ProductImageListener? = null
    /**
     * Null until a first page arrives non-empty or an item is tapped. On null the buy dialog
     * returns early, receive sends id 0 and present passes null.
     */
    private var selectedProduct: ProductBean? = null

    // 当前需要拉取的商品类型
    private val productType: Int by lazy { arguments?.getInt("productType") ?: 0 }

    // 当前请求的页码
    private var page = 1

    /**
     * Built on first access in initView, after the arguments can be read. Taps that ClickUtils
     * reports as fast clicks are ignored.
     */
    private val mAdapter: ProductMallAdapter by lazy {
        ProductMallAdapter(productType).apply {
            setOnItemClickListener { adapter, view, position ->
                if (!ClickUtils.isFastClick()) {
                    getItem(position)?.let {
                        // The buttons are rebound to the tapped item, and then the adapter moves
                        // its highlight to the same position.
                        bindProduct(it)
                        changeSelectedItemState(position)
                    }
                }
            }

            // Only registered ids reach the child-click listener, so this is what makes the play
            // icon respond.
            addItemChildClickIds(R.id.iv_play)

            setOnItemChildClickListener { adapter, view, position ->
                if (!ClickUtils.isFastClick()) {
                    getItem(position)?.let { item ->
                        if (view.id == R.id.iv_play) {
                            // Inside apply, this is the adapter, so the type checked here is the
                            // one passed to its constructor. Type 1 asks the host to play the
                            // effect from its mp4 and vgg URLs, type 4 opens the theme preview,
                            // and any other type ignores the play icon.
                            if (this.productType == 1) {
                                callback?.showEffect(item.mp4Url, item.vggUrl)
                            }
                            if (this.productType == 4) {
                                ThemePreviewDialog.show(childFragmentManager, item)
                            }
                        }
                    }
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        super.initView(savedInstanceState)

        mBinding.rvContent.apply {
            layoutManager = NoBugGridLayoutManager(context, 2)
            adapter = mAdapter
        }

        mBinding.srlContent.apply {
            setOnLoadMoreListener {
                // The page is raised before the request, so the observer sees a value above 1 and
                // appends the result instead of replacing the list.
                page++
                viewModel.loadMallList(productType, page)
            }
            setOnRefreshListener {
                // Resetting to 1 makes the observer treat the response as a fresh list.
                page = 1
                viewModel.loadMallList(productType, page)
            }
            setEnableRefresh(true)
            setEnableLoadMore(true)
            setEnableOverScrollBounce(true)
        }

        // The first load also uses page 1, so it takes the replace-and-select path.
        page = 1
        viewModel.loadMallList(productType, page)
    }

    override fun initClickListener() {
        super.initClickListener()
        mBinding.btnBuy.clickSkip {
            showBuyDialog()
        }
        mBinding.btnPresent.clickSkip {
            PresentProductDialog.show(childFragmentManager, productType, selectedProduct)
        }
        mBinding.btnReceive.clickSkip {
            // The receive button is shown only for free items, so claiming goes through the same
            // buy call and falls back to id 0 when nothing is selected.
            viewModel.buy(productType, selectedProduct?.getProductId() ?: 0, selectedProduct)
        }
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.mallListLive.observe(this, Observer {
            // For example, after two load-mores page is 3 and the data is appended; after a
            // refresh page is 1 and the list is replaced.
            if (1 == page) {
                mBinding.srlContent.finishRefresh()
                mAdapter.setNewData(it)
                // The empty view shows when the first page is null or empty.
                mBinding.emptyView.isVisible = it.isNullOrEmpty()
                if (!it.isNullOrEmpty()) {
                    // Selecting the first item right away keeps the buttons from showing stale or
                    // blank state.
                    mAdapter.changeSelectedItemState(0)
                    bindProduct(it[0])
                }
            } else {
                mBinding.srlContent.finishLoadMore()
                it?.let { list -> mAdapter.addData(list) }
            }
            // A null or empty page turns load-more off; a later refresh that returns items turns
            // it back on.
            mBinding.srlContent.setEnableLoadMore(it != null && it.isNotEmpty())
        })
        // Any non-null result shows the success toast.
        viewModel.buyResultLive.observe(this) {
            it?.let {
                toast(getString(R.string.s_1115_received_successfully))
            }
        }
    }

    /**
     * Registered with the purchase core client through the annotation. It acts only when both the
     * type and the product id match the current selection. The whole list is redrawn, and the
     * buttons are rebound from the event's item so they show its new bought state.
     */
    @CoreClientBinding(coreClientClass = IBuyProductCoreClient::class)
    fun onBuyProductSuccess(productState: ProductState) {
        if (productState.productType == productType) {
            selectedProduct?.let {
                if (it.getProductId() == productState.item.getProductId()) {
                    //刷新列表
                    mAdapter.notifyDataSetChanged()
                    bindProduct(productState.item)
                }
            }
        }
    }

    /**
     * selectedProduct is updated even for null, but the views change only for a non-null item, so
     * null leaves the previous buttons in place. A price of 0 shows only the receive button,
     * enabled until bought. Any other price shows buy and present.
     */
    private fun bindProduct(item: ProductBean?) {
        selectedProduct = item
        item?.let {
            mBinding.tvPrice.text = it.goldPrice.toString()
            if (it.goldPrice == 0) {
                mBinding.btnReceive.isVisible = true
                mBinding.btnReceive.isEnabled = !it.isBought()

                // The owned state gets the grey-style gradient and the owned label; otherwise the
                // warm gradient and the receive label.
                if (it.isBought()) {
                    mBinding.btnReceive.background = DrawableCreator.Builder()
                        .setCornersRadius(Dimens.dp2px(15f))
                        .setGradientAngle(90)
                        .setGradientColor(
                            ContextCompat.getColor(requireContext(), R.color.color_f4f4f4),
                            ContextCompat.getColor(requireContext(), R.color.color_b4b4b4)
                        )
                        .build()
                    mBinding.btnReceive.text = getString(R.string.s_1111_owned)
                } else {
                    mBinding.btnReceive.background = DrawableCreator.Builder()
                        .setCornersRadius(Dimens.dp2px(15f))
                        .setGradientAngle(90)
                        .setGradientColor(
                            ContextCompat.getColor(requireContext(), R.color.color_ffdf00),
                            ContextCompat.getColor(requireContext(), R.color.color_faa600)
                        )
                        .build()
                    mBinding.btnReceive.text = getString(R.string.s_1115_receive)
                }

                mBinding.btnBuy.isVisible = false
                mBinding.btnPresent.isVisible = false
            } else {
                mBinding.btnReceive.isVisible = false
                mBinding.btnBuy.isVisible = true
                mBinding.btnPresent.isVisible = true

                // Buy is enabled only when isAllowPurse is true. Its label reads renew for an item
                // already bought, so a bought item can still be bought again.
                mBinding.btnBuy.isEnabled = it.isAllowPurse()
                mBinding.btnBuy.text = getString(if (it.isBought()) R.string.s_renew else R.string.s_buy)

                // The allowed state reuses the gradient of the unclaimed receive button, and the
                // disallowed state reuses the owned one.
                if (it.isAllowPurse()) {
                    mBinding.btnBuy.background = DrawableCreator.Builder()
                        .setCornersRadius(Dimens.dp2px(15f))
                        .setGradientAngle(90)
                        .setGradientColor(
                            ContextCompat.getColor(requireContext(), R.color.color_ffdf00),
                            ContextCompat.getColor(requireContext(), R.color.color_faa600)
                        )
                        .build()
                    mBinding.btnBuy.setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.color_4e2401))
                } else {
                    mBinding.btnBuy.background = DrawableCreator.Builder()
                        .setCornersRadius(Dimens.dp2px(15f))
                        .setGradientAngle(90)
                        .setGradientColor(
                            ContextCompat.getColor(requireContext(), R.color.color_f4f4f4),
                            ContextCompat.getColor(requireContext(), R.color.color_b4b4b4)
                        )
                        .build()
                    mBinding.btnBuy.setTextColor(
                        ContextCompat.getColor(requireContext(), R.color.color_333333))
                }
            }
        }
    }

    private fun showBuyDialog() {
        // Nothing opens when no product is selected.
        val product = selectedProduct ?: return
        // The dialog takes the bought flag as 1 or 0 rather than a Boolean.
        val bought = if (product.isBought()) 1 else 0
        // The logged-in user's cached nick and avatar are passed as the target; both are null when
        // no cached info exists.
        val myUserInfo = CoreManager2.getCore(IUserCore::class.java).cacheLoginUserInfo
        val myAvatar = myUserInfo?.avatar
        val myNick = myUserInfo?.nick
        BuyProductDialog.show(
            childFragmentManager,
            bought,
            productType,
            product,
            targetNick = myNick,
            targetAvatar = myAvatar
        )
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Any other host leaves callback null, so effect preview is skipped.
        if (context is ProductImageListener) {
            callback = context
        }
    }

    override fun onDetach() {
        super.onDetach()
        // Cleared so the fragment holds no reference to the host after detaching.
        callback = null
    }
}

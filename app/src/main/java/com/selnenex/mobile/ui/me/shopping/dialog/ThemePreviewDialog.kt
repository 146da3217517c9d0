/*
 * Shows a full-screen preview of one product passed in as a serialized argument: its page images
 * in a pager, a bottom image and one action button. The button applies or resets the item when it
 * is already bought, buys it directly when its gold price is zero, hands a priced item to
 * BuyProductDialog, and only shows a message when purchase is not allowed. A true result on
 * buyResultLive triggers a changeState call, and a true result on changeStateLive closes the
 * dialog.
 */
package com.selnenex.mobile.ui.me.shopping.dialog

import android.os.Bundle
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.ui.me.shopping.vm.ProductVM
import com.pelridor.selnerex.databinding.DialogThemePreviewBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.user.bean.ProductBean
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

class ThemePreviewDialog : BaseVmDialogFragment<ProductVM, DialogThemePreviewBinding>() {
    /**
     * Read once, on first access, and null if the argument is missing or is not a ProductBean; in
     * that case the button does nothing and the images get null URLs.
     */
    private val item by lazy {
        arguments?.getSerializable("item") as? ProductBean
    }
    private val adapter = ThemePreviewAdapter()
    override fun initClickListener() {
        super.initClickListener()
        mBinding.ivClose.clickSkip {
            dismissAllowingStateLoss()
        }
        mBinding.swipeDownLayout.setOnExitListener {
            dismissAllowingStateLoss()
        }
        mBinding.tvUse.clickSkip {
            item?.apply {
                if (isBought()) {
                    // Passing -1 when the item is already in use resets it; otherwise the item's
                    // id is applied.
                    viewModel.changeState(4, if (isUsed()) -1 else this.id)
                } else {
                    if (isAllowPurse()) {
                        if (this.goldPrice == 0) {
                            viewModel.buy(4, this.id, this)
                        } else {
                            // A priced item is bought in a separate dialog, so this one closes
                            // right after handing it over.
                            BuyProductDialog.show(parentFragmentManager, 0, 4, this)
                            dismissAllowingStateLoss()
                        }
                    } else {
                        //不支持购买的主题只提示
                        toast(getString(R.string.s_1115_the_purchase_of_event_themes_is_not_supported_))
                    }

                }
            }
        }
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.changeStateLive.observe(this) {
            if (it) {
                dismissAllowingStateLoss()
            }
        }
        // Only the free-item path calls buy from here, so this runs after a zero-price purchase
        // and then applies the item, which in turn closes the dialog through changeStateLive.
        viewModel.buyResultLive.observe(this) {
            if (it) {
                item?.apply {
                    viewModel.changeState(4, if (isUsed()) -1 else this.id)
                }
            }
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.vpPager.adapter = adapter
        adapter.setItemList(item?.pagePreviewUrls)
        with(ImageLoadUtilsExt) {
            mBinding.ivBottom.loadImageV2(
                item?.bottomPreviewUrl,
                cornerRadius = 0f, targetWidth = 750, targetHeight = 130
            )
        }
        // The button label follows isUsed at creation time and is not refreshed while the dialog
        // stays open.
        if (item?.isUsed() == true) {
            mBinding.tvUse.text = getString(R.string.s_1115_reset)
        } else {
            mBinding.tvUse.text = getString(R.string.s_1115_use)
        }
    }

    override fun fullScreen(): Boolean {
        return true
    }

    companion object {
        fun show(fm: FragmentManager, item: ProductBean) {
            val dialog = ThemePreviewDialog()
            dialog.arguments = Bundle().apply { putSerializable("item", item) }
            dialog.showDialog(fm)
        }
    }


}

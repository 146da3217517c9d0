package com.selnenex.mobile.ui.me.user.dialog

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.ui.me.shopping.mall.ProductMallActivity
import com.selnenex.mobile.ui.me.shopping.vm.ProductVM
import com.pelridor.selnerex.databinding.DialogPreviewUserProductBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.ProductBean
import com.pelridor.xchat_core.utils.ColorUtil
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.coremanager.CoreManager2
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class PreviewUserProductDialog : BaseVmDialogFragment<ProductVM, DialogPreviewUserProductBinding>() {

    private val disposables = CompositeDisposable()

    /**
     * Arguments are read once on first use; missing arguments give 0, null and false.
     */
    private val productTypeLazy = lazy {
        arguments?.getInt("productType") ?: 0
    }
    private val productType: Int get() = productTypeLazy.value
    private val itemLazy = lazy {
        arguments?.getSerializable("item") as? ProductBean
    }
    private val item: ProductBean? get() = itemLazy.value
    private val isMyselfLazy = lazy {
        arguments?.getBoolean("isMyself") ?: false
    }
    private val isMyself: Boolean get() = isMyselfLazy.value

    companion object {
        fun show(fm: FragmentManager, productType: Int, item: ProductBean?, isMyself: Boolean) {
            val dialog = PreviewUserProductDialog()
            val bundle = Bundle()
            bundle.putInt("productType", productType)
            bundle.putSerializable("item", item)
            bundle.putBoolean("isMyself", isMyself)
            dialog.arguments = bundle
            dialog.showDialog(fm)
        }
    }

    override fun gravity(): Int {
        return Gravity.CENTER
    }

    override fun initClickListener() {
        super.initClickListener()
        mBinding.tvGetOne.clickSkip {
            ProductMallActivity.start(requireContext(), productType)
            // dismissAllowingStateLoss avoids a crash when the click lands after state has been
            // saved.
            dismissAllowingStateLoss()
        }
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.productInfoLive.observe(this) {
            if (it != null) {
                // The button shows only for another user's product that is allowed, not yet bought
                // and valid.
                mBinding.tvGetOne.visibility = if (!isMyself && it.isAllowPurse() && !it.isBought() && it.isValid()) {
                    View.VISIBLE
                } else {
                    View.GONE
                }
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.tvName.text = item?.getProductName() ?: ""
        // Type 2 shows the bubble preview instead of the avatar.
        if (productType == 2) {
            mBinding.avatarView.isVisible = false
            mBinding.llBubble.isVisible = true
            // The bubble background loads asynchronously; the subscription joins disposables so
            // onDestroyView can cancel it.
            ImageLoadUtilsExt.load9Png(item?.picUrl)
                .subscribeBy {
                    mBinding.tvBubble.background = it
                }
                .addTo(disposables)
            mBinding.tvBubble.setTextColor(ColorUtil.parseColor(item?.textColor))
        } else {
            mBinding.avatarView.isVisible = true
            mBinding.llBubble.isVisible = false
            var userAvatar: String = ""
            var userNick: String = ""
            // Only types 0 and 3 preview on the logged-in user's cached avatar and nick; other
            // types pass empty strings.
            if (productType == 0 || productType == 3) {
                val userInfo = CoreManager2.getCore(IUserCore::class.java).getCacheLoginUserInfo()
                userAvatar = userInfo?.getAvatar() ?: ""
                userNick = userInfo?.getNick() ?: ""
            }
            mBinding.avatarView.bindAvatar(
                userAvatar,
                item?.vggUrl,
                item?.picUrl,
                userNick,
                item?.vggUrl != null
            )
        }
        // Product info loads only for other users, so for one's own product the observer never
        // sets the button's visibility.
        if (!isMyself) {
            // A missing item sends product id 0.
            viewModel.loadProductInfo(productType, item?.getProductId() ?: 0)
        }
    }

    override fun onDestroyView() {
        // Release and clear run before super so the binding and views are still usable.
        mBinding.avatarView.release()
        disposables.clear()
        super.onDestroyView()
    }
}

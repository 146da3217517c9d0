/*
 * Presents a purchase or gift confirmation for a ProductBean. show writes the purchase mode,
 * product type, target user and item into the fragment arguments, and lazy properties read them
 * back on first use. initView picks labels and a preview widget from these values, and the buy
 * button sends a buy or present request to ProductVM. The observers close the dialog once the view
 * model reports a result. The preview widgets and a pending image subscription are released in
 * onDestroyView.
 */
package com.selnenex.mobile.ui.me.shopping.dialog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentManager
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmDialogFragment
import com.selnenex.mobile.ui.me.shopping.vm.ProductVM
import com.netease.nim.uikit.session.activity.P2PMessageActivity
import com.pelridor.selnerex.databinding.DialogBuyProductBinding
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.user.bean.ProductBean
import com.pelridor.xchat_core.utils.ColorUtil
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.util.config.BasicConfig
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

class BuyProductDialog : BaseVmDialogFragment<ProductVM, DialogBuyProductBinding>() {

    companion object {
        fun show(
            fm: FragmentManager,
            type: Int = 0,
            productType: Int = 0,
            item: ProductBean?,
            targetUid: Long = 0L,
            targetNick: String? = null,
            targetAvatar: String? = null
        ) {
            val dialog = BuyProductDialog()
            val bundle = Bundle()
            bundle.putInt("type", type)
            bundle.putInt("productType", productType)
            bundle.putLong("targetUid", targetUid)
            bundle.putString("targetNick", targetNick)

            // The target avatar is kept only for product types 0 and 3. For any other type an
            // empty string is stored, so the avatar preview in initView gets no target picture.
            val targetAvatarTemp = if (productType == 0 || productType == 3) {
                targetAvatar
            } else {
                ""
            }
            bundle.putString("targetAvatar", targetAvatarTemp)
            bundle.putSerializable("item", item)
            dialog.arguments = bundle
            dialog.showDialog(fm)
        }
    }

    /**
     * Each value is read from arguments on its first access. If there are no arguments, the
     * defaults 0, 0L or an empty string apply.
     */
    private val typeLazy = lazy { arguments?.getInt("type") ?: 0 }
    private val type by typeLazy
    private val productTypeLazy = lazy { arguments?.getInt("productType") ?: 0 }
    private val productType by productTypeLazy
    private val targetUidLazy = lazy { arguments?.getLong("targetUid") ?: 0L }
    private val targetUid by targetUidLazy
    private val targetNickLazy = lazy { arguments?.getString("targetNick") ?: "" }
    private val targetNick by targetNickLazy
    private val targetAvatarLazy = lazy { arguments?.getString("targetAvatar") ?: "" }
    private val targetAvatar by targetAvatarLazy
    /**
     * The item is null when it is absent or is not a ProductBean. Later code then falls back to
     * defaults such as product id 0 and an empty name.
     */
    private val itemLazy = lazy { arguments?.getSerializable("item") as? ProductBean }
    private val item by itemLazy

    private val disposables = CompositeDisposable()

    override fun initClickListener() {
        super.initClickListener()

        mBinding.priceText.clickSkip {
            dismissAllowingStateLoss()
        }

        mBinding.buyButton.clickSkip {
            // Type 2 presents the item to targetUid at its gold price. Every other type calls buy
            // and passes the item itself.
            if (type == 2) {
                viewModel.present(productType, item?.getProductId() ?: 0, item?.getProductName() ?: "", targetUid, item?.goldPrice ?: 0)
            } else {
                viewModel.buy(productType, item?.getProductId() ?: 0, item)

            }
        }

        mBinding.avatarView.clickSkip {
            // Only product type 4 reacts to this tap. With a non-null item it opens
            // ThemePreviewDialog and closes this dialog; other types ignore the tap.
            if (productType == 4) {
                val finalItem = item ?: return@clickSkip
                ThemePreviewDialog.show(parentFragmentManager, finalItem)
                dismissAllowingStateLoss()
            }
        }
    }

    override fun initObserver() {
        super.initObserver()

        // The dialog closes on either outcome, but the success toast appears only when the result
        // is true.
        viewModel.buyResultLive.observe(this) {
            dismissAllowingStateLoss()
            if (it) {
                toast(BasicConfig.INSTANCE.appContext.getString(R.string.txt_purchase_success))
            }
        }

        viewModel.presentResultLive.observe(this) {
            if (it.isSuccess) {
                // On success this opens a one-to-one chat with the returned targetUid. The dialog
                // closes whether or not the gift succeeded.
                P2PMessageActivity.start(context, it.targetUid.toString())
            }
            dismissAllowingStateLoss()

        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        // Types other than 0, 1 and 2 leave the button and tip text as the layout defines them.
        when (type) {
            0 -> {
                mBinding.buyButton.text = getString(R.string.s_buy)
                mBinding.tipText.text = getString(R.string.s_1111_confirmed_to_buy_this_item)
            }
            1 -> {
                mBinding.buyButton.text = getString(R.string.s_renew)
                mBinding.tipText.text = getString(R.string.s_1111_confirmed_to_buy_this_item)
            }
            2 -> {
                mBinding.buyButton.text = getString(R.string.s_1090_present)
                mBinding.tipText.text = getString(R.string.s_1111_confirmed_to_gift_this_item_to_,targetNick)
            }
        }

        mBinding.productIcon.visibility = if (productType == 4) {
            View.VISIBLE
        } else {
            View.GONE
        }

        val effectiveTime = item?.effectiveTime ?: 0
        // An effective time of -1 or lower is shown as durable. Otherwise the count is shown as
        // days: for example, 30 fills s_1111_sdays with "30", and a missing item shows 0 days.
        if (effectiveTime <= -1) {
            mBinding.buttonLayout.setBackgroundResource(R.drawable.bg_durable)
            mBinding.countText.text = getString(R.string.s_1111_durable)
        } else {
            mBinding.buttonLayout.setBackgroundResource(R.drawable.bg_effective_time)
            mBinding.countText.text = getString(R.string.s_1111_sdays, effectiveTime.toString())
        }

        if (productType == 2) {
            mBinding.avatarView.visibility = View.GONE
            mBinding.animationView.visibility = View.GONE
            mBinding.priceLayout.visibility = View.VISIBLE
            // The image loads asynchronously and is set as the background when it arrives. The
            // subscription is added to disposables so onDestroyView can cancel it.
            ImageLoadUtilsExt.load9Png(item?.picUrl)
                .subscribeBy {
                    mBinding.nameText.background = it
                }
                .addTo(disposables)
            mBinding.nameText.setTextColor(ColorUtil.parseColor(item?.textColor))

        } else if (productType == 1) {
            mBinding.avatarView.visibility = View.GONE
            mBinding.animationView.visibility = View.VISIBLE
            mBinding.priceLayout.visibility = View.GONE
            mBinding.animationView.setLoop(true)
            val svgUrl = item?.vggUrl
            val mp4Url = item?.mp4Url
            // An mp4 URL takes priority and plays through playVapUrl. Only when there is none is
            // vggUrl played through playSvgaUrl at 250 by 250.
            if (!mp4Url.isNullOrEmpty()) {
                mBinding.animationView.setLoop(true)
                mBinding.animationView.playVapUrl(mp4Url)
            } else {
                mBinding.animationView.playSvgaUrl(svgUrl, 250, 250)
            }
        } else {
            mBinding.avatarView.visibility = View.VISIBLE
            mBinding.animationView.visibility = View.GONE
            mBinding.priceLayout.visibility = View.GONE
            // The last argument is true whenever the item has a non-null vggUrl, even if that URL
            // is empty.
            mBinding.avatarView.setAvatarData(
                targetAvatar,
                item?.vggUrl,
                item?.picUrl,
                targetNick,
                item?.vggUrl != null
            )
        }

        mBinding.originalPriceText.text = item?.getProductName() ?: ""
        mBinding.discountText.text = item?.goldPrice.toString()

    }

    override fun onDestroyView() {
        // Stops both preview widgets and cancels any pending image load before the base class
        // tears down the view.
        mBinding.animationView.releaseResources()
        mBinding.avatarView.release()
        disposables.clear()
        super.onDestroyView()
    }
}

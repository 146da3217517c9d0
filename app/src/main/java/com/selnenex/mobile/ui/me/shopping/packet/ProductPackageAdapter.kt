/*
 * Binds ProductBean rows for one product type, tracking one highlighted row in selectedPosition
 * and a used flag held in each bean. changeSelectedItemState moves the highlight and redraws both
 * the old and the new row, and resetUseState rewrites the used flags so only the row with a given
 * product id stays used. convert reads both states: selection picks the background and, for types
 * 0 and 3, whether the login user's avatar shows; the used flag picks the check icon.
 */
package com.selnenex.mobile.ui.me.shopping.packet

import androidx.core.view.isVisible
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemProductPackageBinding
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.ProductBean
import com.pelridor.xchat_framework.coremanager.CoreManager2
import util.ListUtils

class ProductPackageAdapter(val productType: Int) : BaseAdapter<ProductBean>(R.layout.item_product_package) {

    /**
     * Starts on row 0, so the first row is highlighted before any call to changeSelectedItemState.
     */
    var selectedPosition = 0
    fun changeSelectedItemState(selectedPosition: Int) {
        if (ListUtils.isNotEmpty(data)) {
            val oldSelectedPosition = this.selectedPosition
            this.selectedPosition = selectedPosition
            // Both rows are redrawn so the old one loses its highlight; the new position is not
            // bounds-checked, and with empty data nothing changes.
            notifyItemChanged(selectedPosition)
            notifyItemChanged(oldSelectedPosition)
        }

    }

    fun resetUseState(productId: Int) {
        if (!ListUtils.isEmpty(data)) {
            for (i in data.indices) {
                val productBean = data[i]
                // Clears every used row first, so no id match leaves all rows unused; for example,
                // ids [7, 9] with 9 used and resetUseState(7) ends with only row 0 used.
                if (productBean.isUsed()) {
                    productBean.setUsed(false)
                    this.notifyItemChanged(i)
                }
                if (productId == productBean.getProductId()) {
                    productBean.setUsed(true)
                    this.notifyItemChanged(i)
                }
            }
        }
    }

    override fun convert(helper: BindingViewHolder, item: ProductBean) {
        super.convert(helper, item)
        item ?: return
        helper.getBinding<ItemProductPackageBinding>().run {
            tvEffectiveTime.text = item.getDaysRemainingStr()
            ivUsed.setImageResource(if(item.isUsed()) {
                R.drawable.ic_dress_up_checked
            } else {
                R.drawable.ic_dress_up_unchecked
            })
            tvName.text = item.getProductName()
            // Types 0 and 3 show the login user's avatar only on the selected row and an empty
            // avatar elsewhere, with the selected flag passed through.
            when (productType) {
                0, 3 -> {
                    val userInfo = CoreManager2.getCore(IUserCore::class.java).cacheLoginUserInfo
                    avatarView.setAvatar(
                        if (selectedPosition == helper.layoutPosition) userInfo?.avatar else "",
                        item.vggUrl,
                        item.picUrl,
                        userInfo?.nick,
                        selectedPosition == helper.layoutPosition
                    )
                }

                else -> {
                    // Other types show only the product picture, with no user data.
                    avatarView.setAvatar("", "", item.picUrl, "", false)
                }

            }
            ivBg.setImageResource(
                if (helper.layoutPosition == selectedPosition) {
                    R.drawable.bg_dress_up_item_selected
                } else {
                    R.drawable.bg_dress_up_item
                }
            )
            // The play icon shows only for types 1 and 4.
            ivPlay.isVisible = productType == 1 || productType == 4
        }
    }
}

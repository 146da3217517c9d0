/*
 * Binds mall product cards for one product type and tracks a single selected card.
 * changeSelectedItemState moves the selection and refreshes the old and new cards. convert then
 * draws the selected background on the card whose position equals selectedPosition, and for types
 * 0 and 3 it also shows the logged-in user's avatar and nickname only on that card.
 */
package com.selnenex.mobile.ui.me.shopping.mall

import android.annotation.SuppressLint
import android.view.View
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ItemMallProductBinding
import com.pelridor.xchat_core.user.IUserCore
import com.pelridor.xchat_core.user.bean.ProductBean
import com.pelridor.xchat_framework.coremanager.CoreManager2
import util.ListUtils

class ProductMallAdapter(val productType: Int) :
    BaseAdapter<ProductBean>(R.layout.item_mall_product) {


    /**
     * Starts at 0, so the first card is drawn as selected before any call to
     * changeSelectedItemState.
     */
    private var selectedPosition: Int = 0

    fun changeSelectedItemState(position: Int) {
        // Nothing changes on empty data; selecting the current position again just rebinds that
        // card twice.
        if (ListUtils.isNotEmpty(data)) {
            val lastPosition = selectedPosition
            selectedPosition = position
            notifyItemChanged(selectedPosition)
            notifyItemChanged(lastPosition)
        }
    }

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BindingViewHolder, item: ProductBean) {
        super.convert(holder, item)
        item ?: return
        val mBinding = holder.getBinding<ItemMallProductBinding>()

        // Any value above -1 is shown as a day count, so 0 shows as 0 days and 7 as 7 days, while
        // -1 or below shows the durable label.
        if (item.effectiveTime > -1) {
            mBinding.effectiveTimeLayout.setBackgroundResource(R.drawable.bg_effective_time)
            mBinding.effectiveTimeText.text = mContext.getString(R.string.s_1111_sdays, item.effectiveTime.toString())
        } else {
            mBinding.effectiveTimeLayout.setBackgroundResource(R.drawable.bg_durable)
            mBinding.effectiveTimeText.text = mContext.getString(R.string.s_1111_durable)
        }

        if (item.goldPrice == 0) {
            mBinding.priceText.visibility = View.GONE
            mBinding.freeText.visibility = View.VISIBLE
        } else {
            mBinding.priceText.visibility = View.VISIBLE
            mBinding.freeText.visibility = View.GONE
            mBinding.priceText.text = "${item.goldPrice}"
        }
        mBinding.alreadyHaveText.visibility = if (item.isBought()) View.VISIBLE else View.GONE
        mBinding.nameText.text = item.getProductName()

        if (productType == 0 || productType == 3) {
            val userInfo = CoreManager2.getCore(IUserCore::class.java).cacheLoginUserInfo
            val selected = selectedPosition == holder.layoutPosition
            // Unselected cards get an empty avatar and a false selected flag, so the user's avatar
            // appears on at most one card.
            mBinding.avatarView.setData(
                if (selected) userInfo?.avatar else "",
                item.vggUrl,
                item.picUrl,
                userInfo?.nick,
                selected
            )
        } else {
            mBinding.avatarView.setData("", "", item.picUrl, "", false)
        }
        val bgDrawableRes = if (holder.layoutPosition == selectedPosition)
            R.drawable.bg_dress_up_item_selected
        else
            R.drawable.bg_dress_up_item

        mBinding.bgImage.setImageResource(bgDrawableRes)

        mBinding.playImage.visibility =
            if (productType == 4 || productType == 1)
                View.VISIBLE else View.GONE
    }

}

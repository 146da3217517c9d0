/*
 * Binds each ProductBean to one item view: the image is loaded from picUrl, and the days label is
 * shown only when getDaysRemainingStr returns a non-empty string.
 */
package com.selnenex.mobile.ui.me.user.fragment

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.FragmentUserInfoListItemBinding
import com.pelridor.xchat_core.user.bean.ProductBean
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

class UserProductAdapter : BaseAdapter<ProductBean>(R.layout.fragment_user_info_list_item) {
    override fun convert(holder: BindingViewHolder, bean: ProductBean) {
        super.convert(holder, bean)
        // A null bean returns after the base convert, so neither the image nor the label is
        // touched.
        if (bean == null) {
            return
        }
        // The binding type requested here has to match the fragment_user_info_list_item layout
        // passed to BaseAdapter.
        val binding = holder.getBinding<FragmentUserInfoListItemBinding>()
        val image: AppCompatImageView = binding.ivItemImage
        with(ImageLoadUtilsExt) {
            image.loadImageV2(bean.picUrl)
        }

        // Both branches set visibility because recycled holders would otherwise keep the previous
        // item's label state. An empty string hides the label.
        if (bean.getDaysRemainingStr().isEmpty()) {
            binding.tvDays.visibility = View.GONE
        } else {

            binding.tvDays.visibility = View.VISIBLE
            binding.tvDays.text = bean.getDaysRemainingStr()
        }
    }
}

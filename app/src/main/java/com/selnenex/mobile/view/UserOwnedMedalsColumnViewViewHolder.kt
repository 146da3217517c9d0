/*
 * Wraps one museum-item binding and, on each bind, sets its frame to a fixed 70 dp square
 * converted to pixels.
 */
package com.selnenex.mobile.view

import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.WrapperBaseMuseumItemBinding

class UserOwnedMedalsColumnViewViewHolder (
    val itemBinding: WrapperBaseMuseumItemBinding
) : RecyclerView.ViewHolder(itemBinding.root) {
    fun bind(itemUIModel: BaseViewHelper) {
        // 设置固定尺寸
        val layoutParams = itemBinding.itemFrameLayout.layoutParams
        // This is applied on every bind, so a recycled holder always returns to this size.
        val buttonSize = Dimens.dpToPx(70)
        layoutParams.width = buttonSize
        layoutParams.height = buttonSize
    }
}

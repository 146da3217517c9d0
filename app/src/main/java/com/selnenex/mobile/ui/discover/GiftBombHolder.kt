/*
 * Gives a RecyclerView adapter the gift-bomb item's views through its generated binding, mBinding.
 */
package com.selnenex.mobile.ui.discover

import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.databinding.ItemGiftBombBinding

class GiftBombHolder(val mBinding: ItemGiftBombBinding) : RecyclerView.ViewHolder(mBinding.root)

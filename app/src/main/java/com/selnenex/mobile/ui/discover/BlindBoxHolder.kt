/*
 * Holds an ItemGiftBlindBoxBinding for RecyclerView, passing its root view up as itemView.
 */
package com.selnenex.mobile.ui.discover

import androidx.recyclerview.widget.RecyclerView

import com.pelridor.selnerex.databinding.ItemGiftBlindBoxBinding

class BlindBoxHolder(val mBinding: ItemGiftBlindBoxBinding) :  RecyclerView.ViewHolder(mBinding.root) {

}

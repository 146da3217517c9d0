/*
 * Wraps the normal-gift binding's root as a ViewHolder and keeps the binding for filling views.
 */
package com.selnenex.mobile.ui.discover

import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.databinding.ItemGiftNormalBinding

class NormalGiftHolder(val mBinding: ItemGiftNormalBinding) :
    RecyclerView.ViewHolder(mBinding.root)

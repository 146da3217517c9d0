/*
 * Wraps the seed-beans binding's root as a ViewHolder and keeps the binding for filling views.
 */
package com.selnenex.mobile.ui.discover

import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.databinding.ItemGiftSeedBeansBinding

class SeedBeansHolder(val mBinding: ItemGiftSeedBeansBinding) : RecyclerView.ViewHolder(mBinding.root)

/*
 * Holds the inflated mall banner binding so the adapter can reach its image and root view.
 */
package com.selnenex.mobile.ui.me.adapter

import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.databinding.ItemMineMallBannerBinding

class MineMallHolder(val binding: ItemMineMallBannerBinding) :
    RecyclerView.ViewHolder(binding.root)

/*
 * Holds the inflated ItemCpListV2Binding, so CpListAdapter reaches the row views through it.
 */
package com.selnenex.mobile.ui.cp.adapter

import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.databinding.ItemCpListV2Binding

class CpListViewHolder(val binding: ItemCpListV2Binding) :
    RecyclerView.ViewHolder(binding.root)

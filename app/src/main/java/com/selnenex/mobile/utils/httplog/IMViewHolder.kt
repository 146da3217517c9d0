/*
 * Holds the item binding so IMLogAdapter can reach the row's text view directly.
 */
package com.selnenex.mobile.utils.httplog

import com.pelridor.selnerex.databinding.ItemHttpLogBinding

class IMViewHolder(val binding: ItemHttpLogBinding) :
    androidx.recyclerview.widget.RecyclerView.ViewHolder(binding.root)

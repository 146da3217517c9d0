/*
 * Lists MessageChildListItemUIModel rows. createBaseViewHolder inflates an
 * ItemMessageChildListBinding for each holder and ignores layoutResId, and convert hands each item
 * to the holder's bind.
 */
package com.selnenex.mobile.ui.message.fragment.childlist

import android.view.LayoutInflater
import android.view.ViewGroup
import com.chad.library.adapter.base.BaseQuickAdapter
import com.pelridor.selnerex.databinding.ItemMessageChildListBinding

class ChildListAdapter : BaseQuickAdapter<MessageChildListItemUIModel, ViewHolder>(null) {
    override fun convert(holder: ViewHolder, item: MessageChildListItemUIModel) {
        holder.bind(item)
    }

    override fun createBaseViewHolder(parent: ViewGroup, layoutResId: Int): ViewHolder {
        // attachToRoot is false because RecyclerView adds the item view itself.
        val binding = ItemMessageChildListBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ViewHolder(binding)
    }
}

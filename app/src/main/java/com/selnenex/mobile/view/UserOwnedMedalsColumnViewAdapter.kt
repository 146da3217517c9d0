/*
 * RecyclerView adapter that keeps its own copy of item models and inflates a museum-item layout
 * for each row. notifyDataSetChanged(list) replaces the whole copy and then redraws all rows, and
 * each row's model goes to the holder's bind.
 */
package com.selnenex.mobile.view

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.databinding.WrapperBaseMuseumItemBinding

class UserOwnedMedalsColumnViewAdapter(
    val context: Context
) : RecyclerView.Adapter<UserOwnedMedalsColumnViewViewHolder>() {
    /**
     * The adapter owns this list, so later changes to the caller's list have no effect until the
     * next refresh.
     */
    private val itemUIModels = ArrayList<BaseViewHelper>()
    private var cellWidth = 0
    private var cellHeight = 0
    override fun getItemCount(): Int {
        return this.itemUIModels.size
    }

    // 刷新数据（全量更新）
    fun notifyDataSetChanged(itemUIModels: List<BaseViewHelper>) {
        // Clearing first makes this a replace rather than an append; duplicates in the input are
        // kept.
        this.itemUIModels.clear()
        this.itemUIModels.addAll(itemUIModels)
        notifyDataSetChanged()
    }

    // 设置单元格尺寸
    fun setDimension(cellWidth: Int, cellHeight: Int) {
        this.cellWidth = cellWidth
        this.cellHeight = cellHeight
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): UserOwnedMedalsColumnViewViewHolder {
        // 禁用父布局的裁剪
        parent.clipChildren = false
        parent.clipToPadding = false
        val binding = WrapperBaseMuseumItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return UserOwnedMedalsColumnViewViewHolder(binding)
    }

    override fun onBindViewHolder(holder: UserOwnedMedalsColumnViewViewHolder, position: Int) {
        // getOrNull skips binding for a position outside the list instead of throwing.
        this.itemUIModels.getOrNull(position)?.let { holder.bind(it) }
    }
}

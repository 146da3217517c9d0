/*
 * Inflates each item layout through data binding when the layout supports it, and stores the
 * binding as a tag on the item root so BindingViewHolder can read it back. Layouts without a
 * binding fall back to the base adapter's own inflation. Child view ids are registered once, and
 * every convert call attaches click listeners for them.
 */
package com.selnenex.mobile.base.adapter

import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.R

open class BaseAdapter<T>(layoutResId: Int) : BaseQuickAdapter<T, BindingViewHolder>(layoutResId) {
    /**
     * Null until addItemChildClickIds is called, and each call replaces the previous set.
     */
    private var clickIds: IntArray? = null

    fun addItemChildClickIds(vararg clickIds: Int) {
        this.clickIds = clickIds
    }

    override fun getItemView(layoutResId: Int, parent: ViewGroup?): View {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(mLayoutInflater, layoutResId, parent, false)
        return if (binding != null) {
            binding.root
                .apply {
                    // 保存 binding
                    setTag(R.id.BaseQuickAdapter_databinding_support, binding)
                }
        } else {
            super.getItemView(layoutResId, parent)
        }
    }

    override fun convert(holder: BindingViewHolder, item: T) {
        clickIds?.forEach {
            holder.addOnClickListener(it)
        }
    }
}

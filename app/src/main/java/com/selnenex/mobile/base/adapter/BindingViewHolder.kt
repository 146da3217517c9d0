/*
 * Returns the binding that BaseAdapter stored on the item root; the caller picks the type, and the
 * cast is unchecked.
 */
package com.selnenex.mobile.base.adapter

import android.view.View
import androidx.databinding.ViewDataBinding
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R

class BindingViewHolder(view: View) : BaseViewHolder(view) {
    fun <T : ViewDataBinding> getBinding(): T = itemView.getTag(R.id.BaseQuickAdapter_databinding_support) as T
}

/*
 * Holds one text view per list row and shows the label, the second half of a key/label pair.
 */
package com.selnenex.mobile.ui.tenapaybindaccount

import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView

class ViewHolder(val itemView: AppCompatTextView) : RecyclerView.ViewHolder(itemView) {
    fun bind(item: Pair<String, String>) {
        (super.itemView as? AppCompatTextView)?.text = item.second
    }
}

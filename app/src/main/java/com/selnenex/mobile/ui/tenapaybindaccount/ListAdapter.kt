/*
 * Shows a list of (code, label) pairs as fixed-height, centered black text rows and reports the
 * tapped pair to a delegate. The row count and row text come from the constructor's items list.
 * onBindViewHolder writes each row's position into the view's tag, and the click listener set in
 * onCreateViewHolder reads it back to pick the pair.
 */
package com.selnenex.mobile.ui.tenapaybindaccount

import android.graphics.Color
import android.view.Gravity
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.weak

class ListAdapter constructor(
    private val items: List<Pair<String, String>>,
    itemCallback: DiffUtil.ItemCallback<String> = object : DiffUtil.ItemCallback<String>() {
        override fun areItemsTheSame(oldItem: String, newItem: String) = oldItem == newItem

        override fun areContentsTheSame(oldItem: String, newItem: String) = oldItem == newItem

    }
) : androidx.recyclerview.widget.ListAdapter<String, ListAdapter.ViewHolder>(itemCallback) {

    // May be null; a tap then does nothing.
    var delegate by weak<ListAdapterDelegate>()

    interface ListAdapterDelegate {
        fun onItemSelected(item: Pair<String, String>)
    }

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // The click listener created once per holder depends on this tag, because the holder is
        // reused for other positions.
        holder.itemView.tag = position
        holder.bind(items[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val root = AppCompatTextView(parent.context).apply {
            layoutParams =
                ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, cellHeight)
            setTextColor(Color.parseColor("#000000"))
            gravity = Gravity.CENTER
        }

        val viewHolder = ViewHolder(root)

        viewHolder.itemView.setOnClickListener {
            // The item position is stored in the view's tag by onBindViewHolder
            val index = it.tag as? Int ?: return@setOnClickListener
            // The index is looked up in the same items list used for binding, so it points to the
            // pair whose label the row shows.
            delegate?.onItemSelected(items[index])
        }
        return viewHolder
    }

    class ViewHolder(itemView: AppCompatTextView) : RecyclerView.ViewHolder(itemView) {

        private val textView = itemView

        fun bind(item: Pair<String, String>) {
            // Only the label is shown; the code in first travels with the pair handed to the
            // delegate.
            textView.text = item.second
        }

    }

    companion object {
        /**
         * 40 dp converted to pixels once and shared by every adapter instance as each row's
         * height.
         */
        private var cellHeight = Dimens.dpToPx(40)
    }

}

/*
 * Binds IM log entries to one-line rows of the shared HTTP log item layout and reports taps, by
 * position, to whatever is set in iOnItemClick. It reads the list it is given directly, so the
 * owner must call a notify method after changing that list.
 */
package com.selnenex.mobile.utils.httplog

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.pelridor.selnerex.databinding.ItemHttpLogBinding
import com.pelridor.xchat_core.im.ImPrintInterceptor

class IMLogAdapter(private val imLogList: ArrayList<ImPrintInterceptor.Info>) :
    androidx.recyclerview.widget.RecyclerView.Adapter<IMViewHolder>() {

    /**
     * Null until the activity assigns it; taps are ignored while it is null.
     */
    var iOnItemClick: IOnItemClick? = null

    override fun getItemCount(): Int {
        return imLogList.size
    }

    override fun onBindViewHolder(holder: IMViewHolder, position: Int) {
        val info = imLogList[position]
        // The position is captured at bind time, so the row reports the index it was bound with.
        holder.binding.root.setOnClickListener { iOnItemClick?.onClick(position) }
        val build = StringBuffer()
        build.append(info.date)
        build.append("  ")
        // Entries whose first is 0 show their route; others show first and second. For example,
        // first 3 and second 7 give the date, two spaces, then "first:3  second:7".
        if (info.first == 0){
            build.append("route:" + info.route + "  ")
        }else{
            build.append("first:" + info.first + "  ")
            build.append("second:" + info.second)
        }
        holder.binding.itemHttpText.text = build.toString()
        // Even and odd rows get two different background tints, so neighboring entries stand
        // apart.
        if (position % 2 == 0) {
            holder.binding.itemHttpText.setBackgroundColor(Color.parseColor("#4433FF00"))
        } else {
            holder.binding.itemHttpText.setBackgroundColor(Color.parseColor("#44EE3D11"))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): IMViewHolder {
        // Create a new view, which defines the UI of the list item
        val binding = ItemHttpLogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return IMViewHolder(binding)
    }

    /**
     * IMLogActivity implements this to open the details for the tapped position.
     */
    interface IOnItemClick {
        fun onClick(position: Int)
    }
}

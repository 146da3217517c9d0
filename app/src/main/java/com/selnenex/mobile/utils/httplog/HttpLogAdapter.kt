/*
 * Shows each entry of HttpPrintInterceptor.httpLogList as one text row: date, a Request or
 * Response label, method and URL path. The list is read at every bind and never copied, so whoever
 * changes it must call a notify method. Tapping a row reports its position through IOnItemClick
 * and moves the blue highlight tracked by mark.
 */
package com.selnenex.mobile.utils.httplog

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelridor.selnerex.databinding.ItemHttpLogBinding
import com.pelridor.xchat_core.libcommon.interceptor.HttpPrintInterceptor

class HttpLogAdapter : RecyclerView.Adapter<HttpLogAdapter.ViewHolder>() {
    // Position of the highlighted item, -1 when none is selected
    var mark = -1
    private var iOnItemClick: IOnItemClick? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val itemHttpBinding =
            ItemHttpLogBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(itemHttpBinding)
    }

    override fun getItemCount(): Int {
        // A null log list counts as zero rows.
        return HttpPrintInterceptor.httpLogList?.size ?: 0
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val info = HttpPrintInterceptor.httpLogList?.get(position)
        // The listener keeps the position from bind time. It redraws the old marked row, then the
        // new one: with mark 2, tapping row 5 rebinds rows 2 and 5 and mark becomes 5, so row 2
        // turns black and row 5 turns blue.
        holder.binding.root.setOnClickListener {
            iOnItemClick?.onClick(position)
            if (mark >= 0) {
                notifyItemRangeChanged(mark, 1)
            }
            mark = position
            notifyItemRangeChanged(position, 1)
        }
        // The colour is set on every bind because recycled holders still carry the colour from
        // their last row.
        if (position == mark) {
            holder.binding.itemHttpText.setTextColor(Color.BLUE)
        } else {
            holder.binding.itemHttpText.setTextColor(Color.BLACK)
        }
        // Only RequestInfo and ResponseInfo entries set the row text and tint.
        if (info is HttpPrintInterceptor.RequestInfo) {
            // If url is null, StringBuffer appends the text "null" in place of the path.
            val rowText =
                StringBuffer().append(info.date).append("  ").append("Request").append("  ")
                    .append(info.method).append("  ").append(info.url?.url()?.path).append("  ")
                    .toString()
            holder.binding.itemHttpText.text = rowText
            // Requests and responses get different translucent background tints.
            holder.binding.itemHttpText.setBackgroundColor(Color.parseColor("#4433FF00"))
        } else if (info is HttpPrintInterceptor.ResponseInfo) {
            val rowText =
                StringBuffer().append(info.date).append("  ").append("Response").append("  ")
                    .append(info.method).append("  ").append(info.url?.url()?.path).append("  ")
                    .toString()
            holder.binding.itemHttpText.text = rowText
            holder.binding.itemHttpText.setBackgroundColor(Color.parseColor("#44EE3D11"))
        }
    }

    class ViewHolder(val binding: ItemHttpLogBinding) : RecyclerView.ViewHolder(binding.root)

    fun getIOnItemClick(): IOnItemClick? {
        return iOnItemClick
    }

    fun setIOnItemClick(iOnItemClick: IOnItemClick?) {
        this.iOnItemClick = iOnItemClick
    }

    /**
     * Because this is a fun interface, callers can pass a lambda as well as an implementing class.
     */
    fun interface IOnItemClick {
        fun onClick(position: Int)
    }
}

/*
 * Shows CpInfo entries in a RecyclerView and pads the list with placeholder rows, so at least six
 * rows are shown. Rows past the real data show a waiting label and the default avatar. When the
 * owner taps unbind, the listener gets the uid and nick, and the row position is stored. A later
 * call to removedTags deletes the entry at that stored position, so removedTags has an effect only
 * after such a tap.
 */
package com.selnenex.mobile.ui.cp.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.cp.model.CpInfo
import com.selnenex.mobile.utils.DataFormatUtil
import com.pelridor.selnerex.databinding.ItemCpListV2Binding
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import listener.CpUnbindListener

class CpListAdapter : RecyclerView.Adapter<CpListViewHolder>() {

    var isOwner: Boolean = false
    var avatar: String? = null
    var listener: CpUnbindListener? = null
    var list: ArrayList<CpInfo> = ArrayList()
    /**
     * Position of the entry whose unbind was last tapped, or -1 when none is pending. It is reset
     * after each removal.
     */
    private var removeActionIndex = -1

    fun addData(infoList: List<CpInfo>) {
        list.addAll(infoList)
        notifyDataSetChanged()
    }

    fun removedTags() {
        // Returns without change when nothing is pending or the stored index is past the end of
        // the current list.
        if (removeActionIndex < 0 || removeActionIndex >= list.size) return
        val countBefore = itemCount
        list.removeAt(removeActionIndex)
        // itemCount never drops below 6. Removing one of 4 real entries still leaves 6 rows, so no
        // removal is announced and only the rows from the index onward are rebound.
        if (itemCount < countBefore) notifyItemRemoved(removeActionIndex)
        notifyItemRangeChanged(removeActionIndex, itemCount - removeActionIndex)
        removeActionIndex = -1
    }

    fun setUserAvatar(avatar: String?) {
        avatar?.let {
            this.avatar = it
        }
    }

    @SuppressLint("SetTextI18n")
    override fun onBindViewHolder(holder: CpListViewHolder, position: Int) {
        // Positions at or past list.size are padding rows. For example, with 2 entries, positions
        // 2 to 5 show the waiting placeholder.
        if (position >= list.size) {
            holder.binding.apply {
                dateText.visibility = View.INVISIBLE
                unbindButton.visibility = View.INVISIBLE
                nameText.visibility = View.GONE
                levelText.text = root.context.getString(R.string.cp_waiting)
                avatarImage.setImageResource(R.mipmap.list_default_avatar)
            }
            return
        } else {
            // Shows the name view again, because a recycled placeholder row may have hidden it.
            holder.binding.nameText.visibility = View.VISIBLE
        }

        holder.binding.dateText.visibility = View.VISIBLE
        holder.binding.unbindButton.visibility = if (isOwner) View.VISIBLE else View.INVISIBLE
        val cpBean = list[position]

        holder.binding.apply {
            // nameText carries the level string and levelText carries the nick.
            nameText.text = "${nameText.context.getString(R.string.cp_level)}${cpBean.cpLevel}"
            dateText.text = DataFormatUtil.format(cpBean.cpScore)
            levelText.text = cpBean.nick
            ImageLoadUtilsExt.loadAvatar(avatarImage, cpBean.avatar)
        }

        holder.binding.unbindButton.setOnClickListener {
            listener?.unbind(cpBean.uid, cpBean.nick)
            // Stored for removedTags, which deletes the entry at this position.
            removeActionIndex = position
        }
    }

    override fun getItemCount(): Int {
        // The row count is at least six: 3 entries give 6 rows, and 8 entries give 8.
        if (list.size < 6) {
            return 6
        }
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CpListViewHolder {
        val view = ItemCpListV2Binding.inflate(LayoutInflater.from(parent.context), parent, false)
        return CpListViewHolder(view)
    }
}

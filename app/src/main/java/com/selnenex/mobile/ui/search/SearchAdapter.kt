/*
 * Renders home-room search results into list rows and colors every occurrence of the current query
 * in each room's nick and ID number. setMatchText only stores the query, and convert reads it each
 * time a row is bound, so rows already on screen keep their old coloring until they are bound
 * again. For each row, convert also loads the avatar, sets the ID label for the layout direction
 * and shows a room-type tag only for valid rooms.
 */
package com.selnenex.mobile.ui.search

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.View
import androidx.core.content.ContextCompat
import com.selnerex.uikit.utils.LayoutDirectionUtils
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.pelridor.selnerex.databinding.ListItemSearchBinding
import com.pelridor.xchat_core.home.HomeRoom
import com.pelridor.xchat_core.room.bean.RoomInfo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.util.util.StringUtils
import java.util.regex.Pattern

class SearchAdapter : BaseAdapter<HomeRoom>(R.layout.list_item_search) {
    private var matchText: String? = null

    private fun matcherSearchText(text: String, matchText: String): SpannableString = SpannableString(text).apply {
        // Regex.escape makes characters such as '.' or '*' match literally; find walks
        // non-overlapping matches from the left, so "aa" in "aaa" colors only the first two
        // characters.
        val pattern = Pattern.compile(Regex.escape(matchText))
        val matcher = pattern.matcher(this)
        while (matcher.find()) {
            val start = matcher.start()
            val end = matcher.end()
            // Each match gets its own span, and exclusive bounds keep text inserted at either edge
            // uncolored.
            setSpan(ForegroundColorSpan(ContextCompat.getColor(mContext, R.color.color_ffff67cc)), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }

    fun setMatchText(matchText: String?) {
        this.matchText = matchText
    }

    override fun convert(holder: BindingViewHolder, room: HomeRoom) {
        super.convert(holder, room)

        if (room == null) {
            return
        }

        val dataBinding = holder.getBinding<ListItemSearchBinding>()
        val avatarView = dataBinding.avatar
        ImageLoadUtilsExt.loadImageV2(avatarView, room.avatar, true, 0f, 0f, 0, 200, 200, 0, 0)
        if (StringUtils.isNotEmpty(matchText)) {
            dataBinding.nickName.text = matcherSearchText(room.nick, matchText!!)
            // selnerexNo is turned into text first, so a query like "12" highlights inside "31245".
            dataBinding.selnerexNo.text = matcherSearchText("${room.selnerexNo}", matchText!!)
        } else {
            dataBinding.nickName.text = room.nick
            dataBinding.selnerexNo.text = "${room.selnerexNo}"
        }

        // In RTL the colon comes before "ID", so it still sits between the label and the number
        // once the row is mirrored.
        if (LayoutDirectionUtils.isRtl()) {
            dataBinding.selnerexTxt.text = "：ID"
        } else {
            dataBinding.selnerexTxt.text = "ID："
        }
        // Invalid rooms hide the tag and blank its text, and valid rooms show the live text for
        // video rooms and the in-room text otherwise.
        dataBinding.roomType.visibility = if (room.isValid) View.VISIBLE else View.GONE
        dataBinding.roomType.text = if (room.isValid) {
            if (RoomInfo.isVideoRoom(room.type)) mContext.getString(R.string.on_live) else mContext.getString(R.string.in_room)
        } else ""
    }
}

/*
 * Binds one row of a room ranking list. Each row gets the avatar, an optional label image, the
 * nickname, an "ID:" line, a country icon and the integral score. Its medal icon and background
 * are picked from the row's position in the list, so the first three rows are styled apart from
 * the rest. Each row's height is fixed from the constructor value instead of coming from the
 * layout.
 */
package com.selnenex.mobile.room.room_pk.adapter

import android.annotation.SuppressLint
import androidx.core.view.isVisible
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.selnenex.mobile.room.room_pk.RankInfo
import com.pelridor.selnerex.databinding.ItemPkRoomRankBinding
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

/** [rowHeight]: the height that RankingRoomPkFragment counts a row when it jumps to a range. */
class PkRoomRankAdapter(private val rowHeight: Int) :
    BaseAdapter<RankInfo>(R.layout.item_pk_room_rank) {

    @SuppressLint("SetTextI18n")
    override fun convert(holder: BindingViewHolder, item: RankInfo) {
        super.convert(holder, item)
        if (item == null) return

        val bd = holder.getBinding() as ItemPkRoomRankBinding
        // The row's background, and so the row, is as high as the fragment counts it (a layout's ratio would round instead).
        bd.ivRankBg.layoutParams.height = rowHeight

        //头像
        ImageLoadUtilsExt.loadImageV2(
            mImageView = bd.ivAvatar,
            imageUrl = item.avatar,
            bCircle = true,
            width = 0f,
            height = 0f,
            placeholderId = 0,
            blurRadius = 100,
            blurSampling = 100,
            topRightRadius = 0,
            bottomRightRadius = 0
        )

        // The label is shown only when str holds a non-blank URL. Setting visibility on every bind
        // hides a label left behind by a recycled row.
        bd.ivLabel.isVisible = !item.str.isNullOrBlank()
        if (!item.str.isNullOrBlank()) {
            ImageLoadUtilsExt.loadImageV2(
                mImageView = bd.ivLabel,
                imageUrl = item.str,
                bCircle = false,
                width = 0f,
                height = 0f,
                placeholderId = 0,
                blurRadius = 0,
                blurSampling = 0,
                topRightRadius = 0,
                bottomRightRadius = 0
            )
        }
        bd.tvNick.text = item.nick ?: ""
        // With selnerexNo 5201 the line reads "ID:5201".
        bd.tvSelnerexNo.text = "ID:" + item.selnerexNo
        // The country icon is loaded square, with no blur, unlike the circular avatar above.
        ImageLoadUtilsExt.loadImageV2(
            mImageView = bd.ivCountry,
            imageUrl = item.countryIcon,
            bCircle = false,
            width = 0f,
            height = 0f,
            placeholderId = 0,
            blurRadius = 0,
            blurSampling = 0,
            topRightRadius = 0,
            bottomRightRadius = 0
        )

        bd.tvIntegral.text = item.integral.toString()

        // Positions 0, 1 and 2 get the top-1/2/3 medal and background, and every other row gets
        // the default background. Every branch sets both images, so a recycled top-three row keeps
        // neither its medal nor its background once it shows position 5.
        when (holder.layoutPosition) {
            0 -> {
                bd.ivRankIcon.setImageResource(R.drawable.ic_room_pk_rank_top1)
                bd.ivRankBg.setImageResource(R.drawable.bg_room_pk_ranking_top1)
            }
            1 -> {
                bd.ivRankIcon.setImageResource(R.drawable.ic_room_pk_rank_top2)
                bd.ivRankBg.setImageResource(R.drawable.bg_room_pk_ranking_top2)
            }
            2 -> {
                bd.ivRankIcon.setImageResource(R.drawable.ic_room_pk_rank_top3)
                bd.ivRankBg.setImageResource(R.drawable.bg_room_pk_ranking_top3)
            }
            else -> {
                // Resource id 0 clears the medal image, because rows below third place have no
                // medal.
                bd.ivRankIcon.setImageResource(0)
                bd.ivRankBg.setImageResource(R.drawable.bg_room_pk_ranking_default)
            }
        }
    }
}

/*
 * Shows the top two game-record entries side by side in a header. setTop sends the first entry to
 * the left slot and the second to the right; later entries are ignored. Each slot sets a game-type
 * icon, the avatar with a tap callback, the ID text with its level background, a shortened
 * nickname, the integral, a country flag that hides when there is no URL, and the formatted time.
 * setLeft and setRight do the same steps on different view sets, so a change to one side usually
 * has to be repeated on the other.
 */
package com.selnenex.mobile.ui.rankinglist.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.UserNumLevelMapping
import com.pelridor.selnerex.databinding.ViewRankGameRecordHeaderBinding
import com.pelridor.xchat_core.room.bean.RankGameRecordDateBean.RankGameRecordListBean
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_core.utils.TimeUtils

class RankGameRecordHeaderView(
    context: Context, attrs: AttributeSet?
) : ConstraintLayout(context, attrs) {

    /**
     * Inflating with this as the root attaches the layout to this view, and bind then finds the
     * child views inside it.
     */
    private val binding: ViewRankGameRecordHeaderBinding =
        ViewRankGameRecordHeaderBinding.bind(
            View.inflate(
                context,
                R.layout.view_rank_game_record_header,
                this
            )
        )

    /**
     * Read when an avatar is tapped, not when the slot is bound, so it can be assigned before or
     * after setTop.
     */
    var avatarClickCallback: ((RankGameRecordListBean) -> Unit)? = null


    private fun setLeft(bean: RankGameRecordListBean) {
        binding.rankGameType1.setImageResource(
            if (bean.type == 1) {//poker
                R.mipmap.iv_rank_game_record_item_poker
            } else {//fruit
                R.mipmap.iv_rank_game_record_item_fruit_roulette
            }
        )
        with(ImageLoadUtilsExt) {
            binding.rankGameAvatar1.loadAvatar(bean.avatar)
        }
        binding.rankGameAvatar1.setOnClickListener {
            avatarClickCallback?.invoke(bean)
        }
        binding.idView1.text = "ID:${bean.selnerexNo}"

        UserNumLevelMapping.mappingNumLevelBgId(
            bean.experLevel,
            bean.hasPrettySelnerexNo,
            binding.idView1
        )
        binding.nameText1.text = bean.nick?.let {
            // Names over 10 characters keep their first 7 plus "...". A 12-character name becomes
            // 10 characters, a 10-character name shows in full, and a null nick sets null text.
            if (it.length > 10) "${it.substring(0, 7)}..." else it
        }
        binding.amountText1.text = bean.integral.toString()
        binding.rankGameCountry1.loadImageOrHide(bean.countryUrl)
        binding.timeText1.text =
            TimeUtils.getDateTimeString(bean.time, "yyyy-MM-dd HH:mm:ss")
    }


    /**
     * Same steps as setLeft, applied to the right-hand views.
     */
    private fun setRight(bean: RankGameRecordListBean) {
        binding.rankGameType2.setImageResource(
            if (bean.type == 1) {//poker
                R.mipmap.iv_rank_game_record_item_poker
            } else {//fruit
                R.mipmap.iv_rank_game_record_item_fruit_roulette
            }
        )
        with(ImageLoadUtilsExt) {
            binding.rankGameAvatar2.loadAvatar(bean.avatar)
        }
        binding.rankGameAvatar2.setOnClickListener {
            avatarClickCallback?.invoke(bean)
        }
        binding.idView2.text = "ID:${bean.selnerexNo}"

        UserNumLevelMapping.mappingNumLevelBgId(
            bean.experLevel,
            bean.hasPrettySelnerexNo,
            binding.idView2
        )

        binding.nameText2.text =  bean.nick?.let {
            if (it.length > 10) "${it.substring(0, 7)}..." else it
        }
        binding.amountText2.text = bean.integral.toString()
        binding.rankGameCountry2.loadImageOrHide(bean.countryUrl)
        binding.timeText2.text =
            TimeUtils.getDateTimeString(bean.time, "yyyy-MM-dd HH:mm:ss")
    }


    /**
     * A null or empty URL hides the view with GONE, so it takes no space. Otherwise the view is
     * made visible again, which is needed when an earlier bind had hidden it.
     */
    private fun ImageView.loadImageOrHide(url: String?) {
        if (url.isNullOrEmpty()) {
            this.visibility = View.GONE
        } else {
            this.visibility = View.VISIBLE
            with(ImageLoadUtilsExt) {
                this@loadImageOrHide.loadImage(url)
            }
        }
    }
    fun setTop(list : List<RankGameRecordListBean>?){
        // A null or empty list returns without touching the views, so they keep any earlier
        // content. With one item, only the left slot is rebound.
        if (list.isNullOrEmpty()) return
        for ((index, item) in list.withIndex()) {
            when (index) {
                0 -> setLeft(item)
                1 -> setRight(item)
                else -> {

                }
            }
        }

    }

}

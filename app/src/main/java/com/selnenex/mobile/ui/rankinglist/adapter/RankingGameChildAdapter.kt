/*
 * Binds one game-leaderboard row per RankListBean: avatar, a pendant frame for the first few
 * positions, the user ID with a level-based background, the shortened nickname, a gender badge,
 * the score in thousands, a country flag and worn medals. Each bind in convert runs top to bottom
 * on a recycled holder, so every view is set on both branches to overwrite values left by an
 * earlier row. Two private helpers hide the flag or medal views when their data is missing.
 */
package com.selnenex.mobile.ui.rankinglist.adapter

import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.rankinglist.widgets.RankMedalView
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.UserNumLevelMapping
import com.selnenex.mobile.view.NumView
import com.pelridor.xchat_core.room.bean.RankDataBean
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import java.util.Locale

/**
 * 游戏榜列表项适配器
 */
class RankingGameChildAdapter :
    BaseQuickAdapter<RankDataBean.RankListBean, BaseViewHolder>(R.layout.item_ranking_game_child) {

    /**
     * Pixel sizes are computed once per adapter and passed to every image load as its target size.
     */
    private val avatarSize = Dimens.dp2px(58)
    private val countryWidth = Dimens.dp2px(18)
    private val countryHeight = Dimens.dp2px(12)

    /**
     * Click listeners are registered before the null check, so the avatar and pendant stay
     * clickable even when the bean is null.
     */
    override fun convert(helper: BaseViewHolder, bean: RankDataBean.RankListBean?) {
        helper.addOnClickListener(R.id.iv_rank_game_avatar)
        helper.addOnClickListener(R.id.iv_ranking_game_head_wear)

        if (bean == null) return
        helper.getView<ImageView?>(R.id.iv_rank_game_avatar)?.let { avatarIv ->
            ImageLoadUtilsExt.loadAvatar(avatarIv, bean.avatar, false, 0, avatarSize, avatarSize)
        }

        // Positions 0–2 get their own frame drawables; position 3 stays visible but gets the
        // transparent color; position 4 and above are hidden.
        helper.getView<AppCompatImageView>(R.id.iv_ranking_game_head_wear).let { ivAvatarPendant ->
            ivAvatarPendant.visibility = if (helper.adapterPosition > 3) View.GONE else View.VISIBLE
            val avatarPendantRes = when (helper.adapterPosition) {
                0 -> R.drawable.iv_ranking_game_head_wear_1
                1 -> R.drawable.iv_ranking_game_head_wear_2
                2 -> R.drawable.iv_ranking_game_head_wear_3
                else -> R.color.transparent
            }
            ivAvatarPendant.setImageResource(avatarPendantRes)
        }

        val tvRankNo = helper.getView<NumView>(R.id.tv_rank_game_no)
        tvRankNo.text = "ID:${bean.selnerexNo}"
        UserNumLevelMapping.mappingNumLevelBgId(bean.experLevel, bean.hasPrettySelnerexNo, tvRankNo)

        // Nicknames longer than 10 characters become their first 7 plus "...", so a 12-character
        // nick shows as 10 characters; a null nick counts as length 0 and is set as is.
        val nickValue = if ((bean.nick?.length ?: 0) > 10) {
            "${bean.nick?.substring(0, 7)}..."
        } else {
            bean.nick
        }
        helper.setText(R.id.tv_rank_game_name, nickValue)

        helper.getView<AppCompatImageView?>(R.id.iv_rank_game_sex)?.let { ivSex ->
            if (bean.gender == 2) {
                ivSex.setImageResource(R.mipmap.ic_sex_female)
                ivSex.setBackgroundResource(R.drawable.shape_gender_female_gradient)
            } else {
                ivSex.setImageResource(R.mipmap.ic_sex_male)
                ivSex.setBackgroundResource(R.drawable.shape_gender_male_gradient)
            }
        }

        // Locale.US keeps '.' as the decimal separator on every device; a score of 12345 shows as
        // "12.3K".
        val gold = String.format(Locale.US, "%.1f", bean.integral / 1000)
        helper.setText(R.id.tv_rank_game_gold, "${gold}K")

        val countryIv = helper.getView<ImageView>(R.id.iv_rank_game_country)
        setCountry(countryIv, bean.countryUrl)

        val wearMedal = helper.getView<RankMedalView>(R.id.rank_medal_view)
        setWearMedal(wearMedal, bean.wear)
    }

    /**
     * A null or empty URL hides the flag rather than loading nothing, so a recycled row never
     * keeps an earlier row's flag.
     */
    private fun setCountry(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            ImageLoadUtilsExt.loadImage(view, url, 0, countryWidth, countryHeight)
        }
    }

    private fun setWearMedal(view: RankMedalView, list: List<RankDataBean.RankWearBean>?) {
        if (list.isNullOrEmpty()) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            // A null medal URL is replaced by an empty string, so the URL list keeps one entry per
            // worn medal.
            val urls = list.map { it.url ?: "" }
            view.setUrls(urls)
        }
    }
}

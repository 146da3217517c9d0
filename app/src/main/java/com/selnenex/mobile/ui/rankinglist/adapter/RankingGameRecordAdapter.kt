/*
 * Binds one row of a game-record list: a game-type icon, avatar, user ID with a level background,
 * the shortened nickname, the record time, the raw amount and a country flag. Unlike the
 * leaderboard rows, the amount is shown as its plain value and the time as a full date-time
 * string.
 */
package com.selnenex.mobile.ui.rankinglist.adapter

import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.UserNumLevelMapping
import com.selnenex.mobile.view.NumView
import com.pelridor.xchat_core.room.bean.RankGameRecordDateBean
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_core.utils.TimeUtils

class RankingGameRecordAdapter :
    BaseQuickAdapter<RankGameRecordDateBean.RankGameRecordListBean, BaseViewHolder>(R.layout.item_ranking_game_record) {

    private val avatarSize = Dimens.dp2px(58)
    private val countryWidth=Dimens.dp2px(18)
    private val countryHeight=Dimens.dp2px(12)
    override fun convert(helper: BaseViewHolder, bean: RankGameRecordDateBean.RankGameRecordListBean?) {
        helper.addOnClickListener(R.id.iv_rank_game_avatar)
        // Only the avatar click listener is added before the null check; everything else needs a
        // bean.
        if (bean == null) return
        // Type 1 shows the poker icon; any other type shows the fruit-roulette icon.
        helper.setImageResource(
            R.id.iv_rank_game_type,
            if (bean.type == 1) R.mipmap.iv_rank_game_record_item_poker
            else R.mipmap.iv_rank_game_record_item_fruit_roulette
        )
        helper.getView<ImageView?>(R.id.iv_rank_game_avatar)?.let { avatarIv ->
            ImageLoadUtilsExt.loadAvatar(avatarIv, bean.avatar, false, 0,avatarSize,avatarSize)
        }

        val tvRankNo = helper.getView<NumView>(R.id.tv_rank_game_no)
        tvRankNo.text = "ID:${bean.selnerexNo}"
        UserNumLevelMapping.mappingNumLevelBgId(bean.experLevel, bean.hasPrettySelnerexNo, tvRankNo)

        // Same rule as the leaderboard rows: more than 10 characters keeps 7 plus "...".
        val nickValue = if ((bean.nick?.length ?: 0) > 10) {
            "${bean.nick?.substring(0, 7)}..."
        } else {
            bean.nick
        }
        helper.setText(R.id.tv_rank_game_name, nickValue)

        // The time is formatted to second precision, for example "2023-01-02 13:04:05" style
        // output.
        helper.setText(
            R.id.tv_rank_game_time,
            TimeUtils.getDateTimeString(bean.time, "yyyy-MM-dd HH:mm:ss")
        )
        // The amount is shown unscaled, with no thousands suffix.
        helper.setText(
            R.id.tv_rank_game_amount,
            bean.integral.toString()
        )
        val countryIv = helper.getView<ImageView>(R.id.iv_rank_game_country)
        setCountry(countryIv,bean.countryUrl)
    }
    /**
     * Empty or null URLs hide the flag so recycled rows don't show a stale image.
     */
    private fun setCountry(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.visibility= View.GONE
        }else{
            view.visibility= View.VISIBLE
            ImageLoadUtilsExt.loadImage(view, url, 0,countryWidth,countryHeight)
        }
    }
}

/*
 * Binds a general leaderboard row and hands most of the per-tab styling to a RankItemStyler built
 * from the tab type. convert sets the name, avatar, VIP and level icons, striped background,
 * gender, ID, score, rank number, score icon, flag and medals. The public setters only forward to
 * the styler, so outside code can restyle single views or change the rank type with the same rules
 * that convert uses.
 */
package com.selnenex.mobile.ui.rankinglist.adapter

import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.rankinglist.widgets.RankItemStyler
import com.selnenex.mobile.ui.rankinglist.widgets.RankMedalView
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.utils.UserNumLevelMapping
import com.selnenex.mobile.view.NumView
import com.pelridor.xchat_core.room.bean.RankDataBean
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import java.util.Locale

/**
 * mTabType is fixed per adapter; it picks both the styler's behavior and whether the row shows a
 * guild number or a user number.
 */
class RankingListChildAdapter(private val mTabType: Int) :
    BaseQuickAdapter<RankDataBean.RankListBean, BaseViewHolder>(R.layout.item_ranking_list_child) {
    /**
     * 按 [mTabType] 设置各子视图样式。
     */
    private val styler = RankItemStyler(mTabType)

    private val avatarSize = Dimens.dp2px(58)
    override fun convert(helper: BaseViewHolder, bean: RankDataBean.RankListBean?) {
        bean?.let {
            // Nicknames over 10 characters are cut to 7 plus "...".
            helper.setText(R.id.tv_name, if ((it.nick?.length ?: 0) > 10) "${it.nick?.substring(0, 7)}..." else it.nick)
            helper.getView<AppCompatImageView?>(R.id.iv_avatar)?.let { avatarIv ->
                ImageLoadUtilsExt.loadImage(avatarIv, it.avatar ?: "", 0, avatarSize, avatarSize)
            }
            helper.getView<ImageView?>(R.id.iv_level)?.let { levelIv ->
                setVip(levelIv, it.vipId)
            }
            helper.getView<ImageView?>(R.id.iv_ml)?.let { mlIv ->
                setLevel(mlIv,it)
            }
            // Rows alternate backgrounds: odd positions 1, 3, 5 get translucent white and even
            // ones transparent, which also clears the color on recycled holders.
            helper.setBackgroundRes(
                R.id.cl_layout,
                if (helper.adapterPosition % 2 != 0) R.color.white_alpha_6 else R.color.transparent
            )
            helper.getView<AppCompatImageView?>(R.id.iv_sex)?.let { ivSex ->
                setSex(ivSex, it)
            }

            // 类型 5 显示公会号，其余显示用户号
            val tvId = if (mTabType == 5) it.guildNo else it.selnerexNo

            // The level background always uses the user's experLevel and pretty-number flag, even
            // when the text is a guild number.
            helper.getView<NumView?>(R.id.tv_no)?.let { tvNo ->
                setNo(tvNo, tvId)
                UserNumLevelMapping.mappingNumLevelBgId(it.experLevel, it.hasPrettySelnerexNo, tvNo)
            }

            // The distance value is shown in thousands with one decimal and a "K" suffix; for
            // example 2500 gives "2.5K".
            val gold = String.format(Locale.US, "%.1f", it.distance / 1000)
            helper.setText(R.id.tv_distance_gold, "${gold}K")
            // Rank numbers start at 4, so layout position 0 shows "4".
            helper.setText(R.id.tv_num, "${helper.layoutPosition + 4}")
            helper.addOnClickListener(R.id.iv_avatar)

            val tvDistanceGold = helper.getView<TextView>(R.id.tv_distance_gold)
            setGoldIcon(tvDistanceGold)

            val countryIv = helper.getView<ImageView>(R.id.iv_country)
            setCountry(countryIv,it.countryUrl)

            val wearMedal = helper.getView<RankMedalView>(R.id.rmv_medal)
            setWearMedal(wearMedal,it.wear)
        }
    }

    /**
     * Reports the styler's charm-rank flag for callers that style views outside this adapter.
     */
    fun isCharmIcon(): Boolean = styler.isCharmRank

    fun setVip(view: ImageView, vipLevel: Int) {
        styler.bindVipBadge(view, vipLevel)
    }

    fun setLevel(view: ImageView, item: RankDataBean.RankListBean) {
        styler.bindLevelIcon(view, item)
    }

    fun setGoldIcon(tvDistanceGold2: TextView) {
        styler.applyGoldDrawable(tvDistanceGold2)
    }

    fun setCountry(imageView: ImageView, url: String?) {
        styler.loadImage(imageView, url)
    }

    fun setNo(view: NumView, no: Long) {
        styler.bindIdText(view, no)
    }

    fun setSex(view: ImageView, info: RankDataBean.RankListBean) {
        styler.bindGender(view, info)
    }

    /**
     * Changes the styler's rank type after construction; rows already on screen keep their old
     * styling until they are bound again.
     */
    fun setType(type: Int) {
        styler.setRankType(type)
    }
    fun setWearMedal(view: RankMedalView, list: List<RankDataBean.RankWearBean>?) {
        styler.bindMedals(view, list)
    }
}

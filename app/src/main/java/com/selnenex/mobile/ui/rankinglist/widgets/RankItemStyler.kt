/*
 * Styles one ranking list row from the current rankType, so one row layout serves every ranking
 * type. rankType starts at -1 and is read on every call, so setRankType must be called before
 * binding rows of a new type. Types 3 and 5 hide the level, gender and VIP views and show the
 * numeric ID instead, type 5 also hides medals, and types 2 and 3 count as charm rankings.
 */
package com.selnenex.mobile.ui.rankinglist.widgets

import android.content.Context
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.selnenex.mobile.view.NumView
import com.pelridor.xchat_core.room.bean.RankDataBean
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt.loadImage

/**
 * 排行榜列表项：按 [rankType] 控制各控件的显隐与内容
 */
class RankItemStyler(private var rankType: Int = -1) {

    /**
     * Pixel sizes passed to loadImage as the target width (18dp) and height (12dp) of the decoded
     * image.
     */
    private val bigSize = Dimens.dp2px(18)
    private val smallSize = Dimens.dp2px(12)

    //---------------- bind logic -----------------
    fun setRankType(type: Int) {
        rankType = type
    }

    /**  根据等级/魅力等级在 mipmap 中查找等级图标（等级上限 100）*/
    private fun getLevelIconId(exper: Int, charm: Boolean, context: Context): Int {
        // Only the upper bound is clamped: charm level 120 looks up "ml100" and experience level 7
        // looks up "lv7"; a name with no matching mipmap gives getIdentifier's 0.
        val level = if (exper > 100) 100 else exper
        val prefix = if (charm) "ml" else "lv"
        return context.resources.getIdentifier("$prefix$level", "mipmap", context.packageName)
    }

    private fun getVipBadgeResId(vipLevel: Int): Int {
        // Levels 1 to 6 map to their own badge; every other value, including 7 and above, falls to
        // the level 7 badge.
        return when (vipLevel) {
            1 -> R.mipmap.ic_vip_badge_level1
            2 -> R.mipmap.ic_vip_badge_level2
            3 -> R.mipmap.ic_vip_badge_level3
            4 -> R.mipmap.ic_vip_badge_level4
            5 -> R.mipmap.ic_vip_badge_level5
            6 -> R.mipmap.ic_vip_badge_level6
            else -> R.mipmap.ic_vip_badge_level7
        }
    }

    val isCharmRank: Boolean
        get() = rankType == 2 || rankType == 3

    fun loadImage(imageView: ImageView, url: String?) {
        // A null or empty URL hides the view, so a reused row does not keep an old image.
        if (url.isNullOrEmpty()) {
            imageView.visibility = View.GONE
        } else {
            imageView.visibility = View.VISIBLE
            imageView.loadImage(url, targetWidth = bigSize, targetHeight = smallSize)
        }
    }

    fun applyGoldDrawable(tvDistanceGold2: TextView) {
        // The left icon depends on the type: charm for 2, diamond for 5, and the small gold icon
        // for every other type, including 3.
        val goldNumDrawableId = when (rankType) {
            2 -> R.mipmap.ic_rank_charm
            5 -> R.mipmap.ic_rank_diamond
            else -> R.mipmap.icon_gold_num_small
        }

        // 右侧图标：取 compoundDrawables[2]，为空时使用 ic_rank_item_grade
        val rightDrawable = tvDistanceGold2.compoundDrawables[2]
            ?: ContextCompat.getDrawable(tvDistanceGold2.context, R.mipmap.ic_rank_item_grade).also {
                it?.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            }

        // 左侧图标按榜单类型设置
        val leftDrawable = ContextCompat.getDrawable(tvDistanceGold2.context, goldNumDrawableId)
        // If the left icon can't be loaded, the TextView keeps its current drawables; otherwise
        // the right drawable read above is set again, so a right icon that is already present is
        // kept.
        leftDrawable?.let {
            it.setBounds(0, 0, it.minimumWidth, it.minimumHeight)
            tvDistanceGold2.setCompoundDrawablesWithIntrinsicBounds(
                it, null, rightDrawable, null
            )
        }
    }

    fun bindLevelIcon(view: ImageView, item: RankDataBean.RankListBean) {
        if (rankType == 3 ||
            rankType == 5
        ) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            // Type 3 is hidden above, so only type 2 reaches this point as a charm ranking and
            // uses charmLevel with the "ml" icons; the other types use experLevel with the "lv"
            // icons.
            val levelValue = if (isCharmRank) item.charmLevel else item.experLevel
            view.setImageResource(getLevelIconId(levelValue, isCharmRank, view.context))
        }
    }

    fun bindIdText(view: NumView, selnerexNo: Long) {
        if (rankType == 3 || rankType == 5) {
            view.visibility = View.VISIBLE
            // For example, selnerexNo 12345 shows "ID:12345".
            view.text = "ID:$selnerexNo"
        } else {
            view.visibility = View.GONE
        }
    }

    fun bindGender(view: ImageView, info: RankDataBean.RankListBean) {
        if (rankType == 3 ||
            rankType == 5
        ) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            // Gender 2 selects the female icon and background; any other value shows the male
            // ones.
            if (info.gender == 2) {
                view.setImageResource(R.mipmap.ic_sex_female)
                view.setBackgroundResource(R.drawable.shape_gender_female_gradient)
            } else {
                view.setImageResource(R.mipmap.ic_sex_male)
                view.setBackgroundResource(R.drawable.shape_gender_male_gradient)
            }
        }
    }

    fun bindVipBadge(view: ImageView, vipLevel: Int) {
        if (rankType == 3 || rankType == 5) {
            view.visibility = View.GONE
        } else {
            // A VIP level of 0 or below hides the badge, so getVipBadgeResId only receives
            // positive levels.
            if (vipLevel > 0) {
                view.visibility = View.VISIBLE
                view.setImageResource(getVipBadgeResId(vipLevel))
            } else {
                view.visibility = View.GONE
            }
        }
    }

    fun bindMedals(view: RankMedalView, wearInfo: List<RankDataBean.RankWearBean>?) {
        if (wearInfo.isNullOrEmpty() || rankType == 5) {
            view.visibility = View.GONE
        } else {
            view.visibility = View.VISIBLE
            // A null medal URL becomes an empty string, so the list still holds one entry for each
            // worn medal.
            view.setUrls( wearInfo.map { it.url?:"" } )
        }
    }

}

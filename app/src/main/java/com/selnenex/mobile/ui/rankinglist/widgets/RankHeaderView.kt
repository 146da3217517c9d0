/*
 * Draws the podium header for the top three entries of a ranking list. setData stores the tab
 * type, passes it to the shared RankItemStyler, and then fills as many of the three slots as the
 * list has entries. Most of the drawing is handed to the styler through small public wrappers. On
 * tab type 5 the guildNo is shown instead of the selnerexNo. Only the second and third slots show
 * a distance in thousands with a gold icon.
 */
package com.selnenex.mobile.ui.rankinglist.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.selnenex.mobile.utils.UserNumLevelMapping
import com.selnenex.mobile.view.NumView
import com.pelridor.selnerex.databinding.HeaderRankingViewBinding
import com.pelridor.xchat_core.room.bean.RankDataBean
import com.pelridor.xchat_core.utils.ImageLoadUtils
import java.util.Locale

class RankHeaderView(
    context: Context,
    attrs: AttributeSet?
) : LinearLayout(context, attrs) {
    private val helper = RankItemStyler()
    /**
     * Passing true attaches the inflated layout under this LinearLayout, so the binding's views
     * are this view's children.
     */
    val binding = HeaderRankingViewBinding.inflate(
        LayoutInflater.from(context), this, true
    )

    /**
     * Holds the list last passed to setData.
     */
    var rankInfoList: List<RankDataBean.RankListBean> = ArrayList()

    /**
     * The bind methods read this to choose between guildNo and selnerexNo, so it must be set
     * before binding; setData sets it first.
     */
    var mTabType = 1

    var onClickUserInfo: ((info: RankDataBean.RankListBean) -> Unit)? = null

    /**
     * Binds slot 1. Unlike slots 2 and 3, it shows no distance text and no gold icon.
     */
    private fun bindFirstRank(bean: RankDataBean.RankListBean) = with(binding) {
        ImageLoadUtils.loadImage(context, bean.avatar, avatarNo1)
        nameNo1.text = bean.nick
        UserNumLevelMapping.mappingNumLevelBgId(bean.experLevel, bean.hasPrettySelnerexNo, numNo1)
        bindVipLevel(levelNo1, bean.vipId)
        bindTopBadge(medalLevelNo1, bean)
        bindSexIcon(sexNo1, bean)
        loadImage(countryNo1, bean.countryUrl)
        bindMedals(rankMedalNo1, bean.wear)
        // On tab type 5 the guildNo is shown in place of the selnerexNo.
        val ids =  if (mTabType == 5) bean.guildNo else bean.selnerexNo
        bindSelnerexNo(numNo1,ids)


        // The tap hands back the bean bound at this moment; a later setData replaces the listener
        // with one for the new bean.
        binding.avatarNo1.setOnClickListener {
            onClickUserInfo?.invoke(bean)
        }

    }

    private fun bindThirdRank(bean: RankDataBean.RankListBean) = with(binding) {
        ImageLoadUtils.loadImage(context, bean.avatar, avatarNo3)
        nameNo3.text = bean.nick
        UserNumLevelMapping.mappingNumLevelBgId(bean.experLevel, bean.hasPrettySelnerexNo, numNo3)
        bindVipLevel(levelNo3, bean.vipId)
        bindTopBadge(medalLevelNo3, bean)
        bindSexIcon(binding.sexNo3, bean)
        distanceGold3.visibility = View.VISIBLE
        // The distance is divided by 1000 and shown with one decimal, so 12345.0 shows as 12.3K.
        // Locale.US keeps the dot separator on every device locale.
        distanceGold3.text =
            "${String.format(Locale.US, "%.1f", bean.distance / 1000)}K"
        loadImage(countryNo3, bean.countryUrl)
        bindMedals(rankMedalNo3, bean.wear)
        val ids =  if (mTabType == 5) bean.guildNo else bean.selnerexNo
        bindSelnerexNo(numNo3,ids)

        binding.avatarNo3.setOnClickListener {
            onClickUserInfo?.invoke(bean)
        }
        // The gold icon is applied after the text and visibility are set.
        setGoldIcon(distanceGold3)
    }

    private fun bindSecondRank(bean: RankDataBean.RankListBean) = with(binding) {
        ImageLoadUtils.loadImage(context, bean.avatar, avatarNo2)
        nameNo2.text = bean.nick
        bindVipLevel(levelNo2, bean.vipId)
        bindTopBadge(medalLevelNo2, bean)
        bindSexIcon(binding.sexNo2, bean)
        distanceGold2.visibility = View.VISIBLE
        distanceGold2.text =
            "${String.format(Locale.US, "%.1f", bean.distance / 1000)}K"
        loadImage(countryNo2, bean.countryUrl)
        bindMedals(rankMedalNo2, bean.wear)
        val ids =  if (mTabType == 5) bean.guildNo else bean.selnerexNo
        bindSelnerexNo(numNo2,ids)
        UserNumLevelMapping.mappingNumLevelBgId(bean.experLevel, bean.hasPrettySelnerexNo, numNo2)

        binding.avatarNo2.setOnClickListener {
            onClickUserInfo?.invoke(bean)
        }
        setGoldIcon(distanceGold2)
    }

    /**
     * The styler gets the type before any slot is bound. Slots beyond the list size are left as
     * they were, so an empty list binds nothing and a two-entry list leaves slot 3 untouched.
     */
    fun setData(type:Int, list:List<RankDataBean.RankListBean>){
        mTabType = type
        setType(type)
        rankInfoList = list
        if (list.size == 1){
            bindFirstRank(list[0])
        }else if (list.size == 2){
            bindFirstRank(list[0])
            bindSecondRank(list[1])
        }else if (list.size > 2){
            bindFirstRank(list[0])
            bindSecondRank(list[1])
            bindThirdRank(list[2])
        }
    }


    /**
     * This and the wrappers below only forward to the shared RankItemStyler, which does the actual
     * styling.
     */
    fun loadImage(imageView: ImageView, url: String?) {
        helper.loadImage(imageView, url)
    }

    fun bindTopBadge(view: ImageView, info: RankDataBean.RankListBean) {
        helper.bindLevelIcon(view, info)
    }

    fun bindSelnerexNo(view: NumView, selnerexNo: Long){
        helper.bindIdText(view,selnerexNo)
    }

    fun bindSexIcon(view: ImageView, info: RankDataBean.RankListBean) {
        helper.bindGender(view, info)
    }

    fun bindVipLevel(view: ImageView, level: Int) {
        helper.bindVipBadge(view, level)
    }


    fun bindMedals(view: RankMedalView, medals: List<RankDataBean.RankWearBean>?) {
        helper.bindMedals(view, medals)
    }

    fun setGoldIcon(distanceGold2: TextView) {
        helper.applyGoldDrawable(distanceGold2)
    }

    /**
     * setData calls this before binding, so the styler already holds the current tab type while
     * the slots are filled.
     */
    fun setType(type:Int){
        helper.setRankType(type)
    }
}

/*
 * Shows six ranking cards in a list that scrolls without end: getItemCount reports Int.MAX_VALUE,
 * and every position is reduced modulo data.size to pick an entry. Each entry's itemType picks
 * both the layout inflated in onCreateViewHolder and the bind method run in onBindViewHolder. Each
 * bind method loads one to three avatars at 120x120 and sets a click that opens a web page or the
 * ranking list screen. data starts as six entries that carry only their types; setNewData replaces
 * them with avatars taken from an ActivityRank and redraws every visible card.
 */
package com.selnenex.mobile.ui.discover

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseViewHolder
import com.selnenex.mobile.R
import com.selnenex.mobile.ui.rankinglist.activity.RankingListActivity
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.util.config.BasicConfig

class DiscoverActivityAdapter : RecyclerView.Adapter<BaseViewHolder>() {


    /**
     * Entry i has itemType i here and in setNewData, so positions cycle through the types in
     * order. For example, position 13 gives 13 % 6 = 1, the weekly recharge card. data must stay
     * non-empty, since position % data.size would divide by zero.
     */
    private var data: MutableList<DiscoverActivityItem> = mutableListOf(
        DiscoverActivityItem(0),
        DiscoverActivityItem(1),
        DiscoverActivityItem(2),
        DiscoverActivityItem(3),
        DiscoverActivityItem(4),
        DiscoverActivityItem(5)
    )

    /**
     * Binds the couple card: both avatars come from the first weekCpRank pair (avatar1 and
     * avatar2), so the two images show one couple, not two ranks.
     */
    private fun coupleHolder(holder: BaseViewHolder, item: DiscoverActivityItem) {
        val ivAvatarTop1 = holder.getView<ImageView>(R.id.iv_avatar_top1)
        val ivAvatarTop2 = holder.getView<ImageView>(R.id.iv_avatar_top2)

        ImageLoadUtilsExt.loadImageV2(
            iv = ivAvatarTop1,
            resource = item.avatarTop1,
            fitCenter = true,
            width = 120,
            height = 120
        )
        ImageLoadUtilsExt.loadImageV2(
            iv = ivAvatarTop2,
            resource = item.avatarTop2,
            fitCenter = true,
            width = 120,
            height = 120
        )
        // The click is set on every bind, so a recycled view opens the target of the card it now
        // shows.
        holder.itemView.clickSkip {
            CommonWebViewActivity.start(
                holder.itemView.context,
                UriProvider.cpRank()
            )
        }
    }

    /**
     * Binds the monthly recharge card: only the top monthRechargeRank avatar is shown, and the
     * click opens the same weekRecharge URL that rechargeWeeklyHolder uses.
     */
    private fun rechargeMonthlyHolder(holder: BaseViewHolder, item: DiscoverActivityItem) {
        val ivAvatarTop1 = holder.getView<ImageView>(R.id.iv_avatar_top1)

        ImageLoadUtilsExt.loadImageV2(
            iv = ivAvatarTop1,
            resource = item.avatarTop1,
            fitCenter = true,
            width = 120,
            height = 120
        )

        holder.itemView.clickSkip {
            CommonWebViewActivity.start(
                holder.itemView.context,
                UriProvider.weekRecharge()
            )
        }
    }

    /**
     * Binds the weekly recharge card with ranks 1 to 3 of weekRechargeRank. A rank that is missing
     * reaches loadImageV2 as a null resource.
     */
    private fun rechargeWeeklyHolder(holder: BaseViewHolder, item: DiscoverActivityItem) {
        val ivAvatarTop1 = holder.getView<ImageView>(R.id.iv_avatar_top1)
        val ivAvatarTop2 = holder.getView<ImageView>(R.id.iv_avatar_top2)
        val ivAvatarTop3 = holder.getView<ImageView>(R.id.iv_avatar_top3)

        ImageLoadUtilsExt.loadImageV2(
            iv = ivAvatarTop1,
            resource = item.avatarTop1,
            fitCenter = true,
            width = 120,
            height = 120
        )
        ImageLoadUtilsExt.loadImageV2(
            iv = ivAvatarTop2,
            resource = item.avatarTop2,
            fitCenter = true,
            width = 120,
            height = 120
        )
        ImageLoadUtilsExt.loadImageV2(
            iv = ivAvatarTop3,
            resource = item.avatarTop3,
            fitCenter = true,
            width = 120,
            height = 120
        )
        holder.itemView.clickSkip {
            CommonWebViewActivity.start(
                holder.itemView.context,
                UriProvider.weekRecharge()
            )
        }
    }

    /**
     * Binds the room PK card with the top weekRoomCrossPkPointRank avatar. Unlike the other cards,
     * its click opens RankingListActivity, passing 4 to its starter, and not a web page.
     */
    private fun roomPkHolder(holder: BaseViewHolder, item: DiscoverActivityItem) {
        val ivAvatarTop1 = holder.getView<ImageView>(R.id.iv_avatar_top1)

        ImageLoadUtilsExt.loadImageV2(
            iv = ivAvatarTop1,
            resource = item.avatarTop1,
            fitCenter = true,
            width = 120,
            height = 120
        )

        holder.itemView.clickSkip {
            RankingListActivity.Starter.start(holder.itemView.context, 4)
        }
    }

    /**
     * The contender and protector cards inflate the same weekly_star layout, so each bind must set
     * its own heading text. If it did not, a recycled view would keep the other card's heading.
     * The avatars are the top sender of each of the first three weekStarRank entries.
     */
    private fun weeklyContenderHolder(holder: BaseViewHolder, item: DiscoverActivityItem) {
        val tvWeeklyStar = holder.getView<TextView>(R.id.tv_weekly_star)
        tvWeeklyStar.text = BasicConfig.getString(R.string.s_1105_weekly_contender_star)
        val ivAvatarTop1 = holder.getView<ImageView>(R.id.iv_avatar_top1)
        val ivAvatarTop2 = holder.getView<ImageView>(R.id.iv_avatar_top2)
        val ivAvatarTop3 = holder.getView<ImageView>(R.id.iv_avatar_top3)

        ImageLoadUtilsExt.loadImageV2(
            iv = ivAvatarTop1,
            resource = item.avatarTop1,
            fitCenter = true,
            width = 120,
            height = 120
        )
        ImageLoadUtilsExt.loadImageV2(
            iv = ivAvatarTop2,
            resource = item.avatarTop2,
            fitCenter = true,
            width = 120,
            height = 120
        )
        ImageLoadUtilsExt.loadImageV2(
            iv = ivAvatarTop3,
            resource = item.avatarTop3,
            fitCenter = true,
            width = 120,
            height = 120
        )
        holder.itemView.clickSkip {
            CommonWebViewActivity.start(holder.itemView.context, UriProvider.weekStar())
        }
    }

    /**
     * Same as weeklyContenderHolder, but it uses the protector heading and the top receiver of
     * each of the first three weekStarRank entries. Both cards open the weekStar URL.
     */
    private fun weeklyProtectorHolder(holder: BaseViewHolder, item: DiscoverActivityItem) {
        val tvWeeklyStar = holder.getView<TextView>(R.id.tv_weekly_star)
        tvWeeklyStar.text = BasicConfig.getString(R.string.s_1105_weekly_protector_star)
        val ivAvatarTop1 = holder.getView<ImageView>(R.id.iv_avatar_top1)
        val ivAvatarTop2 = holder.getView<ImageView>(R.id.iv_avatar_top2)
        val ivAvatarTop3 = holder.getView<ImageView>(R.id.iv_avatar_top3)

        ImageLoadUtilsExt.loadImageV2(
            iv = ivAvatarTop1,
            resource = item.avatarTop1,
            fitCenter = true,
            width = 120,
            height = 120
        )
        ImageLoadUtilsExt.loadImageV2(
            iv = ivAvatarTop2,
            resource = item.avatarTop2,
            fitCenter = true,
            width = 120,
            height = 120
        )
        ImageLoadUtilsExt.loadImageV2(
            iv = ivAvatarTop3,
            resource = item.avatarTop3,
            fitCenter = true,
            width = 120,
            height = 120
        )
        holder.itemView.clickSkip {
            CommonWebViewActivity.start(holder.itemView.context, UriProvider.weekStar())
        }
    }

    /**
     * The wrap must match onBindViewHolder, so that a view inflated for one type is bound as that
     * type.
     */
    override fun getItemViewType(position: Int): Int {
        return data[position % data.size].itemType
    }

    /**
     * The item is picked with the same modulo as getItemViewType, so the bind method always gets
     * the entry whose type chose the layout.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val item = data[position % data.size]
        // The when has no else branch, so an itemType outside 0 to 5 would leave the view unbound.
        when (getItemViewType(position)) {
            0 -> {
                rechargeMonthlyHolder(holder, item)
            }
            1 -> {
                rechargeWeeklyHolder(holder, item)
            }
            2 -> {
                weeklyContenderHolder(holder, item)
            }
            3 -> {
                weeklyProtectorHolder(holder, item)
            }
            4 -> {
                coupleHolder(holder, item)
            }
            5 -> {
                roomPkHolder(holder, item)
            }
        }
    }

    /**
     * A null rank is ignored, and the current cards stay as they are. Every lookup uses ?. and
     * getOrNull, so a missing or short list gives a null avatar and never throws. For example, a
     * weekRechargeRank with two entries fills avatarTop3 with null. Slots that a layout does not
     * use are filled with "". The list is always rebuilt with six entries, in type order.
     */
    fun setNewData(rank: ActivityRank?) {
        if (rank == null) {
            return
        }
        data = mutableListOf(
            DiscoverActivityItem(0, rank.monthRechargeRank?.getOrNull(0)?.avatar, "", ""),
            DiscoverActivityItem(
                1,
                rank.weekRechargeRank?.getOrNull(0)?.avatar,
                rank.weekRechargeRank?.getOrNull(1)?.avatar,
                rank.weekRechargeRank?.getOrNull(2)?.avatar,
            ),
            DiscoverActivityItem(
                2,
                rank.weekStarRank?.getOrNull(0)?.sendRanks?.getOrNull(0)?.avatar,
                rank.weekStarRank?.getOrNull(1)?.sendRanks?.getOrNull(0)?.avatar,
                rank.weekStarRank?.getOrNull(2)?.sendRanks?.getOrNull(0)?.avatar,
            ),
            DiscoverActivityItem(
                3,
                rank.weekStarRank?.getOrNull(0)?.receiveRanks?.getOrNull(0)?.avatar,
                rank.weekStarRank?.getOrNull(1)?.receiveRanks?.getOrNull(0)?.avatar,
                rank.weekStarRank?.getOrNull(2)?.receiveRanks?.getOrNull(0)?.avatar,
            ),
            DiscoverActivityItem(
                4,
                rank.weekCpRank?.getOrNull(0)?.avatar1,
                rank.weekCpRank?.getOrNull(0)?.avatar2,
                ""
            ),
            DiscoverActivityItem(5, rank.weekRoomCrossPkPointRank?.getOrNull(0)?.avatar, "", ""),
        )
        // A full refresh is needed because the whole list was replaced. Each card appears at
        // unbounded positions, so there is no single range that could be reported as changed
        // instead.
        notifyDataSetChanged()
    }

    /**
     * These values match the literal types that data and onBindViewHolder use. A change here must
     * be made there too.
     */
    companion object {
        const val ITEM_TYPE_RECHARGE_MONTHLY = 0
        const val ITEM_TYPE_RECHARGE_WEEKLY = 1
        const val ITEM_TYPE_WEEKLY_CONTENDER = 2
        const val ITEM_TYPE_WEEKLY_PROTECTOR = 3
        const val ITEM_TYPE_COUPLE = 4
        const val ITEM_TYPE_ROOM_PK = 5
    }


    /**
     * Types 2 and 3 inflate the same layout file; only the bind step tells them apart.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val view = when (viewType) {
            ITEM_TYPE_RECHARGE_MONTHLY -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_discover_activity_recharge_monthly, parent, false)
            }

            ITEM_TYPE_RECHARGE_WEEKLY -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_discover_activity_recharge_weekly, parent, false)
            }

            ITEM_TYPE_WEEKLY_CONTENDER -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_discover_activity_weekly_star, parent, false)
            }

            ITEM_TYPE_WEEKLY_PROTECTOR -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_discover_activity_weekly_star, parent, false)
            }

            ITEM_TYPE_COUPLE -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_discover_activity_couple, parent, false)
            }

            ITEM_TYPE_ROOM_PK -> {
                LayoutInflater.from(parent.context)
                    .inflate(R.layout.item_discover_activity_room_pk, parent, false)
            }

            else -> null
        }
        return BaseViewHolder(view)
    }

    // Endless list: positions wrap around the entries in data
    override fun getItemCount(): Int = Int.MAX_VALUE
}

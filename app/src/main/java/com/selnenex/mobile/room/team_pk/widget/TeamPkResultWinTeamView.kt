/*
 * Shows the result panel for players who backed the winning team in a team PK. It displays the
 * total coin pool with the amount highlighted, a title naming the winning team, and a horizontal
 * list of rewarded users. setData hides the whole view when there are no reward entries. Otherwise
 * it copies the entries, moves the current user to the front and appends GoldUserRank.emptyBean as
 * the last tile. The adapter draws that tile as a details icon, and tapping it is the only click
 * that fires onViewDetailsClicked; the current user's row gets a rounded gradient and every other
 * row a transparent one.
 */
package com.selnenex.mobile.room.team_pk.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.Rect
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.selnerex.uikit.utils.LayoutDirectionUtils
import com.selnenex.mobile.R
import com.selnenex.mobile.base.adapter.BaseAdapter
import com.selnenex.mobile.base.adapter.BindingViewHolder
import com.selnenex.mobile.utils.Dimens
import com.noober.background.drawable.DrawableCreator
import com.pelridor.selnerex.databinding.ItemTeamPkWinUserBinding
import com.pelridor.selnerex.databinding.TeamPkResultWinTeamViewBinding
import com.pelridor.xchat_core.auth.IAuthCore
import com.pelridor.xchat_core.im.attachment.team_pk.GoldUserRank
import com.pelridor.xchat_core.im.attachment.team_pk.TeamPkInfoBean
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.coremanager.CoreManager2
import com.pelridor.xchat_framework.util.util.StringUtils
import util.ClickUtils

/**
 * 团队pk结果，猜对队伍的玩家数据
 */
class TeamPkResultWinTeamView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {
    private lateinit var mBinding: TeamPkResultWinTeamViewBinding

    /**
     * Set by the host; invoked only from the placeholder tile, and nothing happens while it is
     * null.
     */
    var onViewDetailsClicked: (() -> Unit)? = null

    private val teamPkWinUserAdapter: TeamPkWinUserAdapter by lazy {
        TeamPkWinUserAdapter().apply {
            // Taps inside the ClickUtils fast-click window are dropped, and taps on real user
            // tiles do nothing.
            this.setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastClick()) return@setOnItemClickListener
                val item = this.getItem(position) ?: return@setOnItemClickListener
                if (item.isEmpty()) {
                    onViewDetailsClicked?.invoke()
                }
            }
        }
    }

    /**
     * Read once when the view is built; used both to move the user's own entry to the front and to
     * highlight that entry's row.
     */
    private val currentUid = CoreManager2.getCore(IAuthCore::class.java).currentUid

    init {
        if (isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.team_pk_result_win_team_view, this, true)
        } else {
            mBinding = TeamPkResultWinTeamViewBinding.inflate(LayoutInflater.from(context), this, true)
        }
        setBackgroundResource(R.drawable.bg_team_pk_result_win_team)
        mBinding.recyclerView.apply {
            this.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            // Gives only the first item a 10dp leading gap, on the right under RTL and on the left
            // otherwise; all other items get zero offsets on both sides.
            this.addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    if (parent.getChildAdapterPosition(view) == 0) {
                        if (LayoutDirectionUtils.isRtl()) {
                            outRect.right = Dimens.dp2px(10)
                        } else {
                            outRect.left = Dimens.dp2px(10)
                        }
                    } else {
                        outRect.left = 0
                        outRect.right = 0
                    }
                }
            })
            this.adapter = teamPkWinUserAdapter
        }
    }

    fun setData(teamPkInfo: TeamPkInfoBean) {
        // toMutableList makes a new list, so the reordering and the appended placeholder below
        // leave the bean's own list unchanged.
        val goldUserRanks = teamPkInfo.returnGoldUserRanks?.toMutableList()
        if (goldUserRanks.isNullOrEmpty()) {
            // Returning here leaves whatever the adapter last showed in place, only hidden.
            this.visibility = View.GONE
            return
        }
        this.visibility = View.VISIBLE
        // 更新金币奖池总金币数
        StringUtils.formatCoins(teamPkInfo.totalSupportCoin).apply strTotalCoins@{
            context.getString(R.string.empty_s_1107_coin_pool1, this).let {
                val index = it.indexOf(this)
                SpannableString(it).apply {
                    setSpan(ForegroundColorSpan(Color.parseColor("#FFBF15")), index, index + this@strTotalCoins.length, SpannableString.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            }.let {
                mBinding.tvCoinPool.text = it
            }
        }
        // 更新标题
        teamPkInfo.winTeam.run {
            if (this == 1) {
                context.getString(R.string.s_1107_red_team)
            } else if (this == 2) {
                context.getString(R.string.s_1107_blue_team)
            } else {
                context.getString(R.string.empty)
            }
        }.apply {
            mBinding.tvTitle.text = context.getString(R.string.s_1107_congratulations_to_the_user_who_guessed_the_xx_team_to_win_to_share_the_gold_pool_reward_, this)
        }
        // 把自己排列到前边
        goldUserRanks.filter { it.uid == currentUid }.getOrNull(0)?.let {
            goldUserRanks.remove(it)
            goldUserRanks.add(0, it)
        }
        // Added after the reordering, so the placeholder always ends up as the last tile: [me, A,
        // B, emptyBean].
        goldUserRanks.add(GoldUserRank.emptyBean)
        teamPkWinUserAdapter.setNewData(goldUserRanks)
    }

    /**
     * Declared as an inner class so convert can read the enclosing view's currentUid.
     */
    inner class TeamPkWinUserAdapter : BaseAdapter<GoldUserRank>(R.layout.item_team_pk_win_user) {

        @SuppressLint("SetTextI18n")
        override fun convert(holder: BindingViewHolder, rank: GoldUserRank) {
            super.convert(holder, rank)
            rank ?: return
            val binding = holder.getBinding<ItemTeamPkWinUserBinding>()
            // The placeholder shows the details icon and no nickname or coins.
            if (rank.isEmpty()) {
                binding.avatarImageView.setImageResource(R.drawable.bitmap_ic_view_details)
                binding.nickNameTextView.text = ""
                // Both branches set the text and visibility of every field, because holders are
                // recycled between real users and the placeholder.
                binding.coinsTextView.visibility = View.VISIBLE
                binding.coinsTextView.text = ""
            } else {
                ImageLoadUtilsExt.loadImageV2(binding.avatarImageView, rank.avatar, true, 0.0f, 0.0f, 0, 100, 100, 0, 0)
                binding.nickNameTextView.text = rank.nick ?: ""
                binding.coinsTextView.visibility = View.VISIBLE
                binding.coinsTextView.text = "+${StringUtils.formatCoin(rank.returnGold)}"
            }
            // Each branch assigns a new background, so a recycled holder never keeps the current
            // user's highlight. The highlight uses 4dp corners and a 90-degree gradient between
            // two colors.
            if (rank.uid == currentUid) {
                binding.container.background = DrawableCreator.Builder()
                    .setCornersRadius(Dimens.dp2px(4).toFloat())
                    .setGradientAngle(90)
                    .setGradientColor(
                        ContextCompat.getColor(mContext, R.color.color_3db6511d),
                        ContextCompat.getColor(mContext, R.color.color_3dffa18d)
                    ).build()
            } else {
                binding.container.background = DrawableCreator.Builder()
                    .setGradientColor(
                        ContextCompat.getColor(mContext, R.color.transparent),
                        ContextCompat.getColor(mContext, R.color.transparent)
                    ).build()
            }
        }
    }
}

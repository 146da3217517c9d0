/*
 * Draws the two-team support panel of a team PK: each team's contribution total, up to three
 * top-contributor avatars per team, a highlighted coin-pool sum and one support button per team.
 * bindTeams copies the contributors' uids into two fixed three-slot arrays and sums the coin pool.
 * onClick reads these values back when a view is tapped and reports through three optional
 * callbacks: avatar taps give a uid, support taps give team number 1 or 2 with the pool total, and
 * count taps give the team number. The supportable flag recolours both support buttons and decides
 * whether a support tap reaches its callback or only shows a toast.
 */
package com.selnenex.mobile.room.team_pk.widget

import android.content.Context
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.noober.background.drawable.DrawableCreator
import com.pelridor.selnerex.databinding.TeamPkSupportViewBinding
import com.pelridor.xchat_core.ext.toast
import com.pelridor.xchat_core.im.attachment.team_pk.RoomInPkTeamInfoVo
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt
import com.pelridor.xchat_framework.util.util.StringUtils

class TeamPkSupportView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr), View.OnClickListener {

    /**
     * Called with team number 1 or 2 and the totalCoins value from the latest bindTeams.
     */
    private var clickListener: ((Int, Double) -> Unit)? = null

    /**
     * Receives the uid stored in the tapped avatar's slot, which is 0 when that slot had no
     * contributor.
     */
    private var avatarClickListener: ((Long) -> Unit)? = null

    /**
     * Receives 1 for the red team and 2 for the blue team.
     */
    private var countClickListener: ((Int) -> Unit)? = null

    /**
     * A property initializer does not run the setter, so the buttons keep their layout backgrounds
     * until the first assignment; while false, support taps only show a toast.
     */
    var supportable: Boolean = false
        set(value) {
            field = value
            val backgroundOne = if (value) {
                ContextCompat.getColor(context, R.color.color_fe4b70)
            } else {
                ContextCompat.getColor(context, R.color.color_c58592)
            }
            // Rounded 37 dp corners; the blue button uses the same shape so the pair match.
            mBinding.vRedSupport.background = DrawableCreator.Builder()
                .setCornersRadius(Dimens.dp2px(37f))
                .setSolidColor(backgroundOne)
                .build()
            val backgroundTwo = if (value) {
                ContextCompat.getColor(context, R.color.color_379ae8)
            } else {
                ContextCompat.getColor(context, R.color.color_6c98ba)
            }
            mBinding.vBlueSupport.background = DrawableCreator.Builder()
                .setCornersRadius(Dimens.dp2px(37f))
                .setSolidColor(backgroundTwo)
                .build()
        }

    /**
     * Assigned only outside edit mode; in the layout preview only the plain layout is inflated and
     * this stays unset.
     */
    private lateinit var mBinding: TeamPkSupportViewBinding

    /**
     * Slot i holds the uid of the team's (i+1)-th contributor; slots without a contributor are set
     * to 0 on each bind.
     */
    private val uidsTeamOne = arrayOf<Long>(0, 0, 0)
    private val uidsTeamTwo = arrayOf<Long>(0, 0, 0)
    /**
     * Sum of both teams' inGoldTotal from the last bindTeams; it is passed unchanged to the
     * support callback.
     */
    private var totalCoins = 0.0

    fun getOnSupportAvatarClickListener(): ((Long) -> Unit)? = avatarClickListener

    fun getOnSupportClickListener(): ((Int, Double) -> Unit)? = clickListener

    fun getOnSupportCountClickListener(): ((Int) -> Unit)? = countClickListener

    fun setOnSupportAvatarClickListener(listener: ((Long) -> Unit)?) {
        avatarClickListener = listener
    }

    fun setOnSupportClickListener(listener: ((Int, Double) -> Unit)?) {
        clickListener = listener
    }

    fun setOnSupportCountClickListener(listener: ((Int) -> Unit)?) {
        countClickListener = listener
    }

    init {
        if (this.isInEditMode) {
            LayoutInflater.from(context).inflate(R.layout.team_pk_support_view, this, true)
        } else {
            mBinding = TeamPkSupportViewBinding.inflate(LayoutInflater.from(context), this, true)
            // Passes this view to the layout as its click variable, so taps in the layout are
            // handled by onClick.
            mBinding.click = this
        }
        setBackgroundResource(R.drawable.bg_team_pk_avatar_list)
    }

    fun bindTeams(
        teamInfoOne: RoomInPkTeamInfoVo?,
        teamInfoTwo: RoomInPkTeamInfoVo?,
    ) {
        // A null team shows "0".
        mBinding.tvRedSupportCount.text = "${teamInfoOne?.contributeTotal ?: 0}"
        // The plain let runs even when the avatar is null, so a missing contributor still resets
        // the uid slot to 0 and reloads the image with ic_normal_indicator as the placeholder.
        teamInfoOne?.contributeUsers?.getOrNull(0)?.avatar.let {
            uidsTeamOne[0] = teamInfoOne?.contributeUsers?.getOrNull(0)?.uid ?: 0L
            with(ImageLoadUtilsExt) {
                mBinding.ivRedSupportedTop1.loadCircleImage(it ?: "", R.drawable.ic_normal_indicator)
            }
        }
        teamInfoOne?.contributeUsers?.getOrNull(1)?.avatar.let {
            uidsTeamOne[1] = teamInfoOne?.contributeUsers?.getOrNull(1)?.uid ?: 0L
            with(ImageLoadUtilsExt) {
                mBinding.ivRedSupportedTop2.loadCircleImage(it ?: "", R.drawable.ic_normal_indicator)
            }
        }
        teamInfoOne?.contributeUsers?.getOrNull(2)?.avatar.let {
            uidsTeamOne[2] = teamInfoOne?.contributeUsers?.getOrNull(2)?.uid ?: 0L
            with(ImageLoadUtilsExt) {
                mBinding.ivRedSupportedTop3.loadCircleImage(it ?: "", R.drawable.ic_normal_indicator)
            }
        }
        // The blue team follows the same steps, writing into uidsTeamTwo.
        mBinding.tvBlueSupportCount.text = "${teamInfoTwo?.contributeTotal ?: 0}"
        teamInfoTwo?.contributeUsers?.getOrNull(0)?.avatar.let {
            uidsTeamTwo[0] = teamInfoTwo?.contributeUsers?.getOrNull(0)?.uid ?: 0L
            with(ImageLoadUtilsExt) {
                mBinding.ivBlueSupportedTop1.loadCircleImage(it ?: "", R.drawable.ic_normal_indicator)
            }
        }
        teamInfoTwo?.contributeUsers?.getOrNull(1)?.avatar.let {
            uidsTeamTwo[1] = teamInfoTwo?.contributeUsers?.getOrNull(1)?.uid ?: 0L
            with(ImageLoadUtilsExt) {
                mBinding.ivBlueSupportedTop2.loadCircleImage(it ?: "", R.drawable.ic_normal_indicator)
            }
        }
        teamInfoTwo?.contributeUsers?.getOrNull(2)?.avatar.let {
            uidsTeamTwo[2] = teamInfoTwo?.contributeUsers?.getOrNull(2)?.uid ?: 0L
            with(ImageLoadUtilsExt) {
                mBinding.ivBlueSupportedTop3.loadCircleImage(it ?: "", R.drawable.ic_normal_indicator)
            }
        }
        // A null team counts as 0, e.g. 120.5 + 30.0 gives a pool of 150.5.
        totalCoins = (teamInfoOne?.inGoldTotal ?: 0.0) + (teamInfoTwo?.inGoldTotal ?: 0.0)
        val coinText = StringUtils.formatCoin(totalCoins)
        val text = context.getString(R.string.empty_s_1107_coin_pool1, coinText)
        // The colour span covers the first place where the formatted coin text appears inside the
        // localized sentence.
        val start = text.indexOf(coinText)
        val end = start + coinText.length
        val span = SpannableString(text)
        span.setSpan(
            ForegroundColorSpan(Color.parseColor("#FFBF15")),
            start,
            end,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        mBinding.tvCoinPool.text = span
    }

    override fun onClick(v: View?) {
        // A null view or an id not listed below does nothing.
        when (v?.id) {
            mBinding.ivRedSupportedTop1.id -> {
                // 队伍一第一名支持者头像
                avatarClickListener?.invoke(uidsTeamOne[0])
            }

            mBinding.ivRedSupportedTop2.id -> {
                // 队伍一第二名支持者头像
                avatarClickListener?.invoke(uidsTeamOne[1])
            }

            mBinding.ivRedSupportedTop3.id -> {
                // 队伍一第三名支持者头像
                avatarClickListener?.invoke(uidsTeamOne[2])
            }

            mBinding.ivBlueSupportedTop1.id -> {
                // 队伍二第一名支持者头像
                avatarClickListener?.invoke(uidsTeamTwo[0])
            }

            mBinding.ivBlueSupportedTop2.id -> {
                // 队伍二第二名支持者头像
                avatarClickListener?.invoke(uidsTeamTwo[1])
            }

            mBinding.ivBlueSupportedTop3.id -> {
                // 队伍二第三名支持者头像
                avatarClickListener?.invoke(uidsTeamTwo[2])
            }

            // Support goes to the callback only while supportable is true; otherwise the user sees
            // a toast and no callback runs.
            mBinding.vRedSupport.id -> {
                // 支持队伍一
                if (supportable) {
                    clickListener?.invoke(1, totalCoins)
                } else {
                    toast(context.getString(R.string.s_1107_current_non))
                }
            }

            mBinding.vBlueSupport.id -> {
                // 支持队伍二
                if (supportable) {
                    clickListener?.invoke(2, totalCoins)
                } else {
                    toast(context.getString(R.string.s_1107_current_non))
                }
            }

            // For the red team both the count text and a separate entry view open the board; for
            // the blue team only the count text does.
            mBinding.tvRedSupportCount.id, mBinding.redSupportCountEntry.id -> {
                // 查看队伍一贡献榜
                countClickListener?.invoke(1)
            }

            mBinding.tvBlueSupportCount.id -> {
                // 查看队伍二贡献榜
                countClickListener?.invoke(2)
            }
        }
    }

}

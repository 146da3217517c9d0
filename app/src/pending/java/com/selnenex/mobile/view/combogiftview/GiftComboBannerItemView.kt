package com.selnenex.mobile.view.combogiftview

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.view.animation.AnticipateOvershootInterpolator
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.selnerex.uikit.utils.LayoutDirectionUtils
import com.selnenex.mobile.R
import com.pelridor.selnerex.databinding.ItemGiftComboBannerV2Binding
import com.pelridor.xchat_core.utils.ImageLoadUtilsExt

/**
 * 礼物连送展示banner的item
 */
class GiftComboBannerItemView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        private val TAG = GiftComboBannerItemView::class.java.simpleName
    }

    /**
     * lastComboCount is the baseline for the next combo label. accumulatedNum is the running
     * blind-box total and is never reset in this view.
     */
    private var lastComboCount: Long = 0
    private var accumulatedNum: Int = 0 // 记录累加值

    var itemUIModel: GiftComboBannerItemUIModel? = null
        private set
    private val binding: ItemGiftComboBannerV2Binding =
        ItemGiftComboBannerV2Binding.inflate(LayoutInflater.from(context), this, true)
    private var animation: TranslateAnimation? = null

    /**
     * The enter animation starts at construction, before any item is bound. The count label is
     * only made visible when it ends.
     */
    init {
        // 进场动画
        playEnterAnimation()
    }

    /**
     * 加载弹出
     */
    private fun loadEnterAnimation() {
        // RTL layouts use the mirrored slide-in. Both resources must define a TranslateAnimation,
        // or the cast throws.
        val animation =
            if (LayoutDirectionUtils.isRtl()) AnimationUtils.loadAnimation(
                context,
                R.anim.anim_combo_gift_in_ar
            ) as TranslateAnimation
            else
                AnimationUtils.loadAnimation(context, R.anim.anim_combo_gift_in) as TranslateAnimation
        // Kept so that onDetachedFromWindow can drop the listener and cancel the animation.
        this@GiftComboBannerItemView.animation = animation
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationStart(animation: Animation) {
            }

            override fun onAnimationEnd(animation: Animation) {
                binding.tvComboText.visibility = VISIBLE
                // 播放数字弹跳动画
                playCountBounce()
            }

            override fun onAnimationRepeat(animation: Animation) {
            }
        })
        startAnimation(animation)
    }

    /**
     * 进场动画
     */
    private fun playEnterAnimation() {
        loadEnterAnimation()
    }

    /**
     * 绑定数据
     */
    fun bindItem(item: GiftComboBannerItemUIModel?) {
        item ?: return
        // 使用新版图片加载方法
        with(ImageLoadUtilsExt) {
            binding.civAvatar.loadImageV2(
                url = item.avatar,
                isCircleCrop = true,
                targetWidth = 150,
                targetHeight = 150
            )
        }
        //下面这个是礼物view
        with(ImageLoadUtilsExt) {
            binding.ivBadge.loadImageV2(
                url = item.giftUrl,
                isCircleCrop = false,
                targetWidth = 150,
                errorResId = R.drawable.ic_circle_empty
            )
        }
        //盲盒礼物
        if (item.blindBoxGiftFlag) {
            binding.ivBanner.setImageResource(R.drawable.bitmap_bg_gift_combo_banner_blind_box)
            binding.ivCrown.visibility = VISIBLE
            binding.ivWing.visibility = VISIBLE
            with(ImageLoadUtilsExt) {
                binding.ivWing.loadImageV2(
                    url = item.blindBoxGiftUrl,
                    isCircleCrop = false,
                    targetWidth = 150,
                    targetHeight = 150,
                    errorResId = R.drawable.ic_circle_empty
                )
            }
            binding.tvNick.setTextColor(ContextCompat.getColor(context, R.color.color_fff600))
            binding.tvComboText.setTextColor(ContextCompat.getColor(context, R.color.color_fdfc1d))
        } else {
            binding.ivBanner.setImageResource(R.drawable.bitmap_bg_gift_combo_banner_item)
            binding.ivCrown.visibility = GONE
            binding.ivWing.visibility = GONE
            binding.tvNick.setTextColor(ContextCompat.getColor(context, R.color.color_white))
            binding.tvComboText.setTextColor(ContextCompat.getColor(context, R.color.color_white))
        }
        binding.tvNick.text = item.title
        binding.tvGiftName.text = item.subtitle
        binding.ivFrame.setImageResource(item.bannerSuffixDrawableRes)
        // Blind-box items add currentNum to a running total, so binds with 3 then 2 show x3 then
        // x5. Otherwise the label uses comboCount when currentNum is 1, else comboFrequencyCount.
        // A value not above the baseline leaves the text unchanged but still becomes the new
        // baseline: after x10, a 7 keeps x10, then an 8 shows x8. A comboFrequencyCount of zero or
        // less leaves the label untouched.
        if (item.blindBoxGiftFlag) {
            // 累加currentNum到accumulatedNum
            accumulatedNum += item.currentNum
            binding.tvComboText.text = "x$accumulatedNum"
        } else if (item.comboFrequencyCount > 0L) {
            val newComboCount = item.comboCount
            if (item.currentNum == 1) {
                if (newComboCount > lastComboCount) {
                    binding.tvComboText.text = "x$newComboCount"
                }
                lastComboCount = item.comboCount
            } else {
                if (item.comboFrequencyCount > lastComboCount) {
                    binding.tvComboText.text = "x${item.comboFrequencyCount}"
                }
                lastComboCount = item.comboFrequencyCount
            }
        }
        // Every bind restarts the item's clock and resets it to LOADING.
        itemUIModel = item
        itemUIModel?.startTime = System.currentTimeMillis()
        itemUIModel?.animState = GiftComboBannerItemUIModel.GiftAnim.LOADING
        // 播放数字弹跳动画
        playCountBounce()
    }

    /**
     * 数字弹跳动画
     */
    fun playCountBounce() {
        // Scales from 1.2 to 0.8 about the centre over 200 ms. fillAfter leaves the label at 0.8
        // once it ends.
        val animation = ScaleAnimation(
            1.2f, 0.8f, 1.2f, 0.8f,
            Animation.RELATIVE_TO_SELF, 0.5f,
            Animation.RELATIVE_TO_SELF, 0.5f
        ).apply {
            duration = 200L
            interpolator = AnticipateOvershootInterpolator()
            fillAfter = true
        }
        binding.tvComboText.startAnimation(animation)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // The listener is cleared before cancel, so the end callback cannot run playCountBounce
        // after detach.
        animation?.setAnimationListener(null)
        animation?.cancel()
        animation = null
    }
}

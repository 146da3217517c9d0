/*
 * Hosts an auto-scrolling banner with a page indicator. setItems fills the banner and sizes the
 * indicator. The attach and detach hooks connect and disconnect the indicator's dot factories and
 * the banner's scroll-progress callback. The wiring is redone on every attach and cleared on
 * detach, so a detached banner holds no lambdas that capture this view.
 */
package com.selnenex.mobile.room.avroom.widget

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import com.selnenex.mobile.R
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.LayoutRoomBannerBinding

class RoomBanner(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {
    private val binding: LayoutRoomBannerBinding

    init {
        gravity = Gravity.CENTER
        orientation = VERTICAL
        View.inflate(context, R.layout.layout_room_banner, this)
        binding = LayoutRoomBannerBinding.bind(this)
    }

    fun setItems(
        itemList: ArrayList<*>,
        listener: ActionDialogListener,
    ) {
        if (itemList.size > 0) {
            visibility = VISIBLE
            binding.banner.apply {
                // A new adapter is built on each call, so a later call replaces the items instead
                // of adding to them.
                val roomBannerAdapter = RoomBannerAdapter(itemList, true)
                roomBannerAdapter.setItemClickListener(listener)
                setAdapter(roomBannerAdapter)
            }
            binding.indicator.updateIndicatorCounts(itemList.size)
        } else {
            // INVISIBLE keeps the banner's space in the layout, unlike GONE.
            visibility = INVISIBLE
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        binding.indicator.setHighlighterViewDelegate {
            View(context).apply {
                // The highlighted dot uses FrameLayout params, while the unselected dot gets
                // LinearLayout params (the unqualified LayoutParams inside this LinearLayout
                // subclass). Both dots are marginSmall square.
                layoutParams = FrameLayout.LayoutParams(Dimens.marginSmall, Dimens.marginSmall)
                setBackgroundResource(R.drawable.selected_background)
            }
        }
        binding.indicator.setUnselectedViewDelegate {
            View(context).apply {
                layoutParams = LayoutParams(Dimens.marginSmall, Dimens.marginSmall)
                setBackgroundResource(R.drawable.normal_background)
            }
        }
        binding.banner.setOnIndicatorProgress { selectPosition: Int, progress: Float -> binding.indicator.onPageScrolled(selectPosition, progress) }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        binding.banner.pauseAutoScroll()
        binding.indicator.setHighlighterViewDelegate(null)
        binding.indicator.setUnselectedViewDelegate(null)
        binding.banner.setOnIndicatorProgress(null)
    }
}

// Stand-in for LoopingViewPager (com.asksira.loopingviewpager; not served on Maven Central): a ViewPager whose pages
// turn on their own every few seconds and wrap from the last back to the first, reporting the scroll to an indicator.
package com.asksira.loopingviewpager

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import androidx.viewpager.widget.ViewPager

open class LoopingViewPager @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : ViewPager(context, attrs) {
    var isAutoScroll = true
    var interval = 5000
    private var paused = false
    var onIndicatorProgress: ((selectingPosition: Int, progress: Float) -> Unit)? = null
        @JvmName("assignOnIndicatorProgress") set

    /** The setter as a method too, as the room banner calls it. */
    fun setOnIndicatorProgress(listener: ((selectingPosition: Int, progress: Float) -> Unit)?) {
        onIndicatorProgress = listener
    }

    /** How many dots an indicator shows: one per item of the adapter. */
    val indicatorCount: Int get() = adapter?.count ?: 0

    private val turnPage = Runnable {
        val count = adapter?.count ?: 0
        if (count > 1) setCurrentItem((currentItem + 1) % count, true)
        scheduleTurn()
    }

    init {
        addOnPageChangeListener(object : SimpleOnPageChangeListener() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                onIndicatorProgress?.invoke(position, positionOffset)
            }
        })
    }

    private fun scheduleTurn() {
        removeCallbacks(turnPage)
        if (isAutoScroll && !paused) postDelayed(turnPage, interval.toLong())
    }

    fun pauseAutoScroll() {
        paused = true
        removeCallbacks(turnPage)
    }

    fun resumeAutoScroll() {
        paused = false
        scheduleTurn()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        scheduleTurn()
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(turnPage)
        super.onDetachedFromWindow()
    }
}

/** Pages made from a list: each page's view is inflated once and bound to its item. */
abstract class LoopingPagerAdapter<T>(itemList: List<T>?, protected var isInfinite: Boolean) : PagerAdapter() {
    var itemList: List<T>? = itemList
        private set

    fun setItemList(itemList: List<T>?) {
        this.itemList = itemList
        notifyDataSetChanged()
    }

    protected abstract fun inflateView(viewType: Int, container: ViewGroup, listPosition: Int): View

    protected abstract fun bindView(convertView: View, listPosition: Int, viewType: Int)

    open fun getItemViewType(listPosition: Int): Int = 0

    override fun getCount(): Int = itemList?.size ?: 0

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val viewType = getItemViewType(position)
        val view = inflateView(viewType, container, position)
        bindView(view, position, viewType)
        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, item: Any) {
        container.removeView(item as View)
    }

    override fun isViewFromObject(view: View, item: Any): Boolean = view === item

    override fun getItemPosition(item: Any): Int = POSITION_NONE
}

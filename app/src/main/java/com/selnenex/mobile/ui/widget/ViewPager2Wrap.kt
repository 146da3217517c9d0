/*
 * Wraps a layout that contains a RecyclerView and adjusts the first drag of each gesture. On
 * ACTION_DOWN it records the touch point and arms a one-time step. On the first ACTION_MOVE past
 * the RecyclerView's touch slop, it dispatches a copy of the event moved to exactly the slop
 * distance from the down point. Every original event is still dispatched afterwards.
 */
package com.selnenex.mobile.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import kotlin.math.abs

class ViewPager2Wrap @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet?,
    defStyle: Int = -1
) : LinearLayout(context, attrs, defStyle) {

    private var downX = -1f
    private var downY = -1f
    private var interceptPending = false // 标记是否需要发送模拟事件

    /**
     * Reads RecyclerView's private mTouchSlop field by reflection. Returns 0 when no RecyclerView
     * is given, so any movement counts as passing the slop.
     */
    private fun getTouchSlop(child: RecyclerView?): Int {
        if (child == null) return 0
        val f = RecyclerView::class.java.getDeclaredField("mTouchSlop")
        f.isAccessible = true
        return f.get(child) as Int
    }

    /**
     * Searches depth-first in child order and returns the first RecyclerView found.
     */
    private fun findRecyclerView(vg: ViewGroup): RecyclerView? {
        for (i in 0 until vg.childCount) {
            val child = vg.getChildAt(i)
            when (child) {
                is RecyclerView -> return child
                is ViewGroup -> findRecyclerView(child)?.let { return it }
            }
        }
        return null
    }

    override fun dispatchTouchEvent(ev: MotionEvent?): Boolean {
        // A null event is passed straight to the superclass.
        ev ?: return super.dispatchTouchEvent(ev)

        when (ev.action) {
            MotionEvent.ACTION_DOWN -> {
                downX = ev.x
                downY = ev.y
                interceptPending = true // 准备拦截
            }

            MotionEvent.ACTION_MOVE -> {
                // The view tree is searched again on every move event.
                val touchSlop = getTouchSlop(findRecyclerView(this))
                val xDiff = abs(ev.x - downX)
                val yDiff = abs(ev.y - downY)

                if ((xDiff > touchSlop || yDiff > touchSlop) && interceptPending) {
                    // 复制原事件并修改坐标
                    val newEvent = MotionEvent.obtain(ev).apply {
                        // Each axis is clamped on its own. With downX 100 and a slop of 24, x 150
                        // becomes 124, while x 110 stays as it is because it is within the slop.
                        setLocation(
                            if (abs(x - downX) > touchSlop) {
                                if (x - downX > 0) downX + touchSlop
                                else downX - touchSlop
                            } else x,
                            if (abs(y - downY) > touchSlop) {
                                if (y - downY > 0) downY + touchSlop
                                else downY - touchSlop
                            } else y
                        )
                    }

                    // 先分发模拟事件
                    super.dispatchTouchEvent(newEvent)
                    // The copy came from MotionEvent.obtain and is recycled right after it is
                    // dispatched. Clearing the flag limits the synthetic event to one per gesture.
                    newEvent.recycle()
                    interceptPending = false // 已处理
                }
            }
        }
        // 保持原始事件传递
        return super.dispatchTouchEvent(ev)
    }
}

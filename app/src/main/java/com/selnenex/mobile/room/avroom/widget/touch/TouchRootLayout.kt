/*
 * Makes a FrameLayout draggable around the screen and turns a touch without real movement into a
 * click. Once inflated from XML, the view listens to its own touches. On ACTION_DOWN it records
 * the offset between the finger and the view, and on each ACTION_MOVE it places the view under the
 * finger. That position is clamped to the screen edges, below the status bar and above a bottom
 * inset. When a gesture's clamped position stays within the touch slop of its start, ACTION_UP
 * calls onClickListener. The bottom inset is read once, one second after construction.
 */
package com.selnenex.mobile.room.avroom.widget.touch

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.view.ViewConfiguration
import android.widget.FrameLayout
import util.ScreenUtils
import kotlin.math.abs

/**
 * TouchRootLayout 可拖动的触摸根布局
 */
abstract class TouchRootLayout(
    context: Context,
    attrs: AttributeSet?,
) : FrameLayout(context, attrs), View.OnTouchListener {
    private var viewWidth = 0
    private var viewHeight = 0
    private var lastX = 0f
    private var lastY = 0f
    private var downX = 0f
    private var downY = 0f
    private var dragOffsetX = 0f
    private var dragOffsetY = 0f
    /**
     * Distance in pixels that the finger must move from where it went down before the gesture
     * counts as a drag instead of a click.
     */
    private val touchSlop = ViewConfiguration.get(getContext()).scaledTouchSlop
    private var moved = false
    private val mode = State.EDIT_MOVE

    // 异步获取屏幕底部需要向上偏移的距离，延时加载
    private var bottomInset = 0
    private fun loadBottomInset() {
        bottomInset = ScreenUtils.getBottomThreeButtonHeight(context)
    }

    // 点击事件回调函数
    var onClickListener: (() -> Unit)? = null

    enum class State {
        // 可移动状态
        EDIT_MOVE,

        // 不可移动
        NONE
    }


    init {
        postDelayed({
            loadBottomInset()
        }, 1_000)

    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        setOnTouchListener(this)
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        viewWidth = w
        viewHeight = h
    }

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (mode != State.EDIT_MOVE) return false
        when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                // Example: view x 100 and rawX 150 give an offset of -50. A later rawX of 200 then
                // puts the view at 150, so the point that was grabbed stays under the finger.
                dragOffsetX = v.x - event.rawX
                dragOffsetY = v.y - event.rawY
                downX = v.x
                downY = v.y
                lastX = v.x
                lastY = v.y
                moved = false
                // 告知父组件，当前组件需要单独处理触摸事件。禁止父类组件对事件进行拦截
                parent.requestDisallowInterceptTouchEvent(true)
            }

            MotionEvent.ACTION_MOVE -> {
                var newX = event.rawX + dragOffsetX
                var newY = event.rawY + dragOffsetY
                // 边界判断，只能停留在屏幕范围内
                if (newX < 0) {
                    newX = 0f
                }
                // 右侧边界：整个视图需保留在屏幕内
                val screenWidth = ScreenUtils.getScreenWidth(context)
                // Example: a screen width of 1080 and a view width of 200 cap newX at 880.
                if (newX > screenWidth - viewWidth) {
                    newX = (screenWidth - viewWidth).toFloat()
                }
                if (newY < ScreenUtils.getStatusBarHeight(context)) {
                    newY = ScreenUtils.getStatusBarHeight(context).toFloat()
                }
                val maxY = (ScreenUtils.getScreenHeight(context) - viewHeight - bottomInset).toFloat()
                if (newY > maxY) {
                    newY = maxY
                }
                // Compare against the position at ACTION_DOWN. Once the total distance exceeds the
                // slop, moved stays true until ACTION_UP.
                if (abs(newX - downX) > touchSlop || abs(newY - downY) > touchSlop) {
                    moved = true
                }
                // A zero duration moves the view at once on every move event, with no animation.
                v.animate().x(newX).y(newY).setDuration(0).start()
                lastX = newX
                lastY = newY
            }

            MotionEvent.ACTION_UP -> {
                // moved is also cleared on ACTION_DOWN, so each gesture starts with no movement
                // recorded.
                if (!moved) {
                    onClickListener?.invoke()
                }
                moved = false
            }
        }
        return true
    }
}

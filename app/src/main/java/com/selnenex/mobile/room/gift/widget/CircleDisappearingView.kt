/*
 * Draws a ring that starts at the top and empties clockwise as sweepAngle falls from 360 to 0. A
 * tap restarts a 4-second linear sweep, plays a 300 ms squash, and forwards the click to
 * onItemClick. onAnimEnd fires only when a sweep runs to its end, not when it is cancelled.
 * onMeasure forces the view square and scales the inset and stroke to that size.
 */
package com.selnenex.mobile.room.gift.widget

import android.animation.Animator
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.View
import android.view.animation.LinearInterpolator

class CircleDisappearingView(
  context: Context,
  attrs: AttributeSet,
) : View(context, attrs) {

  private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
    color = Color.parseColor("#8DFDFF")
    style = Paint.Style.STROKE
  }

  private val bounds = RectF()
  /**
   * Degrees of arc drawn from the top, so the ring is drawn full before any animation has run.
   */
  private var sweepAngle = 360f

  private var inset = 20f

  var onItemClick: ((View) -> Unit)? = null
  var onAnimEnd: (() -> Unit)? = null

  init {
    setOnClickListener {
      startSweep()
      restartScaleAnimation()
      onItemClick?.invoke(it)
    }
  }

  private val sweepAnimator = ValueAnimator.ofFloat(360f, 0f).apply {
    duration = 4000
    interpolator = LinearInterpolator()
    addUpdateListener {
      sweepAngle = it.animatedValue as Float
      invalidate()
    }
    addListener(object : Animator.AnimatorListener {
      // ValueAnimator calls onAnimationEnd after onAnimationCancel as well, so this flag keeps a
      // cancelled sweep from firing onAnimEnd, and it is reset on each start.
      var cancelled = false
      override fun onAnimationStart(animation: Animator) {
        cancelled = false
      }

      override fun onAnimationEnd(animation: Animator) {
        if (!cancelled) {
          onAnimEnd?.invoke()
        }
      }

      override fun onAnimationCancel(animation: Animator) {
        cancelled = true
      }

      override fun onAnimationRepeat(animation: Animator) {}
    })
  }

  /**
   * Scale runs from 1 to 0.85 and back to 1, giving a press-and-rebound squash each time it
   * restarts.
   */
  private val scaleAnimator = ValueAnimator.ofFloat(1f, 0.85f, 1f).apply {
    duration = 300
    addUpdateListener {
      val scale = it.animatedValue as Float
      val extra = 1.8f // Only for horizontal squishing
      // The horizontal squash is 1.8 times the vertical, e.g. scale = 0.85 gives scaleX 0.73 and
      // scaleY 0.85.
      scaleX = 1f - (1f - scale) * extra
      scaleY = scale // Normal squish for vertical
      invalidate()
    }
  }

  private fun restartScaleAnimation() {
    scaleAnimator.cancel()
    scaleAnimator.start()
  }

  fun stopAnimations() {
    sweepAnimator.cancel()
    scaleAnimator.cancel()
  }

  fun startSweep() {
    // Cancelling first makes a tap mid-sweep start again from 360, and the interrupted run does
    // not fire onAnimEnd.
    sweepAnimator.cancel()
    sweepAnimator.start()
  }

  override fun onDraw(canvas: Canvas) {
    super.onDraw(canvas)
    canvas.drawArc(bounds, -90f, sweepAngle, false, paint)
  }

  override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec)
    // For example, a size of 100 gives an inset of 11.1 and a stroke of 7.8, so half the stroke
    // (3.9) stays inside the inset and the arc is not cut at the edges.
    val size = minOf(measuredWidth, measuredHeight)
    inset = size * 0.111f
    paint.strokeWidth = size * 0.078f
    setMeasuredDimension(size, size)
    bounds.set(inset, inset, size - inset, size - inset)
  }
}

/*
 * Draws a one-shot pulse of one or two filled circles in waveColor, centred in the view. Each
 * onDraw call works out radii and alphas from elapsedTime, draws, adds 40 to elapsedTime and posts
 * an invalidate to the main looper 40 ms later, so the frames drive themselves in a loop. Once
 * elapsedTime reaches 2000, the animating flag goes false and the view draws only a zero-radius
 * transparent circle. Nothing in the class resets either field, so the pulse plays once per
 * instance.
 */
package com.qualerix.androidx.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import android.view.View

import kotlin.LazyThreadSafetyMode

open class MicroWaveView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    /**
     * Posts the next-frame invalidate, and onDetachedFromWindow clears it so no queued frame runs
     * after detach.
     */
    private val delayHandler by lazy(LazyThreadSafetyMode.NONE) {
        Handler(Looper.getMainLooper())
    }
    /**
     * One paint serves every circle, and onDraw changes its alpha per circle, so its colour is
     * restored from waveColor at the start of each frame.
     */
    private val paint by lazy(LazyThreadSafetyMode.NONE) {
        Paint().apply {
            isAntiAlias = true
            isFilterBitmap = true
        }
    }
    /**
     * Applied to the canvas in onDraw so anti-aliasing and bitmap filtering are set on everything
     * drawn through it, with no flags cleared.
     */
    private val paintFlagsDrawFilter by lazy(LazyThreadSafetyMode.NONE) {
        PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
    }
    /**
     * The initializer writes the default straight into the field without running the setter, so
     * the paint only gets a colour in init.
     */
    var waveColor: Int = 0xFFFF9999.toInt()
        set(value) {
            field = value
            paint.color = value
        }
    /**
     * The animation clock is in milliseconds and advances by a fixed 40 per drawn frame rather
     * than by measured time.
     */
    private var elapsedTime: Long = 0L
    private var animating: Boolean = true

    init {
        context.obtainStyledAttributes(attrs, R.styleable.MicroWaveView).apply {
            waveColor = getColor(R.styleable.MicroWaveView_wave_color, waveColor)
            paint.color = waveColor
            recycle()
        }
    }

    override fun onDetachedFromWindow() {
        delayHandler.removeCallbacksAndMessages(null)
        super.onDetachedFromWindow()
    }

    override fun onDraw(canvas: Canvas?) {
        super.onDraw(canvas)

        canvas?.drawFilter = paintFlagsDrawFilter

        // Frames are drawn for elapsedTime 0, 40, ..., 1960, and the call that sees 2000 switches
        // to the stopped branch.
        if (elapsedTime >= 2000) {
            animating = false
        }

        if (animating) {

            // Setting paint.alpha below changes the alpha of the paint colour, so this puts back
            // the full waveColor before each frame.
            paint.color = waveColor

            // Example: a view 110 px wide gives maxRadius 50 and a starting radius of about 33.3.
            val maxRadius = ((width / 2) - 5).toFloat()
            var currentRadius = maxRadius / 1.5f
            var currentAlpha = 255

            // The inner circle shows only from 100 to 1200 ms, and outside that window
            // currentRadius stays at maxRadius / 1.5 and currentAlpha at 255.
            if (100L <= elapsedTime && 1200 >= elapsedTime) {
                val startAlpha = 153
                val startRadius = maxRadius / 1.5f
                val endRadius = maxRadius

                val radiusDurationTime = 1150L
                val radiusDiff = endRadius - startRadius
                val radiusStepLength = radiusDiff / radiusDurationTime
                // The radius grows linearly over 1150 ms, and because the window ends at 1200 the
                // else covers only the frames at 1160 and 1200.
                if (elapsedTime <= radiusDurationTime) {
                    currentRadius += elapsedTime * radiusStepLength
                } else {
                    currentRadius = endRadius
                }

                val startAnimTime = 100L
                val changeAlphaTime = 1130L

                // Worked tail: at 1160 the fade gives 51 - 30 * 51 / 70 = 30, and at 1200 it gives
                // 51 - 51 = 0, so the inner circle ends fully transparent.
                currentAlpha = if (elapsedTime <= changeAlphaTime) {
                    (startAlpha - (elapsedTime - startAnimTime) * 0.09026549f).toInt()
                } else {
                    // fade the remaining alpha out over the last 70 ms
                    val fadeAlpha = 51L
                    (fadeAlpha - (elapsedTime - changeAlphaTime) * fadeAlpha / 70).toInt()
                }

                paint.alpha = currentAlpha

                // draw inner wave
                canvas?.drawCircle(
                    (width shr 1).toFloat(),
                    (height shr 1).toFloat(),
                    currentRadius,
                    paint
                )
            }

            // The outer radius is derived from currentRadius, which the inner step may already
            // have grown from 100 ms on.
            if (elapsedTime <= 1100) {
                val outerRadius = currentRadius + elapsedTime * ((maxRadius / 1.2f - currentRadius) / 1100)

                // Up to 240 ms this reuses currentAlpha (255 before 100 ms), and after that alpha
                // drops by 0.232 per ms, so at 1100 the value is -0.2, which toInt truncates to 0.
                when {
                    elapsedTime <= 240 -> {
                        paint.alpha = currentAlpha
                    }
                    elapsedTime <= 1100 -> {
                        paint.alpha = ((255 - elapsedTime * 0.232).toInt())
                    }
                }

                // draw outer wave
                canvas?.drawCircle(
                    (width shr 1).toFloat(),
                    (height shr 1).toFloat(),
                    outerRadius,
                    paint
                )
            }

            elapsedTime += 40
            delayHandler.postDelayed({
                invalidate()
            }, 40L)
        } else {
            // reset clears the colour and flags, and a zero-radius transparent circle leaves the
            // view blank.
            paint.reset()
            paint.color = Color.TRANSPARENT
            canvas?.drawCircle(
                (width shr 1).toFloat(),
                (height shr 1).toFloat(),
                0f,
                paint
            )
        }
    }
}

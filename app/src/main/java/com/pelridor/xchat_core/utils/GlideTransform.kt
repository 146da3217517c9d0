/*
 * Renders a Glide image as a circle, a rounded rectangle or a plain rectangle, each with an
 * optional border. transform picks one of three private drawers by isCircular, then by
 * cornerRadius. The drawers share one anti-aliased paint. Both settings are fixed per instance, so
 * each instance only ever uses one drawer, and shader and xfermode settings on that paint never
 * mix. The CenterCrop parent's transform is overridden and outWidth and outHeight are ignored, so
 * output size follows the input apart from the circle's square crop. equals, hashCode and
 * updateDiskCacheKey all use the four constructor values.
 */
package com.pelridor.xchat_core.utils

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.PorterDuff
import android.graphics.PorterDuffXfermode
import android.graphics.RectF
import android.graphics.Shader
import java.security.MessageDigest

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.CenterCrop

class GlideTransform(
    private val isCircular: Boolean,
    private val cornerRadius: Float = 0f,
    private val borderWidth: Float = 0f, // 边框宽度
    private val borderColor: Int = 0 // 边框颜色
) : CenterCrop() {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)

    /**
     * Created only when borderWidth is positive; a null value skips every border draw.
     */
    private var borderPaint: Paint? = null

    init {
        if (borderWidth > 0f) {
            borderPaint = Paint().apply {
                color = borderColor
                style = Paint.Style.STROKE
                isAntiAlias = true
                strokeWidth = borderWidth
                isDither = true
            }
        }
    }

    private fun circleTransform(pool: BitmapPool, toTransform: Bitmap): Bitmap {
        val width = toTransform.width
        val height = toTransform.height
        // Takes the largest centred square, so 200x120 gives size 120, x 40, y 0.
        val size = Math.min(width, height)
        val x = (width - size) / 2
        val y = (height - size) / 2

        val bitmap = pool.get(size, size, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        // The shader supplies the cropped square's pixels to drawCircle, so only the disc gets
        // filled.
        paint.shader = BitmapShader(
            Bitmap.createBitmap(toTransform, x, y, size, size),
            Shader.TileMode.CLAMP,
            Shader.TileMode.CLAMP
        )
        paint.isAntiAlias = true

        val radius = size / 2f
        canvas.drawCircle(radius, radius, size/2f, paint)
        borderPaint?.let {
            // The radius is inset by half the stroke so the centred border stays inside the
            // bitmap: size 120 with border 4 gives radius 58.
            canvas.drawCircle(radius, radius, size/2f - borderWidth / 2, it)
        }
        return bitmap
    }

    private fun cornerTransform(pool: BitmapPool, toTransform: Bitmap): Bitmap {
        val width = toTransform.width
        val height = toTransform.height

        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        paint.xfermode = null
        // The rounded rectangle is drawn first as an opaque mask with the paint's default colour.
        // SRC_IN then keeps the image only where the mask is, so this order must hold.
        canvas.drawRoundRect(
            RectF(0f, 0f, width.toFloat(), height.toFloat()),
            cornerRadius,
            cornerRadius,
            paint
        )
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(toTransform, 0f, 0f, paint)
        borderPaint?.let {
            // Insetting by half the stroke keeps the centred border inside the bitmap: 100x100
            // with border 6 puts the edge at 3 to 97.
            val halfBorderWidth = borderWidth / 2
            canvas.drawRoundRect(
                RectF(
                    halfBorderWidth,
                    halfBorderWidth,
                    width - halfBorderWidth,
                    height - halfBorderWidth
                ),
                cornerRadius,
                cornerRadius,
                it
            )
        }
        return bitmap
    }

    private fun normalTransform(pool: BitmapPool, toTransform: Bitmap): Bitmap {
        val width = toTransform.width
        val height = toTransform.height

        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)

        paint.xfermode = null
        // This uses the same mask-then-SRC_IN order as the rounded drawer, but with a full
        // rectangle, so the image is copied whole beneath the border.
        canvas.drawRect(RectF(0f, 0f, width.toFloat(), height.toFloat()), paint)
        paint.xfermode = PorterDuffXfermode(PorterDuff.Mode.SRC_IN)
        canvas.drawBitmap(toTransform, 0f, 0f, paint)
        borderPaint?.let {
            val halfBorderWidth = borderWidth / 2
            canvas.drawRect(
                RectF(
                    halfBorderWidth,
                    halfBorderWidth,
                    width - halfBorderWidth,
                    height - halfBorderWidth
                ),
                it
            )
        }

        return bitmap
    }

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        return if (isCircular) {
            circleTransform(pool, toTransform)
        } else {
            // cornerRadius is consulted only when not circular.
            if (cornerRadius > 0) {
                // 圆角（带边框）
                cornerTransform(pool, toTransform)
            } else {
                // 普通（带边框）
                normalTransform(pool, toTransform)
            }
        }
    }

    /**
     * Glide compares transformations this way for cache lookups, so all four constructor values
     * take part.
     */
    override fun equals(other: Any?): Boolean {
        return other is GlideTransform &&
            other.isCircular == isCircular &&
            other.cornerRadius == cornerRadius &&
            other.borderWidth == borderWidth &&
            other.borderColor == borderColor
    }

    override fun hashCode(): Int {
        // Seeding with the class name keeps this hash apart from other classes with equal fields.
        // Each field is folded in by multiplying by 31, with borderColor added as its raw int.
        var result = GlideTransform::class.java.name.hashCode()
        result = 31 * result + isCircular.hashCode()
        result = 31 * result + cornerRadius.hashCode()
        result = 31 * result + borderWidth.hashCode()
        result = 31 * result + borderColor
        return result
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        // The key lists the same four values as equals, separated by semicolons, so different
        // settings give different disk cache entries.
        messageDigest.update(
            "${GlideTransform::class.java.name};$isCircular;$cornerRadius;$borderWidth;$borderColor"
                .toByteArray(Charsets.UTF_8)
        )
    }
}

/*
 * Redraws a Glide-loaded bitmap at its own size and strokes a border around the bitmap's outer
 * rectangle. When circular mode or a positive cornerRadius is set, the image is first clipped to a
 * circle or a rounded rectangle. That clip stays active for the later border stroke too, so the
 * border is trimmed to the same shape.
 */
package com.pelridor.xchat_core.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation

import java.security.MessageDigest

class BorderTransformation(
    private val context: Context,
    private val borderColor: Int,
    private val borderWidth: Float,
    private val cornerRadius: Float,
    private val isCircular: Boolean
) : BitmapTransformation() {

    /**
     * Shared across calls, so its colour, style and width are set again on every transform before
     * use.
     */
    private val borderPaint = Paint()

    override fun transform(
        pool: BitmapPool,
        toTransform: Bitmap,
        outWidth: Int,
        outHeight: Int
    ): Bitmap {
        val width = toTransform.width
        val height = toTransform.height

        // The output takes the input's size, since outWidth and outHeight are unused. Erasing is
        // needed because a pooled bitmap may still hold earlier pixels.
        val bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888)
        bitmap.eraseColor(Color.TRANSPARENT)

        val canvas = android.graphics.Canvas(bitmap)
        val rect = RectF(0f, 0f, width.toFloat(), height.toFloat())

        // Create a path for the clipping region
        if (isCircular) {
            val paint = Paint().apply { color = Color.TRANSPARENT }
            val path = Path()
            // In circular mode cornerRadius serves as the circle's radius, centred in the bitmap:
            // a 100x80 image with radius 40 keeps a circle around (50, 40).
            path.addCircle(rect.centerX(), rect.centerY(), cornerRadius, Path.Direction.CW)
            canvas.drawPath(path, paint)

            canvas.clipPath(path)
        } else if (cornerRadius > 0f) {
            val paint = Paint().apply { color = Color.TRANSPARENT }
            val path = Path()
            path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW)
            canvas.drawPath(path, paint)

            canvas.clipPath(path)
        }

        // Draw the image
        canvas.drawBitmap(toTransform, null, rect, null)

        // Draw the border
        borderPaint.apply {
            // borderColor is looked up as a colour resource id, not used directly as a colour
            // value.
            color = context.resources.getColor(borderColor)
            style = Paint.Style.STROKE
            strokeWidth = borderWidth
        }
        // The stroke is centred on the bitmap edge, so only the inner half of borderWidth falls
        // inside the bitmap, and with a clip set only where the edge lies inside the shape.
        canvas.drawRect(rect, borderPaint)

        return bitmap
    }

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
    }
}

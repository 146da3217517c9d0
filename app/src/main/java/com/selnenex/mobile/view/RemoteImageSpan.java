/*
 * Draws an image inside text. It starts with a placeholder drawable and, when the span first asks
 * for its drawable, loads the image at the URL and swaps it in. The swap writes the loaded bitmap
 * into ImageSpan's private drawable field by reflection, clears DynamicDrawableSpan's cached
 * reference, and resets the TextView's text so the layout measures and draws again. getSize and
 * draw both go through getDrawable, so measuring can start the load. getSize also reshapes the
 * line's font metrics around the image, and draw centres the image vertically on the text.
 */
package com.selnenex.mobile.view;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Paint.FontMetricsInt;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.style.DynamicDrawableSpan;
import android.text.style.ImageSpan;
import android.util.Log;
import android.widget.TextView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.utils.GlideContextCheckUtil;
import com.qualerix.library_utils.log.LogUtil;

import java.lang.reflect.Field;

import app.image.ActivityStateManager;

import com.bumptech.glide.request.target.SimpleTarget;

import com.bumptech.glide.request.transition.Transition;

public class RemoteImageSpan extends ImageSpan {
    private Context context;
    private TextView textView;
    /**
     * -1 means unset, and the loaded image then keeps its intrinsic size in that direction.
     */
    private int width = -1;
    private int height = -1;
    private String url;
    /**
     * Set only after the reflective swap succeeds. Until then, each getDrawable call with a URL
     * starts a load.
     */
    private boolean loaded;

    public RemoteImageSpan(Context context, int resourceId) {
        // Without a URL, getDrawable never loads, and the span shows the given resource as a plain
        // ImageSpan would.
        super(context, resourceId);
    }

    public RemoteImageSpan(Context context, String url, TextView tv) {
        // The placeholder shows until the remote image has been swapped in.
        super(context, R.drawable.ic_message_placeholder);
        this.url = url;
        this.context = context;
        this.textView = tv;
    }

    private void loadImage() {
        // When the context check fails nothing is loaded and loaded stays false, so a later
        // getDrawable tries again.
        if (!GlideContextCheckUtil.checkContextUsable(context)) {
            return;
        }

        ActivityStateManager.with(context)
                .load(url)
                .into(new SimpleTarget<Drawable>() {
                    @Override
                    public void onResourceReady(Drawable resource, Transition<? super Drawable> animation) {
                        Resources res = context.getResources();
                        // Wraps the bitmap in a new drawable sized by width and height, each
                        // falling back to the intrinsic size when -1. For example, width 40 with
                        // height unset on a 100x80 bitmap gives bounds 0,0,40,80.
                        BitmapDrawable bitmapDrawable = new BitmapDrawable(res,
                                ((BitmapDrawable) resource).getBitmap());
                        //设置图片的长宽
                        bitmapDrawable.setBounds(0, 0, width == -1 ? bitmapDrawable.getIntrinsicWidth() : getWidth(), height == -1 ? bitmapDrawable.getIntrinsicHeight() : getHeight());
                        Log.i("onResourceReady", "onResourceReady: ");
                        try {
                            Field field = ImageSpan.class.getDeclaredField("mDrawable");
                            field.setAccessible(true);
                            // ImageSpan.getDrawable returns this field when it is set, so from
                            // here on the loaded image replaces the placeholder.
                            field.set(RemoteImageSpan.this, bitmapDrawable);

                            field = DynamicDrawableSpan.class.getDeclaredField("mDrawableRef");
                            field.setAccessible(true);
                            // Clearing the cached weak reference makes the superclass fetch the
                            // new drawable instead of the old placeholder.
                            field.set(RemoteImageSpan.this, null);
                            loaded = true;
                            // Setting the same text again makes the TextView lay out and redraw,
                            // calling getSize and draw with the new image.
                            textView.setText(textView.getText());
                        } catch (IllegalAccessException | NoSuchFieldException e) {
                            // If either field is missing, the error is logged, loaded stays false
                            // and the placeholder remains.
                            e.printStackTrace();
                            LogUtil.e(e.getLocalizedMessage());
                        }
                    }

                });
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        Drawable drawable = getDrawable();
        canvas.save();
        FontMetricsInt fmPaint = paint.getFontMetricsInt();

        Rect rectDrawable = null;
        int imgSpanHeight = 0;
        // Image height is taken from the bounds' bottom edge, which assumes the top is 0. With no
        // drawable, the configured height is used.
        if (drawable != null && drawable.getBounds() != null) {
            rectDrawable = drawable.getBounds();
            imgSpanHeight = rectDrawable.bottom;
        } else {
            imgSpanHeight = height;
        }

        // Centers the image on the midpoint of ascent and descent around baseline y. Example:
        // y=100, ascent=-30, descent=10 gives midpoint 90; with image height 20, imageTop=80.
        int imageTop = (y + fmPaint.descent + y + fmPaint.ascent) / 2 - imgSpanHeight / 2;
        canvas.translate(x, imageTop);
        if (drawable != null) {
            drawable.draw(canvas);
        }
        // restore undoes the translate so later drawing on the canvas is not shifted.
        canvas.restore();
    }

    public int getHeight() {
        return this.height;
    }

    public int getWidth() {
        return this.width;
    }

    @Override
    public Drawable getDrawable() {
        if (!loaded && !TextUtils.isEmpty(url)) {
            loadImage();
        }
        // Returns the loaded drawable once it has been swapped in, and the placeholder before
        // that.
        return super.getDrawable();
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        if (drawable == null) {
            // With no drawable, the configured width (possibly -1) is the span's width.
            return this.width;
        }
        Rect rect = drawable.getBounds();
        if (rect == null) {
            rect = new Rect();
        }
        drawable.setBounds(rect);
        // fm is null when only the width is wanted. Otherwise the line's metrics are rewritten so
        // the image fits.
        if (fm != null) {
            FontMetricsInt fmPaint = paint.getFontMetricsInt();
            //获取文字高度
            int fontHeight = fmPaint.bottom - fmPaint.top;
            int drHeight = rect.bottom - rect.top;

            int centerY = drHeight / 2;
            int fontCenterY = fontHeight / 4;

            //以文字中心点为baseLine
            int top = -(centerY + fontCenterY);
            // Example: an image 40 px tall with font top -40 and bottom 10 gives fontHeight 50,
            // centerY 20 and fontCenterY 12, so ascent and top become -32 and descent and bottom
            // become 8.
            int bottom = centerY - fontCenterY;
            fm.ascent = top;
            fm.descent = bottom;
            fm.top = top;
            fm.bottom = bottom;

        }
        // Width is the image's right edge plus 8 pixels of spacing, e.g. bounds right 40 gives 48.
        return rect.right + 8;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}

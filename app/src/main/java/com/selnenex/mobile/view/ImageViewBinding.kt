/*
 * Binds an image into the view from a local resource first, then from a URL loaded through
 * ActivityStateManager, and otherwise shows only the placeholder; only the resource branch applies
 * the target width.
 */
package com.selnenex.mobile.view

import androidx.appcompat.widget.AppCompatImageView
import app.image.ActivityStateManager
import com.selnenex.mobile.data.ImageUIModel

fun AppCompatImageView.bindImage(model: ImageUIModel) {
    if(model.imageRes != null) {
        setImageResource(model.imageRes!!)
        // A width of zero or less keeps the layout's existing width.
        if (model.targetWidth > 0) {
            this.layoutParams.width = model.targetWidth
        }
    } else if (model.imageUrl?.isNotEmpty() == true) {
        val request = ActivityStateManager.with(context)
            .load(model.imageUrl)
        model.placeholder?.let {
            request.placeholder(it)
        }
        if (model.targetWidth <= 0) {
            model.targetHeight
        }
        request.into(this)
    } else {
        // 如果没有图片，设置占位符
        model.placeholder?.let {
            setImageResource(it)
        }
    }
}

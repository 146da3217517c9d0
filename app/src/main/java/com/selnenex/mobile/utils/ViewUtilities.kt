/*
 * Binds an ImageUIModel to image views, sets or clears compound drawables on text views, picks an
 * animation direction from the default locale and finds the Fragment or FragmentActivity that owns
 * a view. Image binders choose one source in priority order and hand URLs to ImageLoadUtils.
 */
package com.selnenex.mobile.utils

import android.content.Context
import android.content.ContextWrapper
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.text.TextUtilsCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import com.selnenex.mobile.R
import com.selnenex.mobile.data.ImageUIModel
import com.selnenex.mobile.ui.widget.list.ItemListViewWrapper
import com.pelridor.xchat_core.utils.ImageLoadUtils
import java.util.Locale

fun AppCompatImageView.bind(model: ImageUIModel) {
    val context = this.context
    // A non-null imageRes wins even when a URL is set. With neither a resource nor a non-empty
    // URL, no branch runs and the view keeps its old image.
    when {
        model.imageRes != null -> {
            this.setImageResource(model.imageRes!!)
            if (model.targetWidth > 0) {
                layoutParams.width = model.targetWidth
            }
        }
        model.imageUrl?.isNotEmpty() == true && model.placeholder != R.drawable.ic_no_avatar -> {
            ImageLoadUtils.loadImage(context,model.imageUrl,this)
        }
        // With an ic_no_avatar placeholder, that drawable fills both extra loadImage arguments.
        // Any other placeholder, null included, is ignored for URL loads.
        model.imageUrl?.isNotEmpty() == true &&  model.placeholder == R.drawable.ic_no_avatar -> {
            ImageLoadUtils.loadImage(context, model.imageUrl, this, R.drawable.ic_no_avatar, R.drawable.ic_no_avatar)
        }
    }
}

fun AppCompatTextView.setDrawableTop(drawable: Drawable) {
    setCompoundDrawablesWithIntrinsicBounds(null, drawable, null, null)
}

fun AppCompatTextView.setDrawableLeft(drawable: Drawable) {
    setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null)
}

fun AppCompatTextView.setDrawableRight(drawable: Drawable) {
    // Unlike the left and top helpers, this uses the relative end slot, which is the left side
    // under right-to-left layout.
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, drawable, null)
}

fun AppCompatTextView.clearDrawable() {
    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, null)
}

/**
 * add 动画方向，true表示水平方向从右向左
 */
fun getFreeAddTimeAnimDirection() = when (
    TextUtilsCompat.getLayoutDirectionFromLocale(Locale.getDefault())
    ) {
    //true表示从右向左
    View.LAYOUT_DIRECTION_RTL -> true
    //从左向右
    View.LAYOUT_DIRECTION_LTR -> false
    else -> false
}

fun ItemListViewWrapper.getString(stringRes: Int, vararg args: Any): String {
    return recyclerView.context.getString(stringRes, *args)
}

infix fun ImageView.bind(model: ImageUIModel) {
    if (context != null) {
        when {
            model.imageRes != null -> setImageResource(model.imageRes!!)
            model.imageUrl?.isNotEmpty() == true -> {
                ImageLoadUtils.loadImage(context, model.imageUrl, this)
            }
            // This branch is only reached without a resource or a non-empty URL. Unlike the
            // AppCompatImageView overload, this one falls back to the placeholder and never
            // changes the width.
            model.placeholder != null -> {
                setImageResource(model.placeholder!!)
            }
        }
    }
}

fun View.getCurrentLifeCycleOwner(): LifecycleOwner? {
    return this.getFragment() ?: this.getFragmentActivity()
}

fun View.getFragment(): Fragment? {
    return try {
        // findFragment throws when the view is not inside a fragment, and that exception becomes
        // null.
        return FragmentManager.findFragment(this)
    } catch (e: Exception) {
        null
    }
}

fun View.getFragmentActivity(): FragmentActivity? {
    var context: Context? = this.context
    // Unwraps nested wrappers such as a ContextThemeWrapper around the activity. It gives null
    // once the base context is no longer a wrapper.
    while (context is ContextWrapper) {
        if (context is FragmentActivity) {
            return context
        }
        context = context.baseContext
    }
    return null
}

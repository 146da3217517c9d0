/*
 * Small helpers shared across the app: dp/px conversion through the global app context, walking
 * Context wrappers to an Activity, null-check shorthands, Glide loading that skips dead
 * Activities, Gson serialization and toasts that only show on the main thread.
 */
package com.pelridor.xchat_core.ext

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.os.Looper
import android.widget.ImageView

import androidx.annotation.DrawableRes
import androidx.fragment.app.FragmentActivity

import com.bumptech.glide.Glide
import com.google.gson.Gson
import com.pelridor.xchat_framework.util.config.BasicConfig
import com.pelridor.xchat_framework.util.util.ToastUtil

import util.ScreenUtils

/*
* dp转px
* */
fun Int.dp2px(): Int = ScreenUtils.dp2px(BasicConfig.appContext, this)

/*
* px转dp
* */
fun Int.px2dp(): Int = ScreenUtils.px2dp(BasicConfig.appContext, this)

/**
 * 递归获取上下文的Activity
 * */
fun findActivity(context: Context): Activity? {
    // Activity is itself a ContextWrapper, so it must be tested first; otherwise the recursion
    // would unwrap past it and end at a non-Activity context.
    return when (context) {
        is Activity -> context
        is ContextWrapper -> findActivity(context.baseContext)
        else -> null
    }
}

fun Any?.isNull() = this == null
fun Any?.isNotNull() = this != null
/**
 * Runs block only when the receiver is null and then yields null; a non-null receiver passes
 * through unchanged, so it can sit in a call chain as a side-effecting null branch.
 */
inline fun <T> T?.unless(block: () -> Unit): T? =
    if (this.isNull()) {
        block()
        null
    } else this

inline fun <reified AnyT> Any?.safeCast(): AnyT? = this as? AnyT

/**
 * 加载图片，所在Activity已销毁或正在结束时不加载
 * */
fun loadImage(url: String?, view: ImageView, @DrawableRes placeHolder: Int = 0) {
    val activity = findActivity(view.context)
    // A null activity, such as an application context, does not block loading; only a destroyed or
    // finishing Activity does.
    if (activity != null && (activity.isDestroyed || activity.isFinishing)) return
    if (url.isNullOrEmpty()) {
        // With no url the placeholder resource itself is loaded, so a reused view never keeps a
        // previous image.
        Glide.with(view).load(placeHolder).into(view)
    } else {
        Glide.with(view)
            .load(url)
            .placeholder(placeHolder).into(view)
    }
}

fun Any.toJson(): String = Gson().toJson(this)

fun toast(msg: String) {
    // Calls made off the main thread are dropped silently rather than posted.
    if (Looper.getMainLooper() == Looper.myLooper()) {
        ToastUtil.show(msg)
    }
}

fun Float.dp2px(): Int = ScreenUtils.dp2px(BasicConfig.appContext, this)

/**
 * Unwraps at most one ContextWrapper level, so the base context must itself be a FragmentActivity
 * for the cast to succeed.
 */
fun Dialog.requireContext(): FragmentActivity =
    if (context is FragmentActivity) context as FragmentActivity else (context as ContextWrapper).baseContext as FragmentActivity

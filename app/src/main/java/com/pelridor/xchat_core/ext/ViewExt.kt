package com.pelridor.xchat_core.ext

import android.view.View

import com.pelridor.xchat_core.utils.FastOnClickListener

import drag.DragHelper

/**
 * View扩展
 */
/**
 * 点击事件
 * @param block 回调
 */
fun View?.click(block:() -> Unit){
    // A null view is skipped, and any earlier click listener is replaced.
    this?.setOnClickListener { block() }
}

/**
 * 受防快速点击限制的点击事件跳转
 * @param block 回调
 */
fun View?.clickSkip(block: (()->Unit)? = null){
    this?.setOnClickListener(FastOnClickListener(block))
}

/**
 * 受防快速点击限制的点击事件跳转
 * @param block 回调
 * @param fastClickBlock 快速点击回调
 */
fun View?.clickSkip(block: (() -> Unit)?= null, fastClickBlock: (()->Unit)? = null) {
    this?.apply {
        val listener = FastOnClickListener(block)
        // Both blocks share one listener, so a single setOnClickListener call covers normal and
        // fast clicks. Either block may be null.
        listener.fastClickBlock = fastClickBlock
        setOnClickListener(listener)
    }
}

/**
 * 设置View可见
 */
fun View.visible() {
    visibility = View.VISIBLE
}

/**
 * 设置View不可见
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

/**
 * 设置View隐藏
 */
fun View.gone() {
    visibility = View.GONE
}

/**
 * 设置View是否可见
 * @param visible True 可见  False 隐藏
 */
fun View?.visible(visible: Boolean) {
    // False gives GONE, so the view gives up its layout space. Use invisible(false) to keep the
    // space.
    this?.visibility = if (visible) View.VISIBLE else View.GONE
}

/**
 * 设置View是否可见
 * @param visible True 可见  False 不可见
 */
fun View?.invisible(visible: Boolean) {
    this?.visibility = if (visible) View.VISIBLE else View.INVISIBLE
}


fun View.clickEffect() {

}

fun View.dragEnable() {
    DragHelper(this).enable()
}

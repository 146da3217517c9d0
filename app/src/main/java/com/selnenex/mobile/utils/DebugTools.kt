/*
 * Logging helpers that join all arguments with spaces under a single tag. printfE also reports the
 * message to Bugly as a caught exception.
 */
@file:JvmName("DebugToolsKt")

package com.selnenex.mobile.utils

import android.util.Log

import com.tencent.bugly.crashreport.CrashReport

/**
 * 统一输出便于观察
 */

fun printf(vararg args: Any?) {
    Log.d("Selnenex Live", args.joinToString(" "))
}

fun printfE(vararg args: Any?) {
    Log.e("Selnenex Live", args.joinToString(" "))
    CrashReport.postCatchedException(Throwable("Selnenex Live: ${args.joinToString(" ")}"))
}

fun printfNetwork(vararg args: Any?){
    Log.d("Selnenex Live", args.joinToString(" "))
}

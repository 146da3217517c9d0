/*
 * Shorthands for lazy: safeLazy locks on first access, while unSafeLazy skips locking and suits
 * single-thread use.
 */
package com.pelridor.xchat_core.ext

import kotlin.LazyThreadSafetyMode

fun <T> safeLazy(initializer: () -> T) = lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer)

fun <T> unSafeLazy(initializer: () -> T) = lazy(LazyThreadSafetyMode.NONE, initializer)

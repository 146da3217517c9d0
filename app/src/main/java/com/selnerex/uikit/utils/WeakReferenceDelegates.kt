package com.selnerex.uikit.utils

/** A property that holds its value weakly: `var delegate by weakReferenceDelegate<T>()`. */
fun <T> weakReferenceDelegate() = WeakReferenceDelegate<T>()

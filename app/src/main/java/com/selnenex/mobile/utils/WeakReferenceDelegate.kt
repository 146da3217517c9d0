/*
 * A property delegate that holds its value through a WeakReference, so a read returns null once
 * the object is collected. Assigning null drops the reference. weak() builds this delegate either
 * empty or holding a value.
 */
package com.selnenex.mobile.utils

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

class WeakReferenceDelegate<T> {
    private var weakReference: WeakReference<T>? = null

    constructor()

    constructor(value: T) {
        this.weakReference = WeakReference(value)
    }

    operator fun getValue(thisRef: Any, property: KProperty<*>): T? {
        return weakReference?.get()
    }

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
        weakReference = value?.let { WeakReference(it) }
    }
}

fun <T> softWeak() = SoftReferenceDelegate<T>()
fun <T> weak() = WeakReferenceDelegate<T>()
fun <T> softWeak(value: T) = SoftReferenceDelegate(value)
fun <T> weak(value: T) = WeakReferenceDelegate(value)

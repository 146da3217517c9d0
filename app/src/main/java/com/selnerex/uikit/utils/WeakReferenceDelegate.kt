/*
 * A property delegate that keeps its value only through a weak reference, so reads return null
 * once the value has been collected.
 */
package com.selnerex.uikit.utils

import java.lang.ref.WeakReference
import kotlin.reflect.KProperty

class WeakReferenceDelegate<T> {
    private var weakRef: WeakReference<T?>? = null

    operator fun getValue(thisRef: Any, property: KProperty<*>): T? {
        return weakRef?.get()
    }

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: T?) {
        weakRef = WeakReference(value)
    }
}

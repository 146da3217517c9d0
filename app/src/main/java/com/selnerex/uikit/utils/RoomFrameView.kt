package com.selnerex.uikit.utils

import java.lang.ref.WeakReference
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * Property delegates for delegate (listener) properties: the value is held weakly, so a view or
 * manager does not keep its delegate alive.
 */
object RoomFrameView {
    @JvmStatic
    fun <T> create(): ReadWriteProperty<Any?, T?> = WeakDelegate()

    @JvmStatic
    fun <T> propertyDelegate(): ReadWriteProperty<Any?, T?> = WeakDelegate()

    private class WeakDelegate<T> : ReadWriteProperty<Any?, T?> {
        private var ref: WeakReference<T>? = null

        override fun getValue(thisRef: Any?, property: KProperty<*>): T? = ref?.get()

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T?) {
            ref = value?.let { WeakReference(it) }
        }
    }
}

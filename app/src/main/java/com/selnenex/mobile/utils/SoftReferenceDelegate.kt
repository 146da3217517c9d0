/*
 * Property delegate that holds its value through a SoftReference, so the getter returns null
 * before any set or after the collector clears the value.
 */
package com.selnenex.mobile.utils

import java.lang.ref.SoftReference
import kotlin.reflect.KProperty

class SoftReferenceDelegate<T>() {

    constructor(value: T) : this() {
        softReference = SoftReference(value)
    }

    private var softReference: SoftReference<T>? = null

    operator fun getValue(thisRef: Any, property: KProperty<*>) = softReference?.get()

    operator fun setValue(thisRef: Any, property: KProperty<*>, value: T) {
        softReference = SoftReference(value)
    }

}

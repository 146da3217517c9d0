package com.pelridor.selnerex.libcommon.ext

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import java.lang.reflect.ParameterizedType

/**
 * The ViewBinding class that obj's class (or the nearest superclass declaring one) gives as a type
 * argument.
 */
@Suppress("UNCHECKED_CAST")
private fun <VB : ViewBinding> bindingClassOf(obj: Any): Class<VB> {
    var type = obj.javaClass.genericSuperclass
    var clazz: Class<*>? = obj.javaClass.superclass
    while (clazz != null) {
        if (type is ParameterizedType) {
            type.actualTypeArguments.forEach {
                if (it is Class<*> && ViewBinding::class.java.isAssignableFrom(it)) return it as Class<VB>
            }
        }
        type = clazz.genericSuperclass
        clazz = clazz.superclass
    }
    throw IllegalArgumentException("no ViewBinding type argument on ${obj.javaClass.name}")
}

/**
 * Inflates the ViewBinding that the receiver's class names as a type argument, through the
 * binding's static inflate(LayoutInflater, ViewGroup, boolean).
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Any.inflateBinding(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): VB =
    bindingClassOf<VB>(this)
        .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
        .invoke(null, inflater, container, attachToParent) as VB

fun <VB : ViewBinding> inflateViewBinding(obj: Any, inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): VB =
    obj.inflateBinding(inflater, container, attachToParent)

/**
 * Inflates the activity's ViewBinding (its class's type argument) with the activity's inflater.
 */
@Suppress("UNCHECKED_CAST")
fun <VB : ViewBinding> Activity.reflectViewBinding(): VB =
    bindingClassOf<VB>(this).getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as VB

/*
 * Walks up from obj's class through its superclasses and returns the first generic type argument
 * that is a Class assignable to BaseViewModel, cast unchecked to T. Arguments that are not plain
 * classes fail the cast and are skipped. If no level matches, IllegalArgumentException is thrown.
 */
package com.selnenex.mobile.utils.ext

import com.pelridor.xchat_core.BaseViewModel
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

fun <T> getVmClazz(obj: Any): T {
    var superClass: Type? = obj.javaClass.genericSuperclass
    var mSuperClass: Class<*>? = obj.javaClass.superclass
    while (mSuperClass != null){
        if (superClass is ParameterizedType) {
            try {
                val types = superClass.actualTypeArguments
                for (type in types) {
                    if (BaseViewModel::class.java.isAssignableFrom(type as Class<*>)) {
                        return type as T
                    }
                }
            } catch (e: NoSuchMethodException) {
            } catch (e: ClassCastException) {
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
        }
        superClass = mSuperClass.genericSuperclass
        mSuperClass = mSuperClass.superclass
    }
    throw IllegalArgumentException("not fond class")
}

/*
 * Each add method appends to the result collection the caller passes instead of returning a new
 * one, while getNestedClassNames and getStaticNames return lists; all of them take the descriptor
 * of the class whose scope is being built.
 */
package app.rentato

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name

/** Adds nested class names, functions and properties to a class's member scope. */
interface ScopeContributor {
    fun getNestedClassNames(thisDescriptor: ClassDescriptor): List<Name>
    fun addNestedClassNames(thisDescriptor: ClassDescriptor, result: MutableList<Name>)
    fun addFunctions(thisDescriptor: ClassDescriptor, name: Name, result: MutableCollection<SimpleFunctionDescriptor>)
    fun addProperties(thisDescriptor: ClassDescriptor, name: Name, result: MutableCollection<PropertyDescriptor>)
    fun getStaticNames(thisDescriptor: ClassDescriptor): List<Name>
}

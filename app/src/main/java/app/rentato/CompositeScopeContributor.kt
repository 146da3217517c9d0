package app.rentato

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.name.Name

/**
 * Merges several contributors into one by asking each inner contributor in list order for every
 * query. The get methods build a fresh list from each contributor's results. The add methods pass
 * the same result collection to every contributor, so entries pile up in order. Duplicates are
 * kept, and an empty inner list gives empty results.
 */
class CompositeScopeContributor(private val inner: List<ScopeContributor>) : ScopeContributor {

    override fun getNestedClassNames(thisDescriptor: ClassDescriptor): List<Name> {
        val newList = ArrayList<Name>()
        inner.forEach { newList += it.getNestedClassNames(thisDescriptor) }
        return newList
    }

    override fun addNestedClassNames(
        thisDescriptor: ClassDescriptor,
        result: MutableList<Name>
    ) {
        // Each contributor appends in turn, so later contributors see earlier entries already in
        // result.
        inner.forEach { it.addNestedClassNames(thisDescriptor, result) }
    }

    override fun addFunctions(
        thisDescriptor: ClassDescriptor,
        name: Name,
        result: MutableCollection<SimpleFunctionDescriptor>
    ) {
        inner.forEach { it.addFunctions(thisDescriptor, name, result) }
    }

    override fun addProperties(
        thisDescriptor: ClassDescriptor,
        name: Name,
        result: MutableCollection<PropertyDescriptor>
    ) {
        inner.forEach { it.addProperties(thisDescriptor, name, result) }
    }

    override fun getStaticNames(thisDescriptor: ClassDescriptor): List<Name> {
        val newList = ArrayList<Name>()
        inner.forEach { newList += it.getStaticNames(thisDescriptor) }
        return newList
    }
}

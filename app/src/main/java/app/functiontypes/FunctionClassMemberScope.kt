/*
 * Supplies the member scope of a function-type class descriptor, which declares at most one
 * function, the invoke operator created by the factory. The superclass calls
 * computeDeclaredFunctions to fill the scope, and recordLookup is routed to the ResolutionScope
 * default.
 */
package app.functiontypes

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassDescriptor
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionInvokeDescriptor.Factory
import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionTypeKind
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope
import kotlin.reflect.jvm.internal.impl.resolve.scopes.ResolutionScope
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

internal class FunctionClassMemberScope(
        storageManager: StorageManager,
        containingClass: FunctionClassDescriptor
) : GivenFunctionsMemberScope(storageManager, containingClass) {
    override fun computeDeclaredFunctions(): List<SimpleFunctionDescriptor> {
        // The cast holds because the constructor accepts only a FunctionClassDescriptor. Plain
        // function classes get a non-suspend invoke and suspend ones a suspend invoke; any other
        // kind declares no functions.
        val suspendability = when ((containingClass as FunctionClassDescriptor).functionTypeKind) {
            is FunctionTypeKind.Function -> false
            is FunctionTypeKind.SuspendFunction -> true
            else -> return emptyList()
        }

        // The result is always a one-element list for the two kinds handled above.
        return listOf(Factory.create(containingClass as FunctionClassDescriptor, suspendability))
    }

    // The library's own default, which kotlinc does not see through its bridge method
    override fun recordLookup(name: Name, location: LookupLocation) = ResolutionScope.DefaultImpls.recordLookup(this, name, location)
}

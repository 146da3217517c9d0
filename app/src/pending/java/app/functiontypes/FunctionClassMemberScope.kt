package app.functiontypes

import kotlin.reflect.jvm.internal.impl.builtins.functions.FunctionClassKind
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import kotlin.reflect.jvm.internal.impl.resolve.scopes.GivenFunctionsMemberScope
import kotlin.reflect.jvm.internal.impl.storage.StorageManager

internal class FunctionClassMemberScope(
        storageManager: StorageManager,
        containingClass: FunctionClassDescriptor
) : GivenFunctionsMemberScope(storageManager, containingClass) {
    override fun computeDeclaredFunctions(): List<SimpleFunctionDescriptor> {
        // Only plain and suspend function kinds get a declared function; every other kind gets an
        // empty list.
        val suspendability = when ((containingClass as FunctionClassDescriptor).functionKind) {
            FunctionClassKind.Function -> false
            FunctionClassKind.SuspendFunction -> true
            else -> return emptyList()
        }

        // Exactly one function is created, marked suspend only for SuspendFunction.
        return listOf(FunctionDescriptorFactories.factory.create(containingClass as FunctionClassDescriptor, suspendability))
    }
}

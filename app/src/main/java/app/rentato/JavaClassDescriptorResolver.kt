/*
 * Finds a Java class's descriptor by one of three paths: source classes come from the resolver
 * cache, nested classes through their outer class's descriptor, and other classes through their
 * parent package's fragment.
 */
package app.rentato

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass
import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind

/**
 * Resolves [JavaClass] objects into the corresponding [ClassDescriptor]s.
 */
class JavaClassDescriptorResolver(
    val packageFragmentProvider: LazyJavaPackageFragmentProvider,
    private val javaResolverCache: JavaResolverCache
) {
    fun resolveClassDescriptor(javaClass: JavaClass): ClassDescriptor? {
        val fqName = javaClass.fqName
        // Only source classes with a known qualified name use the cache; a source class without
        // one falls through to the other paths.
        if (fqName != null &&
            javaClass.lightClassOriginKind == LightClassOriginKind.SOURCE
        ) {
            return javaResolverCache.getClassResolvedFromSource(fqName)
        }

        // A nested class is looked up in a scope of its outer class's descriptor
        val outerClass = javaClass.outerClass
        if (outerClass != null) {
            // Recurses up to the outermost class; a null at any level, or a classifier that is not
            // a class, gives null.
            return resolveClassDescriptor(outerClass)?.unsubstitutedInnerClassesScope
                ?.getContributedClassifier(javaClass.name, NoLookupLocation.FROM_JAVA_LOADER) as? ClassDescriptor
        }
        // Only the first fragment is asked; a null fqName or no fragments gives null.
        return fqName?.let {
            packageFragmentProvider.getPackageFragments(it.parent())
                .firstOrNull()
                ?.`findClassifierByJavaClass$descriptors_jvm`(javaClass)
        }
    }
}

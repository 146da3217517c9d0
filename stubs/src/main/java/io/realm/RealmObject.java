// Stand-in for Realm (not usable on the JVM: it needs its Gradle transformer and native code): the base of stored objects.
package io.realm;

public abstract class RealmObject {

    /** Objects here are never managed by a Realm, and an unmanaged object is always valid. */
    public boolean isValid() {
        return true;
    }
}

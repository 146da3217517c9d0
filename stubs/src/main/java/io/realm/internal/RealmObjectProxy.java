// Stand-in for Realm (not usable on the JVM: it needs its Gradle transformer and native code): the interface of Realm's generated proxies; no object here is a proxy.
package io.realm.internal;

public interface RealmObjectProxy {
    void realm$injectObjectContext();
}

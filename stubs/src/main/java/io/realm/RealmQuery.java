// Stand-in for Realm (not usable on the JVM: it needs its Gradle transformer and native code): a query over one class of stored objects, matching fields by name.
package io.realm;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class RealmQuery<E> {
    private final List<E> candidates;

    RealmQuery(List<E> candidates) {
        this.candidates = new ArrayList<>(candidates);
    }

    private RealmQuery<E> equal(String fieldName, Object value) {
        candidates.removeIf(object -> !Objects.equals(Realm.read(object, fieldName), value));
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Long value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        return equal(fieldName, value);
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        return equal(fieldName, value);
    }

    public E findFirst() {
        return candidates.isEmpty() ? null : candidates.get(0);
    }
}

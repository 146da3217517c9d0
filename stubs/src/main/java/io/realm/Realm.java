// Stand-in for Realm (not usable on the JVM: it needs its Gradle transformer and native code): the store, kept in memory for the life of the process.
// An object with a @PrimaryKey field replaces the stored one with the same key.
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm {
    private static RealmConfiguration defaultConfiguration;
    private static final Map<String, Realm> stores = new HashMap<>();
    private final Map<Class<?>, List<Object>> tables = new HashMap<>();

    public interface Transaction {
        void execute(Realm realm);
    }

    /**
     * Does nothing in this stub, unlike Realm, which must be initialised before any other call.
     */
    public static void init(Context context) {
    }

    public static void setDefaultConfiguration(RealmConfiguration configuration) {
        defaultConfiguration = configuration;
    }

    /**
     * Every call gives the one shared in-memory store for the name, whereas Realm hands out
     * instances that each need closing.
     */
    public static synchronized Realm getDefaultInstance() {
        String name = defaultConfiguration == null ? "default.realm" : defaultConfiguration.name;
        Realm realm = stores.get(name);
        if (realm == null) stores.put(name, realm = new Realm());
        return realm;
    }

    public void close() {
    }

    public void beginTransaction() {
    }

    public void commitTransaction() {
    }

    public void executeTransaction(Transaction transaction) {
        synchronized (this) {
            transaction.execute(this);
        }
    }

    public synchronized void delete(Class<?> clazz) {
        tables.remove(clazz);
    }

    public synchronized void deleteAll() {
        tables.clear();
    }

    /**
     * Stores and returns the caller's own object rather than a managed copy, and works outside a
     * transaction, where Realm throws.
     */
    public synchronized <E> E copyToRealmOrUpdate(E object) {
        List<Object> table = tables.get(object.getClass());
        if (table == null) tables.put(object.getClass(), table = new ArrayList<>());
        Field key = primaryKey(object.getClass());
        if (key != null) {
            Object value = read(object, key.getName());
            table.removeIf(stored -> Objects.equals(read(stored, key.getName()), value));
        }
        table.add(object);
        return object;
    }

    @SuppressWarnings("unchecked")
    public synchronized <E> RealmQuery<E> where(Class<E> clazz) {
        List<Object> table = tables.get(clazz);
        return new RealmQuery<>(table == null ? new ArrayList<>() : (List<E>) (List<?>) table);
    }

    private static Field primaryKey(Class<?> clazz) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) if (field.isAnnotationPresent(PrimaryKey.class)) return field;
        }
        return null;
    }

    static Object read(Object object, String fieldName) {
        for (Class<?> c = object.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field field = c.getDeclaredField(fieldName);
                field.setAccessible(true);
                return field.get(object);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            } catch (IllegalAccessException e) {
                return null;
            }
        }
        return null;
    }
}

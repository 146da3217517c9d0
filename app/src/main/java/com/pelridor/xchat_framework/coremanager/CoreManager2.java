/*
 * Keeps a process-wide registry of core implementation classes and the instances made from them,
 * plus a list of client objects that receive notifications by reflection. register fills the class
 * map, and getCore makes and caches one instance per interface on its first call. notifyClients
 * walks the clients and asks findMethod for a fitting method, which relies on accepts and box to
 * match arguments to parameters; then it invokes that method. All state is static, so every
 * caller, the CoreManager facade included, shares it.
 */
package com.pelridor.xchat_framework.coremanager;

import com.qualerix.library_utils.log.LogUtil;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Registers one implementation per core interface and hands it out, and delivers notifications
 * to the clients added for them. A client gets a notification through its methods bound with
 * {@link CoreClientBinding} or {@link CoreEvent} to the notified class and named like the
 * notification, or, when it implements the notified class, through its public method of that name.
 */
public class CoreManager2 {

    private static final String TAG = "CoreManager";

    /**
     * Maps an interface to its implementation class; a later register for the same interface
     * replaces the class but not an instance already made.
     */
    private static final Map<Class<?>, Class<?>> coreClasses = new ConcurrentHashMap<>();
    /**
     * Maps an interface to its one made instance; only getCore fills it.
     */
    private static final Map<Class<?>, Object> cores = new ConcurrentHashMap<>();
    /**
     * Copy-on-write, so notifyClients iterates a snapshot: clients added or removed during a
     * notification count only from the next one.
     */
    private static final List<Object> clients = new CopyOnWriteArrayList<>();
    private static String logDir;

    public static void init(String dir) {
        logDir = dir;
    }

    public static String getLogDir() {
        return logDir;
    }

    public static void register(Class<?> coreInterface, Class<?> coreClass) {
        coreClasses.put(coreInterface, coreClass);
    }

    public static boolean isCoreRegistered(Class<?> coreInterface) {
        return coreClasses.containsKey(coreInterface);
    }

    /** Returns the one instance of the class registered for coreInterface, made on first use. */
    @SuppressWarnings("unchecked")
    public static <T> T getCore(Class<T> coreInterface) {
        Object core = cores.get(coreInterface);
        if (core != null) {
            return (T) core;
        }
        // An interface never registered gets a logged error and a null core, not an exception.
        Class<?> coreClass = coreClasses.get(coreInterface);
        if (coreClass == null) {
            LogUtil.e(TAG, "no core registered for " + coreInterface.getName());
            return null;
        }
        // Locks and checks again so two threads that both missed above still make only one
        // instance; the later thread gets the first one's object.
        synchronized (cores) {
            core = cores.get(coreInterface);
            if (core == null) {
                try {
                    // Needs a no-argument constructor; any reflective failure becomes an
                    // IllegalStateException instead of a null.
                    core = coreClass.getDeclaredConstructor().newInstance();
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("cannot create core " + coreClass.getName(), e);
                }
                cores.put(coreInterface, core);
            }
        }
        return (T) core;
    }

    public static <T> T get(Class<T> coreInterface) {
        return getCore(coreInterface);
    }

    public static void addClient(Object client) {
        // Null is ignored, and an object equal to one already listed is not added twice, so it is
        // notified once per call.
        if (client != null && !clients.contains(client)) {
            clients.add(client);
        }
    }

    public static void removeClient(Object client) {
        clients.remove(client);
    }

    public static void register(Object client) {
        addClient(client);
    }

    public static void regist(Object client) {
        addClient(client);
    }

    public static void unregister(Object client) {
        removeClient(client);
    }

    public static void unregist(Object client) {
        removeClient(client);
    }

    public static void notifyClients(Class<?> clientClass, String methodName, Object... args) {
        if (clientClass == null || methodName == null) {
            return;
        }
        // A bare null passed as the varargs array means one null argument, not zero arguments.
        Object[] values = args == null ? new Object[]{null} : args;
        for (Object client : clients) {
            Method method = findMethod(client.getClass(), clientClass, methodName, values);
            if (method == null) {
                continue;
            }
            try {
                // Lets annotated non-public methods, and methods of non-public classes, be
                // invoked.
                method.setAccessible(true);
                method.invoke(client, values);
            } catch (InvocationTargetException e) {
                Throwable cause = e.getCause();
                if (cause instanceof RuntimeException) {
                    throw (RuntimeException) cause;
                }
                if (cause instanceof Error) {
                    throw (Error) cause;
                }
                LogUtil.e(TAG, methodName + " failed: " + cause);
            } catch (IllegalAccessException e) {
                LogUtil.e(TAG, methodName + " failed: " + e);
            }
        }
    }

    public static void invokeMethod(Class<?> clientClass, String methodName, Object... args) {
        notifyClients(clientClass, methodName, args);
    }

    public static void sendEvent(Class<?> clientClass, String methodName, Object... args) {
        notifyClients(clientClass, methodName, args);
    }

    private static Method findMethod(Class<?> type, Class<?> clientClass, String name, Object[] args) {
        // A client implementing the notified interface may be matched by any public method of that
        // name, without an annotation.
        boolean implementing = clientClass.isAssignableFrom(type);
        // Searches the client's own class first, then its superclasses, stopping before Object;
        // the first fitting method wins, so an override shadows its parent.
        for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (!m.getName().equals(name) || !accepts(m.getParameterTypes(), args)) {
                    continue;
                }
                CoreClientBinding binding = m.getAnnotation(CoreClientBinding.class);
                CoreEvent event = m.getAnnotation(CoreEvent.class);
                // Annotations match only the exact class given, not its subtypes or supertypes.
                if ((binding != null && binding.coreClientClass() == clientClass)
                        || (event != null && event.coreClientClass() == clientClass)
                        || (implementing && Modifier.isPublic(m.getModifiers()))) {
                    return m;
                }
            }
        }
        return null;
    }

    private static boolean accepts(Class<?>[] types, Object[] args) {
        // No varargs expansion: the argument count must equal the parameter count.
        if (types.length != args.length) {
            return false;
        }
        for (int n = 0; n < types.length; n++) {
            Class<?> t = types[n].isPrimitive() ? box(types[n]) : types[n];
            // Null fits any reference parameter but no primitive; otherwise the boxed type must
            // accept the value, e.g. an Integer 5 fits an int parameter but a Long 5 does not.
            if (args[n] == null ? types[n].isPrimitive() : !t.isInstance(args[n])) {
                return false;
            }
        }
        return true;
    }

    private static Class<?> box(Class<?> p) {
        if (p == int.class) return Integer.class;
        if (p == long.class) return Long.class;
        if (p == boolean.class) return Boolean.class;
        if (p == double.class) return Double.class;
        if (p == float.class) return Float.class;
        if (p == short.class) return Short.class;
        if (p == byte.class) return Byte.class;
        // After the seven checks above, char is the only primitive a parameter can still have.
        return Character.class;
    }
}

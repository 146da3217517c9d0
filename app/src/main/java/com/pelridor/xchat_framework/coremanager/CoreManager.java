/*
 * A static facade that passes each call to CoreManager2, so both names share one registry, one set
 * of cores and one client list.
 */
package com.pelridor.xchat_framework.coremanager;

/** The same registry as {@link CoreManager2}, under the name the older callers use. */
public class CoreManager {

    public static void register(Class<?> coreInterface, Class<?> coreClass) {
        CoreManager2.register(coreInterface, coreClass);
    }

    public static boolean isCoreRegistered(Class<?> coreInterface) {
        return CoreManager2.isCoreRegistered(coreInterface);
    }

    public static <T> T getCore(Class<T> coreInterface) {
        return CoreManager2.getCore(coreInterface);
    }

    public static void addClient(Object client) {
        CoreManager2.addClient(client);
    }

    public static void removeClient(Object client) {
        CoreManager2.removeClient(client);
    }

    /**
     * The varargs array is handed on as is, so a bare null still reaches CoreManager2 as a null
     * array.
     */
    public static void notifyClients(Class<?> clientClass, String methodName, Object... args) {
        CoreManager2.notifyClients(clientClass, methodName, args);
    }
}

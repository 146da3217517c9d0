/*
 * Holds a single shared RxNetManager.Builder and creates Retrofit service proxies from the manager
 * it builds. Callers can configure the builder through init() and build it. If nothing has been
 * built, create() builds a default setup first. getServerApi caches one ServerApi proxy, and
 * resetApi clears that cache.
 */
package com.pelridor.xchat_core.libcommon;

import com.pelridor.xchat_core.UriProvider;
import com.pelridor.xchat_core.libcommon.manager.RxNetManager;
import com.pelridor.xchat_core.libcommon.model.HttpParams;

import javax.net.ssl.HttpsURLConnection;

public final class RxNet {

    private static volatile RxNet mInstance;
    /**
     * Static, but it is set only by the private constructor, so it stays null until get() or
     * init() first runs.
     */
    private static volatile RxNetManager.Builder sBuilder;
    private ServerApi serverApi;

    private RxNet() {
        sBuilder = new RxNetManager.Builder();
    }

    public static <T> T create(Class<T> tClass) {
        // Default setup: debug off, the Java interface base URL, empty HttpParams, certificates()
        // with no arguments, and the platform default hostname verifier.
        if (sBuilder == null || sBuilder.getRxNetManager() == null) {
            RxNet.init()
                    .debug(false)
                    .setBaseUrl(UriProvider.JAVA_INTERFACE_URL)
                    .setHttpParams(new HttpParams())
                    .certificates()
                    .hostnameVerifier(HttpsURLConnection.getDefaultHostnameVerifier())
                    .build();
        }
        return sBuilder.getRxNetManager()
                .getRetrofit()
                .create(tClass);
    }

    public static RxNet get() {
        if (mInstance == null) {
            synchronized (RxNet.class) {
                if (mInstance == null) {
                    mInstance = new RxNet();
                }
            }
        }
        return mInstance;
    }

    /**
     * Always returns the same builder, because the constructor runs only once.
     */
    public static RxNetManager.Builder init() {
        RxNet.get();
        return sBuilder;
    }

    public ServerApi getServerApi() {
        if (serverApi == null) {
            serverApi = RxNet.create(ServerApi.class);
        }
        return serverApi;
    }

    /**
     * The next getServerApi call makes a fresh proxy from the manager the builder holds at that
     * time.
     */
    public void resetApi()
    {
        this.serverApi = null;
    }
}

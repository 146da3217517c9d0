/*
 * Builds one Retrofit per Builder, with Gson conversion and RxJava2 call adapters, over an OkHttp
 * client. That client's extra query step, certificates and hostname verifier come from the
 * Builder. Configuration is set on the Builder and read once in the private constructor; build()
 * creates the manager and keeps it for getRxNetManager. Services are then created from
 * getRetrofit().
 */
package com.pelridor.xchat_core.libcommon.manager;

import com.pelridor.xchat_core.libcommon.interceptor.AuthenticationInterceptor;
import com.pelridor.xchat_core.libcommon.interceptor.HttpPrintInterceptor;
import com.pelridor.xchat_core.libcommon.interceptor.LoggingInterceptor;
import com.pelridor.xchat_core.libcommon.model.HttpParams;
import com.pelridor.xchat_core.libcommon.utils.RxNetLog;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.cert.CertificateFactory;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the Retrofit of the API, built over OkHttp with the interceptors in this order:
 * HeaderInterceptor (common parameters, uid, ticket, encoded as "ed"), the HttpParams query,
 * AuthenticationInterceptor (401 answers), LoggingInterceptor (decodes the answer) and, in debug,
 * HttpPrintInterceptor.
 */
public class RxNetManager {
    private final Retrofit retrofit;

    private RxNetManager(Builder builder) {
        // Application interceptors run in the order they are added, so HeaderInterceptor sees each
        // request before the HttpParams step, and the later interceptors see what both produced.
        OkHttpClient.Builder client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .writeTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(new HeaderInterceptor(null));
        final HttpParams params = builder.httpParams;
        // The emptiness check happens only once, at build time. Parameters put into an HttpParams
        // that was empty then are never sent, while puts into a non-empty one reach later
        // requests, because the lambda reads the map on every request.
        if (params != null && !params.isEmpty()) {
            client.addInterceptor(chain -> {
                HttpUrl.Builder url = chain.request().url().newBuilder();
                for (Map.Entry<String, String> e : params.getUrlParamsMap().entrySet()) {
                    // setQueryParameter replaces any same-named parameter already in the URL, so
                    // these values win over ones that a service method supplied.
                    url.setQueryParameter(e.getKey(), e.getValue());
                }
                return chain.proceed(chain.request().newBuilder().url(url.build()).build());
            });
        }
        client.addInterceptor(new AuthenticationInterceptor())
                .addInterceptor(new LoggingInterceptor());
        if (builder.debug) {
            client.addInterceptor(new HttpPrintInterceptor());
        }
        if (builder.hostnameVerifier != null) {
            client.hostnameVerifier(builder.hostnameVerifier);
        }
        if (builder.certificates != null && builder.certificates.length > 0) {
            try {
                CertificateFactory factory = CertificateFactory.getInstance("X.509");
                KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
                // Loading with null creates an empty key store, which then holds only the given
                // certificates, stored under the aliases cert0, cert1 and so on.
                keyStore.load(null);
                for (int i = 0; i < builder.certificates.length; i++) {
                    keyStore.setCertificateEntry("cert" + i, factory.generateCertificate(builder.certificates[i]));
                }
                TrustManagerFactory tmf = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
                tmf.init(keyStore);
                TrustManager[] managers = tmf.getTrustManagers();
                SSLContext ssl = SSLContext.getInstance("TLS");
                ssl.init(null, managers, null);
                // The first trust manager from the factory is handed to OkHttp as the X509 manager
                // it checks server certificate chains with.
                client.sslSocketFactory(ssl.getSocketFactory(), (X509TrustManager) managers[0]);
            } catch (Exception e) {
                RxNetLog.e("certificates: %s", e);
                // Any certificate failure aborts construction, so build() throws rather than
                // returning a client that would fall back to the platform's trust store.
                throw new IllegalStateException("certificates", e);
            }
        }
        // Retrofit rejects a null base URL, and a base URL with a path must end in a slash, so
        // setBaseUrl must be called before build().
        retrofit = new Retrofit.Builder()
                .baseUrl(builder.baseUrl)
                .client(client.build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }

    public Retrofit getRetrofit() {
        return retrofit;
    }

    public static class Builder {
        private boolean debug;
        private String baseUrl;
        private HttpParams httpParams;
        private InputStream[] certificates;
        private HostnameVerifier hostnameVerifier;
        private RxNetManager rxNetManager;

        public Builder debug(boolean debug) {
            this.debug = debug;
            // This also switches the static RxNetLog.DEBUG for every user of that logger, and it
            // does so immediately, not at build time.
            RxNetLog.DEBUG = debug;
            return this;
        }

        public Builder setBaseUrl(String baseUrl) {
            this.baseUrl = baseUrl;
            return this;
        }

        public Builder setHttpParams(HttpParams httpParams) {
            this.httpParams = httpParams;
            return this;
        }

        /**
         * Certificates to trust instead of the platform's; none keeps the platform's.
         */
        public Builder certificates(InputStream... certificates) {
            this.certificates = certificates;
            return this;
        }

        public Builder hostnameVerifier(HostnameVerifier hostnameVerifier) {
            this.hostnameVerifier = hostnameVerifier;
            return this;
        }

        public RxNetManager build() {
            // Each call builds a new manager and replaces the one that getRxNetManager returns;
            // before the first build, getRxNetManager returns null.
            rxNetManager = new RxNetManager(this);
            return rxNetManager;
        }

        public RxNetManager getRxNetManager() {
            return rxNetManager;
        }
    }
}

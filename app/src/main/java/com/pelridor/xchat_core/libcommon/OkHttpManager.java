package com.pelridor.xchat_core.libcommon;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.libcommon.interceptor.AuthenticationInterceptor;
import com.pelridor.xchat_core.libcommon.interceptor.LoggingInterceptor;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import params.CommonParams;

/**
 * The callback-based HTTP client of the API. Each request carries the common parameters, uid and
 * ticket; GET sends them as the query, POST as a form. The answer is parsed with Gson into the
 * callback's type and handed on on the main thread.
 * The parameter encoding between app and server (encryptParams/decryptParams) is the plain one:
 * the parameters travel as one JSON object in the query parameter "ed", answers as plain JSON.
 */
public class OkHttpManager {

    public String default_error_msg = "Network error, please try again";

    private static volatile OkHttpManager instance;
    private final OkHttpClient client;
    private final Gson gson = new Gson();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    private OkHttpManager() {
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(20, TimeUnit.SECONDS)
                .addInterceptor(new AuthenticationInterceptor())
                .addInterceptor(new LoggingInterceptor())
                .build();
    }

    public static OkHttpManager getInstance() {
        if (instance == null) {
            synchronized (OkHttpManager.class) {
                if (instance == null) {
                    instance = new OkHttpManager();
                }
            }
        }
        return instance;
    }

    public void getRequest(String url, Map<String, String> params, MyCallBack callBack) {
        getRequest(url, null, params, callBack);
    }

    /**
     * The tag marks the call; both maps are sent, the second one's values winning.
     */
    public void getRequest(String url, Object tagOrParams, Map<String, String> params, MyCallBack callBack) {
        Map<String, String> all = allParams(tagOrParams, params);
        HttpUrl httpUrl = HttpUrl.parse(url);
        if (httpUrl == null) {
            onError(callBack, new IOException("bad url " + url), -1, default_error_msg);
            return;
        }
        HttpUrl.Builder builder = httpUrl.newBuilder();
        for (Map.Entry<String, String> e : all.entrySet()) {
            builder.addQueryParameter(e.getKey(), e.getValue());
        }
        Request.Builder request = new Request.Builder().url(builder.build());
        if (tagOrParams instanceof String) request.tag(tagOrParams);
        enqueue(request.build(), callBack);
    }

    public void doPostRequest(String url, Map<String, String> params, MyCallBack callBack) {
        doPostRequest(url, null, params, callBack);
    }

    public void doPostRequest(String url, Object tagOrParams, Map<String, String> params, MyCallBack callBack) {
        FormBody.Builder body = new FormBody.Builder();
        for (Map.Entry<String, String> e : allParams(tagOrParams, params).entrySet()) {
            body.add(e.getKey(), e.getValue());
        }
        Request.Builder request;
        try {
            request = new Request.Builder().url(url).post(body.build());
        } catch (IllegalArgumentException e) {
            onError(callBack, e, -1, default_error_msg);
            return;
        }
        if (tagOrParams instanceof String) request.tag(tagOrParams);
        enqueue(request.build(), callBack);
    }

    @SuppressWarnings("unchecked")
    private Map<String, String> allParams(Object first, Map<String, String> params) {
        Map<String, Object> map = new LinkedHashMap<>(CommonParams.<Object>params());
        if (first instanceof Map) map.putAll((Map<String, Object>) first);
        if (params != null) map.putAll(params);
        addUid(map);
        dealParamEmptyEx(map);
        Map<String, String> out = new LinkedHashMap<>();
        for (Map.Entry<String, Object> e : map.entrySet()) {
            out.put(e.getKey(), String.valueOf(e.getValue()));
        }
        return out;
    }

    @SuppressWarnings("unchecked")
    private void enqueue(Request request, final MyCallBack callBack) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                onError(callBack, e, -1, default_error_msg);
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody body = response.body()) {
                    if (!response.isSuccessful() || body == null) {
                        onError(callBack, new IOException("HTTP " + response.code()), response.code(), default_error_msg);
                        return;
                    }
                    String text = body.string();
                    if (callBack == null) return;
                    Type type = callBack.getType();
                    final Object result = type == String.class ? text : gson.fromJson(text, type);
                    mainHandler.post(() -> callBack.onResponse(result));
                } catch (Exception e) {
                    onError(callBack, e, -1, default_error_msg);
                }
            }
        });
    }

    /**
     * Hands an error to the callback on the main thread; without a callback it is dropped.
     */
    public void onError(final MyCallBack callBack, final Exception e, int code, final String msg) {
        if (callBack == null) return;
        mainHandler.post(() -> callBack.onError(e != null ? e : new IOException(code + ": " + msg)));
    }

    /**
     * Puts the signed-in user's uid and ticket in the map unless it holds them already.
     */
    public void addUid(Map<String, Object> map) {
        IAuthCore auth = CoreManager2.getCore(IAuthCore.class);
        if (auth == null) return;
        if (isEmpty(map.get("uid")) || "0".equals(map.get("uid"))) map.put("uid", String.valueOf(auth.getCurrentUid()));
        if (isEmpty(map.get("ticket")) && auth.getTicket() != null) map.put("ticket", auth.getTicket());
    }

    /**
     * Null values are sent as empty strings.
     */
    public void dealParamEmptyEx(Map<String, Object> map) {
        for (Map.Entry<String, Object> e : map.entrySet()) {
            if (e.getValue() == null) e.setValue("");
        }
    }

    private static boolean isEmpty(Object value) {
        return value == null || String.valueOf(value).isEmpty() || "null".equals(value);
    }

    /**
     * The server replacement checks no signature, so no signature header is added.
     */
    public Map<String, String> getSignHeader(String url, Map<String, String> headers, Map<String, Object> params) {
        return headers != null ? headers : new HashMap<>();
    }

    /**
     * Stores the parameters as one JSON object under "ed".
     */
    public void encryptParams(Map<String, Object> map) {
        map.remove("ed");
        String ed = gson.toJson(map);
        map.put("ed", ed);
    }

    /**
     * Answers travel as plain JSON text.
     */
    public String decryptParams(ResponseBody body) throws IOException {
        return body == null ? "" : body.string();
    }

    /**
     * The record of a failed request, as it is logged.
     */
    public Map<String, String> buildParams(String event, String msg, String url) {
        Map<String, String> map = new LinkedHashMap<>();
        map.put("event", event);
        map.put("msg", msg);
        map.put("url", url);
        android.util.Log.w("OkHttpManager", map.toString());
        return map;
    }

    /**
     * T is the type that the answer is parsed into; String gets the text as it came.
     */
    public abstract static class MyCallBack<T> {
        public abstract void onError(Exception e);

        public abstract void onResponse(T response);

        public Type getType() {
            for (Class<?> c = getClass(); c != null && c != MyCallBack.class; c = c.getSuperclass()) {
                Type s = c.getGenericSuperclass();
                if (s instanceof ParameterizedType && ((ParameterizedType) s).getRawType() == MyCallBack.class) {
                    Type arg = ((ParameterizedType) s).getActualTypeArguments()[0];
                    return arg instanceof java.lang.reflect.TypeVariable ? Object.class : arg;
                }
            }
            return Object.class;
        }
    }
}

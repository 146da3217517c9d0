// Stand-in for the Qiniu Android SDK (the served 7.5.2 lacks the concurrent-upload settings the code calls): sends a file with its upload token to the zone's host (POST /qiniu/upload, the file as the body), which answers {key, hash}.
package com.qiniu.android.storage;

import android.os.Handler;
import android.os.Looper;

import com.qiniu.android.http.ResponseInfo;

import org.json.JSONObject;

import java.io.File;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public final class UploadManager {
    private final Configuration config;
    private final OkHttpClient client;

    public UploadManager() {
        this(new Configuration.Builder().build());
    }

    public UploadManager(Configuration config) {
        this.config = config;
        client = new OkHttpClient.Builder()
                .connectTimeout(config.connectTimeout, TimeUnit.SECONDS)
                .readTimeout(config.responseTimeout, TimeUnit.SECONDS)
                .build();
    }

    /** Uploads on a background thread and tells the handler on the main thread. */
    public void put(final File file, final String key, final String token, final UpCompletionHandler handler, UploadOptions options) {
        new Thread(() -> {
            final ResponseInfo info = syncPut(file, key, token, options);
            if (handler != null) {
                new Handler(Looper.getMainLooper()).post(() -> handler.complete(key, info, info.response));
            }
        }, "qiniu-upload").start();
    }

    public ResponseInfo syncPut(File file, String key, String token, UploadOptions options) {
        HttpUrl.Builder url = HttpUrl.get(config.zone.upHost()).newBuilder().addPathSegments("qiniu/upload");
        if (key != null) url.addQueryParameter("key", key);
        Request request = new Request.Builder()
                .url(url.build())
                .header("Authorization", "UpToken " + token)
                .post(RequestBody.create(MediaType.parse("application/octet-stream"), file))
                .build();
        try (Response response = client.newCall(request).execute()) {
            String body = response.body() == null ? "" : response.body().string();
            if (!response.isSuccessful()) return new ResponseInfo(response.code(), body, null);
            return new ResponseInfo(response.code(), null, new JSONObject(body));
        } catch (Exception e) {
            return new ResponseInfo(-1, String.valueOf(e.getMessage()), null);
        }
    }
}

/*
 * Retrofit Callback adapter that passes each response or failure to a RetrofitResponseCallback,
 * together with the context given at construction. With the first constructor, key and
 * requestCallBack are set and myCallBack stays null. With the second, only myCallBack is set, so
 * key and requestCallBack arrive as null. If retrofitResponseCallback is null, both results are
 * dropped.
 */
package com.pelridor.xchat_core.libcommon.callback;

import com.pelridor.xchat_core.libcommon.OkHttpManager;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RetrofitCallback<T> implements Callback<T> {
    private String key;
    private HttpRequestCallBack requestCallBack;
    private RetrofitResponseCallback retrofitResponseCallback;
    private OkHttpManager.MyCallBack myCallBack;

    public RetrofitCallback(String key, HttpRequestCallBack requestCallBack, RetrofitResponseCallback retrofitResponseCallback) {
        this.key = key;
        this.requestCallBack = requestCallBack;
        this.retrofitResponseCallback = retrofitResponseCallback;
    }

    public RetrofitCallback(OkHttpManager.MyCallBack myCallBack, RetrofitResponseCallback retrofitResponseCallback) {
        this.myCallBack = myCallBack;
        this.retrofitResponseCallback = retrofitResponseCallback;
    }

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        // Forwards the response together with all stored context, whichever constructor set it.
        if (retrofitResponseCallback != null)
            retrofitResponseCallback.onResponse(key, call, response, requestCallBack, myCallBack);
    }

    @Override
    public void onFailure(Call<T> call, Throwable t) {
        if (retrofitResponseCallback != null)
            retrofitResponseCallback.onFailure(key, call, t, requestCallBack, myCallBack);
    }
}

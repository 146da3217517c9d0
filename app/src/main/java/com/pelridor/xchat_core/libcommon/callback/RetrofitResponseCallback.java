/*
 * Contract that receives Retrofit outcomes along with the key and caller callbacks that
 * RetrofitCallback carries. Fields its constructor did not set arrive as null.
 */
package com.pelridor.xchat_core.libcommon.callback;

import com.pelridor.xchat_core.libcommon.OkHttpManager;

import retrofit2.Call;
import retrofit2.Response;

public interface RetrofitResponseCallback<T> {
    void onResponse(String key, Call<T> call, Response<T> response, HttpRequestCallBack requestCallBack, OkHttpManager.MyCallBack myCallBack);
    void onFailure(String key, Call<T> call, Throwable t, HttpRequestCallBack requestCallBack, OkHttpManager.MyCallBack myCallBack);
}

/*
 * Adapts OkHttpManager's single-type callback to a success/failure pair. getType makes
 * OkHttpManager parse the answer into RootBean of the subclass's T, and both delivery paths end in
 * exactly one onFinish call.
 */
package com.pelridor.xchat_core.libcommon.callback;

import com.google.gson.reflect.TypeToken;
import com.pelridor.xchat_core.RootBean;
import com.pelridor.xchat_core.libcommon.OkHttpManager;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/**
 * Callback of the OkHttpManager requests: the answer is parsed into RootBean of T and handed on,
 * on the main thread, as onSuccess(message, data) when its code is 200, else as onFailure(code,
 * message); onFinish follows either.
 */
public abstract class HttpRequestCallBack<T> extends OkHttpManager.MyCallBack<RootBean<T>> {

    public abstract void onSuccess(String message, T response);

    public abstract void onFailure(int code, String msg);

    public void onFinish() {
    }

    @Override
    public void onError(Exception e) {
        // A null exception gets the manager's default message, while an exception that has no
        // message passes null as msg.
        onFailure(-1, e == null ? OkHttpManager.getInstance().default_error_msg : e.getMessage());
        onFinish();
    }

    @Override
    public void onResponse(RootBean<T> response) {
        if (response == null) {
            // Gson yields null for an empty body, and that case is reported like a transport
            // error, with code -1.
            onFailure(-1, OkHttpManager.getInstance().default_error_msg);
        } else if (response.isSuccess()) {
            onSuccess(response.getMessage(), response.getData());
        } else {
            onFailure(response.getCode(), response.getMessage());
        }
        onFinish();
    }

    @Override
    public Type getType() {
        // Starting from Object means that a subclass which leaves T generic gets its data as
        // Gson's default maps and lists.
        Type data = Object.class;
        for (Class<?> c = getClass(); c != null && c != HttpRequestCallBack.class; c = c.getSuperclass()) {
            Type s = c.getGenericSuperclass();
            // For new HttpRequestCallBack<UserInfo>(){...} the superclass is
            // HttpRequestCallBack<UserInfo>, so the result is RootBean<UserInfo>; the walk stops
            // at the first parameterised HttpRequestCallBack it finds.
            if (s instanceof ParameterizedType && ((ParameterizedType) s).getRawType() == HttpRequestCallBack.class) {
                Type arg = ((ParameterizedType) s).getActualTypeArguments()[0];
                if (!(arg instanceof java.lang.reflect.TypeVariable)) data = arg;
                break;
            }
        }
        return TypeToken.getParameterized(RootBean.class, data).getType();
    }
}

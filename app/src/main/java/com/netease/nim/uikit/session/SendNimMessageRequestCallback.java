/*
 * Request callback whose success, failure and exception handlers all do nothing, for sends whose
 * outcome is not needed.
 */
package com.netease.nim.uikit.session;

import com.netease.nimlib.sdk.RequestCallback;

public class SendNimMessageRequestCallback implements RequestCallback<Void> {
    @Override
    public void onSuccess(Void param) {

    }

    @Override
    public void onFailed(int code) {

    }

    @Override
    public void onException(Throwable exception) {

    }
}

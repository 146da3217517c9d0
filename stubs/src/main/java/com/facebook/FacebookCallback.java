// Stand-in for the Facebook SDK (sign-in and share services, not rebuilt): hears the end of a login or a share.
package com.facebook;

public interface FacebookCallback<RESULT> {
    void onSuccess(RESULT result);

    void onCancel();

    void onError(FacebookException error);
}

/*
 * Reports how a share ends: success with the chosen platform, cancellation, or an error.
 */
package com.selnenex.mobile.ui.share;

public interface ShareCallback {

    void onSuccess(Platform successPlatform);

    void onCancel();

    void onError(Exception e);
}

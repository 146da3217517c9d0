/*
 * Declares a single callback that hands a SuperGiftBannerUiModel result to its implementer.
 */
package com.selnenex.mobile.view;

public interface ResultCallback {
    void onResult(SuperGiftBannerUiModel result);
}

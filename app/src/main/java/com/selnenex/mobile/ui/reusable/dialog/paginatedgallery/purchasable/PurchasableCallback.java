/*
 * Callback that reports the index of the page that became selected.
 */
package com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable;

public interface PurchasableCallback {
    public void onPageSelected(int page);
}

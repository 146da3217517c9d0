/*
 * Keeps list settings in static fields behind one shared instance, so setPageSize changes the
 * value every caller reads.
 */
package com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable.recyclerview;

public final class PurchasableListConfig {
    private static int pageSize;
    private static float scrollSpeed;

    public final int getPageSize() {
        return pageSize;
    }

    public final void setPageSize(int size) {
        pageSize = size;
    }


    public final float getScrollSpeed() {
        return scrollSpeed;
    }

    private PurchasableListConfig() {
    }

    public static final PurchasableListConfig instance;

    static {
        instance = new PurchasableListConfig();
        // These defaults are applied once at class load. Afterwards only pageSize can change,
        // through setPageSize.
        pageSize = 1000;
        scrollSpeed = 60;
    }
}

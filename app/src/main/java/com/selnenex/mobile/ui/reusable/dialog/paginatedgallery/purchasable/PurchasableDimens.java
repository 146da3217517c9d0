/*
 * Caches the purchasable item sizes, read once from Dimens when the class loads.
 */
package com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable;

import com.selnenex.mobile.utils.Dimens;

public abstract class PurchasableDimens {
    private static final int itemStride;
    private static final int itemHeight;

    static {
        Dimens dimens = Dimens.INSTANCE;
        // The stride is the item width plus one medium margin. For example, a width of 100 with a
        // margin of 12 gives 112 per step.
        itemStride = dimens.getPurchasableItemWidth() + dimens.getMarginMedium();
        itemHeight = dimens.getPurchasableItemHeight();
    }

    public static final int getItemHeight() {
        return itemHeight;
    }

    public static final int getItemStride() {
        return itemStride;
    }
}

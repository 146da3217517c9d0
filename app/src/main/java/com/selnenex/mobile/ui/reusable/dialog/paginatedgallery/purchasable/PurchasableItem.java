/*
 * Abstract model of one purchasable entry: its image, title, subtitle and price text, a purchased
 * flag, and a selected flag that can be changed.
 */
package com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable;

import com.selnenex.mobile.data.ImageUIModel;

public abstract class PurchasableItem {
    public abstract ImageUIModel getImage();

    public abstract boolean isSelected();

    public abstract void setSelected(boolean selected);

    public abstract String getSubtitle();

    public abstract CharSequence getPriceText();

    public abstract boolean isPurchased();

    public abstract String getTitle();
}

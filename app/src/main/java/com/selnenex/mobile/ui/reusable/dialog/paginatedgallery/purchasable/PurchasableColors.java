/*
 * Holds a fixed palette parsed from hex strings in the static initializer and exposed through one
 * shared instance. Only the accent color has a getter.
 */
package com.selnenex.mobile.ui.reusable.dialog.paginatedgallery.purchasable;

import android.graphics.Color;

public final class PurchasableColors {
    private static final int grayColor;
    private static final int purpleColor;

    public final int getAccentColor() {
        return accentColor;
    }

    private static final int accentColor;
    private static final int violetColor;

    private static final int tealColor;
    private static final int goldColor;
    private static final int lightGrayColor;
    public static final PurchasableColors instance;

    private PurchasableColors() {
    }

    static {
        instance = new PurchasableColors();
        // Color.parseColor turns each #RRGGBB string into an opaque ARGB int. The static finals
        // are assigned here exactly once, when the class loads.
        accentColor = Color.parseColor("#00E3CD");
        purpleColor = Color.parseColor("#805FED");
        violetColor = Color.parseColor("#815FED");
        tealColor = Color.parseColor("#0CB3A4");
        goldColor = Color.parseColor("#E6C044");
        grayColor = Color.parseColor("#A6A6A6");
        lightGrayColor = Color.parseColor("#DFDFDF");
    }
}

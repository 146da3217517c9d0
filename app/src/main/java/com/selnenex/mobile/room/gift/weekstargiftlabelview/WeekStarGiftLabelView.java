/*
 * Abstract label view built on StackLayout that declares a static attachLabel entry point, which
 * takes a label view and its WeekStarGiftLabelUIModel.
 */
package com.selnenex.mobile.room.gift.weekstargiftlabelview;

import com.selnenex.mobile.view.StackLayout;

public abstract class WeekStarGiftLabelView extends StackLayout {
    public static final void attachLabel(WeekStarGiftLabelView labelView, WeekStarGiftLabelUIModel info) {
        throw null;
    }

    protected WeekStarGiftLabelView() {
        super(null);
    }
}

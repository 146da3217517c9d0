package app.ui;

import com.selnenex.mobile.R;

/**
 * The attribute arrays that custom views read their XML attributes with, under the names the views
 * use; each is the view's declare-styleable (res/values/attrs_base.xml), so the positions the
 * views read are the styleable's indexes.
 */
public final class StyleableIds {
    /** UserWornMedalsColumnView: 0 avatar size, 1 spacing. */
    public static final int[] UserWornMedalsColumnView = R.styleable.UserWornMedalsColumnView;
    /** FaceuCheckBox: 2 icon, 3 name. */
    public static final int[] FaceuCheckBox = R.styleable.FaceuCheckBox;
    /** RankMedalView: 0 icon size, 1 icon spacing. */
    public static final int[] RankMedalView = R.styleable.RankMedalView;
    /** BillItemView: 0 line mode, 1 divider mode, 2 label, 3 and 4 its colour and size, 5 message, 6 and 7 its colour and size, 8 left icon, 11 right icon, 13 label start margin. */
    public static final int[] BillItemView = R.styleable.BillItemView;

    private StyleableIds() {
    }
}

package res;

import com.selnenex.mobile.R;

/**
 * View ids of the uikit bindings and of the material bottom sheet.
 */
public class ViewIds {
    public static final int avatarImage = R.id.avatar_image;
    public static final int contentLayout = R.id.content_layout;
    public static final int countText = R.id.count_text;
    public static final int nameText = R.id.name_text;
    public static final int closeImage = R.id.close_image;
    public static final int comboText = R.id.combo_text;
    public static final int starImage = R.id.star_image;
    public static final int bottomSheet = com.google.android.material.R.id.design_bottom_sheet;
}

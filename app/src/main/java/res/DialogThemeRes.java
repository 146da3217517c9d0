/*
 * Each constant is the R style id it names, so code reaches these styles through this class.
 */
package res;

import com.selnenex.mobile.R;

/**
 * Styles of the base dialog fragments.
 */
public class DialogThemeRes {
    public static final int dialog = R.style.Dialog_NoTitle;
    public static final int dialog_fullscreen = R.style.Dialog_Fullscreen;
    public static final int bottomSheetDialog = R.style.SelnerexBottomSheetDialog;
    public static final int windowAnimation = R.style.SelnerexWindowAnimationStyle;
}

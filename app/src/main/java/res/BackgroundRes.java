package res;

import com.selnenex.mobile.R;

/**
 * Backgrounds of the base dialogs.
 */
public class BackgroundRes {
    public static final int bottomSheet = R.drawable.bg_bottom_sheet;
}

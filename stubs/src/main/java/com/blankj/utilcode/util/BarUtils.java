// Stand-in for blankj AndroidUtilCode (not served by Maven Central): the status bar's light mode.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.view.View;

public final class BarUtils {
    private BarUtils() {
    }

    /** Dark status-bar icons on a light bar when isLightMode, else light icons. */
    public static void setStatusBarLightMode(Activity activity, boolean isLightMode) {
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(isLightMode ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}

// Stand-in for MagicIndicator (net.lucode.hackware.magicindicator; not served on Maven Central): unit conversion.
package net.lucode.hackware.magicindicator.buildins;

import android.content.Context;

public final class UIUtil {
    public static int dip2px(Context context, float dpValue) {
        return (int) (dpValue * context.getResources().getDisplayMetrics().density + 0.5f);
    }
}

// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): shows message text in a text view (emoji images
// need the UIKit's emoji set, which is not here, so the text shows as it is).
package com.netease.nim.uikit.session.emoji;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

public class MoonUtil {
    public static void identifyFaceExpression(Context context, View textView, String value, int align) {
        if (textView instanceof TextView) ((TextView) textView).setText(value);
    }
}

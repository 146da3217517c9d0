// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): copies text to the clipboard.
package com.netease.nim.uikit.common.util.sys;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public class ClipboardUtil {
    public static void clipboardCopyText(Context context, ClipData clip) {
        ClipboardManager manager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (manager != null) manager.setPrimaryClip(clip);
    }

    public static void clipboardCopyText(Context context, CharSequence text) {
        clipboardCopyText(context, ClipData.newPlainText(null, text));
    }
}

/*
 * Static int aliases of three string resources, for code that refers to them through this class.
 */
package id;

import com.selnenex.mobile.R;

/**
 * Strings of the permission-denied dialog.
 */
public class StringRes {
    public static final int permission_question_title = R.string.permission_question_title;
    public static final int permission_denied_tip = R.string.permission_denied_tip;
    public static final int btn_permission_ok = R.string.btn_permission_ok;
}

package com.selnenex.mobile.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.selnenex.mobile.ui.login.activity.AddUserInfoActivity;
import com.selnenex.mobile.ui.login.activity.ForgetPswActivity;
import com.selnenex.mobile.ui.me.user.activity.ModifyInfoActivity;
import com.selnenex.mobile.ui.me.user.activity.UserInfoModifyActivity;

/**
 * Starts the profile and account screens.
 */
public final class UIHelper {

    private UIHelper() {
    }

    /**
     * Opens the text editor titled {@code title}; the text comes back to onActivityResult under
     * {@code requestCode} in the extra "content".
     */
    public static void showModifyInfoAct(Activity activity, int requestCode, String title) {
        Intent intent = new Intent(activity, ModifyInfoActivity.class);
        intent.putExtra("title", title);
        activity.startActivityForResult(intent, requestCode);
    }

    /** The user's album is edited on the profile editor. */
    public static void showModifyPhotosAct(Context context, long userId) {
        showUserInfoModifyAct(context, userId);
    }

    public static void showUserInfoModifyAct(Context context, long userId) {
        Intent intent = new Intent(context, UserInfoModifyActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    public static void showAddInfoAct(Context context) {
        context.startActivity(AddUserInfoActivity.newIntent(context));
    }

    public static void showForgetPswAct(Context context) {
        ForgetPswActivity.launch(context);
    }
}

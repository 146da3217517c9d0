/*
 * Groups static hooks that take an INimMessageView, matching its charge-dialog, record-dialog and
 * send-message actions.
 */
package com.netease.nim.uikit.presenter;

import com.netease.nimlib.sdk.msg.model.IMMessage;

public abstract class NimMessageViewHelper {

    public static void showChargeDialog(INimMessageView mvpView) {
    }

    public static void showRecordDialog(INimMessageView mvpView, long uid) {
    }

    public static void sendMessage(INimMessageView mvpView, IMMessage msg) {
    }
}

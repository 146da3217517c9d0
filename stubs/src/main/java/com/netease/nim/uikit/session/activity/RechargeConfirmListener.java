// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): the chat screen's "not
// enough balance" confirm; confirming opens the app's charge screen through the session listener.
package com.netease.nim.uikit.session.activity;

import com.netease.nim.uikit.NimUIKit;

import dialog.ConfirmDialogHelper;

public class RechargeConfirmListener implements ConfirmDialogHelper.ConfirmDialogCallback {
    @Override
    public void onConfirm() {
        NimUIKit.getSessionListener().showChargeActivity();
    }
}

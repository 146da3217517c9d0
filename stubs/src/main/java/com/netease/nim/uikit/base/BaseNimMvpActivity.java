// Stand-in for a NIM UIKit class (the UIKit is a source module, not served; only part of it is in the tree): the MVP base of the chat
// screens, on the app's BaseMvpActivity: a white status bar, the screen's dialog helper, and switching the message
// fragment into its container.
package com.netease.nim.uikit.base;

import android.graphics.Color;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.netease.nim.uikit.session.fragment.MessageFragment;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.selnenex.mobile.base.activity.BaseMvpActivity;

import dialog.LoadingDialog;

public abstract class BaseNimMvpActivity<V extends IMvpBaseView, P extends AbstractMvpPresenter<V>> extends BaseMvpActivity<V, P> {

    protected void setWhiteStatusBarColor() {
        getWindow().setStatusBarColor(Color.WHITE);
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public LoadingDialog getDialogManager() {
        return getLoadingDialog();
    }

    /** Puts the fragment into its container id, replacing what was there, and returns it. */
    protected Fragment switchContent(MessageFragment fragment) {
        getSupportFragmentManager().beginTransaction().replace(fragment.getContainerId(), fragment).commitAllowingStateLoss();
        return fragment;
    }
}

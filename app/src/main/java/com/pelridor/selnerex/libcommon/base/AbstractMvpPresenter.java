package com.pelridor.selnerex.libcommon.base;

import android.os.Bundle;

import androidx.annotation.Nullable;

/**
 * Presenter base: holds the attached view between onAttachMvpView and onDetachMvpView.
 */
public abstract class AbstractMvpPresenter<V> {
    private V mMvpView;

    /** The signed-in user's uid. */
    public long getCurrentUserId() {
        return com.pelridor.xchat_framework.coremanager.CoreManager2.getCore(com.pelridor.xchat_core.auth.IAuthCore.class).getCurrentUid();
    }

    public void onCreatePresenter(@Nullable Bundle savedState) {
    }

    public void onAttachMvpView(V mvpView) {
        this.mMvpView = mvpView;
    }

    public void onDetachMvpView() {
        mMvpView = null;
    }

    public void onStartPresenter() {
    }

    public void onResumePresenter() {
    }

    public void onPausePresenter() {
    }

    public void onStopPresenter() {
    }

    public void onDestroyPresenter() {
    }

    public void onSaveInstanceState(Bundle outState) {
    }

    /** A string of the app's resources, for the messages a presenter hands its view. */
    public String getString(int resId) {
        return com.pelridor.xchat_framework.util.config.BasicConfig.getString(resId);
    }

    public V getMvpView() {
        return mMvpView;
    }
}

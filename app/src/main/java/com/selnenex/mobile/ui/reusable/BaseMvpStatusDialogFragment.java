/*
 * Base dialog fragment that builds its content from either a layout id or a custom view, styles
 * the dialog window, and runs subclass setup hooks in a fixed order. onAttach keeps the context
 * that is later used for screen sizing, and onCreate hands the arguments to initArguments only
 * when they are non-null. onCreateView creates the view and applies the window style and
 * cancelability. onViewCreated then calls initViews, initData and onViewReady in that order. The
 * loading dialog is shared with the host activity when the host is a BaseMvpActivity; otherwise
 * one is created here and cached.
 */
package com.selnenex.mobile.ui.reusable;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.pelridor.selnerex.libcommon.base.AbstractMvpDialogFragment;
import com.pelridor.selnerex.libcommon.base.AbstractMvpPresenter;
import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_framework.util.util.ToastUtil;

import dialog.LoadingDialog;

import util.ScreenUtils;

public abstract class BaseMvpStatusDialogFragment<V extends IMvpBaseView, P extends AbstractMvpPresenter<V>>
        extends AbstractMvpDialogFragment<V, P>
        implements IMvpBaseView {
    private LoadingDialog loadingDialog;
    /**
     * Set in onAttach and read by setWindowLayout, so it is only usable once the fragment is
     * attached.
     */
    protected Context context;

    protected void initArguments(Bundle bundle) {

    }

    protected abstract void initViews(View view, Bundle savedInstanceState);

    protected abstract void initData();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            initArguments(getArguments());
        }
    }

    @Override
    public View
    onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Window w = getDialog().getWindow();
        // A layout id of 0 selects createCustomView instead. The window's content view is passed
        // only so the layout params resolve, and attachToRoot is false, so the dialog attaches the
        // view itself.
        View v = getLayoutResId() == 0 ? createCustomView() : inflater.inflate(getLayoutResId(), (ViewGroup) w.findViewById(android.R.id.content), false);

        initWindowLayout(w);
        // DialogFragment.setCancelable covers both back presses and outside touches, so the
        // default of false blocks both.
        setCancelable(setOnTouchOutSideCancel());

        return v;
    }

    protected int getLayoutResId() {
        return 0;
    }


    protected View createCustomView() {
        return null;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        initViews(view, savedInstanceState);
        initData();
        onViewReady();
    }

    protected void onViewReady() {

    }


    /**
     * By default the window takes the full parent width and the full screen height, which needs
     * the context stored in onAttach. Subclasses override this for smaller dialogs.
     */
    protected void setWindowLayout(Window window) {
        window.setLayout(WindowManager.LayoutParams.MATCH_PARENT,
                ScreenUtils.getScreenHeight(context));
    }

    protected int setGravity() {
        return Gravity.CENTER;
    }

    protected boolean setOnTouchOutSideCancel(){
        return false;
    }

    protected int setWindowAnimations() {
        return R.style.WindowScaleAnimationStyle;
    }

    //设置样式
    private void initWindowLayout(Window window) {
        // The transparent background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setWindowAnimations(setWindowAnimations()); // 添加动画
        window.setGravity(setGravity());
        setWindowLayout(window);
    }

    @Override
    public void show(FragmentManager manager, @Nullable String tag) {
        // Adds the fragment through its own transaction with an open transition rather than the
        // inherited show, and commit runs asynchronously.
        FragmentTransaction transaction = manager.beginTransaction();
        transaction.setTransition(FragmentTransaction.TRANSIT_FRAGMENT_OPEN);
        transaction.add(this, tag);
        transaction.commit();
    }

    public void finish() {
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    @Override
    public void dismiss() {
        try {
            // Dismissal may come after the host has saved its state, so state loss is allowed, and
            // any exception is printed rather than rethrown.
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void toast(String msg) {
        ToastUtil.show(msg);
    }

    public void toast(int resId) {
        ToastUtil.show(getString(resId));
    }

    public void dismissDialog() {
        getLoadingDialog().dismiss();
    }

    public LoadingDialog getLoadingDialog() {
        //根据context返回loadingDialog
        FragmentActivity activity = getActivity();
        // When the host is a BaseMvpActivity, the activity and this fragment share that activity's
        // dialog. Otherwise one non-cancelable dialog is built on the first call and returned on
        // every later call.
        if (activity instanceof BaseMvpActivity) {
            return ((BaseMvpActivity) activity).getLoadingDialog();
        } else if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(activity);
            loadingDialog.setCancelable(false);
            return loadingDialog;
        } else {
            return loadingDialog;
        }
    }

}

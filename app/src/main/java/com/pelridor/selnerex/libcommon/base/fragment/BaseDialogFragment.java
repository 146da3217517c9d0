/*
 * Base for AppCompat dialog fragments, centered by default, that runs a fixed template. onAttach
 * keeps the context, onCreate passes any arguments to initArguments, and onCreateView builds the
 * content view and styles the window. onViewCreated then calls initiateView, setOnListener and
 * initiate in that order. Subclasses override the protected hooks for layout, animation, gravity,
 * cancel behavior and window size. Showing and dismissing use state-loss-tolerant commits, and
 * dismiss also drops both stored listeners.
 */
package com.pelridor.selnerex.libcommon.base.fragment;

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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import res.DialogThemeRes;
import util.ScreenUtils;

public abstract class BaseDialogFragment<T> extends AppCompatDialogFragment {

    private SingleBtnClickListener<T> listener;
    private BtnClickListener<T> btnClickListener;
    /**
     * Set in onAttach; the getScreenWidth helpers read it, so they work only after attachment.
     */
    protected Context mContext;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mContext = context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            initArguments(getArguments());
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Requires the fragment to have a dialog; if getDialog() returned null, this line would
        // throw.
        Window window = getDialog().getWindow();
        View view;
        // A nonzero layout id wins; with 0, the subclass builds the view in code through
        // setContentLayout, which returns null by default.
        if (setContentLayoutId() == 0) {
            view = setContentLayout(window.findViewById(android.R.id.content));
        } else {
            // The content frame is passed only so the layout params resolve; attachToRoot is false
            // because the fragment framework places the returned view.
            view = inflater.inflate(setContentLayoutId(), window.findViewById(android.R.id.content), false);
        }
        // setCancelable controls back-press and outside-touch cancel together, and the default
        // here is false.
        setCancelable(setOnTouchOutSideCancel());
        initWindowLayout(window);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initiateView(view);
        setOnListener();
        initiate();
    }

    private void initWindowLayout(Window window) {
        window.setWindowAnimations(setWindowAnimations());
        // A transparent window background means only the content view's own background shows.
        window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        window.setGravity(setGravity());
        setWindowLayout(window);
    }

    protected void initArguments(Bundle bundle) {
    }

    protected void setOnListener() {
    }

    protected void initiate() {
    }

    protected void initiateView(View view) {
    }

    protected View setContentLayout(ViewGroup container) {
        return null;
    }

    protected int setContentLayoutId() {
        return 0;
    }

    protected int setWindowAnimations() {
        return DialogThemeRes.windowAnimation;
    }

    protected int setGravity() {
        return Gravity.CENTER;
    }

    protected boolean setOnTouchOutSideCancel() {
        return false;
    }

    protected void setWindowLayout(Window window) {
        window.setLayout(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT);
    }

    protected int getScreenWidth() {
        return ScreenUtils.getScreenWidth(mContext);
    }

    protected int getScreenWidth(float leftRightMargin) {
        return ScreenUtils.getScreenWidth(mContext) - ScreenUtils.dpToPx(mContext, leftRightMargin);
    }

    protected SingleBtnClickListener<T> getSingleClickListener() {
        return listener;
    }

    public void setOnSingleBtnClickListener(SingleBtnClickListener<T> listener) {
        this.listener = listener;
    }

    protected BtnClickListener<T> getBtnClickListener() {
        return btnClickListener;
    }

    public void setOnBtnClickListener(BtnClickListener<T> listener) {
        this.btnClickListener = listener;
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        FragmentTransaction ft = manager.beginTransaction();
        ft.setTransition(4097);
        ft.add(this, tag);
        // commitAllowingStateLoss avoids an exception when the host state is already saved, but
        // the transaction may then be lost on restore.
        ft.commitAllowingStateLoss();
    }

    public void show(FragmentManager manager) {
        // Every instance shown through this overload uses the same tag, the base class's simple
        // name.
        String tag = BaseDialogFragment.class.getSimpleName();
        FragmentTransaction ft = manager.beginTransaction();
        ft.setTransition(4097);
        ft.add(this, tag);
        ft.commitAllowingStateLoss();
    }

    @Override
    public void dismiss() {
        try {
            if (getSingleClickListener() != null) {
                setOnSingleBtnClickListener(null);
            }
            if (getBtnClickListener() != null) {
                setOnBtnClickListener(null);
            }
            // As with show, dismissal tolerates an already saved host state instead of throwing.
            super.dismissAllowingStateLoss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

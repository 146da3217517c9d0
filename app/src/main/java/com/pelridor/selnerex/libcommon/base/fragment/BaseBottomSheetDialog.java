/*
 * Base for Material bottom sheets that share one setup sequence. onCreate sets the subclass layout
 * and outside-touch cancel, makes the window full size with the sheet background, then calls
 * initView and onLoadData in that order. While attached to a window the dialog is registered with
 * CoreManager2, and detaching unregisters it. Each dialog holds an optional single-button and an
 * optional two-button listener, and both are dropped on dismiss.
 */
package com.pelridor.selnerex.libcommon.base.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;
import android.view.Window;

import androidx.annotation.NonNull;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import res.ViewIds;
import res.BackgroundRes;
import res.DialogThemeRes;
import util.ScreenUtils;

public abstract class BaseBottomSheetDialog<T> extends BottomSheetDialog {

    private SingleBtnClickListener<T> listener;
    private BtnClickListener<T> btnClickListener;
    /**
     * Set by the field initializer after the superclass constructor has run, so it holds the
     * dialog's own context rather than the constructor argument.
     */
    protected Context mContext = getContext();

    public BaseBottomSheetDialog(@NonNull Context context) {
        this(context, DialogThemeRes.bottomSheetDialog);
    }

    public BaseBottomSheetDialog(@NonNull Context context, int theme) {
        super(context, theme);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The resource id comes from setContentLayout, which returns 0 unless overridden.
        setContentView(setContentLayout());
        setCanceledOnTouchOutside(setOnTouchOutSideCancel());
        setWindowSize();
        initView();
        onLoadData();
    }

    private void setWindowSize() {
        Window window = getWindow();
        if (window != null) {
            // Requires a view with ViewIds.bottomSheet in the window's hierarchy.
            window.findViewById(ViewIds.bottomSheet).setBackgroundResource(BackgroundRes.bottomSheet);
            window.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        CoreManager2.register(this);
    }

    @Override
    public void onDetachedFromWindow() {
        // Unregisters before super so the registration made in onAttachedToWindow does not outlive
        // the attachment.
        CoreManager2.unregister(this);
        super.onDetachedFromWindow();
    }

    protected boolean setOnTouchOutSideCancel() {
        return true;
    }

    public abstract void initView();

    protected void onLoadData() {
    }

    protected int setContentLayout() {
        return 0;
    }

    protected int getScreenWidth() {
        return ScreenUtils.getScreenWidth(mContext);
    }

    /**
     * The margin is converted with ScreenUtils.dpToPx before it is subtracted; if it converts to
     * 48 on a 1080-wide screen, the result is 1032.
     */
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
    public void dismiss() {
        // Listeners are cleared first so the dismissed dialog no longer holds references to caller
        // objects.
        if (getSingleClickListener() != null) {
            setOnSingleBtnClickListener(null);
        }
        if (getBtnClickListener() != null) {
            setOnBtnClickListener(null);
        }
        try {
            super.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void show() {
        try {
            super.show();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}

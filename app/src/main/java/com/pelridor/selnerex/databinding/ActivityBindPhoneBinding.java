/*
 * Typed view holder for the phone binding layout: it exposes ten views as final fields, holds one
 * click listener for the concrete subclass to apply, and offers static factories that inflate
 * R.layout.activity_bind_phone or bind an existing view. The non-deprecated factories pass a null
 * component to the deprecated ones, which call the data binding runtime. setClick is left abstract
 * so the subclass can record the change and schedule a rebind.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

/**
 * 手机号绑定页绑定
 */
public abstract class ActivityBindPhoneBinding extends ViewDataBinding {
    /**
     * 按钮
     */
    @NonNull
    public final AppCompatButton actionButton;
    /**
     * One of the three views the subclass gives the shared click listener, with actionButton and
     * labelText.
     */
    @NonNull
    public final TextView hintText;
    /**
     * 验证码
     */
    @NonNull
    public final LinearLayout codeLayout;
    @NonNull
    public final AppCompatTextView labelText;
    /**
     * 验证码
     */
    @NonNull
    public final AppCompatEditText codeEditText;
    /**
     * 密码
     */
    @NonNull
    public final AppCompatEditText passwordEditText;
    /**
     * 手机号码
     */
    @NonNull
    public final LinearLayout phoneContainer;
    /**
     * 国家旗帜
     */
    @NonNull
    public final AppCompatImageView nationalFlagImage;
    /**
     * 手机号码
     */
    @NonNull
    public final AppCompatEditText phoneNumberEditText;
    /**
     * 标题栏
     */
    @NonNull
    public final AppToolBar toolbar;
    /**
     * Set by setClick in the subclass and returned by getClick; it stays null until a listener is
     * provided.
     */
    protected View.OnClickListener click;

    /**
     * Each view argument goes to the field of the same name, and the two LinearLayout and three
     * AppCompatEditText parameters are told apart only by position, so swapping them still
     * compiles but assigns the wrong views.
     */
    protected ActivityBindPhoneBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatButton actionButton, TextView hintText, LinearLayout codeLayout, AppCompatTextView labelText, AppCompatEditText codeEditText, AppCompatEditText passwordEditText, LinearLayout phoneContainer, AppCompatImageView nationalFlagImage, AppCompatEditText phoneNumberEditText, AppToolBar toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionButton = actionButton;
        this.hintText = hintText;
        this.codeLayout = codeLayout;
        this.labelText = labelText;
        this.codeEditText = codeEditText;
        this.passwordEditText = passwordEditText;
        this.phoneContainer = phoneContainer;
        this.nationalFlagImage = nationalFlagImage;
        this.phoneNumberEditText = phoneNumberEditText;
        this.toolbar = toolbar;
    }

    /**
     * The subclass stores the listener so executeBindings can attach it; the views only have it
     * after the next rebind.
     */
    public abstract void setClick(@Nullable View.OnClickListener click);

    @Nullable
    public View.OnClickListener getClick() {
        return click;
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and ignored; null is what reaches inflateInternal.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityBindPhoneBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * With a non-null root and attachToRoot false, the root is used only for layout params.
     */
    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bind_phone, null, false, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBindPhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBindPhoneBinding)bind(component, view, R.layout.activity_bind_phone);
    }
}

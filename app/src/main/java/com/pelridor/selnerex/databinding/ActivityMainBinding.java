/*
 * Gives typed access to the views of the main screen: a top background image, a FrameLayout for
 * fragments, a MinimizeView and a MainTabLayout. The static inflate overloads create the layout
 * from activity_main, and the bind overloads attach to views that already exist. The concrete
 * subclass supplies the four views once, through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.view.MinimizeView;
import com.selnenex.mobile.ui.widget.tab.MainTabLayout;

public abstract class ActivityMainBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout mainFragmentContainer;

    @NonNull
    public final MainTabLayout mainTabLayout;

    @NonNull
    public final MinimizeView minimizeView;

    @NonNull
    public final AppCompatImageView topBgImageView;

    /**
     * The order is image, fragment container, tab layout and minimize view, which differs from the
     * field order. Because each argument has a distinct type here, a swap would fail to compile
     * rather than miswire.
     */
    protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  AppCompatImageView topBgImageView, FrameLayout mainFragmentContainer, MainTabLayout mainTabLayout,
                                  MinimizeView minimizeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.topBgImageView = topBgImageView;
        this.mainFragmentContainer = mainFragmentContainer;
        this.mainTabLayout = mainTabLayout;
        this.minimizeView = minimizeView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                              boolean attachToRoot) {
        // the default component is looked up but a null component is passed on
        DataBindingUtil.getDefaultComponent();
        // This passes a null component, so the layout is inflated without a custom binding
        // component.
        return ActivityMainBinding.inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Uses inflate(LayoutInflater, Object) with a null component, so the root is detached and
        // has no layout parameters from a parent.
        return ActivityMainBinding.inflate(inflater, null);
    }

    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The root and attachToRoot arguments have their usual LayoutInflater meaning; with
        // attachToRoot false, root only supplies layout parameters.
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
    }

    @Deprecated
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
    }

    public static ActivityMainBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Two arguments select bind(View, Object) rather than the base class three-argument bind,
        // and the null component is forwarded.
        return bind(view, null);
    }

    @Deprecated
    public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated activity_main tree; a view from another layout does not
        // produce this type.
        return (ActivityMainBinding) bind(component, view, R.layout.activity_main);
    }
}

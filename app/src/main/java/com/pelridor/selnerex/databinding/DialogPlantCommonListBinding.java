/*
 * Declares the typed view holder for R.layout.dialog_plant_common_list: a FrameLayout container
 * plus three image views, set once in the constructor. Instances come from the inflate overloads,
 * which inflate that layout and return its binding, or from bind for a view already inflated from
 * it. Overloads without a component call DataBindingUtil.getDefaultComponent and delegate with
 * null, so every path ends at ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * same layout id.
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

public abstract class DialogPlantCommonListBinding extends ViewDataBinding {

    /**
     * A FrameLayout that other code can add child views to.
     */
    @NonNull
    public final FrameLayout containerLayout;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final AppCompatImageView titleImage;

    @NonNull
    public final AppCompatImageView titleBackground;

    /**
     * Assigns the four views as given; the subclass passes them cast from its mapped slots.
     */
    protected DialogPlantCommonListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, FrameLayout containerLayout, AppCompatImageView closeButton,
        AppCompatImageView titleImage, AppCompatImageView titleBackground) {
        super(_bindingComponent, _root, _localFieldCount);
        this.containerLayout = containerLayout;
        this.closeButton = closeButton;
        this.titleImage = titleImage;
        this.titleBackground = titleBackground;
    }

    public static DialogPlantCommonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched but unused; the call delegates with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DialogPlantCommonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_plant_common_list under root, attached only if attachToRoot is
        // true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_plant_common_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPlantCommonListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null selects the (LayoutInflater, Object) overload, giving a parentless, unattached
        // inflate.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogPlantCommonListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_plant_common_list, null, false, component);
    }

    public static DialogPlantCommonListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static DialogPlantCommonListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The cast requires the returned binding to be a DialogPlantCommonListBinding.
        return (DialogPlantCommonListBinding)bind(component, view, R.layout.dialog_plant_common_list);
    }
}

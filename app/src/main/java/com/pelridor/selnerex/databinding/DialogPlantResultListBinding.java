/*
 * Declares the typed view holder for R.layout.dialog_plant_result_list: two image views, a
 * RecyclerView and a title TextView, set once in the constructor. Callers obtain it through the
 * inflate overloads, which inflate that layout and return its binding, or through bind for a view
 * already inflated from it. Overloads without a component call DataBindingUtil.getDefaultComponent
 * and then delegate with null, ending at ViewDataBinding.inflateInternal or ViewDataBinding.bind
 * with the same layout id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public abstract class DialogPlantResultListBinding extends ViewDataBinding {

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    /**
     * The RecyclerView is only held here; its adapter and layout manager must be set by the caller
     * before it shows items.
     */
    @NonNull
    public final RecyclerView resultList;

    @NonNull
    public final TextView titleText;

    /**
     * Stores the four views as passed in, and _localFieldCount goes to the base class as its
     * number of observable fields.
     */
    protected DialogPlantResultListBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView firstImage, ImageView secondImage,
        RecyclerView resultList, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.resultList = resultList;
        this.titleText = titleText;
    }

    public static DialogPlantResultListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The component looked up here is not used; the call delegates with null.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DialogPlantResultListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_plant_result_list under root, attaching only when attachToRoot
        // is true.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_plant_result_list, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPlantResultListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null argument can only match the (LayoutInflater, Object) overload, so no parent is
        // used.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogPlantResultListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_plant_result_list, null, false, component);
    }

    public static DialogPlantResultListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static DialogPlantResultListBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Fails with a cast error if the binding found for this view and layout is of another
        // type.
        return (DialogPlantResultListBinding)bind(component, view, R.layout.dialog_plant_result_list);
    }
}

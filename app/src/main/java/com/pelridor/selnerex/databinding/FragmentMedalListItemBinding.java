/*
 * Connects the fragment_medal_list_item layout to four view fields: a LinearLayout container, an
 * SVGAImageView, an AppCompatImageView and an AppCompatTextView for the name. The concrete
 * subclass finds these views and passes them to the constructor in that order. All inflate and
 * bind overloads reach ViewDataBinding with this layout's id, and the non-deprecated ones only add
 * the default binding component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Binding for R.layout.fragment_medal_list_item.
 */
public abstract class FragmentMedalListItemBinding extends ViewDataBinding {
    /**
     * Each of the four view fields is set once in the constructor and never reassigned.
     */
    @NonNull
    public final android.widget.LinearLayout llContent;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView ivMedalSvga;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivMedal;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMedalName;

    /**
     * The argument order must match the order in which the subclass reads slots 1 to 4 of its
     * bindings array, because each view is assigned by position.
     */
    protected FragmentMedalListItemBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout llContent, com.opensource.svgaplayer.SVGAImageView ivMedalSvga, androidx.appcompat.widget.AppCompatImageView ivMedal, androidx.appcompat.widget.AppCompatTextView tvMedalName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llContent = llContent;
        this.ivMedalSvga = ivMedalSvga;
        this.ivMedal = ivMedal;
        this.tvMedalName = tvMedalName;
    }

    @NonNull
    public static FragmentMedalListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Substitutes the default component. The inflater attaches the layout to root only when
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMedalListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and detached, as list-item creation code that attaches the view
        // later would need.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMedalListItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentMedalListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The generic argument pins the returned type, and the layout id pins which layout is
        // built.
        return ViewDataBinding.<FragmentMedalListItemBinding>inflateInternal(inflater, R.layout.fragment_medal_list_item, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentMedalListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentMedalListItemBinding>inflateInternal(inflater, R.layout.fragment_medal_list_item, null, false, component);
    }

    @Deprecated
    public static FragmentMedalListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for view under this layout's id and narrows it to this type.
        return (FragmentMedalListItemBinding)bind(component, view, R.layout.fragment_medal_list_item);
    }
}

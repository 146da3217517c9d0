/*
 * Declares four view handles, a through d, for the fragment_home layout, plus static ways to
 * inflate or bind it. The overloads without a component argument forward to deprecated overloads
 * with DataBindingUtil.getDefaultComponent(). Those give the layout id to ViewDataBinding, which
 * creates the concrete subclass and passes the four located views into the protected constructor.
 * The fields are final and set only there.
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
 * Binding for R.layout.fragment_home.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    /**
     * Slot 1 of the mapped array, typed as MagicIndicator; a maps to R.id.a.
     */
    @NonNull
    public final com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator a;
    /**
     * Slot 2, a ViewPager found under R.id.b.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager b;
    /**
     * Slots 3 and 4, for c and d, are both AppCompatImageView, so mixing up their ids in the
     * layout would still pass the casts.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView c;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView d;

    /**
     * Stores views the subclass has already located and cast; _localFieldCount is passed as 0.
     */
    protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount, com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator a, androidx.viewpager.widget.ViewPager b, androidx.appcompat.widget.AppCompatImageView c, androidx.appcompat.widget.AppCompatImageView d) {
        super(_bindingComponent, _root, _localFieldCount);
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflated with no parent, so the root view has no parent layout params yet.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds a tree already inflated from this layout.
     */
    @NonNull
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class the library builds, which the type argument
        // assumes is this class.
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
    }

    @Deprecated
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the library's bind result for this layout id to this type.
        return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
    }
}

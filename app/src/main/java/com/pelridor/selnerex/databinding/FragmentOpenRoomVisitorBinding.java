/*
 * Exposes one typed handle, a DrawableTextView, from the fragment_open_room_visitor layout,
 * together with static factories that inflate the layout or wrap a view already inflated from it.
 * All inflate overloads end in ViewDataBinding.inflateInternal, and both bind overloads end in
 * ViewDataBinding.bind. The overloads without a component argument pass null to the deprecated
 * ones.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class FragmentOpenRoomVisitorBinding extends ViewDataBinding {
    @NonNull
    public final DrawableTextView dtBecome;

    /**
     * Only dtBecome is kept as a field. The layout root is reached through the base class, not
     * through a field here.
     */
    protected FragmentOpenRoomVisitorBinding(Object _bindingComponent, View _root, int _localFieldCount
            , DrawableTextView dtBecome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dtBecome = dtBecome;
    }

    @Deprecated
    @NonNull
    public static FragmentOpenRoomVisitorBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentOpenRoomVisitorBinding>inflateInternal(inflater, R.layout.fragment_open_room_visitor, root, attachToRoot, dataBindingComponent);
    }

    @NonNull
    public static FragmentOpenRoomVisitorBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // root gives the inflated layout its layout params, and attachToRoot true also adds the
        // layout to root.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static FragmentOpenRoomVisitorBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the (LayoutInflater, Object) overload, so the view is inflated with a null
        // parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static FragmentOpenRoomVisitorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object dataBindingComponent) {
        return ViewDataBinding.<FragmentOpenRoomVisitorBinding>inflateInternal(inflater, R.layout.fragment_open_room_visitor, null, false, dataBindingComponent);
    }

    @Deprecated
    public static FragmentOpenRoomVisitorBinding bind(@NonNull View view, @Nullable Object dataBindingComponent) {
        return (FragmentOpenRoomVisitorBinding) ViewDataBinding.bind(dataBindingComponent, view, R.layout.fragment_open_room_visitor);
    }

    public static FragmentOpenRoomVisitorBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Pass the root view of this layout. The null component matches the other plain overloads.
        return bind(view, null);
    }
}

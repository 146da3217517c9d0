/*
 * Exposes four views of the nim_recent_contacts layout as public fields of a data binding: an
 * ImageView, a RecyclerView, a SwipeRefreshLayout and a StatusLayout. A subclass constructor
 * supplies them once, and they cannot be reassigned afterwards. The static methods either inflate
 * the layout or wrap a view already inflated from it. When none is given, they fill in
 * DataBindingUtil's default component.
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
 * Binding for R.layout.nim_recent_contacts.
 */
public abstract class NimRecentContactsBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivInviteActivity;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvBaseList;
    @NonNull
    public final androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlBaseRefresh;
    @NonNull
    public final com.selnenex.mobile.ui.common.widget.StatusLayout statusLayout;

    /**
     * The superclass first records the component, root and local field count. Each view argument
     * is then stored in the field of the same name.
     */
    protected NimRecentContactsBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.ImageView ivInviteActivity, androidx.recyclerview.widget.RecyclerView rvBaseList, androidx.swiperefreshlayout.widget.SwipeRefreshLayout srlBaseRefresh, com.selnenex.mobile.ui.common.widget.StatusLayout statusLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivInviteActivity = ivInviteActivity;
        this.rvBaseList = rvBaseList;
        this.srlBaseRefresh = srlBaseRefresh;
        this.statusLayout = statusLayout;
    }

    /**
     * When attachToRoot is true the inflated views are added to root; otherwise root only provides
     * layout parameters.
     */
    @NonNull
    public static NimRecentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimRecentContactsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static NimRecentContactsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NimRecentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NimRecentContactsBinding>inflateInternal(inflater, R.layout.nim_recent_contacts, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static NimRecentContactsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is used, so the caller must place the returned root view in the hierarchy.
        return ViewDataBinding.<NimRecentContactsBinding>inflateInternal(inflater, R.layout.nim_recent_contacts, null, false, component);
    }

    @Deprecated
    public static NimRecentContactsBinding bind(@NonNull View view, @Nullable Object component) {
        // Cast from the general binding that the superclass returns for this layout id.
        return (NimRecentContactsBinding)bind(component, view, R.layout.nim_recent_contacts);
    }
}

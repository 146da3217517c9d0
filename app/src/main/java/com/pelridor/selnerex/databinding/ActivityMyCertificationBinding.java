/*
 * Abstract data binding base for a layout with a toolbar and three BillItemView rows, held in
 * final fields set once in the constructor. The inflate overloads end in
 * ViewDataBinding.inflateInternal with R.layout.activity_my_certification. The bind overloads end
 * in the inherited bind(component, view, layoutId), whose result is cast to this type. The
 * non-Deprecated forms hand a null component to the Deprecated ones.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ActivityMyCertificationBinding extends ViewDataBinding {
    @NonNull
    public final com.qualerix.androidx.widget.AppToolBar toolbar;
    @NonNull
    public final com.selnenex.mobile.ui.me.bills.view.BillItemView nameItem;
    @NonNull
    public final com.selnenex.mobile.ui.me.bills.view.BillItemView phoneItem;
    @NonNull
    public final com.selnenex.mobile.ui.me.bills.view.BillItemView videoItem;
    /**
     * The subclass supplies the views in this parameter order, which differs from their slot order
     * in its id map.
     */
    protected ActivityMyCertificationBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qualerix.androidx.widget.AppToolBar toolbar
        , com.selnenex.mobile.ui.me.bills.view.BillItemView nameItem
        , com.selnenex.mobile.ui.me.bills.view.BillItemView phoneItem
        , com.selnenex.mobile.ui.me.bills.view.BillItemView videoItem
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.toolbar = toolbar;
        this.nameItem = nameItem;
        this.phoneItem = phoneItem;
        this.videoItem = videoItem;
    }
    @NonNull
    public static ActivityMyCertificationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Passes null as the component and keeps the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ActivityMyCertificationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Reaches the two-argument form below, so there is no parent and nothing is attached.
        return inflate(inflater, null);
    }
    @NonNull
    public static ActivityMyCertificationBinding bind(@androidx.annotation.NonNull android.view.View view) {
        DataBindingUtil.getDefaultComponent();
        // Reaches bind(view, component) with a null component.
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ActivityMyCertificationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Creates the view from the layout id and returns its binding; attachToRoot decides
        // whether the view is attached to root.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_my_certification, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMyCertificationBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The explicit type argument fixes the generic return to this binding type.
        return androidx.databinding.ViewDataBinding.<ActivityMyCertificationBinding>inflateInternal(inflater, R.layout.activity_my_certification, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityMyCertificationBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // The three-argument call resolves to ViewDataBinding's bind, which builds the binding
        // registered for this layout id.
        return (ActivityMyCertificationBinding)bind(component, view, R.layout.activity_my_certification);
    }
}

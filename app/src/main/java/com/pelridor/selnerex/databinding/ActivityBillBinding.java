/*
 * Holds typed references to the three views of the bill screen layout, an indicator, a toolbar and
 * a view pager, and provides static factories that inflate R.layout.activity_bill or bind an
 * existing view. It declares no variables, so callers only read the fields.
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
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.selnenex.mobile.view.rtlViewpager.RtlViewPager;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityBillBinding extends ViewDataBinding {
    /**
     * Indicator view from the layout, set once by the constructor.
     */
    @NonNull
    public final MagicIndicator magicIndicator;
    /**
     * 标题栏
     */
    @NonNull
    public final AppToolBar toolbar;
    /**
     * ViewPager
     */
    @NonNull
    public final RtlViewPager viewPager;

    /**
     * Arguments are stored in the order indicator, toolbar, pager, and subclasses must pass them
     * in that order.
     */
    protected ActivityBillBinding(Object _bindingComponent, View _root, int _localFieldCount, MagicIndicator magicIndicator, AppToolBar toolbar, RtlViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The result is discarded; the null-component overload does the inflation.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    public static ActivityBillBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Every inflate path ends here or in the overload below, which differs only in forcing a null
     * parent and no attachment.
     */
    @Deprecated
    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivityBillBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.activity_bill, null, false, component);
    }

    /**
     * Casts the ViewDataBinding returned for R.layout.activity_bill to this type.
     */
    @Deprecated
    @NonNull
    public static ActivityBillBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityBillBinding)bind(component, view, R.layout.activity_bill);
    }
}

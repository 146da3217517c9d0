/*
 * Abstract data binding base for a layout with a MagicIndicator, a toolbar and a ViewPager, kept
 * in final fields assigned in the constructor. The inflate factories end in
 * ViewDataBinding.inflateInternal with R.layout.activity_notify_msg. The bind factories end in the
 * inherited bind(component, view, layoutId), whose result is cast to this type. The short forms
 * pass the result of DataBindingUtil.getDefaultComponent() as the component.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ActivityNotifyMsgBinding extends ViewDataBinding {
    @NonNull
    public final com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator indicator;
    @NonNull
    public final com.qualerix.androidx.widget.AppToolBar toolbar;
    @NonNull
    public final androidx.viewpager.widget.ViewPager viewPager;
    /**
     * Field order is indicator, toolbar, viewPager; the subclass passes slots 2, 1 and 3 in that
     * order.
     */
    protected ActivityNotifyMsgBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator indicator
        , com.qualerix.androidx.widget.AppToolBar toolbar
        , androidx.viewpager.widget.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.indicator = indicator;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }
    /**
     * Short overloads forward the default component to the Deprecated variants.
     */
    @NonNull
    public static ActivityNotifyMsgBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Ends in the four-argument inflate and keeps the caller's parent and attach flag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNotifyMsgBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater) {
        // Ends in the two-argument inflate, so there is no parent and nothing is attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityNotifyMsgBinding bind(@androidx.annotation.NonNull android.view.View view) {
        // Ends in bind(view, component).
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityNotifyMsgBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Returns the binding that the library creates for the inflated layout.
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_notify_msg, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ActivityNotifyMsgBinding inflate(@androidx.annotation.NonNull android.view.LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        // The explicit type argument fixes the generic return type.
        return androidx.databinding.ViewDataBinding.<ActivityNotifyMsgBinding>inflateInternal(inflater, R.layout.activity_notify_msg, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ActivityNotifyMsgBinding bind(@androidx.annotation.NonNull android.view.View view, @androidx.annotation.Nullable Object component) {
        // Resolves to ViewDataBinding's three-argument bind, which looks up the binding for this
        // layout id.
        return (ActivityNotifyMsgBinding)bind(component, view, R.layout.activity_notify_msg);
    }
}

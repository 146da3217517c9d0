/*
 * Gives typed public access to the three views of the dialog_send_face layout (a BLLinearLayout, a
 * MagicIndicator and a ViewPager2), plus static ways to get a binding for that layout. Each
 * overload without a component calls DataBindingUtil.getDefaultComponent(), does not use its
 * result, and passes null to its deprecated counterpart. Only those deprecated overloads hand the
 * layout id to ViewDataBinding. The fields are final and set once, by the constructor that
 * concrete subclasses call with views they have already found.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.noober.background.view.BLLinearLayout;

public abstract class DialogSendFaceBinding extends ViewDataBinding {
    public final BLLinearLayout contentLayout;

    public final MagicIndicator magicIndicator;

    public final ViewPager2 viewPager;

    protected DialogSendFaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
            BLLinearLayout contentLayout, MagicIndicator magicIndicator, ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.magicIndicator = magicIndicator;
        this.viewPager = viewPager;
    }

    /**
     * The view must already be the root of an inflated dialog_send_face, and the component
     * forwarded is always null.
     */
    public static DialogSendFaceBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static DialogSendFaceBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, root, attachToRoot, null);
    }

    @Deprecated
    public static DialogSendFaceBinding bind(View view, Object component) {
        // The cast relies on ViewDataBinding.bind returning a binding of this type for this layout
        // id.
        return (DialogSendFaceBinding) ViewDataBinding.bind(component, view, R.layout.dialog_send_face);
    }

    @Deprecated
    public static DialogSendFaceBinding inflate(LayoutInflater layoutInflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_send_face, root, attachToRoot, component);
    }

    public static DialogSendFaceBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // With a null parent the inflated root is never attached, and its layout_ attributes have
        // no parent to resolve against.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static DialogSendFaceBinding inflate(LayoutInflater layoutInflater, Object component) {
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.dialog_send_face, null, false, component);
    }
}

/*
 * Exposes the cancel button, OK button and message text view of layout_ok_dialog, and lets callers
 * either inflate that layout or bind an existing view of it. The short inflate and bind overloads
 * forward to the component-taking overloads with a null component. Those overloads hand the layout
 * id to ViewDataBinding, which produces the concrete binding instance.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutOkDialogBinding extends ViewDataBinding {

    public final TextView btnCancel;

    public final TextView btnOk;

    public final TextView tvMsg;

    /**
     * _localFieldCount is the number of observable fields a subclass watches; the views arrive
     * already resolved, so each field is final and is assigned only here.
     */
    protected LayoutOkDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnCancel
            , TextView btnOk
            , TextView tvMsg
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnOk = btnOk;
        this.tvMsg = tvMsg;
    }

    /**
     * attachToRoot decides whether the inflated tree is added to root; when it is false, root can
     * still supply layout params.
     */
    public static LayoutOkDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    public static LayoutOkDialogBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the returned root view is not attached to any container.
        return inflate(inflater, null);
    }

    public static LayoutOkDialogBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutOkDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_ok_dialog, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutOkDialogBinding inflate(LayoutInflater inflater, Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_ok_dialog, null, false, component);
    }

    @Deprecated
    public static LayoutOkDialogBinding bind(View view, Object component) {
        // The cast holds only when view is the root of layout_ok_dialog; nothing is inflated here.
        return (LayoutOkDialogBinding) bind(component, view, R.layout.layout_ok_dialog);
    }
}

/*
 * Exposes the views of layout_pic_login_dialog: a title, an input EditText, a failure-message
 * text, a divider, a button row LinearLayout and cancel and confirm buttons. The static inflate
 * and bind methods reach ViewDataBinding with this layout's id, forwarding a null component from
 * the short overloads. The fields are final and set once in the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutPicLoginDialogBinding extends ViewDataBinding {

    public final TextView btnCancel;

    /**
     * The confirm button; it sits beside btnCancel inside picLoginButton.
     */
    public final TextView btnConfirm;

    public final LinearLayout picLoginButton;

    /**
     * Typed as a plain View, so only View methods are available on the divider.
     */
    public final View dividerView;

    /**
     * Text view for a failure message.
     */
    public final TextView picLoginFailMsg;

    public final EditText picLoginInput;

    public final TextView picLoginTitle;

    /**
     * The parameter order differs from the field order, with dividerView last. A subclass passes
     * views by position, so its argument list must follow these parameters, not the field
     * declarations.
     */
    protected LayoutPicLoginDialogBinding(Object _bindingComponent, View _root, int _localFieldCount
            , TextView btnCancel
            , TextView btnConfirm
            , LinearLayout picLoginButton
            , TextView picLoginFailMsg
            , EditText picLoginInput
            , TextView picLoginTitle
            , View dividerView
    ) {
        // _localFieldCount is the count of observable fields watched by the subclass; the views
        // are stored after the superclass is set up.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnCancel = btnCancel;
        this.btnConfirm = btnConfirm;
        this.picLoginButton = picLoginButton;
        this.picLoginFailMsg = picLoginFailMsg;
        this.picLoginInput = picLoginInput;
        this.picLoginTitle = picLoginTitle;
        this.dividerView = dividerView;
    }

    /**
     * attachToRoot controls whether the inflated tree is added to root.
     */
    public static LayoutPicLoginDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates with no parent and no component.
     */
    public static LayoutPicLoginDialogBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Binds an already inflated view of this layout.
     */
    public static LayoutPicLoginDialogBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutPicLoginDialogBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates layout_pic_login_dialog and returns the binding made for it.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_pic_login_dialog, root, attachToRoot, component);
    }

    @Deprecated
    public static LayoutPicLoginDialogBinding inflate(LayoutInflater inflater, Object component) {
        // Same as above, but with no parent and attachToRoot false.
        return ViewDataBinding.inflateInternal(inflater, R.layout.layout_pic_login_dialog, null, false, component);
    }

    @Deprecated
    public static LayoutPicLoginDialogBinding bind(View view, Object component) {
        // The cast holds only for a view from layout_pic_login_dialog.
        return (LayoutPicLoginDialogBinding) bind(component, view, R.layout.layout_pic_login_dialog);
    }
}

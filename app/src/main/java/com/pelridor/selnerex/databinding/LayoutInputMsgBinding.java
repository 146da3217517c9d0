/*
 * Holds references to the check box, text input and send image of the message input layout. It
 * also offers static bind and inflate factories for layout_input_msg. Each overload without a
 * component calls its deprecated twin with a null component. That twin hands the layout id to
 * ViewDataBinding, which builds the concrete subclass. The subclass locates the three views and
 * passes them to the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutInputMsgBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckBox checkBox;

    @NonNull
    public final AppCompatEditText inputEdit;

    @NonNull
    public final AppCompatImageView sendButton;

    /**
     * The views must be passed as check box, edit text, send image; _localFieldCount sizes
     * observable-field tracking in the base class.
     */
    protected LayoutInputMsgBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatCheckBox checkBox, AppCompatEditText inputEdit, AppCompatImageView sendButton) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkBox = checkBox;
        this.inputEdit = inputEdit;
        this.sendButton = sendButton;
    }

    @NonNull
    public static LayoutInputMsgBinding bind(@NonNull View view) {
        // The default component is read but ignored; the null-component overload produces the
        // result.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static LayoutInputMsgBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only for views inflated from layout_input_msg, since the layout id
        // picks the binding class.
        return (LayoutInputMsgBinding)bind(component, view, R.layout.layout_input_msg);
    }

    @NonNull
    public static LayoutInputMsgBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutInputMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view and
        // layout_ attributes on the root get no parent LayoutParams.
        return inflateInternal(inflater, R.layout.layout_input_msg, null, false, component);
    }

    @NonNull
    public static LayoutInputMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards the parent and attach flag, adding a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutInputMsgBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A non-null root supplies LayoutParams; when attachToRoot is also true, the view is added
        // to it.
        return inflateInternal(inflater, R.layout.layout_input_msg, root, attachToRoot, component);
    }
}

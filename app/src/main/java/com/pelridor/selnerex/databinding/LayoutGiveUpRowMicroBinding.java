/*
 * Holds references to the two DrawableTextView buttons and the two TextViews of the give-up row
 * layout. It also offers static bind and inflate factories tied to layout_give_up_row_micro. Each
 * overload without a component calls its deprecated twin with a null component. That twin
 * delegates to the ViewDataBinding helpers, which build the concrete subclass. The views arrive
 * through the constructor and never change afterwards.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutGiveUpRowMicroBinding extends ViewDataBinding {

    @NonNull
    public final DrawableTextView cancelButton;

    @NonNull
    public final DrawableTextView confirmButton;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView content;

    /**
     * The subclass supplies the views in the order cancel, confirm, title, content;
     * _localFieldCount sizes observable-field tracking in the base class.
     */
    protected LayoutGiveUpRowMicroBinding(Object _bindingComponent, View _root,
        int _localFieldCount, DrawableTextView cancelButton, DrawableTextView confirmButton,
        TextView title, TextView content) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelButton = cancelButton;
        this.confirmButton = confirmButton;
        this.title = title;
        this.content = content;
    }

    @NonNull
    public static LayoutGiveUpRowMicroBinding bind(@NonNull View view) {
        // The default component is looked up but not used, so binding always proceeds with a null
        // component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static LayoutGiveUpRowMicroBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast holds only when the view was inflated from layout_give_up_row_micro, since the
        // layout id selects which binding class the library builds.
        return (LayoutGiveUpRowMicroBinding)bind(component, view, R.layout.layout_give_up_row_micro);
    }

    @NonNull
    public static LayoutGiveUpRowMicroBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutGiveUpRowMicroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflating with a null parent leaves the root without parent LayoutParams, so its layout_
        // size attributes are not applied until it is added somewhere.
        return inflateInternal(inflater, R.layout.layout_give_up_row_micro, null, false, component);
    }

    @NonNull
    public static LayoutGiveUpRowMicroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards the parent and attach choice unchanged, adding only the null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutGiveUpRowMicroBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The parent is used for LayoutParams even when attachToRoot is false; when it is true,
        // the root is added to root before the binding is returned.
        return inflateInternal(inflater, R.layout.layout_give_up_row_micro, root, attachToRoot, component);
    }
}

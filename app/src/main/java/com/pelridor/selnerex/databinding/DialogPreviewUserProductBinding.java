/*
 * Gives typed access to the six named views of dialog_preview_user_product and offers static ways
 * to obtain that access. The public inflate and bind overloads first call
 * DataBindingUtil.getDefaultComponent and then forward to deprecated overloads with a null
 * component. Those overloads hand this layout's resource id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. Because the class is abstract, instances come from a subclass whose
 * constructor supplies the views.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Typed references to the views of dialog_preview_user_product. rootLayout is the layout's root
 * view itself, not a child of it.
 */
public abstract class DialogPreviewUserProductBinding extends ViewDataBinding {

    @NonNull
    public final com.selnenex.mobile.view.AvatarView avatarView;

    @NonNull
    public final android.widget.LinearLayout llBubble;

    @NonNull
    public final android.widget.LinearLayout rootLayout;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBubble;

    @NonNull
    public final com.qualerix.androidx.widget.DrawableTextView tvGetOne;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvName;

    /**
     * Views must arrive in field order. llBubble and rootLayout share a type, and so do tvBubble
     * and tvName, so swapping either pair still compiles but leaves those fields pointing at the
     * wrong views.
     */
    protected DialogPreviewUserProductBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull com.selnenex.mobile.view.AvatarView avatarView
        , @NonNull android.widget.LinearLayout llBubble
        , @NonNull android.widget.LinearLayout rootLayout
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvBubble
        , @NonNull com.qualerix.androidx.widget.DrawableTextView tvGetOne
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvName
        ) {
        // localFieldCount sizes the base class's observed-field table. The view fields are set
        // after the base constructor returns.
        super(bindingComponent, root, localFieldCount);
        this.avatarView = avatarView;
        this.llBubble = llBubble;
        this.rootLayout = rootLayout;
        this.tvBubble = tvBubble;
        this.tvGetOne = tvGetOne;
        this.tvName = tvName;
    }
    @NonNull
    public static DialogPreviewUserProductBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Forwards to inflate(inflater, null), which inflates with no parent and attachToParent
        // false, so the caller receives a detached root.
        return inflate(inflater, null);
    }

    @NonNull
    public static DialogPreviewUserProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // The null component is passed on together with the caller's parent and attach flag.
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static DialogPreviewUserProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        // When attachToParent is true and parent is non-null, the inflated root is added to
        // parent.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preview_user_product, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static DialogPreviewUserProductBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With parent null and attachToParent false, the returned binding's root belongs to no
        // container until the caller adds it to one.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_preview_user_product, null, false, component);
    }

    /**
     * view must be the root of a dialog_preview_user_product layout. That same view becomes
     * rootLayout.
     */
    public static DialogPreviewUserProductBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // Forwarding with a null component leaves ViewDataBinding.bind to match the view against
        // this layout's id.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static DialogPreviewUserProductBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast to this type depends on ViewDataBinding.bind returning a binding made for
        // R.layout.dialog_preview_user_product.
        return (DialogPreviewUserProductBinding)ViewDataBinding.bind(component, view, R.layout.dialog_preview_user_product);
    }
}

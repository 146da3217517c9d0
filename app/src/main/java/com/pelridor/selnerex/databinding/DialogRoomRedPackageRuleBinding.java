package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Abstract base class of the {@link androidx.databinding.ViewDataBinding ViewDataBinding} that holds references to the views
 * with IDs in the dialog_room_red_package_rule.xml layout.
 */
public abstract class DialogRoomRedPackageRuleBinding extends ViewDataBinding {
    /**
     * The five view fields are final and are set only by the constructor.
     */
    public final androidx.appcompat.widget.AppCompatImageView ivRedPackageBack;

    public final androidx.appcompat.widget.AppCompatImageView ivRedPackageBackground;

    public final androidx.appcompat.widget.AppCompatImageView ivRedPackageBadge;

    public final androidx.appcompat.widget.AppCompatImageView ivRedPackageClose;

    public final androidx.appcompat.widget.AppCompatTextView tvRuleContent;

    /**
     * Binds the provided {@code view} to create an instance of this class.
     *
     * @param view The view for which to create a binding.
     * @return An instance of this class bound to {@code view}.
     */
    public static DialogRoomRedPackageRuleBinding bind(@NonNull View view) {
        // The default component is fetched but its value is dropped; null is passed as the
        // component on the next line instead.
        DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument bind, so this always binds with a null component.
        return bind(view, null);
    }

    /**
     * Inflates the layout with the given {@code parent} and creates an instance of this class
     * bound to it.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @param parent The {@link ViewGroup} used as the parent of the inflated layout.
     * @param attachToRoot Whether the inflated layout is attached to {@code parent}.
     * @return An instance of this class bound to the inflated view.
     */
    @NonNull
    public static DialogRoomRedPackageRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards attachToRoot unchanged; the component argument is always null on this path.
        return inflate(inflater, parent, attachToRoot, null);
    }

    /**
     * Inflates the layout without a parent and creates an instance of this class bound to it.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @return An instance of this class bound to the inflated view.
     */
    @NonNull
    public static DialogRoomRedPackageRuleBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with no parent, so the inflated root gets no layout params from a parent and
        // is never attached.
        return inflate(inflater, null);
    }

    /**
     * Binds the provided {@code view} with the given binding component.
     *
     * @param view The view for which to create a binding.
     * @return An instance of this class bound to {@code view}.
     *
     * @deprecated Use {@link #bind(View)} instead.
     */
    @Deprecated
    public static DialogRoomRedPackageRuleBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The result is cast to this type; if the binding returned for this layout id is another
        // type, the cast throws ClassCastException.
        return (DialogRoomRedPackageRuleBinding)bind(component, view, R.layout.dialog_room_red_package_rule);
    }

    /**
     * Inflates the layout with the given {@code parent} and binding component.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @param parent The {@link ViewGroup} used as the parent of the inflated layout.
     * @param attachToRoot Whether the inflated layout is attached to {@code parent}.
     * @return An instance of this class bound to the inflated view.
     *
     * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
     */
    @Deprecated
    @NonNull
    public static DialogRoomRedPackageRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot, @Nullable Object component) {
        // parent and attachToRoot go straight to inflateInternal together with this class's layout
        // id.
        return inflateInternal(inflater, R.layout.dialog_room_red_package_rule,
                parent, attachToRoot, component);
    }

    /**
     * Inflates the layout without a parent with the given binding component.
     *
     * @param inflater The {@link LayoutInflater} used to inflate the layout.
     * @return An instance of this class bound to the inflated view.
     *
     * @deprecated Use {@link #inflate(LayoutInflater)} instead.
     */
    @Deprecated
    @NonNull
    public static DialogRoomRedPackageRuleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false leaves the inflated root detached.
        return inflateInternal(inflater, R.layout.dialog_room_red_package_rule, null, false, component);
    }

    /**
     * Subclasses must pass views in this parameter order, which differs from the order of their
     * ids in the layout; _localFieldCount goes unchanged to the superclass.
     */
    protected DialogRoomRedPackageRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
            androidx.appcompat.widget.AppCompatImageView ivRedPackageBack,
            androidx.appcompat.widget.AppCompatImageView ivRedPackageBackground,
            androidx.appcompat.widget.AppCompatImageView ivRedPackageBadge,
            androidx.appcompat.widget.AppCompatImageView ivRedPackageClose,
            androidx.appcompat.widget.AppCompatTextView tvRuleContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivRedPackageBack = ivRedPackageBack;
        this.ivRedPackageBackground = ivRedPackageBackground;
        this.ivRedPackageBadge = ivRedPackageBadge;
        this.ivRedPackageClose = ivRedPackageClose;
        this.tvRuleContent = tvRuleContent;
    }
}

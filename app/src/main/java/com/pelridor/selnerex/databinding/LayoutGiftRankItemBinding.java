/*
 * Holds direct references to the eight views of the gift rank item layout: five ImageViews and
 * three TextViews. It also offers static factories that either bind an already inflated view or
 * inflate that layout. Each overload without a component forwards to its deprecated twin with a
 * null component. That twin hands the layout id to the ViewDataBinding helpers. The concrete
 * subclass finds the views and passes them into the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutGiftRankItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView avatar;

    @NonNull
    public final ImageView exp;

    @NonNull
    public final ImageView gender;

    @NonNull
    public final ImageView rankHeadwear;

    @NonNull
    public final ImageView vipStatus;

    @NonNull
    public final TextView nickname;

    @NonNull
    public final TextView noteCount;

    @NonNull
    public final TextView rank;

    /**
     * Takes views already located by the subclass; the base constructor keeps the component and
     * root and uses _localFieldCount to size observable-field tracking, which is zero for this
     * layout.
     */
    protected LayoutGiftRankItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView avatar, ImageView exp, ImageView gender, ImageView rankHeadwear,
        ImageView vipStatus, TextView nickname, TextView noteCount, TextView rank) {
        super(_bindingComponent, _root, _localFieldCount);
        this.avatar = avatar;
        this.exp = exp;
        this.gender = gender;
        this.rankHeadwear = rankHeadwear;
        this.vipStatus = vipStatus;
        this.nickname = nickname;
        this.noteCount = noteCount;
        this.rank = rank;
    }

    @NonNull
    public static LayoutGiftRankItemBinding bind(@NonNull View view) {
        // The default component is fetched but its value is dropped, so the binding is always made
        // with a null component.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static LayoutGiftRankItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The cast relies on the library returning this binding type for the layout id
        // layout_gift_rank_item; a view from another layout cannot be bound here.
        return (LayoutGiftRankItemBinding)bind(component, view, R.layout.layout_gift_rank_item);
    }

    @NonNull
    public static LayoutGiftRankItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static LayoutGiftRankItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout_ attributes on the root element
        // get no parent LayoutParams.
        return inflateInternal(inflater, R.layout.layout_gift_rank_item, null, false, component);
    }

    @NonNull
    public static LayoutGiftRankItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Supplying root lets the inflater build LayoutParams from it even when attachToRoot is
        // false.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static LayoutGiftRankItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Same inflation path as the no-parent variant, but root and attachToRoot are forwarded so
        // the caller controls attachment.
        return inflateInternal(inflater, R.layout.layout_gift_rank_item, root, attachToRoot, component);
    }
}

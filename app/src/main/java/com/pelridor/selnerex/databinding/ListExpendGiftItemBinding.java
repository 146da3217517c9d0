/*
 * Typed holder for the expend gift list item, exposing its date, avatar, note icon, income row,
 * nickname, income amount and sender name views. The static inflate and bind methods go through
 * the data binding library, which builds the concrete subclass and passes the views into the
 * protected constructor. Each overload without a component forwards to the deprecated one with
 * null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

@SuppressWarnings("unused")
public abstract class ListExpendGiftItemBinding extends ViewDataBinding {

    public final TextView giftDate;

    public final ImageView imgAvatar;

    public final ImageView ivNote;

    public final LinearLayout llGiftIncome;

    public final TextView nicknameTextView;

    public final TextView tvGiftIncome;

    public final TextView tvSendName;

    /**
     * The seven views arrive in this fixed parameter order, which the subclass matches when
     * casting its bindings array.
     */
    protected ListExpendGiftItemBinding(Object _bindingComponent, View _root,
            int _localFieldCount, TextView giftDate, ImageView imgAvatar, ImageView ivNote,
            LinearLayout llGiftIncome, TextView nicknameTextView, TextView tvGiftIncome,
            TextView tvSendName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftDate = giftDate;
        this.imgAvatar = imgAvatar;
        this.ivNote = ivNote;
        this.llGiftIncome = llGiftIncome;
        this.nicknameTextView = nicknameTextView;
        this.tvGiftIncome = tvGiftIncome;
        this.tvSendName = tvSendName;
    }

    /**
     * attachToRoot true adds the item to root, so root must be non-null then; false uses root only
     * for layout parameters.
     */
    @NonNull
    public static ListExpendGiftItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static ListExpendGiftItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_expend_gift_item, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout parameters are applied to the root.
     */
    @NonNull
    public static ListExpendGiftItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ListExpendGiftItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.list_expend_gift_item, null, false, component);
    }

    /**
     * Wraps an existing root of list_expend_gift_item instead of inflating a new one.
     */
    @NonNull
    public static ListExpendGiftItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ListExpendGiftItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ListExpendGiftItemBinding) bind(component, view, R.layout.list_expend_gift_item);
    }
}

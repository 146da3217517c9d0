/*
 * Declares the typed binding for the recharge dialog layout. It exposes twelve views as public
 * final fields: a content container, a banner image and countdown container, a list, a spacer,
 * several text views for balance and time parts, and a pay button. The static inflate overloads
 * all end in ViewDataBinding.inflateInternal with R.layout.dialog_recharge. bind wraps a hierarchy
 * that is already inflated. The overloads without a component forward with null. A subclass
 * resolves every view from the layout and passes them to the protected constructor, which stores
 * each once.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class DialogRechargeBinding extends ViewDataBinding {

    /**
     * Typed as BLConstraintLayout rather than a plain ConstraintLayout, so callers get that
     * subclass's API without a cast.
     */
    @NonNull
    public final com.noober.background.view.BLConstraintLayout cstContent;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBanner;

    @NonNull
    public final android.widget.LinearLayout llBannerCountdown;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    /**
     * A layout Space view, held so callers can read or change its size at runtime.
     */
    @NonNull
    public final androidx.legacy.widget.Space space;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvBalance;

    /**
     * tvHour, tvMin and tvSec are separate text views, so each time part is set on its own view.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvHour;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvMin;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvOther;

    /**
     * Typed as BLTextView, unlike the AppCompatTextView fields around it, so its specific API is
     * available to callers.
     */
    @NonNull
    public final com.noober.background.view.BLTextView tvPayNow;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvSec;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTitle;

    /**
     * There are twelve view parameters in alphabetical field order, from cstContent to tvTitle. A
     * subclass must pass them in exactly this order. Because most are AppCompatTextView, a swap
     * compiles but puts the wrong view in a field.
     */
    protected DialogRechargeBinding(@Nullable Object bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull com.noober.background.view.BLConstraintLayout cstContent
        , @NonNull androidx.appcompat.widget.AppCompatImageView ivBanner
        , @NonNull android.widget.LinearLayout llBannerCountdown
        , @NonNull androidx.recyclerview.widget.RecyclerView recyclerView
        , @NonNull androidx.legacy.widget.Space space
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvBalance
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvHour
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvMin
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvOther
        , @NonNull com.noober.background.view.BLTextView tvPayNow
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvSec
        , @NonNull androidx.appcompat.widget.AppCompatTextView tvTitle
        ) {
        // localFieldCount goes straight to the base class, which sizes its tracking of observable
        // fields from it.
        super(bindingComponent, root, localFieldCount);
        this.cstContent = cstContent;
        this.ivBanner = ivBanner;
        this.llBannerCountdown = llBannerCountdown;
        this.recyclerView = recyclerView;
        this.space = space;
        this.tvBalance = tvBalance;
        this.tvHour = tvHour;
        this.tvMin = tvMin;
        this.tvOther = tvOther;
        this.tvPayNow = tvPayNow;
        this.tvSec = tvSec;
        this.tvTitle = tvTitle;
    }
    @NonNull
    public static DialogRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // A null component selects the two-argument overload, which inflates with no parent and
        // without attaching.
        return inflate(inflater, null);
    }

    @NonNull
    public static DialogRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        // When attachToParent is true, the root is added to parent. When it is false, parent only
        // supplies layout params and may be null.
        return inflate(inflater, parent, attachToParent, null);
    }

    @NonNull
    @Deprecated
    public static DialogRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup parent, boolean attachToParent, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_recharge, parent, attachToParent, component);
    }

    @NonNull
    @Deprecated
    public static DialogRechargeBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_recharge, null, false, component);
    }

    public static DialogRechargeBinding bind(@NonNull android.view.View view) {
        // Wraps an existing dialog_recharge hierarchy instead of inflating a new one.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static DialogRechargeBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (DialogRechargeBinding)ViewDataBinding.bind(component, view, R.layout.dialog_recharge);
    }
}

/*
 * Binds the expend bonus list item, whose root is a relative layout holding an image and three
 * text views, using view binding rather than data binding. inflate creates the view tree detached
 * and optionally adds it to a parent. bind then looks each child up by id, fails fast on the first
 * one missing, and wraps the root and children in a holder of final references. The root is
 * exposed through getRoot.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class ListExpendBonusItemBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView image;

    @NonNull
    public final AppCompatTextView tvIncome;

    @NonNull
    public final AppCompatTextView tvRecharge;

    @NonNull
    public final AppCompatTextView userNameTextView;

    /**
     * Private so instances come only from bind, after every child has been found.
     */
    private ListExpendBonusItemBinding(@NonNull RelativeLayout _rootLayout,
            @NonNull ImageView image, @NonNull AppCompatTextView tvIncome,
            @NonNull AppCompatTextView tvRecharge, @NonNull AppCompatTextView userNameTextView) {
        this.rootLayout = _rootLayout;
        this.image = image;
        this.tvIncome = tvIncome;
        this.tvRecharge = tvRecharge;
        this.userNameTextView = userNameTextView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ListExpendBonusItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListExpendBonusItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Always inflates with attachToRoot false and adds the view afterwards, so root must be
        // non-null whenever attachToRoot is true.
        final View view = inflater.inflate(R.layout.list_expend_bonus_item, root, false);
        if(attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListExpendBonusItemBinding bind(@NonNull View view) {
        // Declared once and assigned only on a failure path that is about to throw.
        final String missingId;
        final ImageView image = ViewBindings.findChildViewById(view, R.id.image);
        if (image == null) {
            // The exception carries the missing id's resource name, here the one for R.id.image,
            // to show which view the layout lacks.
            missingId = view.getResources().getResourceName(R.id.image);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        final AppCompatTextView tvIncome = ViewBindings.findChildViewById(view, R.id.tv_income);
        if (tvIncome == null) {
            missingId = view.getResources().getResourceName(R.id.tv_income);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        final AppCompatTextView tvRecharge = ViewBindings.findChildViewById(view, R.id.tv_recharge);
        if (tvRecharge == null) {
            missingId = view.getResources().getResourceName(R.id.tv_recharge);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        final AppCompatTextView userNameTextView = ViewBindings.findChildViewById(view, R.id.user_name_text_view);
        if (userNameTextView == null) {
            missingId = view.getResources().getResourceName(R.id.user_name_text_view);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // view is cast to RelativeLayout, so it must be the root of this layout; the children were
        // looked up beneath it.
        return new ListExpendBonusItemBinding((RelativeLayout) view, image, tvIncome, tvRecharge, userNameTextView);
    }
}

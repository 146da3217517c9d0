/*
 * Binds the income bonus title layout, whose root is itself the title text view, so both fields
 * refer to the same view. inflate creates the view detached, optionally adds it to a parent, and
 * then wraps it with bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;

@SuppressWarnings("unused")
public final class ListIncomeBonusTitleBinding implements ViewBinding {

    @NonNull
    private final AppCompatTextView rootView;

    @NonNull
    public final AppCompatTextView titleText;

    private ListIncomeBonusTitleBinding(@NonNull AppCompatTextView rootView,
            @NonNull AppCompatTextView titleText) {
        this.rootView = rootView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public AppCompatTextView getRoot() {
        return rootView;
    }

    @NonNull
    public static ListIncomeBonusTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListIncomeBonusTitleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflated unattached and added afterwards, so root must be non-null when attachToRoot is
        // true.
        final View view = inflater.inflate(R.layout.list_income_bonus_title, root, false);
        if(attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static ListIncomeBonusTitleBinding bind(@NonNull View view) {
        // Rejects a null view explicitly even though the parameter is annotated non-null.
        if (view == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires the passed view to be an AppCompatTextView, as the layout root is.
        final AppCompatTextView titleText = (AppCompatTextView) view;
        return new ListIncomeBonusTitleBinding(titleText, titleText);
    }
}

/*
 * Provides view binding for item_user_owned_medals_column_view, whose only exposed view is its
 * ConstraintLayout root. inflate builds the view tree and passes the root to bind, which wraps it
 * without looking up any children.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;

public final class ItemUserOwnedMedalsColumnViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    private ItemUserOwnedMedalsColumnViewBinding(@NonNull ConstraintLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemUserOwnedMedalsColumnViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemUserOwnedMedalsColumnViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach off gives the root the parent's layout parameters;
        // attachToParent true needs a non-null parent, or addView throws.
        View root = inflater.inflate(R.layout.item_user_owned_medals_column_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemUserOwnedMedalsColumnViewBinding bind(@NonNull View rootView) {
        if (rootView == null) {
              throw new NullPointerException("rootView");
        }
        
        // With no children to check, bind succeeds for any ConstraintLayout root and throws
        // ClassCastException for a root of another type.
        return new ItemUserOwnedMedalsColumnViewBinding((ConstraintLayout) rootView);
    }
}

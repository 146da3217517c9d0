/*
 * View binding for view_unread_tips_dot, whose inflated root is the AppCompatImageView itself, so
 * getRoot and dotImage return the same object. Both inflate overloads pass through bind, which
 * casts the root directly without a child lookup.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;

public final class ViewUnreadTipsDotBinding implements ViewBinding {
    @NonNull
    private final AppCompatImageView rootView;

    @NonNull
    public final AppCompatImageView dotImage;

    private ViewUnreadTipsDotBinding(@NonNull AppCompatImageView rootView,
                                     @NonNull AppCompatImageView dotImage) {
        this.rootView = rootView;
        this.dotImage = dotImage;
    }

    @Override
    @NonNull
    public AppCompatImageView getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewUnreadTipsDotBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ViewUnreadTipsDotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflates unattached, so parent only supplies layout params. Attaching happens below,
        // which means parent must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.view_unread_tips_dot, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ViewUnreadTipsDotBinding bind(@NonNull View rootView) {
        // An explicit null check, since @NonNull is not enforced at runtime: a null view fails
        // here with the message "rootView" before the cast is reached.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // A view that is not an AppCompatImageView throws ClassCastException.
        AppCompatImageView dotImage = (AppCompatImageView) rootView;

        // The same view is passed as both rootView and dotImage.
        return new ViewUnreadTipsDotBinding(dotImage, dotImage);
    }
}

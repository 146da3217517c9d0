/*
 * Provides view binding for item_video_room_bottom_function, a ConstraintLayout root holding an
 * icon image view and a text view. inflate builds the view tree and passes its root to bind. bind
 * looks up both children by id before constructing the binding, so a returned binding has both
 * views set. If either child is missing, bind throws instead of returning a partly filled binding.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemVideoRoomBottomFunctionBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final AppCompatImageView bottomFunctionIcon;

    @NonNull
    public final AppCompatTextView bottomFunctionText;

    private ItemVideoRoomBottomFunctionBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull AppCompatImageView bottomFunctionIcon,
            @NonNull AppCompatTextView bottomFunctionText) {
        this.rootLayout = rootLayout;
        this.bottomFunctionIcon = bottomFunctionIcon;
        this.bottomFunctionText = bottomFunctionText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemVideoRoomBottomFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemVideoRoomBottomFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root the parent's layout
        // parameters. When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.item_video_room_bottom_function, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemVideoRoomBottomFunctionBinding bind(@NonNull View rootView) {
        // id holds the first required view that could not be found, for the error message.
        int id;
        // Each lookup stores its id before searching, so a break leaves id on the view that
        // failed. For example, if the icon is found but tv_bottom_function is not, the message
        // names tv_bottom_function.
        missingId: {
            id = R.id.iv_bottom_function;
            // findChildViewById returns null when no child has this id. A child of another class
            // fails the cast with ClassCastException instead of being reported as missing.
            AppCompatImageView bottomFunctionIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (bottomFunctionIcon == null) {
                break missingId;
            }

            id = R.id.tv_bottom_function;
            AppCompatTextView bottomFunctionText = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (bottomFunctionText == null) {
                break missingId;
            }

            // Reached only when both lookups succeed; the root itself must be a ConstraintLayout
            // or this cast fails.
            return new ItemVideoRoomBottomFunctionBinding((ConstraintLayout) rootView,
                    bottomFunctionIcon, bottomFunctionText);
        }
        // getResourceName turns the numeric id into its readable resource name for the error
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Plain view binding for a list item layout whose root is a FrameLayout holding two ImageViews.
 * Both inflate overloads inflate the layout and hand its root to bind. bind looks up each child by
 * id and either builds the binding or throws, naming the first id it could not find.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

public final class ActivityMedalWearListItemBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView editImage;

    @NonNull
    public final ImageView medalImage;

    private ActivityMedalWearListItemBinding(@NonNull FrameLayout rootView, @NonNull ImageView editImage, @NonNull ImageView medalImage) {
        this.rootView = rootView;
        this.editImage = editImage;
        this.medalImage = medalImage;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMedalWearListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is neither attached nor given parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityMedalWearListItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false so the parent still supplies layout params, then adds
        // the view by hand; attachToParent true with a null parent throws at addView.
        View root = inflater.inflate(R.layout.activity_medal_wear_list_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityMedalWearListItemBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so on a break it still holds the id that was not
        // found.
        int id;
        // Labeled block: any failed lookup breaks out to the error path below instead of reaching
        // the return.
        missingId: {
            id = R.id.iv_wear_edit;
            ImageView editImage = ViewBindings.findChildViewById(rootView, id);
            if (editImage == null) {
                break missingId;
            }

            id = R.id.iv_wear_medal;
            ImageView medalImage = ViewBindings.findChildViewById(rootView, id);
            if (medalImage == null) {
                break missingId;
            }

            // The cast assumes the layout root is a FrameLayout; any other root type throws
            // ClassCastException.
            return new ActivityMedalWearListItemBinding((FrameLayout) rootView, editImage,
                    medalImage);
        }
        // getResourceName returns the full package:type/name form, so a missing iv_wear_medal
        // makes the message end with ":id/iv_wear_medal".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

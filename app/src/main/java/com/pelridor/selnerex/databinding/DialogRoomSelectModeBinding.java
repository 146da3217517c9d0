/*
 * Holds typed references to the views of the room select-mode dialog layout. Both inflate
 * overloads build the view tree and pass its root to bind, which looks up ten children by id in a
 * fixed order. At the first missing child it stops and throws with that id's resource name, and
 * only when all ten are found does it build the binding. The root must be a ConstraintLayout,
 * since bind casts it without a check. Callers use getRoot for the top-level view and the public
 * fields for the children.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * The binding class for the dialog_room_select_mode.xml layout file.
 */
public final class DialogRoomSelectModeBinding implements ViewBinding {
    /**
     * Kept private and exposed only through getRoot, which fulfils the ViewBinding contract.
     */
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final com.selnenex.mobile.view.animation.AnimationView animationView;

    /**
     * Bound from the view with id ivBg rather than an id matching this field's name, so renaming
     * either side means updating the lookup in bind.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBackground;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivCoin;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivHelp;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPreview;

    /**
     * This field and the four after it also have names that differ from their ids: llConfirm,
     * rvItem, tvConfirm, tvRemainingTime and tvTitle.
     */
    @NonNull
    public final LinearLayout confirmLayout;

    @NonNull
    public final RecyclerView itemList;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView confirmText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView remainingTimeText;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView titleText;

    /**
     * Private so that instances come only from bind, which reaches this call only after every
     * lookup returned a non-null view.
     */
    private DialogRoomSelectModeBinding(@NonNull ConstraintLayout rootLayout,
            @NonNull com.selnenex.mobile.view.animation.AnimationView animationView,
            @NonNull androidx.appcompat.widget.AppCompatImageView ivBackground,
            @NonNull androidx.appcompat.widget.AppCompatImageView ivCoin,
            @NonNull androidx.appcompat.widget.AppCompatImageView ivHelp,
            @NonNull androidx.appcompat.widget.AppCompatImageView ivPreview,
            @NonNull LinearLayout confirmLayout, @NonNull RecyclerView itemList,
            @NonNull androidx.appcompat.widget.AppCompatTextView confirmText,
            @NonNull androidx.appcompat.widget.AppCompatTextView remainingTimeText,
            @NonNull androidx.appcompat.widget.AppCompatTextView titleText) {
        this.rootLayout = rootLayout;
        this.animationView = animationView;
        this.ivBackground = ivBackground;
        this.ivCoin = ivCoin;
        this.ivHelp = ivHelp;
        this.ivPreview = ivPreview;
        this.confirmLayout = confirmLayout;
        this.itemList = itemList;
        this.confirmText = confirmText;
        this.remainingTimeText = remainingTimeText;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static DialogRoomSelectModeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRoomSelectModeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false returns the layout's own root rather than the parent,
        // while parent is still used to build layout params; attaching is then done by hand. When
        // attachToParent is true, parent must not be null, or the addView call fails.
        View root = inflater.inflate(R.layout.dialog_room_select_mode, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // Both inflate paths end here, so a layout missing any required id fails as soon as it is
        // inflated.
        return bind(root);
    }

    @NonNull
    public static DialogRoomSelectModeBinding bind(@NonNull View rootView) {
        // Each lookup records its id first so a missing view can be reported by name.
        int id;
        // Leaving this block by break skips the constructor and falls through to the error path
        // below, with id still holding the last id tried.
        missingId: {
            // The lookup order decides which id is reported when several are missing: only the
            // first missing one in this sequence is named.
            id = R.id.animationView;
            com.selnenex.mobile.view.animation.AnimationView animationView = (com.selnenex.mobile.view.animation.AnimationView) ViewBindings.findChildViewById(rootView, id);
            if (animationView == null) {
                break missingId;
            }

            id = R.id.ivBg;
            androidx.appcompat.widget.AppCompatImageView ivBackground = (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivBackground == null) {
                break missingId;
            }

            id = R.id.ivCoin;
            androidx.appcompat.widget.AppCompatImageView ivCoin = (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivCoin == null) {
                break missingId;
            }

            id = R.id.ivHelp;
            androidx.appcompat.widget.AppCompatImageView ivHelp = (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivHelp == null) {
                break missingId;
            }

            id = R.id.ivPreview;
            androidx.appcompat.widget.AppCompatImageView ivPreview = (androidx.appcompat.widget.AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivPreview == null) {
                break missingId;
            }

            id = R.id.llConfirm;
            LinearLayout confirmLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (confirmLayout == null) {
                break missingId;
            }

            id = R.id.rvItem;
            RecyclerView itemList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (itemList == null) {
                break missingId;
            }

            id = R.id.tvConfirm;
            androidx.appcompat.widget.AppCompatTextView confirmText = (androidx.appcompat.widget.AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (confirmText == null) {
                break missingId;
            }

            id = R.id.tvRemainingTime;
            androidx.appcompat.widget.AppCompatTextView remainingTimeText = (androidx.appcompat.widget.AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (remainingTimeText == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            androidx.appcompat.widget.AppCompatTextView titleText = (androidx.appcompat.widget.AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Reached only when all ten lookups succeeded; the cast throws ClassCastException if
            // the root is not a ConstraintLayout.
            return new DialogRoomSelectModeBinding((ConstraintLayout) rootView, animationView,
                    ivBackground, ivCoin, ivHelp, ivPreview, confirmLayout, itemList, confirmText,
                    remainingTimeText, titleText);
        }
        // getResourceName turns the numeric id into its full package:type/entry name so the
        // message names the view rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Holds direct references to the views of a visitor-record list item, built either by inflating
 * the layout or by looking the views up in an existing view. Both inflate overloads end in bind,
 * which finds each of five child views by ID and throws if any is absent. A constructed binding
 * therefore always has every field set.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.CorneredImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemVisitorRecordListBinding implements ViewBinding {
    public final CorneredImageView avatarImageView;
    public final AppCompatImageView genderImageView;
    public final AppCompatTextView nicknameTextView;
    private final ConstraintLayout rootView;
    public final AppCompatTextView timeTextView;
    public final AppCompatTextView visitsCountTextView;

    private ItemVisitorRecordListBinding(ConstraintLayout rootView, CorneredImageView avatarImageView, AppCompatImageView genderImageView, AppCompatTextView nicknameTextView, AppCompatTextView timeTextView, AppCompatTextView visitsCountTextView) {
        this.rootView = rootView;
        this.avatarImageView = avatarImageView;
        this.genderImageView = genderImageView;
        this.nicknameTextView = nicknameTextView;
        this.timeTextView = timeTextView;
        this.visitsCountTextView = visitsCountTextView;
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with no parent and without attaching, so the root gets no layout parameters from a
     * parent.
     */
    public static ItemVisitorRecordListBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The layout is inflated against parent with attachToRoot false so that it takes its layout
     * parameters from parent, and it is then added by hand only when asked. Passing attachToParent
     * true with a null parent fails on addView.
     */
    public static ItemVisitorRecordListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_visitor_record_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemVisitorRecordListBinding bind(View rootView) {
        // id always holds the ID currently being searched for, so when a lookup returns null the
        // error names that view and no later one. For example, if the avatar is found but the
        // gender icon is not, id is the gender icon's ID.
        int id = R.id.item_visitor_record_list_avatar_image_view;
        CorneredImageView avatarImageView = (CorneredImageView) ViewBindings.findChildViewById(rootView, R.id.item_visitor_record_list_avatar_image_view);
        if (avatarImageView != null) {
            id = R.id.item_visitor_record_list_gender_image_view;
            AppCompatImageView genderImageView = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.item_visitor_record_list_gender_image_view);
            if (genderImageView != null) {
                id = R.id.item_visitor_record_list_nickname_text_view;
                AppCompatTextView nicknameTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.item_visitor_record_list_nickname_text_view);
                if (nicknameTextView != null) {
                    id = R.id.item_visitor_record_list_time_text_view;
                    AppCompatTextView timeTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.item_visitor_record_list_time_text_view);
                    if (timeTextView != null) {
                        id = R.id.item_visitor_record_list_visits_count_text_view;
                        AppCompatTextView visitsCountTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.item_visitor_record_list_visits_count_text_view);
                        if (visitsCountTextView != null) {
                            // The root is cast to ConstraintLayout, so passing a view of another
                            // type to bind throws ClassCastException here.
                            return new ItemVisitorRecordListBinding((ConstraintLayout) rootView, avatarImageView, genderImageView, nicknameTextView, timeTextView, visitsCountTextView);
                        }
                    }
                }
            }
        }
        // Reached only when a lookup failed. getResourceName gives the full package:type/entry
        // name of the missing ID, which is appended to the NullPointerException message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

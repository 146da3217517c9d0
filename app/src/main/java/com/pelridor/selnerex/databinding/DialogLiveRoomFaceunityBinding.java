/*
 * Gives typed access to the views of the dialog_live_room_faceunity layout. These are the beauty,
 * filter and sticker titles with their indicators, four FaceuCheckBox controls, a seek bar with
 * its value label, two lists, a Group, a Guideline and a Space. inflate creates the layout
 * detached and passes its root to bind, which checks the seventeen child ids in a fixed chain and
 * builds the binding only when all are found. The first missing id stops the chain and is named in
 * a NullPointerException. getRoot returns the ConstraintLayout root.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.legacy.widget.Space;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.FaceuCheckBox;
import com.qualerix.androidx.widget.DrawableTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogLiveRoomFaceunityBinding implements ViewBinding {
    public final AppCompatTextView beautyBarValueTv;
    public final FaceuCheckBox beautyBigEyesFcb;
    public final FaceuCheckBox beautyBuffingFcb;
    public final FaceuCheckBox beautyFaceLiftFcb;
    public final AppCompatSeekBar beautySeekBar;
    public final FaceuCheckBox beautySkinFcb;
    public final RecyclerView filterRecycleView;
    /**
     * Group is a ConstraintLayout helper that refers to other views by id; bind only requires that
     * it exists in the layout.
     */
    public final Group groupBeauty;
    /**
     * Guideline is a ConstraintLayout positioning helper that draws nothing, but bind still
     * requires it.
     */
    public final Guideline guideTitle;
    /**
     * Returned by getRoot; no public field holds the root in this binding.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Space is the androidx.legacy.widget class, not android.widget.Space; the cast in bind and
     * the layout's tag must name the same class.
     */
    public final Space spaceView;
    public final RecyclerView stickerRecyclerView;
    public final DrawableTextView tvBeautyIndicator;
    public final AppCompatTextView tvBeautyTitle;
    public final DrawableTextView tvFilterIndicator;
    public final AppCompatTextView tvFilterTitle;
    public final DrawableTextView tvStickerIndicator;
    public final AppCompatTextView tvStickerTitle;

    /**
     * Takes the root first, then the children in field order; bind passes them in that same order.
     */
    private DialogLiveRoomFaceunityBinding(ConstraintLayout rootView, AppCompatTextView beautyBarValueTv, FaceuCheckBox beautyBigEyesFcb, FaceuCheckBox beautyBuffingFcb, FaceuCheckBox beautyFaceLiftFcb, AppCompatSeekBar beautySeekBar, FaceuCheckBox beautySkinFcb, RecyclerView filterRecycleView, Group groupBeauty, Guideline guideTitle, Space spaceView, RecyclerView stickerRecyclerView, DrawableTextView tvBeautyIndicator, AppCompatTextView tvBeautyTitle, DrawableTextView tvFilterIndicator, AppCompatTextView tvFilterTitle, DrawableTextView tvStickerIndicator, AppCompatTextView tvStickerTitle) {
        this.rootLayout = rootView;
        this.beautyBarValueTv = beautyBarValueTv;
        this.beautyBigEyesFcb = beautyBigEyesFcb;
        this.beautyBuffingFcb = beautyBuffingFcb;
        this.beautyFaceLiftFcb = beautyFaceLiftFcb;
        this.beautySeekBar = beautySeekBar;
        this.beautySkinFcb = beautySkinFcb;
        this.filterRecycleView = filterRecycleView;
        this.groupBeauty = groupBeauty;
        this.guideTitle = guideTitle;
        this.spaceView = spaceView;
        this.stickerRecyclerView = stickerRecyclerView;
        this.tvBeautyIndicator = tvBeautyIndicator;
        this.tvBeautyTitle = tvBeautyTitle;
        this.tvFilterIndicator = tvFilterIndicator;
        this.tvFilterTitle = tvFilterTitle;
        this.tvStickerIndicator = tvStickerIndicator;
        this.tvStickerTitle = tvStickerTitle;
    }

    public static DialogLiveRoomFaceunityBinding bind(View rootView) {
        // Each step sets id before its lookup, so when the chain breaks the exception at the end
        // names the view whose lookup failed.
        int id = R.id.beauty_bar_value_tv;
        // findChildViewById searches the root's descendants; each cast assumes the layout declares
        // that exact class, otherwise a ClassCastException is thrown instead of the missing-view
        // error.
        AppCompatTextView beautyBarValueTv = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.beauty_bar_value_tv);
        if (beautyBarValueTv != null) {
            id = R.id.beauty_big_eyes_fcb;
            // The four FaceuCheckBox lookups (big eyes, buffing, face lift, skin) are split by the
            // seek bar lookup; a new id placed anywhere in the chain is reported only if every
            // earlier lookup succeeded.
            FaceuCheckBox beautyBigEyesFcb = (FaceuCheckBox) ViewBindings.findChildViewById(rootView, R.id.beauty_big_eyes_fcb);
            if (beautyBigEyesFcb != null) {
                id = R.id.beauty_buffing_fcb;
                FaceuCheckBox beautyBuffingFcb = (FaceuCheckBox) ViewBindings.findChildViewById(rootView, R.id.beauty_buffing_fcb);
                if (beautyBuffingFcb != null) {
                    id = R.id.beauty_face_lift_fcb;
                    FaceuCheckBox beautyFaceLiftFcb = (FaceuCheckBox) ViewBindings.findChildViewById(rootView, R.id.beauty_face_lift_fcb);
                    if (beautyFaceLiftFcb != null) {
                        id = R.id.beauty_seek_bar;
                        // The seek bar and beautyBarValueTv are looked up separately; nothing in
                        // this class links the bar's progress to the label.
                        AppCompatSeekBar beautySeekBar = (AppCompatSeekBar) ViewBindings.findChildViewById(rootView, R.id.beauty_seek_bar);
                        if (beautySeekBar != null) {
                            id = R.id.beauty_skin_fcb;
                            FaceuCheckBox beautySkinFcb = (FaceuCheckBox) ViewBindings.findChildViewById(rootView, R.id.beauty_skin_fcb);
                            if (beautySkinFcb != null) {
                                id = R.id.filter_recycle_view;
                                // The filter and sticker lists are bound as plain RecyclerViews;
                                // bind sets no adapter or layout manager on either.
                                RecyclerView filterRecycleView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.filter_recycle_view);
                                if (filterRecycleView != null) {
                                    id = R.id.group_beauty;
                                    // If the Group's id is missing from the layout, the chain
                                    // stops here even though every beauty control before it was
                                    // found.
                                    Group groupBeauty = (Group) ViewBindings.findChildViewById(rootView, R.id.group_beauty);
                                    if (groupBeauty != null) {
                                        id = R.id.guide_title;
                                        Guideline guideTitle = (Guideline) ViewBindings.findChildViewById(rootView, R.id.guide_title);
                                        if (guideTitle != null) {
                                            id = R.id.space;
                                            // This is looked up by R.id.space. Renaming the
                                            // layout id means changing this line, not the field.
                                            Space spaceView = (Space) ViewBindings.findChildViewById(rootView, R.id.space);
                                            if (spaceView != null) {
                                                id = R.id.sticker_recycler_view;
                                                RecyclerView stickerRecyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.sticker_recycler_view);
                                                if (stickerRecyclerView != null) {
                                                    id = R.id.tv_beauty_indicator;
                                                    // Indicator and title views alternate for beauty,
                                                    // filter and sticker; the indicators are
                                                    // DrawableTextView and the titles AppCompatTextView.
                                                    DrawableTextView tvBeautyIndicator = (DrawableTextView) ViewBindings.findChildViewById(rootView, R.id.tv_beauty_indicator);
                                                    if (tvBeautyIndicator != null) {
                                                        id = R.id.tv_beauty_title;
                                                        AppCompatTextView tvBeautyTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_beauty_title);
                                                        if (tvBeautyTitle != null) {
                                                            id = R.id.tv_filter_indicator;
                                                            DrawableTextView tvFilterIndicator = (DrawableTextView) ViewBindings.findChildViewById(rootView, R.id.tv_filter_indicator);
                                                            if (tvFilterIndicator != null) {
                                                                id = R.id.tv_filter_title;
                                                                AppCompatTextView tvFilterTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_filter_title);
                                                                if (tvFilterTitle != null) {
                                                                    id = R.id.tv_sticker_indicator;
                                                                    DrawableTextView tvStickerIndicator = (DrawableTextView) ViewBindings.findChildViewById(rootView, R.id.tv_sticker_indicator);
                                                                    if (tvStickerIndicator != null) {
                                                                        id = R.id.tv_sticker_title;
                                                                        AppCompatTextView tvStickerTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.tv_sticker_title);
                                                                        if (tvStickerTitle != null) {
                                                                            // Reached only after all seventeen lookups succeed;
                                                                            // the root is cast to ConstraintLayout, so a
                                                                            // different root type fails here.
                                                                            return new DialogLiveRoomFaceunityBinding((ConstraintLayout) rootView, beautyBarValueTv, beautyBigEyesFcb, beautyBuffingFcb, beautyFaceLiftFcb, beautySeekBar, beautySkinFcb, filterRecycleView, groupBeauty, guideTitle, spaceView, stickerRecyclerView, tvBeautyIndicator, tvBeautyTitle, tvFilterIndicator, tvFilterTitle, tvStickerIndicator, tvStickerTitle);
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returned null; getResourceName turns the int id into its
        // resource name, e.g. the name of guide_title when the Guideline is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    public static DialogLiveRoomFaceunityBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the root's layout_ attributes are not
        // resolved against a parent.
        return inflate(inflater, null, false);
    }

    @Override
    public ConstraintLayout getRoot() {
        return this.rootLayout;
    }

    public static DialogLiveRoomFaceunityBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when attaching, so inflate returns the layout's own root,
        // which bind needs; the view is added to parent by hand next.
        View root = inflater.inflate(R.layout.dialog_live_room_faceunity, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }
}

/*
 * Turns the dialog_room_owner_info layout into one object whose fields point at its buttons,
 * images, progress bar, list, refresh layout and text views. Either inflate overload inflates the
 * layout, may add it to a parent, and passes the root to bind. bind looks up each required id
 * under that root in a fixed sequence. When every lookup succeeds, bind passes the views by
 * position to the private constructor, which just stores them. Every field is final and nothing is
 * shared between instances, so a binding stays tied to the single view tree it was built from.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.noober.background.view.BLButton;
import com.noober.background.view.BLConstraintLayout;
import com.noober.background.view.BLImageView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * Holds a typed reference to every view in dialog_room_owner_info. They are all looked up once in
 * bind, so callers never need findViewById. Once an instance exists, no field is null.
 */
public final class DialogRoomOwnerInfoBinding implements ViewBinding {

    /**
     * Private and reached through getRoot. It is typed as BLConstraintLayout, so callers get the
     * concrete layout type without casting; the cast itself happens once, in bind.
     */
    private final BLConstraintLayout rootView;
    /**
     * Each public field below is final and assigned once in the constructor. Callers can change
     * the views' state but cannot swap a field to another view.
     */
    public final BLButton btnCheckedIn;
    public final BLButton btnShare;
    /**
     * bind requires this Guideline like any other view, so removing it from the XML makes every
     * bind call throw, even though nothing here reads it.
     */
    public final Guideline guideline;
    public final BLImageView ivAvatar;
    public final AppCompatImageView ivLv;
    public final AppCompatImageView ivLvBg;
    public final AppCompatImageView ivOwnerRoomInfoRule;
    public final AppCompatImageView ivResetRoomBg;
    public final AppCompatImageView ivRoomInfoEdit;
    public final AppCompatImageView ivRoomInfoException;
    public final AppCompatImageView ivRoomInfoReport;
    public final ProgressBar progressBar;
    /**
     * The RecyclerView and the SmartRefreshLayout are found independently under rootView. bind
     * does not check that one sits inside the other.
     */
    public final RecyclerView rvCheckedInToday;
    public final SmartRefreshLayout srlCheckedInToday;
    public final AppCompatTextView tvAnnouncementContent;
    public final AppCompatTextView tvAnnouncementTitle;
    public final AppCompatTextView tvCheckedInToday;
    public final AppCompatTextView tvProgress;
    public final AppCompatTextView tvRoomId;
    public final AppCompatTextView tvRoomTitle;
    /**
     * These two are declared last, passed last to the constructor and looked up last in bind. A
     * new view must be added at the same position in the field list, the constructor parameters,
     * the assignments and the bind chain.
     */
    public final AppCompatImageView ivRoomInfoClose;
    public final AppCompatImageView ivFireworkGift;

    /**
     * Private, so instances come only from bind. By the time this runs, bind has already confirmed
     * that every view exists.
     */
    private DialogRoomOwnerInfoBinding(BLConstraintLayout rootView, BLButton btnCheckedIn, BLButton btnShare, Guideline guideline, BLImageView ivAvatar, AppCompatImageView ivLv, AppCompatImageView ivLvBg, AppCompatImageView ivOwnerRoomInfoRule, AppCompatImageView ivResetRoomBg, AppCompatImageView ivRoomInfoEdit, AppCompatImageView ivRoomInfoException, AppCompatImageView ivRoomInfoReport, ProgressBar progressBar, RecyclerView rvCheckedInToday, SmartRefreshLayout srlCheckedInToday, AppCompatTextView tvAnnouncementContent, AppCompatTextView tvAnnouncementTitle, AppCompatTextView tvCheckedInToday, AppCompatTextView tvProgress, AppCompatTextView tvRoomId, AppCompatTextView tvRoomTitle, AppCompatImageView ivRoomInfoClose, AppCompatImageView ivFireworkGift) {
        this.rootView = rootView;
        this.btnCheckedIn = btnCheckedIn;
        this.btnShare = btnShare;
        this.guideline = guideline;
        this.ivAvatar = ivAvatar;
        this.ivLv = ivLv;
        this.ivLvBg = ivLvBg;
        this.ivOwnerRoomInfoRule = ivOwnerRoomInfoRule;
        this.ivResetRoomBg = ivResetRoomBg;
        this.ivRoomInfoEdit = ivRoomInfoEdit;
        this.ivRoomInfoException = ivRoomInfoException;
        this.ivRoomInfoReport = ivRoomInfoReport;
        this.progressBar = progressBar;
        this.rvCheckedInToday = rvCheckedInToday;
        this.srlCheckedInToday = srlCheckedInToday;
        this.tvAnnouncementContent = tvAnnouncementContent;
        this.tvAnnouncementTitle = tvAnnouncementTitle;
        this.tvCheckedInToday = tvCheckedInToday;
        this.tvProgress = tvProgress;
        this.tvRoomId = tvRoomId;
        this.tvRoomTitle = tvRoomTitle;
        this.ivRoomInfoClose = ivRoomInfoClose;
        this.ivFireworkGift = ivFireworkGift;
    }

    /**
     * The return type is narrowed from View to BLConstraintLayout. It returns the view given to
     * bind, which from inflate is the layout root even when it was attached to a parent.
     */
    @Override
    public BLConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the XML root's layout params are not resolved against any
     * container. The caller must add getRoot() to a parent itself.
     */
    public static DialogRoomOwnerInfoBinding inflate(LayoutInflater inflater) {
        // With a null parent and false, the attach branch in the three-argument overload is
        // skipped, so the null parent is never dereferenced there.
        return inflate(inflater, null, false);
    }

    /**
     * parent is read only when attachToParent is true. Passing true with a null parent throws
     * NullPointerException at addView.
     */
    public static DialogRoomOwnerInfoBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Always inflates with attachToRoot false, so the returned view is the layout root rather
        // than the parent, and bind receives the right view. A non-null parent still supplies the
        // layout params.
        View root = inflater.inflate(R.layout.dialog_room_owner_info, parent, false);
        if (attachToParent) {
            // The view is attached before bind runs. If a required view is missing, the exception
            // comes after root is already in parent.
            parent.addView(root);
        }
        // Lookups are scoped to root, so a view elsewhere in parent with the same id is not picked
        // up.
        return bind(root);
    }

    /**
     * Checks the required ids in a fixed order under rootView and stops at the first one that is
     * absent. Each cast assumes the view with that id has the declared type. A view of another
     * type throws ClassCastException, not the NullPointerException below.
     */
    public static DialogRoomOwnerInfoBinding bind(View rootView) {
        // Always holds the last id tried, so on failure it names the view that was missing.
        int id;
        // Worked case: if the layout lacks iv_lv, the first four checks pass, id is set to
        // R.id.iv_lv, and findChildViewById returns null. The check at the iv_lv step fails,
        // control falls out through every closing brace, and the throw names iv_lv.
        id = R.id.btn_checked_in;
        // A missing view yields null, and casting null never throws. An absent id therefore always
        // reaches the null check rather than failing at the cast.
        BLButton btnCheckedIn = (BLButton) ViewBindings.findChildViewById(rootView, id);
        if (btnCheckedIn != null) {
            // id is updated before each lookup, never after. If the assignment moved below the
            // lookup, a failure would report the previous, present view instead of the missing
            // one.
            id = R.id.btn_share;
            BLButton btnShare = (BLButton) ViewBindings.findChildViewById(rootView, id);
            if (btnShare != null) {
                id = R.id.guideline;
                // As with every lookup, a view with this id but another class passes the null
                // check only after the cast has already succeeded. A mismatched class therefore
                // fails here with ClassCastException before any later id is tried.
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
                if (guideline != null) {
                    id = R.id.iv_avatar;
                    BLImageView ivAvatar = (BLImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivAvatar != null) {
                        id = R.id.iv_lv;
                        AppCompatImageView ivLv = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ivLv != null) {
                            id = R.id.iv_lv_bg;
                            AppCompatImageView ivLvBg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ivLvBg != null) {
                                id = R.id.iv_owner_room_info_rule;
                                AppCompatImageView ivOwnerRoomInfoRule = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                if (ivOwnerRoomInfoRule != null) {
                                    id = R.id.iv_reset_room_bg;
                                    AppCompatImageView ivResetRoomBg = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (ivResetRoomBg != null) {
                                        id = R.id.iv_room_info_edit;
                                        AppCompatImageView ivRoomInfoEdit = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (ivRoomInfoEdit != null) {
                                            id = R.id.iv_room_info_exception;
                                            AppCompatImageView ivRoomInfoException = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (ivRoomInfoException != null) {
                                                id = R.id.iv_room_info_report;
                                                AppCompatImageView ivRoomInfoReport = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                                if (ivRoomInfoReport != null) {
                                                    id = R.id.progress_bar;
                                                    // This is the framework ProgressBar, not an
                                                    // AppCompat or BL subclass, so the layout may
                                                    // declare any ProgressBar subclass for this id.
                                                    ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
                                                    if (progressBar != null) {
                                                        id = R.id.rv_checked_in_today;
                                                        // Any RecyclerView subclass in the XML also
                                                        // satisfies this cast. Adapter and layout manager
                                                        // setup is left entirely to the caller.
                                                        RecyclerView rvCheckedInToday = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                                                        if (rvCheckedInToday != null) {
                                                            id = R.id.srl_checked_in_today;
                                                            SmartRefreshLayout srlCheckedInToday = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
                                                            if (srlCheckedInToday != null) {
                                                                id = R.id.tv_announcement_content;
                                                                // The text views from here on are all
                                                                // AppCompatTextView, so a plain TextView in the XML
                                                                // with one of these ids fails the cast.
                                                                AppCompatTextView tvAnnouncementContent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                if (tvAnnouncementContent != null) {
                                                                    id = R.id.tv_announcement_title;
                                                                    AppCompatTextView tvAnnouncementTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (tvAnnouncementTitle != null) {
                                                                        id = R.id.tv_checked_in_today;
                                                                        AppCompatTextView tvCheckedInToday = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                        if (tvCheckedInToday != null) {
                                                                            id = R.id.tv_progress;
                                                                            AppCompatTextView tvProgress = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                            if (tvProgress != null) {
                                                                                id = R.id.tv_room_id;
                                                                                AppCompatTextView tvRoomId = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                // Only the first missing view in this sequence is
                                                                                // reported. If both tv_room_id and iv_firework_gift
                                                                                // were absent, the message names tv_room_id, and
                                                                                // iv_firework_gift is never searched for.
                                                                                if (tvRoomId != null) {
                                                                                    id = R.id.tv_room_title;
                                                                                    AppCompatTextView tvRoomTitle = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
                                                                                    if (tvRoomTitle != null) {
                                                                                        // rootView itself must be a BLConstraintLayout.
                                                                                        // Otherwise this cast fails even when every child
                                                                                        // was found.
                                                                                        id = R.id.iv_room_info_close;
                                                                                        // Close and firework-gift lookups come after every
                                                                                        // other child. A layout missing either one still
                                                                                        // pays for all the earlier lookups before failing.
                                                                                        AppCompatImageView ivRoomInfoClose = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                        if (ivRoomInfoClose != null) {
                                                                                            id = R.id.iv_firework_gift;
                                                                                            AppCompatImageView ivFireworkGift = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
                                                                                            if (ivFireworkGift != null) {
                                                                                                // Arguments are positional, and many neighbours
                                                                                                // share the type AppCompatImageView. Swapping two of
                                                                                                // them would still compile but would bind the wrong
                                                                                                // views, so this order must match the constructor's
                                                                                                // parameter list exactly.
                                                                                                return new DialogRoomOwnerInfoBinding((BLConstraintLayout) rootView, btnCheckedIn, btnShare, guideline, ivAvatar, ivLv, ivLvBg, ivOwnerRoomInfoRule, ivResetRoomBg, ivRoomInfoEdit, ivRoomInfoException, ivRoomInfoReport, progressBar, rvCheckedInToday, srlCheckedInToday, tvAnnouncementContent, tvAnnouncementTitle, tvCheckedInToday, tvProgress, tvRoomId, tvRoomTitle, ivRoomInfoClose, ivFireworkGift);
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
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The message gives the full resource name in
        // the form package:id/entry, e.g. ending in id/tv_room_title.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}

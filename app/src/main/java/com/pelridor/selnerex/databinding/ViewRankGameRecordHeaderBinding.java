/*
 * Keeps typed references to the views of one layout: a root ConstraintLayout holding two matching
 * sets of nine views, one set with names ending in 1 and the other in 2. Both inflate overloads
 * inflate the layout with attaching turned off, add the root to the parent if asked, and then pass
 * the root to bind. bind looks up each child by id in a fixed order and stops at the first id it
 * cannot find. It then either builds the binding through the private constructor or throws an
 * exception naming that id. All fields are final, so a binding points at the same views for as
 * long as it lives.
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
import com.selnenex.mobile.ui.common.widget.CircleImageView;
import com.selnenex.mobile.view.NumView;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for a header that shows two records side by side. Every view is required, so bind
 * either fills all fields or throws.
 */
public final class ViewRankGameRecordHeaderBinding implements ViewBinding {
    /**
     * ViewBinding requires this field to be exposed through getRoot. bind casts the view it is
     * given to ConstraintLayout only after all eighteen lookups succeed, so a missing child is
     * reported before a wrong root type would be.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    /**
     * A field ending in 1 pairs with the same field ending in 2. Each pair is filled from ids that
     * differ only in that last digit, for example tv_rank_game_amount1 and tv_rank_game_amount2.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amountText1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView amountText2;

    /**
     * Filled from iv_bg1, one of the few fields whose id does not follow the rank_game naming of
     * the others.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backgroundImage1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView backgroundImage2;

    /**
     * Filled from tv_rank_game_id1. Of the eight tv_ ids, this pair is the only one cast to
     * NumView instead of AppCompatTextView.
     */
    @NonNull
    public final NumView idView1;

    @NonNull
    public final NumView idView2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView nameText2;

    @NonNull
    public final CircleImageView rankGameAvatar1;

    @NonNull
    public final CircleImageView rankGameAvatar2;

    @NonNull
    public final RoundedImageView rankGameCountry1;

    @NonNull
    public final RoundedImageView rankGameCountry2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rankGameHeadWear1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView rankGameHeadWear2;

    @NonNull
    public final RoundedImageView rankGameType1;

    @NonNull
    public final RoundedImageView rankGameType2;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeText1;

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView timeText2;

    /**
     * Because the constructor is private, bind is the only way to create a binding. The parameters
     * are ordered alphabetically by field name, while bind looks views up alphabetically by
     * resource id. That is why backgroundImage1 comes second here but is looked up first.
     */
    private ViewRankGameRecordHeaderBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                                            @NonNull androidx.appcompat.widget.AppCompatTextView amountText1,
                                            @NonNull androidx.appcompat.widget.AppCompatTextView amountText2,
                                            @NonNull androidx.appcompat.widget.AppCompatImageView backgroundImage1,
                                            @NonNull androidx.appcompat.widget.AppCompatImageView backgroundImage2,
                                            @NonNull NumView idView1,
                                            @NonNull NumView idView2,
                                            @NonNull androidx.appcompat.widget.AppCompatTextView nameText1,
                                            @NonNull androidx.appcompat.widget.AppCompatTextView nameText2,
                                            @NonNull CircleImageView rankGameAvatar1,
                                            @NonNull CircleImageView rankGameAvatar2,
                                            @NonNull RoundedImageView rankGameCountry1,
                                            @NonNull RoundedImageView rankGameCountry2,
                                            @NonNull androidx.appcompat.widget.AppCompatImageView rankGameHeadWear1,
                                            @NonNull androidx.appcompat.widget.AppCompatImageView rankGameHeadWear2,
                                            @NonNull RoundedImageView rankGameType1,
                                            @NonNull RoundedImageView rankGameType2,
                                            @NonNull androidx.appcompat.widget.AppCompatTextView timeText1,
                                            @NonNull androidx.appcompat.widget.AppCompatTextView timeText2) {
        // The constructor stores each argument as given and checks none for null, so the @NonNull
        // promise on each field depends entirely on the null checks in bind.
        this.rootView = rootView;
        this.amountText1 = amountText1;
        this.amountText2 = amountText2;
        this.backgroundImage1 = backgroundImage1;
        this.backgroundImage2 = backgroundImage2;
        this.idView1 = idView1;
        this.idView2 = idView2;
        this.nameText1 = nameText1;
        this.nameText2 = nameText2;
        this.rankGameAvatar1 = rankGameAvatar1;
        this.rankGameAvatar2 = rankGameAvatar2;
        this.rankGameCountry1 = rankGameCountry1;
        this.rankGameCountry2 = rankGameCountry2;
        this.rankGameHeadWear1 = rankGameHeadWear1;
        this.rankGameHeadWear2 = rankGameHeadWear2;
        this.rankGameType1 = rankGameType1;
        this.rankGameType2 = rankGameType2;
        this.timeText1 = timeText1;
        this.timeText2 = timeText2;
    }

    /**
     * Returns the same ConstraintLayout on every call: either the view that inflate produced or
     * the view passed to bind.
     */
    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ViewRankGameRecordHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the root are not turned into LayoutParams
        // until the root is added somewhere.
        return inflate(inflater, null, false);
    }

    /**
     * parent is still passed to the inflater even though attaching is off. This lets the root's
     * layout_ attributes become LayoutParams suited to that parent's type.
     */
    @NonNull
    public static ViewRankGameRecordHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                          boolean attachToParent) {
        // Inflates without attaching and then adds the view by hand. This way bind always gets the
        // layout's own root. Inflating with attach set to true would return the parent instead.
        View root = inflater.inflate(R.layout.view_rank_game_record_header, parent, false);
        // If attachToParent is true and parent is null, addView throws a NullPointerException.
        if (attachToParent) {
            // addView appends root as the parent's last child and uses the LayoutParams created
            // during inflation.
            parent.addView(root);
        }
        // bind runs after addView. If a required view is missing, the exception is thrown after
        // root has already been added to parent.
        return bind(root);
    }

    @NonNull
    public static ViewRankGameRecordHeaderBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first so that a missing view can be named in the exception.
        int id;
        // The labeled block lets any failed lookup jump past the return to the exception code,
        // with id still holding the id that failed.
        missingId:
        {
            // Lookups run in alphabetical order of resource id. When several views are missing,
            // only the first in this order is named. For example, if iv_bg2 and tv_rank_game_time2
            // are both absent, the message names iv_bg2.
            id = R.id.iv_bg1;
            // A view that has this id but a different type throws ClassCastException, not the
            // missing-view exception.
            AppCompatImageView backgroundImage1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            // A null result means no view with this id was found under rootView. The break leaves
            // id set to R.id.iv_bg1, and the code after the block turns that id into a name for
            // the message.
            if (backgroundImage1 == null) {
                break missingId;
            }

            id = R.id.iv_bg2;
            AppCompatImageView backgroundImage2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (backgroundImage2 == null) {
                break missingId;
            }

            // The avatar, country, head-wear and type views are looked up in pairs, the 1 view and
            // then the 2 view, before moving to the next kind.
            id = R.id.iv_rank_game_avatar1;
            CircleImageView rankGameAvatar1 = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (rankGameAvatar1 == null) {
                break missingId;
            }

            id = R.id.iv_rank_game_avatar2;
            CircleImageView rankGameAvatar2 = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
            if (rankGameAvatar2 == null) {
                break missingId;
            }

            id = R.id.iv_rank_game_country1;
            RoundedImageView rankGameCountry1 = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
            if (rankGameCountry1 == null) {
                break missingId;
            }

            id = R.id.iv_rank_game_country2;
            RoundedImageView rankGameCountry2 = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
            if (rankGameCountry2 == null) {
                break missingId;
            }

            id = R.id.iv_rank_game_head_wear1;
            AppCompatImageView rankGameHeadWear1 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (rankGameHeadWear1 == null) {
                break missingId;
            }

            id = R.id.iv_rank_game_head_wear2;
            AppCompatImageView rankGameHeadWear2 = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (rankGameHeadWear2 == null) {
                break missingId;
            }

            id = R.id.iv_rank_game_type1;
            RoundedImageView rankGameType1 = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
            if (rankGameType1 == null) {
                break missingId;
            }

            id = R.id.iv_rank_game_type2;
            RoundedImageView rankGameType2 = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
            if (rankGameType2 == null) {
                break missingId;
            }

            // From here the ids use the tv_ prefix instead of iv_. The remaining eight lookups
            // cover the amount, id, name and time pairs.
            id = R.id.tv_rank_game_amount1;
            AppCompatTextView amountText1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (amountText1 == null) {
                break missingId;
            }

            id = R.id.tv_rank_game_amount2;
            AppCompatTextView amountText2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (amountText2 == null) {
                break missingId;
            }

            // If the layout puts a view of another type at this id, the cast fails before the null
            // check runs.
            id = R.id.tv_rank_game_id1;
            NumView idView1 = (NumView) ViewBindings.findChildViewById(rootView, id);
            if (idView1 == null) {
                break missingId;
            }

            id = R.id.tv_rank_game_id2;
            NumView idView2 = (NumView) ViewBindings.findChildViewById(rootView, id);
            if (idView2 == null) {
                break missingId;
            }

            id = R.id.tv_rank_game_name1;
            AppCompatTextView nameText1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText1 == null) {
                break missingId;
            }

            id = R.id.tv_rank_game_name2;
            AppCompatTextView nameText2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (nameText2 == null) {
                break missingId;
            }

            id = R.id.tv_rank_game_time1;
            AppCompatTextView timeText1 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (timeText1 == null) {
                break missingId;
            }

            // This is the last lookup. If it fails, the message ends in :id/tv_rank_game_time2.
            id = R.id.tv_rank_game_time2;
            AppCompatTextView timeText2 = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
            if (timeText2 == null) {
                // Breaking here skips the constructor call, so the seventeen views already found
                // are discarded and the caller receives only the exception.
                break missingId;
            }

            // This line is reached only when all eighteen lookups found a view. The argument order
            // follows the constructor, not the lookup order. Many arguments share a type, such as
            // the six AppCompatTextViews, so a swapped pair still compiles but binds the wrong
            // view.
            return new ViewRankGameRecordHeaderBinding((ConstraintLayout) rootView, amountText1, amountText2,
                    backgroundImage1, backgroundImage2, idView1, idView2, nameText1, nameText2,
                    rankGameAvatar1, rankGameAvatar2, rankGameCountry1, rankGameCountry2,
                    rankGameHeadWear1, rankGameHeadWear2, rankGameType1, rankGameType2, timeText1, timeText2);
        }
        // The resource name has the form package:id/entry, for example ending in
        // :id/tv_rank_game_time2.
        String missingId = rootView.getResources().getResourceName(id);
        // Throwing here means a caller never receives a binding with a null field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}

/*
 * Declares the typed view handles for the dialog_team_pk_guess_ranking layout and the static entry
 * points that inflate or bind it. The inflate and bind overloads without a component argument
 * forward to deprecated overloads, passing DataBindingUtil.getDefaultComponent(). Those overloads
 * hand the layout id to ViewDataBinding, which builds the concrete subclass, locates the views and
 * passes them into the protected constructor. The six public fields are final and set once in that
 * constructor, so callers can read them as soon as inflate or bind returns.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Binding for R.layout.dialog_team_pk_guess_ranking.
 */
public abstract class DialogTeamPkGuessRankingBinding extends ViewDataBinding {
    /**
     * Slot 1 of the mapped view array; the subclass casts it, so a view of another type under this
     * id fails there with a ClassCastException.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTabGuessRankingTeamLeftButton;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvTabGuessRankingTeamRightButton;
    @NonNull
    public final androidx.viewpager.widget.ViewPager mViewPager;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout cstGuessWhichTeamWillWin;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGuessWhichTeamWillWinLeft;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGuessWhichTeamWillWinRight;

    /**
     * Receives views already found in the inflated tree; the subclass passes 0 for
     * _localFieldCount because no observable field is tracked.
     */
    protected DialogTeamPkGuessRankingBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.appcompat.widget.AppCompatTextView tvTabGuessRankingTeamLeftButton, androidx.appcompat.widget.AppCompatTextView tvTabGuessRankingTeamRightButton, androidx.viewpager.widget.ViewPager mViewPager, androidx.constraintlayout.widget.ConstraintLayout cstGuessWhichTeamWillWin, androidx.appcompat.widget.AppCompatTextView tvGuessWhichTeamWillWinLeft, androidx.appcompat.widget.AppCompatTextView tvGuessWhichTeamWillWinRight) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTabGuessRankingTeamLeftButton = tvTabGuessRankingTeamLeftButton;
        this.tvTabGuessRankingTeamRightButton = tvTabGuessRankingTeamRightButton;
        this.mViewPager = mViewPager;
        this.cstGuessWhichTeamWillWin = cstGuessWhichTeamWillWin;
        this.tvGuessWhichTeamWillWinLeft = tvGuessWhichTeamWillWinLeft;
        this.tvGuessWhichTeamWillWinRight = tvGuessWhichTeamWillWinRight;
    }

    /**
     * Follows LayoutInflater rules: with attachToRoot true the new tree is added to root,
     * otherwise root, if given, only supplies layout params.
     */
    @NonNull
    public static DialogTeamPkGuessRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and without attaching, so the root view has no parent layout params
     * until a container adds it.
     */
    @NonNull
    public static DialogTeamPkGuessRankingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
     */
    @NonNull
    public static DialogTeamPkGuessRankingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTeamPkGuessRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id decides which binding class the library creates, and the type argument
        // relies on that id mapping to this class.
        return ViewDataBinding.<DialogTeamPkGuessRankingBinding>inflateInternal(inflater, R.layout.dialog_team_pk_guess_ranking, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogTeamPkGuessRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTeamPkGuessRankingBinding>inflateInternal(inflater, R.layout.dialog_team_pk_guess_ranking, null, false, component);
    }

    /**
     * Delegates to ViewDataBinding.bind with this layout id and casts the result to this class.
     */
    @Deprecated
    public static DialogTeamPkGuessRankingBinding bind(@NonNull View view, @Nullable Object component) {
        return (DialogTeamPkGuessRankingBinding)bind(component, view, R.layout.dialog_team_pk_guess_ranking);
    }
}

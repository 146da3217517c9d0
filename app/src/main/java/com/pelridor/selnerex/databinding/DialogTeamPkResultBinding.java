/*
 * Declares the typed view handles for the dialog_team_pk_result layout and the static entry points
 * that inflate or bind it. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent() to their deprecated counterparts. Those hand the layout id
 * to ViewDataBinding, which creates the concrete subclass, finds the six views and feeds them to
 * the protected constructor. The fields are final and set only there, so they are ready once
 * inflate or bind returns.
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
 * Binding for R.layout.dialog_team_pk_result.
 */
public abstract class DialogTeamPkResultBinding extends ViewDataBinding {
    /**
     * Slot 1 of the mapped array. The two custom views and three image views follow in slots 2 to
     * 6, each cast to the declared type in the subclass.
     */
    @NonNull
    public final android.widget.LinearLayout resultContainer;
    @NonNull
    public final com.selnenex.mobile.room.team_pk.widget.TeamPkResultWinTeamView teamPkWinView;
    @NonNull
    public final com.selnenex.mobile.room.team_pk.widget.TeamPkResultSeatsView teamPkDetailsView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPkResult1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivPkResult2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView btnClose;

    /**
     * Stores views already located in the inflated tree; _localFieldCount comes in as 0 from the
     * subclass because nothing is observed.
     */
    protected DialogTeamPkResultBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.LinearLayout resultContainer, com.selnenex.mobile.room.team_pk.widget.TeamPkResultWinTeamView teamPkWinView, com.selnenex.mobile.room.team_pk.widget.TeamPkResultSeatsView teamPkDetailsView, androidx.appcompat.widget.AppCompatImageView ivPkResult1, androidx.appcompat.widget.AppCompatImageView ivPkResult2, androidx.appcompat.widget.AppCompatImageView btnClose) {
        super(_bindingComponent, _root, _localFieldCount);
        this.resultContainer = resultContainer;
        this.teamPkWinView = teamPkWinView;
        this.teamPkDetailsView = teamPkDetailsView;
        this.ivPkResult1 = ivPkResult1;
        this.ivPkResult2 = ivPkResult2;
        this.btnClose = btnClose;
    }

    /**
     * With attachToRoot true the inflated tree is added to root; otherwise root, if non-null, only
     * provides layout params.
     */
    @NonNull
    public static DialogTeamPkResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, leaving the root without parent layout params.
     */
    @NonNull
    public static DialogTeamPkResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Binds an existing tree from this layout rather than inflating a fresh one.
     */
    @NonNull
    public static DialogTeamPkResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogTeamPkResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id selects the binding class the library instantiates, which the type
        // argument assumes is this class.
        return ViewDataBinding.<DialogTeamPkResultBinding>inflateInternal(inflater, R.layout.dialog_team_pk_result, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogTeamPkResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogTeamPkResultBinding>inflateInternal(inflater, R.layout.dialog_team_pk_result, null, false, component);
    }

    @Deprecated
    public static DialogTeamPkResultBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the result of the library bind for this layout id to this class.
        return (DialogTeamPkResultBinding)bind(component, view, R.layout.dialog_team_pk_result);
    }
}

/*
 * Gives typed, non-null access to the views of the dialog_game_panel layout. The public fields are
 * filled once by the protected constructor and never reassigned. The static factories resolve
 * DataBindingUtil's default component and delegate to deprecated overloads. Those overloads have
 * ViewDataBinding inflate the layout or bind an existing root, returning the concrete binding for
 * it. Callers then work with the views directly through the fields instead of looking them up by
 * id.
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
 * Binding for R.layout.dialog_game_panel.
 */
public abstract class DialogGamePanelBinding extends ViewDataBinding {
    /**
     * Declared as a BLConstraintLayout, so the layout's view at this position must be of that
     * type, or the cast that supplies this argument fails.
     */
    @NonNull
    public final com.noober.background.view.BLConstraintLayout cstContent;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView ivBanner;
    @NonNull
    public final android.widget.LinearLayout llBannerCountdown;
    /**
     * rvFunPlay and rvGame have the same type, so only their order in the constructor call keeps
     * each one tied to the right view.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvFunPlay;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rvGame;
    @NonNull
    public final androidx.legacy.widget.Space space;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvFunPlay;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView tvGame;
    /**
     * contentTextView, actionTextView and footerTextView share a type with tvFunPlay and tvGame; a
     * swap among these five would still compile but would bind the wrong views.
     */
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView contentTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView actionTextView;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView footerTextView;

    /**
     * Receives the eleven views in a fixed order from the implementing class and stores each one
     * once. The order must match the parameter list exactly, because several parameters share a
     * type and a mismatch is not caught at compile time.
     */
    protected DialogGamePanelBinding(Object _bindingComponent, View _root, int _localFieldCount, com.noober.background.view.BLConstraintLayout cstContent, androidx.appcompat.widget.AppCompatImageView ivBanner, android.widget.LinearLayout llBannerCountdown, androidx.recyclerview.widget.RecyclerView rvFunPlay, androidx.recyclerview.widget.RecyclerView rvGame, androidx.legacy.widget.Space space, androidx.appcompat.widget.AppCompatTextView tvFunPlay, androidx.appcompat.widget.AppCompatTextView tvGame, androidx.appcompat.widget.AppCompatTextView contentTextView, androidx.appcompat.widget.AppCompatTextView actionTextView, androidx.appcompat.widget.AppCompatTextView footerTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cstContent = cstContent;
        this.ivBanner = ivBanner;
        this.llBannerCountdown = llBannerCountdown;
        this.rvFunPlay = rvFunPlay;
        this.rvGame = rvGame;
        this.space = space;
        this.tvFunPlay = tvFunPlay;
        this.tvGame = tvGame;
        this.contentTextView = contentTextView;
        this.actionTextView = actionTextView;
        this.footerTextView = footerTextView;
    }

    @NonNull
    public static DialogGamePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The three-argument form is the one to use when the dialog content should be inflated
        // against a parent, so that the parent's layout params apply to the root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGamePanelBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static DialogGamePanelBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static DialogGamePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The returned binding's fields are already filled when this returns, because
        // inflateInternal builds the binding, and with it all the views, before returning.
        return ViewDataBinding.<DialogGamePanelBinding>inflateInternal(inflater, R.layout.dialog_game_panel, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static DialogGamePanelBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<DialogGamePanelBinding>inflateInternal(inflater, R.layout.dialog_game_panel, null, false, component);
    }

    @Deprecated
    public static DialogGamePanelBinding bind(@NonNull View view, @Nullable Object component) {
        // The view is expected to be the root of a dialog_game_panel layout; the library uses the
        // layout id to produce the binding that is then cast here.
        return (DialogGamePanelBinding)bind(component, view, R.layout.dialog_game_panel);
    }
}

/*
 * Holds typed references to the eighteen views of team_pk_panel_layout and provides static
 * factories that inflate that layout or bind an existing view of it. Every field is final and is
 * set once in the protected constructor, which a subclass calls after locating the views. Callers
 * then reach the views as public fields. The two inflate paths differ only in whether the new
 * hierarchy gets a parent and is attached to it. The bind path wraps a view that already exists.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.micro.TeamPkMicroView;
import com.selnenex.mobile.room.team_pk.widget.TeamPkDurationProgressView;
import com.selnenex.mobile.room.team_pk.widget.TeamPkSeatsView;
import com.selnenex.mobile.room.team_pk.widget.TeamPkSupportView;
import com.noober.background.view.BLTextView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class TeamPkPanelLayoutBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFirst;

  @NonNull
  public final AppCompatImageView ivSecond;

  @NonNull
  public final AppCompatImageView ivThird;

  @NonNull
  public final AppCompatImageView ivFourth;

  @NonNull
  public final AppCompatImageView ivFifth;

  @NonNull
  public final AppCompatImageView ivSixth;

  /**
   * In the concrete binding this view sits in slot 0 and is also the root passed to the super
   * constructor.
   */
  @NonNull
  public final TeamPkDurationProgressView durationView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SVGAImageView svgaView;

  @NonNull
  public final TeamPkMicroView microView;

  @NonNull
  public final TeamPkSeatsView seatsView;

  @NonNull
  public final TeamPkSupportView supportView;

  @NonNull
  public final AppCompatTextView tvFirst;

  @NonNull
  public final AppCompatTextView tvSecond;

  @NonNull
  public final BLTextView btnFirst;

  @NonNull
  public final BLTextView btnSecond;

  @NonNull
  public final BLTextView btnThird;

  @NonNull
  public final AppCompatTextView tvThird;

  /**
   * Views are passed by position, and six adjacent parameters share the AppCompatImageView type,
   * as do the three BLTextView parameters. Reordering these parameters without updating the caller
   * would still compile but put views in the wrong fields.
   */
  protected TeamPkPanelLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFirst, AppCompatImageView ivSecond, AppCompatImageView ivThird,
      AppCompatImageView ivFourth, AppCompatImageView ivFifth, AppCompatImageView ivSixth,
      TeamPkDurationProgressView durationView, ProgressBar progressBar, SVGAImageView svgaView,
      TeamPkMicroView microView, TeamPkSeatsView seatsView, TeamPkSupportView supportView,
      AppCompatTextView tvFirst, AppCompatTextView tvSecond, BLTextView btnFirst,
      BLTextView btnSecond, BLTextView btnThird, AppCompatTextView tvThird) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFirst = ivFirst;
    this.ivSecond = ivSecond;
    this.ivThird = ivThird;
    this.ivFourth = ivFourth;
    this.ivFifth = ivFifth;
    this.ivSixth = ivSixth;
    this.durationView = durationView;
    this.progressBar = progressBar;
    this.svgaView = svgaView;
    this.microView = microView;
    this.seatsView = seatsView;
    this.supportView = supportView;
    this.tvFirst = tvFirst;
    this.tvSecond = tvSecond;
    this.btnFirst = btnFirst;
    this.btnSecond = btnSecond;
    this.btnThird = btnThird;
    this.tvThird = tvThird;
  }

  @NonNull
  public static TeamPkPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null component to the overload below.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached.
    return ViewDataBinding.<TeamPkPanelLayoutBinding>inflateInternal(inflater, R.layout.team_pk_panel_layout, null, false, component);
  }

  @NonNull
  public static TeamPkPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the hierarchy is added to root. With a null
    // root, attachToRoot has no effect.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamPkPanelLayoutBinding>inflateInternal(inflater, R.layout.team_pk_panel_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TeamPkPanelLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static TeamPkPanelLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view inflated from team_pk_panel_layout, because the cast relies on the binding
    // chosen for that view's layout.
    return (TeamPkPanelLayoutBinding)bind(component, view, R.layout.team_pk_panel_layout);
  }
}

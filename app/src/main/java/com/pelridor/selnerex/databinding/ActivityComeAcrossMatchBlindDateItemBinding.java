/*
 * Holds ten views of the activity_come_across_match_blind_date_item layout. Besides TextViews and
 * ImageViews these include a DrawableTextView, an SVGAImageView, an AppCompatImageView badge, and
 * the rlRoot RelativeLayout field. The static inflate and bind methods follow one path: the public
 * ones discard the default component and call deprecated overloads with null. Those overloads pass
 * the layout id to ViewDataBinding, which creates the concrete binding, and that binding hands the
 * views to the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;
import com.opensource.svgaplayer.SVGAImageView;

@SuppressWarnings("unchecked")
public abstract class ActivityComeAcrossMatchBlindDateItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvTitle;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final DrawableTextView dtTag;

  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final AppCompatImageView ivBadge;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final RelativeLayout rlRoot;

  @NonNull
  public final SVGAImageView svgaAnimation;

  @NonNull
  public final TextView tvDistance;

  /**
   * The ten view parameters follow neither alphabetical nor type order. rlRoot is the eighth view
   * argument and tvDistance the last, so any subclass must match these positions exactly.
   */
  protected ActivityComeAcrossMatchBlindDateItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView tvTitle, ImageView ivAvatar, DrawableTextView dtTag,
      ImageView ivIcon, LinearLayout llContainer, AppCompatImageView ivBadge, TextView tvName,
      RelativeLayout rlRoot, SVGAImageView svgaAnimation, TextView tvDistance) {
    // _localFieldCount goes to ViewDataBinding unchanged, before any view field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTitle = tvTitle;
    this.ivAvatar = ivAvatar;
    this.dtTag = dtTag;
    this.ivIcon = ivIcon;
    this.llContainer = llContainer;
    this.ivBadge = ivBadge;
    this.tvName = tvName;
    this.rlRoot = rlRoot;
    this.svgaAnimation = svgaAnimation;
    this.tvDistance = tvDistance;
  }

  @NonNull
  public static ActivityComeAcrossMatchBlindDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes null as the component; the value fetched just above is unused.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityComeAcrossMatchBlindDateItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Calls the (LayoutInflater, Object) overload with null, inflating the item without a parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityComeAcrossMatchBlindDateItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityComeAcrossMatchBlindDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, the layout is inflated without being added to
    // root. The caller adds it later.
    return ViewDataBinding.<ActivityComeAcrossMatchBlindDateItemBinding>inflateInternal(inflater, R.layout.activity_come_across_match_blind_date_item, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComeAcrossMatchBlindDateItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the layout is created detached.
    return ViewDataBinding.<ActivityComeAcrossMatchBlindDateItemBinding>inflateInternal(inflater, R.layout.activity_come_across_match_blind_date_item, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComeAcrossMatchBlindDateItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view inflated from this item layout. Any other layout fails the
    // cast.
    return (ActivityComeAcrossMatchBlindDateItemBinding)bind(component, view, R.layout.activity_come_across_match_blind_date_item);
  }
}

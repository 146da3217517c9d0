/*
 * Exposes the five views of the daily check-in row as public final fields and offers static ways
 * to get the binding. The binding can come from inflating R.layout.item_daily_check_in_list or
 * from wrapping a view that already holds it. Each overload without a component calls
 * DataBindingUtil.getDefaultComponent(), drops its result, and forwards to a deprecated overload
 * with a null component, which does the work through ViewDataBinding. A concrete subclass fills
 * the fields through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class ItemDailyCheckInListBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView checkInCompletedImageView;

  @NonNull
  public final AppCompatImageView imageView;

  @NonNull
  public final LinearLayoutCompat rootLayout;

  @NonNull
  public final DrawableTextView subtitleTextView;

  @NonNull
  public final AppCompatTextView titleTextView;

  /**
   * Each field is assigned once here and never reassigned. _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected ItemDailyCheckInListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView checkInCompletedImageView, AppCompatImageView imageView,
      LinearLayoutCompat rootLayout, DrawableTextView subtitleTextView,
      AppCompatTextView titleTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkInCompletedImageView = checkInCompletedImageView;
    this.imageView = imageView;
    this.rootLayout = rootLayout;
    this.subtitleTextView = subtitleTextView;
    this.titleTextView = titleTextView;
  }

  @NonNull
  public static ItemDailyCheckInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is not used, and null is passed on regardless.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemDailyCheckInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // With attachToRoot true, the inflated row is added to root. With false, root only supplies
    // layout parameters and the row stays detached.
    return ViewDataBinding.<ItemDailyCheckInListBinding>inflateInternal(inflater, R.layout.item_daily_check_in_list, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDailyCheckInListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument Object overload, so the row is inflated with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemDailyCheckInListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the row is inflated on its own, so layout attributes
    // on its root that need a parent are not applied.
    return ViewDataBinding.<ItemDailyCheckInListBinding>inflateInternal(inflater, R.layout.item_daily_check_in_list, null, false, component);
  }

  public static ItemDailyCheckInListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Use this for a view whose layout was inflated without this class, for example by a plain
    // LayoutInflater call.
    return bind(view, null);
  }

  @Deprecated
  public static ItemDailyCheckInListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The lookup is keyed by R.layout.item_daily_check_in_list, and its result is cast to this
    // type.
    return (ItemDailyCheckInListBinding)bind(component, view, R.layout.item_daily_check_in_list);
  }
}

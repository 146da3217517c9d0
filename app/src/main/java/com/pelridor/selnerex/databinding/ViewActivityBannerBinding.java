/*
 * Declares the data-binding base for the banner layout, holding an image view, a LinearLayout and
 * three text views. The static inflate and bind helpers all resolve to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout's resource id, and
 * those build the concrete subclass. The overloads without a component argument pass null instead.
 * The fields are final and set once by the constructor from the views the subclass mapped.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ViewActivityBannerBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView bannerImageView;

  @NonNull
  public final LinearLayout bannerLayout;

  @NonNull
  public final AppCompatTextView hourTextView;

  @NonNull
  public final AppCompatTextView minTextView;

  @NonNull
  public final AppCompatTextView secTextView;

  /**
   * The argument order fixes which mapped view lands in which field, so a subclass must pass them
   * in exactly this order.
   */
  protected ViewActivityBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView bannerImageView, LinearLayout bannerLayout,
      AppCompatTextView hourTextView, AppCompatTextView minTextView,
      AppCompatTextView secTextView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImageView = bannerImageView;
    this.bannerLayout = bannerLayout;
    this.hourTextView = hourTextView;
    this.minTextView = minTextView;
    this.secTextView = secTextView;
  }

  @NonNull
  public static ViewActivityBannerBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched and the result is discarded, and the component passed on is
    // null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the root gets no parent layout params.
    return ViewDataBinding.<ViewActivityBannerBinding>inflateInternal(inflater, R.layout.view_activity_banner, null, false, component);
  }

  @NonNull
  public static ViewActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewActivityBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<ViewActivityBannerBinding>inflateInternal(inflater, R.layout.view_activity_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewActivityBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewActivityBannerBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by this layout's id, and the returned generic binding is cast to this
    // type.
    return (ViewActivityBannerBinding) ViewDataBinding.bind(component, view, R.layout.view_activity_banner);
  }
}

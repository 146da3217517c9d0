/*
 * Abstract data binding type for the view_super_gift_full_service_notice_banner layout, exposing
 * two SVGAImageView fields: backgroundSvgaImageView and fullBannerSvgaImageView. The static
 * factories either inflate the layout through ViewDataBinding.inflateInternal or bind an existing
 * view through ViewDataBinding.bind. Both use that layout id to produce the concrete subclass. The
 * overloads without a component read the default component and then pass null to the deprecated
 * overload that takes one. The subclass supplies both views to the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class ViewSuperGiftFullServiceNoticeBannerBinding extends ViewDataBinding {
  @NonNull
  public final SVGAImageView backgroundSvgaImageView;

  @NonNull
  public final SVGAImageView fullBannerSvgaImageView;

  /**
   * Both SVGA views are stored as passed; the subclass decides which mapped slot fills each
   * parameter.
   */
  protected ViewSuperGiftFullServiceNoticeBannerBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SVGAImageView backgroundSvgaImageView, SVGAImageView fullBannerSvgaImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundSvgaImageView = backgroundSvgaImageView;
    this.fullBannerSvgaImageView = fullBannerSvgaImageView;
  }

  @NonNull
  public static ViewSuperGiftFullServiceNoticeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reads the default component, ignores it, and passes null as the component below.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewSuperGiftFullServiceNoticeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root;
    // otherwise root only supplies layout params.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.view_super_gift_full_service_notice_banner, root, attachToRoot, component);
  }

  @NonNull
  public static ViewSuperGiftFullServiceNoticeBannerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with no component, so the view has no parent.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewSuperGiftFullServiceNoticeBannerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.view_super_gift_full_service_notice_banner, null, false, component);
  }

  public static ViewSuperGiftFullServiceNoticeBannerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds with a null component after the default component has been read.
    return bind(view, null);
  }

  @Deprecated
  public static ViewSuperGiftFullServiceNoticeBannerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast is valid only for a view from this layout id, since ViewDataBinding.bind builds the
    // binding for view_super_gift_full_service_notice_banner.
    return (ViewSuperGiftFullServiceNoticeBannerBinding) ViewDataBinding.bind(component, view, R.layout.view_super_gift_full_service_notice_banner);
  }
}

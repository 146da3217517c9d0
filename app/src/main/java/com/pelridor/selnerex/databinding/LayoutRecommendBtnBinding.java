/*
 * Exposes the icon, title and subtitle views of layout_recommend_btn and provides factories that
 * either inflate that layout or bind a view already inflated from it. The inflate overloads
 * without a component fetch the default component, then pass null on to the deprecated overloads.
 * Those overloads call inflateInternal or the inherited bind with the layout id, and the library
 * builds a concrete subclass that hands the located views to the constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutRecommendBtnBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  /**
   * Only a subclass calls this, with views already located in the layout, so every field is final
   * and set exactly once.
   */
  protected LayoutRecommendBtnBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon, TextView title, TextView subtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.title = title;
    this.subtitle = subtitle;
  }

  @NonNull
  public static LayoutRecommendBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component's value is not kept; null travels on as the component argument.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRecommendBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root is attached only if attachToRoot is true; either way the result is typed to this
    // binding for R.layout.layout_recommend_btn.
    return ViewDataBinding.<LayoutRecommendBtnBinding>inflateInternal(inflater, R.layout.layout_recommend_btn, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRecommendBtnBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent is passed here, so the layout is inflated detached and parent layout params are
    // not applied.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutRecommendBtnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the parent-taking overload with root null and attachToRoot false.
    return ViewDataBinding.<LayoutRecommendBtnBinding>inflateInternal(inflater, R.layout.layout_recommend_btn, null, false, component);
  }

  public static LayoutRecommendBtnBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutRecommendBtnBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast expects the view to come from layout_recommend_btn, because the layout id is what
    // selects the binding class.
    return (LayoutRecommendBtnBinding)bind(component, view, R.layout.layout_recommend_btn);
  }
}

/*
 * Declares the typed fields for the common web view screen: a progress bar, toolbar, menu text and
 * WebView. It also declares the static inflate and bind entry points for
 * R.layout.activity_common_web_view. The short overloads pass a null component to the deprecated
 * ones, which call the base class to build the concrete subclass.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public abstract class ActivityCommonWebViewBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final AppToolBar toolbar;

  @NonNull
  public final TextView tvMenu;

  @NonNull
  public final WebView webview;

  /**
   * The base constructor receives the component, root and tracked-field count. The four views are
   * then stored in final fields that never change.
   */
  protected ActivityCommonWebViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar progressBar, AppToolBar toolbar, TextView tvMenu,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressBar = progressBar;
    this.toolbar = toolbar;
    this.tvMenu = tvMenu;
    this.webview = webview;
  }

  @NonNull
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component is fetched and not used. The call continues with a null component and
    // no parent.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    DataBindingUtil.getDefaultComponent();
    // When attachToParent is true, the inflated root is added to parent.
    return inflate(inflater, parent, attachToParent, null);
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates the layout through the data binding runtime and casts the binding it returns.
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_web_view, parent, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ActivityCommonWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.activity_common_web_view, null, false, component);
  }

  public static ActivityCommonWebViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The given view must be the root of activity_common_web_view.
    return bind(view, null);
  }

  @Deprecated
  public static ActivityCommonWebViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding already tagged on the view, or creates one, cast to this type.
    return (ActivityCommonWebViewBinding)bind(component, view, R.layout.activity_common_web_view);
  }
}

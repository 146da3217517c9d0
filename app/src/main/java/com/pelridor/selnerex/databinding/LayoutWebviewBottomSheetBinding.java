/*
 * Gives typed access to the single CustomWebView of the layout_webview_bottom_sheet layout and
 * offers static factories to inflate that layout or wrap an already inflated one. The overloads
 * without a component forward to deprecated ones that take it, which pass this layout id either to
 * ViewDataBinding.inflateInternal or to the base bind lookup. The concrete binding returned is
 * whatever the data binding library maps to this layout id, and it supplies the web view through
 * the protected constructor.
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
import com.selnenex.mobile.ui.web.CustomWebView;

public abstract class LayoutWebviewBottomSheetBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor, so it stays the same web view for the binding's
   * lifetime.
   */
  @NonNull
  public final CustomWebView webView;

  protected LayoutWebviewBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomWebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webView = webView;
  }

  @NonNull
  public static LayoutWebviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The null resolves to the Object component overload, since no two-argument ViewGroup form
    // exists, so the layout is inflated with no parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static LayoutWebviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutWebviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params; attachToRoot decides whether the inflated views are added to
    // it.
    return ViewDataBinding.<LayoutWebviewBottomSheetBinding>inflateInternal(inflater, R.layout.layout_webview_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutWebviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent, the top view's layout_ attributes take effect only once it is added to
    // one.
    return ViewDataBinding.<LayoutWebviewBottomSheetBinding>inflateInternal(inflater, R.layout.layout_webview_bottom_sheet, null, false, component);
  }

  public static LayoutWebviewBottomSheetBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutWebviewBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the top view of an inflated layout_webview_bottom_sheet; the cast narrows the
    // base class result.
    return (LayoutWebviewBottomSheetBinding)bind(component, view, R.layout.layout_webview_bottom_sheet);
  }
}

/*
 * Abstract data-binding class for the wrapper_received_gifts_museum layout, holding a
 * MagicIndicator and a ViewPager2 as public final fields set once by the constructor. Its static
 * factories hand the layout id to ViewDataBinding, either to inflate a new view or to bind an
 * already-inflated one. The object that comes back is cast to this type. The non-deprecated
 * overloads pass a null binding component to the deprecated ones.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.viewpager2.widget.ViewPager2;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;

public abstract class WrapperReceivedGiftsMuseumBinding extends ViewDataBinding {
  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields a subclass tracks; the two
   * views are supplied already found.
   */
  protected WrapperReceivedGiftsMuseumBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MagicIndicator magicIndicator, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.viewPager = viewPager;
  }

  @NonNull
  public static WrapperReceivedGiftsMuseumBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WrapperReceivedGiftsMuseumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a container
    // itself.
    return ViewDataBinding.inflateInternal(inflater, R.layout.wrapper_received_gifts_museum, null, false, bindingComponent);
  }

  @NonNull
  public static WrapperReceivedGiftsMuseumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WrapperReceivedGiftsMuseumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // When attachToRoot is true, root receives the inflated view; root also supplies its layout
    // params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.wrapper_received_gifts_museum, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static WrapperReceivedGiftsMuseumBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static WrapperReceivedGiftsMuseumBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Uses ViewDataBinding's static bind(Object, View, int), which maps an already-inflated view
    // to a binding for the given layout id; the cast throws if the result is not this type.
    return (WrapperReceivedGiftsMuseumBinding)bind(bindingComponent, view, R.layout.wrapper_received_gifts_museum);
  }
}

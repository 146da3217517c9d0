/*
 * Gives typed access to the one RecyclerView in the wrapper_base_museum layout. Every static
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with this layout id, and
 * the non-deprecated overloads reach those calls through the deprecated ones by passing a null
 * component. Because the class is abstract, instances come from a subclass that hands the found
 * view to the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

/**
 * Holds the single RecyclerView of R.layout.wrapper_base_museum.
 */
public abstract class WrapperBaseMuseumBinding extends ViewDataBinding {

  public final RecyclerView museumRecyclerView;

  /**
   * _localFieldCount goes straight to the superclass; the RecyclerView is stored once in a final
   * field.
   */
  protected WrapperBaseMuseumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView museumRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.museumRecyclerView = museumRecyclerView;
  }

  /**
   * Inflates without a parent or binding component, so the root is not attached.
   */
  @NonNull
  public static WrapperBaseMuseumBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // A null second argument matches only the (inflater, Object) overload, so this means no
    // parent, attachToRoot false and no component.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static WrapperBaseMuseumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.wrapper_base_museum, root, attachToRoot, component);
  }

  /**
   * With attachToRoot true the view is added to root. root also supplies its layout params.
   */
  @NonNull
  public static WrapperBaseMuseumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The null fourth argument is the component, not the parent.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static WrapperBaseMuseumBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.inflateInternal(inflater, R.layout.wrapper_base_museum, null, false, component);
  }

  /**
   * The view must be the root of an inflated wrapper_base_museum.
   */
  @NonNull
  public static WrapperBaseMuseumBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static WrapperBaseMuseumBinding bind(@NonNull View view, @Nullable Object component) {
    // The superclass bind returns a ViewDataBinding, so the cast narrows it to this type.
    return (WrapperBaseMuseumBinding)bind(component, view, R.layout.wrapper_base_museum);
  }
}

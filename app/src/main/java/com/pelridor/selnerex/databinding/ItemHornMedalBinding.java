/*
 * Holds typed references to the two views of item_horn_medal: a CircleImageView stored as
 * avatarImageView and a plain View stored as headwearView. Static factories either inflate the
 * layout or wrap an existing root through ViewDataBinding using R.layout.item_horn_medal. The
 * concrete subclass resolves both views by index and passes them to the protected constructor.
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
import com.selnenex.mobile.ui.common.widget.CircleImageView;

public abstract class ItemHornMedalBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView avatarImageView;

  @NonNull
  public final View headwearView;

  /**
   * The concrete binding passes slot 1 as avatarImageView and slot 2 as headwearView. Exchanging
   * these parameters would fail its casts, since they have different types.
   */
  protected ItemHornMedalBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView avatarImageView, View headwearView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarImageView = avatarImageView;
    this.headwearView = headwearView;
  }

  /**
   * Inflates without a parent through the two-argument overload, with a null component.
   */
  @NonNull
  public static ItemHornMedalBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Root supplies layout parameters and receives the view only when attachToRoot is true; the
   * component passed on is null.
   */
  @NonNull
  public static ItemHornMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHornMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHornMedalBinding>inflateInternal(inflater, R.layout.item_horn_medal, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHornMedalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHornMedalBinding>inflateInternal(inflater, R.layout.item_horn_medal, null, false, component);
  }

  /**
   * The view must be the root of an item_horn_medal layout, since the lookup is keyed on that id.
   */
  public static ItemHornMedalBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHornMedalBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHornMedalBinding) ViewDataBinding.bind(component, view, R.layout.item_horn_medal);
  }
}

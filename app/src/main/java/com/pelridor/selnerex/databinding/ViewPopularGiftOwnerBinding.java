/*
 * Abstract data binding for view_popular_gift_owner holding one CircleImageView, ownerAvatar,
 * which a subclass passes in through the protected constructor. The static inflate and bind
 * methods wrap ViewDataBinding for this layout id and cast the result. The forms without a
 * component pass null as the component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnerex.uikit.view.circleimageview.CircleImageView;
import com.selnenex.mobile.R;

public abstract class ViewPopularGiftOwnerBinding extends ViewDataBinding {
  public final CircleImageView ownerAvatar;

  protected ViewPopularGiftOwnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ownerAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ownerAvatar = ownerAvatar;
  }

  public static ViewPopularGiftOwnerBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Because the second argument is null, this calls inflate(LayoutInflater, Object) rather than
    // an overload with a parent, so the tree is built detached.
    return inflate(inflater, null);
  }

  public static ViewPopularGiftOwnerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ViewPopularGiftOwnerBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to bind(View, Object) with no component.
    return bind(view, null);
  }

  @Deprecated
  public static ViewPopularGiftOwnerBinding inflate(LayoutInflater inflater,
      Object component) {
    // No parent and attach false, so the root gets no layout params from a parent.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_popular_gift_owner, null, false, component);
  }

  @Deprecated
  public static ViewPopularGiftOwnerBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // The inflated tree is added to root only when attachToRoot is true.
    return ViewDataBinding.inflateInternal(inflater, R.layout.view_popular_gift_owner, root, attachToRoot, component);
  }

  @Deprecated
  public static ViewPopularGiftOwnerBinding bind(View view, Object component) {
    // The cast relies on the binding found for this view being for view_popular_gift_owner.
    return (ViewPopularGiftOwnerBinding)bind(component, view, R.layout.view_popular_gift_owner);
  }
}

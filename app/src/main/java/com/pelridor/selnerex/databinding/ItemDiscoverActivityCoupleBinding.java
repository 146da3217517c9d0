/*
 * Exposes three image views of the couple activity item as public final fields: a cover image and
 * two circular avatars. It provides static inflate and bind entry points for
 * R.layout.item_discover_activity_couple. Overloads without a component call
 * DataBindingUtil.getDefaultComponent(), ignore the result, and pass null to the deprecated
 * overloads. Those overloads reach ViewDataBinding.inflateInternal or bind. A concrete subclass
 * supplies the views through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;

public abstract class ItemDiscoverActivityCoupleBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivAvatarCover;

  @NonNull
  public final CircleImageView ivAvatarTop1;

  @NonNull
  public final CircleImageView ivAvatarTop2;

  /**
   * The parameter order is cover, then first avatar, then second avatar. Callers must pass the
   * views in this order because the types alone do not tell the two avatars apart.
   */
  protected ItemDiscoverActivityCoupleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivAvatarCover, CircleImageView ivAvatarTop1,
      CircleImageView ivAvatarTop2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatarCover = ivAvatarCover;
    this.ivAvatarTop1 = ivAvatarTop1;
    this.ivAvatarTop2 = ivAvatarTop2;
  }

  @NonNull
  public static ItemDiscoverActivityCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component. The default component fetched above is not used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverActivityCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The parent is passed through. It receives the row only when attachToRoot is true, and
    // otherwise only lends layout parameters.
    return ViewDataBinding.<ItemDiscoverActivityCoupleBinding>inflateInternal(inflater, R.layout.item_discover_activity_couple, root, attachToRoot, component);
  }

  @NonNull
  public static ItemDiscoverActivityCoupleBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Picks the two-argument Object overload, so no parent is involved.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemDiscoverActivityCoupleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so the caller must add the returned root view to a
    // container itself.
    return ViewDataBinding.<ItemDiscoverActivityCoupleBinding>inflateInternal(inflater, R.layout.item_discover_activity_couple, null, false, component);
  }

  public static ItemDiscoverActivityCoupleBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Builds the binding from a view that already carries this layout.
    return bind(view, null);
  }

  @Deprecated
  public static ItemDiscoverActivityCoupleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks the binding up by R.layout.item_discover_activity_couple and casts the result to this
    // type.
    return (ItemDiscoverActivityCoupleBinding)bind(component, view, R.layout.item_discover_activity_couple);
  }
}

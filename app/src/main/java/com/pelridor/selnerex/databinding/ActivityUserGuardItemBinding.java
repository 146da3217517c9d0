/*
 * Gives typed access to four views of the guard-item layout: an avatar image, a nickname, a sex
 * icon and a charm value. It also provides the static entry points that create the binding. The
 * inflate overloads build the view tree from R.layout.activity_user_guard_item, and the bind
 * overloads wrap a root that is already inflated. Both go through ViewDataBinding, which returns
 * the concrete subclass that fills the final fields through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ActivityUserGuardItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView avatarView;

  @NonNull
  public final AppCompatTextView charmValueView;

  @NonNull
  public final AppCompatImageView ivSexView;

  @NonNull
  public final AppCompatTextView nickView;

  /**
   * Only a subclass calls this, after it has located the views. Each argument is stored once, so a
   * field never changes after construction.
   */
  protected ActivityUserGuardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView avatarView, AppCompatTextView charmValueView,
      AppCompatImageView ivSexView, AppCompatTextView nickView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatarView = avatarView;
    this.charmValueView = charmValueView;
    this.ivSexView = ivSexView;
    this.nickView = nickView;
  }

  @NonNull
  public static ActivityUserGuardItemBinding bind(@NonNull View root) {
    // The default component returned here is not kept; null is passed on instead, so binding runs
    // without a custom component.
    DataBindingUtil.getDefaultComponent();
    return bind(root, /* bindingComponent */ null);
  }

  @NonNull
  public static ActivityUserGuardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component; attachToRoot decides whether the inflated tree is added to
    // root or only takes its layout parameters.
    return inflate(inflater, root, attachToRoot, /* bindingComponent */ null);
  }

  @Deprecated
  @NonNull
  public static ActivityUserGuardItemBinding bind(@NonNull View root,
      @Nullable Object bindingComponent) {
    // The layout id selects which binding class the library creates for root, and the cast relies
    // on that id matching this class.
    return (ActivityUserGuardItemBinding)bind(bindingComponent, root, R.layout.activity_user_guard_item);
  }

  @Deprecated
  @NonNull
  public static ActivityUserGuardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityUserGuardItemBinding>inflateInternal(inflater, R.layout.activity_user_guard_item, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityUserGuardItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, /* bindingComponent */ null);
  }

  @Deprecated
  @NonNull
  public static ActivityUserGuardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // With a null parent and attachToRoot false, the inflated root is returned unattached and gets
    // no layout parameters from a parent.
    return ViewDataBinding.<ActivityUserGuardItemBinding>inflateInternal(inflater, R.layout.activity_user_guard_item, /* root */ null, false, bindingComponent);
  }
}

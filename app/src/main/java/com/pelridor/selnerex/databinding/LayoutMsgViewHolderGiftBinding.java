/*
 * Exposes the avatar image, gift name, gift number and enclosing linear layout of the gift-message
 * layout as final fields, and creates or attaches bindings for that layout. Each inflate or bind
 * overload without a component reads the default component and then defers to a deprecated
 * overload given null. That overload hands the layout resource to the base class, and a subclass
 * supplies the views through the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutMsgViewHolderGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final TextView giftName;

  @NonNull
  public final TextView giftNumber;

  @NonNull
  public final LinearLayout layout;

  /**
   * Views arrive already resolved, and the arguments are stored in the same order they are
   * declared.
   */
  protected LayoutMsgViewHolderGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, TextView giftName, TextView giftNumber,
      LinearLayout layout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.giftName = giftName;
    this.giftNumber = giftNumber;
    this.layout = layout;
  }

  @NonNull
  public static LayoutMsgViewHolderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Only reads the default component. The call below still passes null.
    DataBindingUtil.getDefaultComponent();

    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgViewHolderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated view is added to root. When it is false, root at most
    // provides layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_view_holder_gift, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMsgViewHolderGiftBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();

    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgViewHolderGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_view_holder_gift, null, false, component);
  }

  public static LayoutMsgViewHolderGiftBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();

    // Defers with null as the component, like the inflate overloads.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutMsgViewHolderGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the base result to this binding type. The cast fails if the view belongs to a
    // different layout binding.
    return (LayoutMsgViewHolderGiftBinding)bind(component, view, R.layout.layout_msg_view_holder_gift);
  }
}

/*
 * Exposes the gift-giving message layout's avatar, give button, root relative layout, title and
 * tips views as final fields, and creates bindings for that layout by inflating it or attaching to
 * an existing view. Each overload without a component argument reads the default binding component
 * and then calls a deprecated overload with null. That overload passes the layout resource to the
 * base class. The five view fields are assigned once, through the protected constructor, by a
 * subclass.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutMsgViewHolderGiveGiftBinding extends ViewDataBinding {
  @NonNull
  public final ImageView avatar;

  @NonNull
  public final ImageView giveButton;

  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tips;

  /**
   * The arguments follow the field declarations in order. The mapping from layout ids to these
   * arguments happens in the subclass.
   */
  protected LayoutMsgViewHolderGiveGiftBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView avatar, ImageView giveButton, RelativeLayout rootLayout,
      TextView title, TextView tips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.giveButton = giveButton;
    this.rootLayout = rootLayout;
    this.title = title;
    this.tips = tips;
  }

  @NonNull
  public static LayoutMsgViewHolderGiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component read here is discarded. Null goes on as the component.
    DataBindingUtil.getDefaultComponent();

    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgViewHolderGiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With root null and attachToRoot false, the result is a detached root view with no parent
    // layout params.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_view_holder_give_gift, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMsgViewHolderGiveGiftBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();

    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMsgViewHolderGiveGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with no parent and no attaching.
    return ViewDataBinding.inflateInternal(inflater, R.layout.layout_msg_view_holder_give_gift, null, false, component);
  }

  public static LayoutMsgViewHolderGiveGiftBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();

    // Passes null so the deprecated overload does the lookup.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutMsgViewHolderGiveGiftBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of this layout, or the cast to this class fails.
    return (LayoutMsgViewHolderGiveGiftBinding)bind(component, view, R.layout.layout_msg_view_holder_give_gift);
  }
}

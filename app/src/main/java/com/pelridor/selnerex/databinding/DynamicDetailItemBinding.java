/*
 * Declares the binding type for the dynamic_detail_item layout. Its avatar image, like radio
 * button, content, name and time views are final fields, each set once in the constructor. Every
 * static inflate overload ends in ViewDataBinding.inflateInternal and every bind overload in
 * ViewDataBinding.bind, each with this layout id, so callers receive whatever concrete subclass
 * the data-binding library produces. Overloads that take no component pass null for it.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.EmojiTextView;

public abstract class DynamicDetailItemBinding extends ViewDataBinding {
  public final ImageView avatar;

  public final RadioButton rbCommentLike;

  public final EmojiTextView tvContent;

  public final TextView tvName;

  public final TextView tvTime;

  protected DynamicDetailItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView avatar, RadioButton rbCommentLike, EmojiTextView tvContent, TextView tvName,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.avatar = avatar;
    this.rbCommentLike = rbCommentLike;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvTime = tvTime;
  }

  @Deprecated
  public static DynamicDetailItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<DynamicDetailItemBinding>inflateInternal(inflater, R.layout.dynamic_detail_item, root, attachToRoot, component);
  }

  public static DynamicDetailItemBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // The single null argument selects the two-argument overload that takes an Object component,
    // so the view is inflated with no parent and is not attached.
    return inflate(inflater, null);
  }

  @Deprecated
  public static DynamicDetailItemBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<DynamicDetailItemBinding>inflateInternal(inflater, R.layout.dynamic_detail_item, null, false, component);
  }

  public static DynamicDetailItemBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static DynamicDetailItemBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DynamicDetailItemBinding bind(View view, Object component) {
    // The cast narrows the library's general binding result to this layout's type.
    return (DynamicDetailItemBinding)bind(component, view, R.layout.dynamic_detail_item);
  }
}

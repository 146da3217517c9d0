/*
 * Abstract data-binding base for the interactive_list_item layout. It exposes six child views as
 * public final fields and offers static inflate and bind factories. Each factory ends in a
 * ViewDataBinding helper that is given R.layout.interactive_list_item, and that helper builds the
 * concrete subclass. The public non-deprecated overloads pass a null component. The fields are set
 * once in the constructor and never reassigned.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class InteractiveListItemBinding extends ViewDataBinding {
  @NonNull
  public final RoundedImageView dynamicPic;

  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivGender;

  @NonNull
  public final TextView nicknameTextView;

  @NonNull
  public final TextView tvPlayContent;

  @NonNull
  public final TextView tvTime;

  /**
   * The subclass passes in views it has already located. _localFieldCount goes through to
   * ViewDataBinding, which sizes its tracking of observed objects by it.
   */
  protected InteractiveListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundedImageView dynamicPic, ImageView ivAvatar, ImageView ivGender, TextView nicknameTextView,
      TextView tvPlayContent, TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dynamicPic = dynamicPic;
    this.ivAvatar = ivAvatar;
    this.ivGender = ivGender;
    this.nicknameTextView = nicknameTextView;
    this.tvPlayContent = tvPlayContent;
    this.tvTime = tvTime;
  }

  @NonNull
  public static InteractiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, so the deprecated four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static InteractiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters to the inflated view. When attachToRoot is true, root is
    // also the parent the view is added to.
    return ViewDataBinding.<InteractiveListItemBinding>inflateInternal(inflater, R.layout.interactive_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static InteractiveListItemBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static InteractiveListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent, so the root view gets no layout parameters from a
    // container.
    return ViewDataBinding.<InteractiveListItemBinding>inflateInternal(inflater, R.layout.interactive_list_item, null, false, component);
  }

  public static InteractiveListItemBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static InteractiveListItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree. The cast holds only when that tree was inflated from
    // interactive_list_item.
    return (InteractiveListItemBinding)bind(component, view, R.layout.interactive_list_item);
  }
}

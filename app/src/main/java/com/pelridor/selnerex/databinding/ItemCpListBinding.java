/*
 * Typed holder for the item_cp_list layout, exposing a connection icon, left and right
 * CorneredImageView avatars and an unbind button as public final fields. Static inflate overloads
 * create the tree from that layout id via ViewDataBinding.inflateInternal, and bind wraps an
 * existing view. Each public overload forwards to a deprecated one with a null component. The
 * CorneredImageView used here comes from the ui.widget package, not the view package that
 * ItemCountryRoundTagBinding imports.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.CorneredImageView;

public abstract class ItemCpListBinding extends ViewDataBinding {
   public final AppCompatImageView connectionIcon;
   public final CorneredImageView leftAvatarImage;
   public final CorneredImageView rightAvatarImage;
   public final AppCompatButton unbindButton;

   /**
    * Views arrive already resolved from the inflated tree; the subclass decides which id feeds
    * which parameter.
    */
   protected ItemCpListBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView connectionIcon, CorneredImageView leftAvatarImage, CorneredImageView rightAvatarImage, AppCompatButton unbindButton) {
      super(_bindingComponent, _root, _localFieldCount);
      this.connectionIcon = connectionIcon;
      this.leftAvatarImage = leftAvatarImage;
      this.rightAvatarImage = rightAvatarImage;
      this.unbindButton = unbindButton;
   }

   /**
    * As in LayoutInflater.inflate, root gives layout parameters and attachToRoot decides whether
    * the view joins it.
    */
   public static ItemCpListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static ItemCpListBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.item_cp_list, root, attachToRoot, component);
   }

   /**
    * Creates the view with no parent and no container layout parameters.
    */
   public static ItemCpListBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   public static ItemCpListBinding inflate(LayoutInflater inflater, Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.item_cp_list, null, false, component);
   }

   /**
    * Only a view whose binding for item_cp_list is this type can be wrapped; anything else fails
    * the cast.
    */
   public static ItemCpListBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ItemCpListBinding bind(View view, Object component) {
      return (ItemCpListBinding)bind(component, view, R.layout.item_cp_list);
   }
}

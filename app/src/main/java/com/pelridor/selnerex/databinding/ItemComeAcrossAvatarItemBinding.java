/*
 * Typed holder for the item_come_across_avatar_item layout, whose single exposed view is a
 * RoundedImageView from the roundedimageview library. Static inflate overloads build the view tree
 * from that layout id, and bind wraps an already inflated view. Each public overload forwards to a
 * deprecated one with a null component.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class ItemComeAcrossAvatarItemBinding extends ViewDataBinding {
   public final RoundedImageView avatarImage;

   /**
    * The avatar view is passed in by a subclass after the view tree has been mapped.
    */
   protected ItemComeAcrossAvatarItemBinding(Object _bindingComponent, View _root, int _localFieldCount, RoundedImageView avatarImage) {
      super(_bindingComponent, _root, _localFieldCount);
      this.avatarImage = avatarImage;
   }

   /**
    * As with LayoutInflater.inflate, root gives layout parameters and attachToRoot decides whether
    * the view is added to it.
    */
   public static ItemComeAcrossAvatarItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static ItemComeAcrossAvatarItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.item_come_across_avatar_item, root, attachToRoot, component);
   }

   /**
    * No parent is used, so the view is created detached and without container layout parameters.
    */
   public static ItemComeAcrossAvatarItemBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   public static ItemComeAcrossAvatarItemBinding inflate(LayoutInflater inflater, Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.item_come_across_avatar_item, null, false, component);
   }

   /**
    * The cast succeeds only when the binding looked up for item_come_across_avatar_item is this
    * type.
    */
   public static ItemComeAcrossAvatarItemBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ItemComeAcrossAvatarItemBinding bind(View view, Object component) {
      return (ItemComeAcrossAvatarItemBinding)bind(component, view, R.layout.item_come_across_avatar_item);
   }
}

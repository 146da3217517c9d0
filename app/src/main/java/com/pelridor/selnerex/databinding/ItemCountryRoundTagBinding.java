/*
 * Typed holder for the item_country_round_tag layout, exposing a CorneredImageView, a follow
 * button, the FrameLayout at the root and a country text view. Static inflate overloads build the
 * tree from that layout id, and bind wraps an existing view. Each public overload forwards to a
 * deprecated one with a null component. Because the root view is itself one of the public fields,
 * callers can reach it as frameLayout as well as through getRoot.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.CorneredImageView;

public abstract class ItemCountryRoundTagBinding extends ViewDataBinding {
   public final CorneredImageView cornerImage;
   public final AppCompatButton followButton;
   public final FrameLayout frameLayout;
   public final AppCompatTextView countryAreaText;

   /**
    * frameLayout receives the root view; the other three are its children, found by id.
    */
   protected ItemCountryRoundTagBinding(Object _bindingComponent, View _root, int _localFieldCount, CorneredImageView cornerImage, AppCompatButton followButton, FrameLayout frameLayout, AppCompatTextView countryAreaText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.cornerImage = cornerImage;
      this.followButton = followButton;
      this.frameLayout = frameLayout;
      this.countryAreaText = countryAreaText;
   }

   /**
    * root and attachToRoot act as in LayoutInflater.inflate: root supplies layout parameters, and
    * attachToRoot decides whether the item is added to it.
    */
   public static ItemCountryRoundTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static ItemCountryRoundTagBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.item_country_round_tag, root, attachToRoot, component);
   }

   /**
    * Inflates without a parent, so no container layout parameters are applied.
    */
   public static ItemCountryRoundTagBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   public static ItemCountryRoundTagBinding inflate(LayoutInflater inflater, Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.item_country_round_tag, null, false, component);
   }

   /**
    * The cast holds only if the binding found for item_country_round_tag is this type.
    */
   public static ItemCountryRoundTagBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ItemCountryRoundTagBinding bind(View view, Object component) {
      return (ItemCountryRoundTagBinding)bind(component, view, R.layout.item_country_round_tag);
   }
}

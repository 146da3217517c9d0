/*
 * Typed holder for the views of the item_coin_pool layout: one image view and four text views,
 * kept as public final fields so callers reach them without findViewById. The static inflate
 * overloads build the view tree through ViewDataBinding.inflateInternal with that layout id, and
 * bind wraps a view that already exists. Each public overload delegates to a deprecated overload
 * with a null component. ItemCoinPoolBindingImpl supplies the id lookup that fills the fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ItemCoinPoolBinding extends ViewDataBinding {
   public final AppCompatImageView avatarImage;
   public final AppCompatTextView betCoinText;
   public final AppCompatTextView nickText;
   public final AppCompatTextView rankText;
   public final AppCompatTextView winCoinText;

   /**
    * Subclasses pass in views already found in the inflated tree. _localFieldCount is the number
    * of observable fields the binding watches, and ItemCoinPoolBindingImpl passes 0.
    */
   protected ItemCoinPoolBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView avatarImage, AppCompatTextView betCoinText, AppCompatTextView nickText, AppCompatTextView rankText, AppCompatTextView winCoinText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.avatarImage = avatarImage;
      this.betCoinText = betCoinText;
      this.nickText = nickText;
      this.rankText = rankText;
      this.winCoinText = winCoinText;
   }

   /**
    * As with LayoutInflater.inflate, root supplies layout parameters, and when attachToRoot is
    * true it also receives the new view as a child.
    */
   public static ItemCoinPoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static ItemCoinPoolBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_pool, root, attachToRoot, component);
   }

   /**
    * Inflates with no parent, so the root view gets no layout parameters from a container and is
    * not attached anywhere.
    */
   public static ItemCoinPoolBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   public static ItemCoinPoolBinding inflate(LayoutInflater inflater, Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.item_coin_pool, null, false, component);
   }

   /**
    * Wraps a view that was inflated from item_coin_pool. The cast holds only if the binding looked
    * up for that layout id is this type.
    */
   public static ItemCoinPoolBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ItemCoinPoolBinding bind(View view, Object component) {
      return (ItemCoinPoolBinding)bind(component, view, R.layout.item_coin_pool);
   }
}

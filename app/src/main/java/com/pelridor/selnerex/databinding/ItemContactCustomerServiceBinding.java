/*
 * Typed holder for the item_contact_customer_service layout, exposing a copy icon and a name text
 * view as public final fields. Static inflate overloads create the tree from that layout id
 * through ViewDataBinding.inflateInternal, and bind wraps an existing view. Each public overload
 * forwards to a deprecated one with a null component, and ItemContactCustomerServiceBindingImpl
 * fills the two fields.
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

public abstract class ItemContactCustomerServiceBinding extends ViewDataBinding {
   public final AppCompatImageView copyIcon;
   public final AppCompatTextView nameText;

   /**
    * copyIcon comes before nameText in this parameter list, which is the reverse of their slot
    * order in the subclass's id map.
    */
   protected ItemContactCustomerServiceBinding(Object _bindingComponent, View _root, int _localFieldCount, AppCompatImageView copyIcon, AppCompatTextView nameText) {
      super(_bindingComponent, _root, _localFieldCount);
      this.copyIcon = copyIcon;
      this.nameText = nameText;
   }

   /**
    * As with LayoutInflater.inflate, root supplies layout parameters and attachToRoot controls
    * whether the new view is added to it.
    */
   public static ItemContactCustomerServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static ItemContactCustomerServiceBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.item_contact_customer_service, root, attachToRoot, component);
   }

   /**
    * Detached inflation: there is no parent, so no container layout parameters are applied.
    */
   public static ItemContactCustomerServiceBinding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   public static ItemContactCustomerServiceBinding inflate(LayoutInflater inflater, Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.item_contact_customer_service, null, false, component);
   }

   /**
    * Accepts only a view whose binding for item_contact_customer_service resolves to this type;
    * otherwise the cast fails.
    */
   public static ItemContactCustomerServiceBinding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ItemContactCustomerServiceBinding bind(View view, Object component) {
      return (ItemContactCustomerServiceBinding)bind(component, view, R.layout.item_contact_customer_service);
   }
}

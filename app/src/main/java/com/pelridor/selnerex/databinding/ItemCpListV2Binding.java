/*
 * Typed holder for the item_cp_list_v2 layout, exposing a container ConstraintLayout, a
 * CircleImageView avatar, three TextViews for date, level and name, and an unbind button as public
 * final fields. Static inflate overloads create the tree from that layout id through
 * ViewDataBinding.inflateInternal, and bind wraps a view that already exists. Each public overload
 * forwards to a deprecated one with a null component. Only a subclass can call the protected
 * constructor that fills the six fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;

public abstract class ItemCpListV2Binding extends ViewDataBinding {
   public final ConstraintLayout containerLayout;
   public final CircleImageView avatarImage;
   public final TextView dateText;
   public final TextView levelText;
   public final TextView nameText;
   public final AppCompatButton unbindButton;

   /**
    * The six views are stored as given, in parameter order, with no checks.
    */
   protected ItemCpListV2Binding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout containerLayout, CircleImageView avatarImage, TextView dateText, TextView levelText, TextView nameText, AppCompatButton unbindButton) {
      super(_bindingComponent, _root, _localFieldCount);
      this.containerLayout = containerLayout;
      this.avatarImage = avatarImage;
      this.dateText = dateText;
      this.levelText = levelText;
      this.nameText = nameText;
      this.unbindButton = unbindButton;
   }

   /**
    * root supplies layout parameters and attachToRoot decides whether the new view is added to it,
    * as in LayoutInflater.inflate.
    */
   public static ItemCpListV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, root, attachToRoot, null);
   }

   @Deprecated
   public static ItemCpListV2Binding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.item_cp_list_v2, root, attachToRoot, component);
   }

   /**
    * No parent is used, so the view is detached and gets no container layout parameters.
    */
   public static ItemCpListV2Binding inflate(LayoutInflater inflater) {
      DataBindingUtil.getDefaultComponent();
      return inflate(inflater, null);
   }

   @Deprecated
   public static ItemCpListV2Binding inflate(LayoutInflater inflater, Object component) {
      return ViewDataBinding.inflateInternal(inflater, R.layout.item_cp_list_v2, null, false, component);
   }

   /**
    * The cast succeeds only when the binding resolved for item_cp_list_v2 is this type.
    */
   public static ItemCpListV2Binding bind(View view) {
      DataBindingUtil.getDefaultComponent();
      return bind(view, null);
   }

   @Deprecated
   public static ItemCpListV2Binding bind(View view, Object component) {
      return (ItemCpListV2Binding)bind(component, view, R.layout.item_cp_list_v2);
   }
}

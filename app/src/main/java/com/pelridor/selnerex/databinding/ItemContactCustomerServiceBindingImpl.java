/*
 * Concrete binding for item_contact_customer_service that finds the name text and copy icon by id
 * under a BLLinearLayout root and hands them to the abstract class. The layout has no variables or
 * observed fields, so a rebind only clears the dirty flag that invalidateAll sets.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.noober.background.view.BLLinearLayout;

public class ItemContactCustomerServiceBindingImpl extends ItemContactCustomerServiceBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * tv_name maps to slot 1 and iv_copy to slot 2; slot 0 is the root.
    */
   private static final SparseIntArray sViewsWithIds;
   /**
    * -1 marks every bit dirty, so the first call to hasPendingBindings returns true.
    */
   private long mDirtyFlags = -1L;
   private final BLLinearLayout rootLayout;

   static {
      SparseIntArray sViewsWithIds2 = new SparseIntArray();
      sViewsWithIds = sViewsWithIds2;
      sViewsWithIds2.put(R.id.tv_name, 1);
      sViewsWithIds.put(R.id.iv_copy, 2);
   }

   public ItemContactCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Three slots: the root plus two child views.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
   }

   private ItemContactCustomerServiceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 2 (iv_copy) feeds copyIcon and slot 1 (tv_name) feeds nameText, following the
      // superclass parameter order rather than the id map order.
      super(bindingComponent, root, 0, (AppCompatImageView)bindings[2], (AppCompatTextView)bindings[1]);
      this.rootLayout = (BLLinearLayout)bindings[0];
      // The root's tag is cleared before setRootTag stores this binding on it.
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 1L;
      }

      this.requestRebind();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         return this.mDirtyFlags != 0L;
      }
   }

   @Override
   public boolean setVariable(int variableId, Object variable) {
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      return false;
   }

   @Override
   protected void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }
}

/*
 * Concrete binding in which the layout's root view is the RoundedImageView itself, so avatarImage
 * and the root are the same object. With no variables or observed fields, the rebind cycle only
 * toggles a dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.makeramen.roundedimageview.RoundedImageView;

public class ItemComeAcrossAvatarItemBindingImpl extends ItemComeAcrossAvatarItemBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Null because no child view needs lookup by id; the only slot is the root.
    */
   private static final SparseIntArray sViewsWithIds = null;
   private long mDirtyFlags = -1L;

   public ItemComeAcrossAvatarItemBindingImpl(DataBindingComponent bindingComponent, View root) {
      // One slot, holding the root view.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
   }

   private ItemComeAcrossAvatarItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (RoundedImageView)bindings[0]);
      // avatarImage is the root, so clearing its tag here clears the root's tag before setRootTag
      // attaches this binding.
      this.avatarImage.setTag(null);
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
      // Any variable id is accepted and ignored, since the layout defines none.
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

/*
 * Concrete binding for item_cp_list that finds two avatars, a connection icon and an unbind button
 * by id under a ConstraintLayout root and passes them to ItemCpListBinding. No variables or
 * observed fields exist, so invalidateAll, requestRebind and executeBindings only move a dirty
 * flag between set and clear.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.CorneredImageView;

public class ItemCpListBindingImpl extends ItemCpListBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Ids map to slots 1 to 4 in the order left avatar, connection icon, right avatar, unbind
    * button; slot 0 is the root.
    */
   private static final SparseIntArray sViewsWithIds;
   /**
    * -1 sets every bit, so the binding reports pending work until the first executeBindings.
    */
   private long mDirtyFlags = -1L;
   private final ConstraintLayout rootLayout;

   static {
      SparseIntArray sViewsWithIds2 = new SparseIntArray();
      sViewsWithIds = sViewsWithIds2;
      sViewsWithIds2.put(R.id.left_avatar_image_view, 1);
      sViewsWithIds.put(R.id.connection_icon_image_view, 2);
      sViewsWithIds.put(R.id.right_avatar_image_view, 3);
      sViewsWithIds.put(R.id.unbind_button, 4);
   }

   public ItemCpListBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Five slots: the root plus four children.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
   }

   private ItemCpListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // connectionIcon is the first parameter but comes from slot 2, while leftAvatarImage comes
      // from slot 1. Keep this mapping in step with sViewsWithIds.
      super(bindingComponent, root, 0, (AppCompatImageView)bindings[2], (CorneredImageView)bindings[1], (CorneredImageView)bindings[3], (AppCompatButton)bindings[4]);
      this.rootLayout = (ConstraintLayout)bindings[0];
      // Clears the root's tag so that setRootTag leaves this binding as the one tied to the root.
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

/*
 * Concrete binding for item_country_round_tag that maps three child views by id. It passes the
 * root FrameLayout in as the frameLayout field, so it keeps no separate root field. With no
 * variables or observed fields, its rebind cycle only sets and clears a dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.CorneredImageView;

public class ItemCountryRoundTagBindingImpl extends ItemCountryRoundTagBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * cornered_image_view, follow_button and tv_country_area map to slots 1 to 3; slot 0 is the
    * root.
    */
   private static final SparseIntArray sViewsWithIds;
   /**
    * All bits are set at the start, so a binding stays pending until executeBindings first runs.
    */
   private long mDirtyFlags = -1L;

   static {
      SparseIntArray sViewsWithIds2 = new SparseIntArray();
      sViewsWithIds = sViewsWithIds2;
      sViewsWithIds2.put(R.id.cornered_image_view, 1);
      sViewsWithIds.put(R.id.follow_button, 2);
      sViewsWithIds.put(R.id.tv_country_area, 3);
   }

   public ItemCountryRoundTagBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Four slots: the root and three children.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
   }

   private ItemCountryRoundTagBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 0 goes to frameLayout, the third parameter, while slots 1, 2 and 3 fill the image,
      // button and text in that order.
      super(bindingComponent, root, 0, (CorneredImageView)bindings[1], (AppCompatButton)bindings[2], (FrameLayout)bindings[0], (AppCompatTextView)bindings[3]);
      // frameLayout is the root here, so this clears the root's tag ahead of setRootTag.
      this.frameLayout.setTag(null);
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

/*
 * Concrete binding for item_coin_pool that locates its five child views by id and passes them to
 * ItemCoinPoolBinding. The layout declares no variables or observable fields. The rebind cycle of
 * invalidateAll, requestRebind and executeBindings therefore only sets and clears a dirty flag and
 * updates no view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ItemCoinPoolBindingImpl extends ItemCoinPoolBinding {
   private static final ViewDataBinding.IncludedLayouts sIncludes = null;
   /**
    * Maps each child view id to its slot in the array that mapBindings fills; slot 0 holds the
    * root layout itself.
    */
   private static final SparseIntArray sViewsWithIds;
   /**
    * Starts as -1, with every bit set, so hasPendingBindings reports true until the first
    * executeBindings clears it.
    */
   private long mDirtyFlags = -1L;
   private final LinearLayout rootLayout;

   static {
      SparseIntArray sViewsWithIds2 = new SparseIntArray();
      sViewsWithIds = sViewsWithIds2;
      sViewsWithIds2.put(R.id.tv_rank, 1);
      sViewsWithIds.put(R.id.iv_avatar, 2);
      sViewsWithIds.put(R.id.tv_nick, 3);
      sViewsWithIds.put(R.id.tv_bet_coin, 4);
      sViewsWithIds.put(R.id.tv_win_coin, 5);
   }

   public ItemCoinPoolBindingImpl(DataBindingComponent bindingComponent, View root) {
      // Six slots: the root at 0 plus the five ids in sViewsWithIds.
      this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
   }

   private ItemCoinPoolBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order differs from parameter order. For example, betCoinText is the second argument
      // but comes from slot 4, which sViewsWithIds gives to R.id.tv_bet_coin. Any change to the id
      // map must be mirrored here.
      super(bindingComponent, root, 0, (AppCompatImageView)bindings[2], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[3], (AppCompatTextView)bindings[1], (AppCompatTextView)bindings[5]);
      this.rootLayout = (LinearLayout)bindings[0];
      // Clears the root's tag before setRootTag stores this binding on the root, so the view can
      // later be mapped back to it.
      this.rootLayout.setTag(null);
      this.setRootTag(root);
      this.invalidateAll();
   }

   @Override
   public void invalidateAll() {
      // The flag is read and written under the object's lock, which keeps it consistent if calls
      // come from more than one thread.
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
      // No variable exists in this layout, so any id is reported as set and the value is
      // discarded.
      return true;
   }

   @Override
   protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      // No observable field is registered (local field count 0), so no change ever triggers a
      // rebind.
      return false;
   }

   @Override
   protected void executeBindings() {
      synchronized (this) {
         this.mDirtyFlags = 0L;
      }
   }
}

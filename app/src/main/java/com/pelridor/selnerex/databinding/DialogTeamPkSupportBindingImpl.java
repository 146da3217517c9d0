/*
 * Concrete binding for the dialog_team_pk_support layout. The public constructor maps the tree
 * into a ten-slot array, with the root LinearLayout at slot 0 and nine id'd views at slots 1 to 9.
 * The private constructor reorders those slots to match the parent constructor's parameters.
 * Nothing is bound to data, so the dirty flag only tracks that a rebind was requested.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogTeamPkSupportBindingImpl extends DialogTeamPkSupportBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot numbers follow the order the views appear in the layout, from tv_coin_pool at 1 to
    // tv_confirm at 9, and they need not match field order.
    sViewsWithIds.put(R.id.tv_coin_pool, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.tv_support, 3);
    sViewsWithIds.put(R.id.tv_support_desc, 4);
    sViewsWithIds.put(R.id.edt_input, 5);
    sViewsWithIds.put(R.id.rv_coin, 6);
    sViewsWithIds.put(R.id.tv_balance, 7);
    sViewsWithIds.put(R.id.tv_recharge, 8);
    sViewsWithIds.put(R.id.tv_confirm, 9);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogTeamPkSupportBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 10 is the nine id'd views plus the root at slot 0; adding an id here means raising
    // this count.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogTeamPkSupportBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots are passed in parameter order, not slot order: for example, edtInput comes first but
    // reads slot 5, while tvCoinPool reads slot 1.
    super(bindingComponent, root, 0
        , (com.noober.background.view.BLEditText) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        , (com.noober.background.view.BLTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Removes the mapping tag from the root, and setRootTag ties this binding to the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The value 1 replaces the all-ones initial flag; requestRebind then schedules
        // executeBindings, which clears it.
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // The layout declares nothing to store, and the method returns true for any id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

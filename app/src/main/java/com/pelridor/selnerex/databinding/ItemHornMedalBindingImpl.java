/*
 * Concrete binding for item_horn_medal that finds the root and two registered views in one pass.
 * It gives the avatar and headwear views to the parent and keeps the root ConstraintLayout
 * privately. Without variables or observed fields, its single dirty bit is only set and cleared.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ItemHornMedalBindingImpl extends ItemHornMedalBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Slot 1 is the avatar and slot 2 the headwear view; slot 0 is left for the root.
    sViewsWithIds.put(R.id.avatar_image_view, 1);
    sViewsWithIds.put(R.id.headwear_view, 2);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemHornMedalBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots hold the root plus the ids registered at 1 and 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ItemHornMedalBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Bindings[1] is cast to CircleImageView and bindings[2] is kept as a plain View, matching the
    // parent's constructor order.
    super(bindingComponent, root, 0
        , (com.selnenex.mobile.ui.common.widget.CircleImageView) bindings[1]
        , (android.view.View) bindings[2]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests the first rebind, which only clears the bit.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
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
}

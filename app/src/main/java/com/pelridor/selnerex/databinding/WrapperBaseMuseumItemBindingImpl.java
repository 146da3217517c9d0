/*
 * Concrete binding for the museum item layout: mapBindings fills four slots, the root by its
 * binding tag and three child views by ID, and the constructor hands them to the base class. No
 * variables or observable fields exist, so the dirty-flag cycle only marks and clears a pending
 * rebind.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class WrapperBaseMuseumItemBindingImpl extends WrapperBaseMuseumItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * iv_item fills slot 1, cl_nums slot 2 and tv_nums slot 3; slot 0, the root FrameLayout, is
   * absent because it is found by tag.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.iv_item, 1);
    sViewsWithIds.put(R.id.cl_nums, 2);
    sViewsWithIds.put(R.id.tv_nums, 3);
  }

  private long mDirtyFlags = -1L;

  public WrapperBaseMuseumItemBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Four slots, 0 to 3, matching the four views passed to the base constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private WrapperBaseMuseumItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[0]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        );
    // Only the root carries a binding tag, so it is the only view whose tag is cleared.
    this.itemFrameLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets the pending bit and schedules executeBindings, which in this class only resets the bit.
   */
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
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

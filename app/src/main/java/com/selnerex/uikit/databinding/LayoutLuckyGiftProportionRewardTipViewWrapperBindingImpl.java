/*
 * Concrete binding for the lucky gift proportion reward tip layout. All three views are found by
 * tag rather than id and placed in the parent's fields. It tracks one dirty flag, and because no
 * variables are bound, executeBindings only clears that flag.
 */
package com.selnerex.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutLuckyGiftProportionRewardTipViewWrapperBindingImpl extends LayoutLuckyGiftProportionRewardTipViewWrapperBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // No id table: each of the three views is found by its tag, which is why each tag is cleared
    // in the constructor.
    sViewsWithIds = null;
  }

  /**
   * All bits set at first, so the binding reads as pending until its first execution.
   */
  private long mDirtyFlags = -1L;

  public LayoutLuckyGiftProportionRewardTipViewWrapperBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull final View[] roots) {
    // 3 is the slot count, one slot per view.
    this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }
  private LayoutLuckyGiftProportionRewardTipViewWrapperBindingImpl(DataBindingComponent bindingComponent,
      View[] roots, Object[] bindings) {
    // Slot 0 is iconView, slot 2 is proportionText and slot 1 is rewardText; 0 observable fields.
    super(bindingComponent, roots[0], 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.iconView.setTag(null);
    this.proportionText.setTag(null);
    this.rewardText.setTag(null);
    // setRootTag stores this binding on the root, which happens after the per-view tags are
    // cleared.
    setRootTag(roots);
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
    // Clearing the flag ends the pending state that invalidateAll set.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

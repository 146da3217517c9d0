/*
 * Builds the concrete stage-attention binding for a layout whose root is itself a
 * FragmentContainerView. With no id map, mapBindings returns only that root in slot 0, and the
 * superclass receives it as fragmentContainer. The dirty flag is set on construction and cleared
 * by executeBindings, with no view updates in between.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

public class ActivityStageAttentionBindingImpl extends ActivityStageAttentionBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // A null map means no view is looked up by id; only the root is collected.
    sViewsWithIds = null;
  }

  public ActivityStageAttentionBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, holding the root.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private ActivityStageAttentionBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (FragmentContainerView) bindings[0]
        );
    // fragmentContainer is the root itself: its tag is cleared here and then set to this binding
    // by setRootTag.
    this.fragmentContainer.setTag(null);
    setRootTag(root);
    // Leaves hasPendingBindings true until the scheduled executeBindings resets the flag.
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
    return true;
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the concrete lottery binding. The array holds only the root and the content text, and the
 * pass clears the dirty flag without touching any view, since no variables or observed fields
 * exist.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class LayoutMsgViewHolderLotteryBindingImpl extends LayoutMsgViewHolderLotteryBinding {
  private static final IncludedLayouts sIncludes = null;

  /**
   * Sends the content id to slot 1. The root sits in slot 0.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static  {
    sViewsWithIds.put(R.id.content, 1);
  }

  /**
   * A value of -1 marks the binding dirty until the first pass.
   */
  private long mDirtyFlags = -1;

  public LayoutMsgViewHolderLotteryBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 2: the root and one mapped view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private LayoutMsgViewHolderLotteryBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // bindings[1] becomes content, and bindings[0] becomes rootLayout.
    super(bindingComponent, root, 0, (TextView) bindings[1], (LinearLayout) bindings[0]);
    // Clears the root's tag before setRootTag stores this binding on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and asks for the first rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for any id and stores nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Zero local fields, so no change ever causes a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only resets the flag, so hasPendingBindings becomes false.
      mDirtyFlags = 0;
    }
  }
}

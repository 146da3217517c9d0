/*
 * Concrete binding for main_tab_view, built from an array of root views. None of its three views
 * has an id mapping, so mapBindings places them in slots 0 to 2 and the constructor assigns them
 * in that order. The dirty flag starts as pending through invalidateAll, and executeBindings
 * clears it without updating any view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class MainTabViewBindingImpl extends MainTabViewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * No view needs an id table, because all three are reached through their slots.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public MainTabViewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Three slots, one each for icon, label and badge.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }
  private MainTabViewBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // roots[0] serves as the base root even though three views are mapped.
    super(bindingComponent, roots[0], 0
      , (AppCompatImageView) bindings[0]
      , (AppCompatTextView) bindings[1]
      , (AppCompatTextView) bindings[2]
      );
    // Each captured view has its tag cleared before setRootTag tags the roots.
    this.icon.setTag(null);
    this.label.setTag(null);
    this.badge.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 marks a pending rebind; requestRebind then schedules executeBindings.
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
    // With no expressions to evaluate, resetting the flag completes the rebind.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

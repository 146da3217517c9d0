/*
 * Concrete binding for the reusable menu item layout. Both views are found by tag and handed to
 * the parent's fields, and their tags are then cleared. A single dirty flag marks pending work,
 * and executeBindings only resets it because the layout binds no variables.
 */
package com.selnerex.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ViewReusableMenuItemBindingImpl extends ViewReusableMenuItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // A null id table means both views are located by tag.
    sViewsWithIds = null;
  }

  /**
   * Starts with all bits set, so the binding is pending until first executed.
   */
  private long mDirtyFlags = -1L;

  public ViewReusableMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull final View[] roots) {
    // 2 slots, one for each view.
    this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
  }
  private ViewReusableMenuItemBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Slot 1 goes to divider and slot 0 to titleText; 0 observable fields.
    super(bindingComponent, roots[0], 0
        , (android.view.View) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
        );
    this.divider.setTag(null);
    this.titleText.setTag(null);
    setRootTag(roots);
    // Marks the binding dirty and requests a rebind, so the first executeBindings clears the flag.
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
    synchronized(this) {
      // Once this runs, hasPendingBindings returns false until invalidateAll is called again.
      mDirtyFlags = 0;
    }
  }
}

/*
 * Concrete binding for the recharge flipper layout: it collects the three views with mapBindings,
 * clears their tags and keeps pending-rebind state in one flag word. The layout declares no
 * variables or observed fields, so a rebind only resets that word. invalidateAll, called at the
 * end of construction, sets the word and calls requestRebind; executeBindings then clears it, and
 * after that hasPendingBindings reports false.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutRechargeFlipperBindingImpl extends LayoutRechargeFlipperBinding {
  /**
   * Both tables are null, so mapBindings finds the views only by their binding tags and no ids.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * Starts with all bits set, so the binding already counts as dirty before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;
  public LayoutRechargeFlipperBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // The array has 3 slots: slot 0 holds the text view, slot 1 the flipper and slot 2 the image,
    // matching the casts in the private constructor.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
  }
  private LayoutRechargeFlipperBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    super(bindingComponent, roots[0], 0
        , (android.widget.AdapterViewFlipper) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.TextView) bindings[0]
        );
    // Tags are cleared once the views are mapped, so the binding tags used to find them do not
    // stay on the views.
    this.flipper.setTag(null);
    this.image.setTag(null);
    this.text.setTag(null);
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
    // Stores nothing and returns true for any id.
    boolean variableSet = true;
    return variableSet;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs through requestRebind after invalidateAll; resetting the word to 0 makes
        // hasPendingBindings return false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
  }

/*
 * Concrete binding for the room effect layout: mapBindings collects the image and text from a
 * roots array, their tags are cleared, and setRootTag marks every root. A single long word tracks
 * pending rebinds. invalidateAll sets it and calls requestRebind, and executeBindings resets it to
 * 0. The layout has no variables, so no view is updated during a rebind.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutRoomEffectCommonBindingImpl extends LayoutRoomEffectCommonBinding {
  /**
   * Both null, so views are found only through binding tags and no ids.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * All bits set at start, so the binding reads as dirty until the first executeBindings.
   */
  private long mDirtyFlags = -1L;
  public LayoutRoomEffectCommonBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Two slots: 0 image and 1 text, matching the casts in the private constructor.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
  }
  private LayoutRoomEffectCommonBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    super(bindingComponent, roots[0], 0
        , (android.widget.ImageView) bindings[0]
        , (android.widget.TextView) bindings[1]
        );
    // Removes the binding tags mapBindings used to locate each view.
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
        // Only this reset brings hasPendingBindings back to false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
  }

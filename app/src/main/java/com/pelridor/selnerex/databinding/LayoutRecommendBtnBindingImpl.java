/*
 * Concrete binding for the recommend-button layout, which has several top-level views: roots[0]
 * becomes the binding root and setRootTag marks every root. mapBindings fills four slots, three
 * for the public views and one for a fourth view kept privately; each has its tag cleared. With no
 * variables, a rebind only resets the dirty word that invalidateAll sets at the end of
 * construction.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutRecommendBtnBindingImpl extends LayoutRecommendBtnBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }
  /**
   * Slot 3 of the mapped array; it is held only so that its tag can be cleared.
   */
  @NonNull
  private final View mboundView0;

  /**
   * All bits set at start, so the binding is dirty before the first invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public LayoutRecommendBtnBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Four slots: 0 icon, 1 title, 2 subtitle, 3 the private view. The private constructor's casts
    // rely on this order.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
  }
  private LayoutRecommendBtnBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    super(bindingComponent, roots[0], 0
        , (android.widget.ImageView) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[2]
        );
    // Clearing each tag after mapping removes the markers mapBindings used to find the views.
    this.icon.setTag(null);
    mboundView0 = (View) bindings[3];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.subtitle.setTag(null);
    // Passing the whole roots array tags every top-level view with this binding, not only
    // roots[0].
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
      // Any set bit means a rebind is still due; only executeBindings brings the word back to 0.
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
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
  }

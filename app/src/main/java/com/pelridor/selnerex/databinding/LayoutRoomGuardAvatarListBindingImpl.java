/*
 * Concrete binding for the guard avatar list: mapBindings finds the single RecyclerView by its
 * binding tag, and that tag is then cleared. A dirty word tracks pending rebinds; invalidateAll
 * sets it and requests a rebind, and executeBindings only resets it. The layout has no variables,
 * so a rebind updates no view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutRoomGuardAvatarListBindingImpl extends LayoutRoomGuardAvatarListBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    sViewsWithIds = null;
  }

  /**
   * All bits set at start, so the binding is dirty before the constructor's invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public LayoutRoomGuardAvatarListBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot is enough: slot 0 holds the RecyclerView cast in the private constructor.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }
  private LayoutRoomGuardAvatarListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[0]
        );
    // Clears the binding tag that mapBindings used to find the list.
    this.avatarList.setTag(null);
    setRootTag(root);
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
        // Returns the word to 0, the only state in which hasPendingBindings is false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
  }

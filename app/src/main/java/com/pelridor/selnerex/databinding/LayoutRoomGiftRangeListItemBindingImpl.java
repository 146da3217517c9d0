/*
 * Concrete binding for the gift range list item: mapBindings finds the root frame by its tag and
 * the two image views by their ids, using the table built in the static block. Only the frame's
 * tag is cleared. invalidateAll at the end of construction sets the dirty word and requests a
 * rebind, and executeBindings only resets that word.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class LayoutRoomGiftRangeListItemBindingImpl extends LayoutRoomGiftRangeListItemBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static  {
    sIncludes = null;
    // Maps each id to its slot in the bindings array: iv_avatar to 1 and iv_rank to 2. Slot 0 is
    // left for the root frame.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.iv_rank, 2);
  }
  @NonNull
  private final android.widget.FrameLayout frame;

  private long mDirtyFlags = -1L;
  public LayoutRoomGiftRangeListItemBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are needed: the frame at 0 plus the two id-mapped views at 1 and 2.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutRoomGiftRangeListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        );
    this.frame = (android.widget.FrameLayout) bindings[0];
    // Only the frame's tag is cleared, since the image views are found by id rather than by a
    // binding tag.
    this.frame.setTag(null);
    // This is the single-root variant, so only one view is tagged with the binding.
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
        // The reset to 0 makes hasPendingBindings return false until invalidateAll marks the
        // binding dirty again.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
  }

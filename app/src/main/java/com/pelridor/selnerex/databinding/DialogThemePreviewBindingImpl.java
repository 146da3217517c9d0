/*
 * Concrete binding for the dialog_theme_preview layout. It maps a five-slot array: the swipe-down
 * root at slot 0 and four id'd views at slots 1 to 4. All five are passed to the parent
 * constructor, so no private root field is kept. With no bound expressions, the dirty flag only
 * records pending rebinds between invalidateAll and executeBindings.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogThemePreviewBindingImpl extends DialogThemePreviewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The view pager takes slot 1, then close, use and bottom views take 2, 3 and 4, and the root
    // is at 0.
    sViewsWithIds.put(R.id.vpPager, 1);
    sViewsWithIds.put(R.id.ivClose, 2);
    sViewsWithIds.put(R.id.tvUse, 3);
    sViewsWithIds.put(R.id.ivBottom, 4);
  }

  public DialogThemePreviewBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The size 5 covers the four id'd views plus the root; it must match the highest slot number
    // plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogThemePreviewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root, becomes swipeDownLayout, and the other slots are reordered to fit the
    // parameters; for example, ivBottom reads slot 4.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (com.selnenex.mobile.ui.widget.SwipeDownExitConstraintLayout) bindings[0]
        , (com.noober.background.view.BLTextView) bindings[3]
        , (com.asksira.loopingviewpager.LoopingViewPager) bindings[1]
        );
    // The root tag is cleared through the parent field because the root has no separate field in
    // this class.
    this.swipeDownLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Sets the single dirty bit, which executeBindings later clears after requestRebind
        // schedules it.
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
    // Accepts and discards any variable, and always returns true.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
      return false;
    }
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

/*
 * Concrete binding for the gift combo banner. It finds the nine views of an inflated tree, hands
 * them to the parent's final fields and tracks one dirty flag. The layout binds no variables, so
 * executeBindings only clears the flag, setVariable returns true for any id, and onFieldChange
 * reports no change.
 */
package com.selnerex.uikit.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import res.ViewIds;

public class ItemGiftComboBannerBindingImpl extends ItemGiftComboBannerBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Maps a view id to its slot in the bindings array that mapBindings fills.
    sViewsWithIds = new SparseIntArray();
    // Slots 2 to 8 hold views found by id. Slots 0 and 1 are left for rootLayout and bannerImage,
    // which are found by tag instead.
    sViewsWithIds.put(ViewIds.avatarImage, 2);
    sViewsWithIds.put(ViewIds.contentLayout, 3);
    sViewsWithIds.put(ViewIds.countText, 4);
    sViewsWithIds.put(ViewIds.nameText, 5);
    sViewsWithIds.put(ViewIds.closeImage, 6);
    sViewsWithIds.put(ViewIds.comboText, 7);
    sViewsWithIds.put(ViewIds.starImage, 8);
  }

  /**
   * Starts with all bits set, so the binding counts as pending even before the constructor's
   * invalidateAll runs.
   */
  private long mDirtyFlags = -1L;

  public ItemGiftComboBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull final View[] roots) {
    // The array has 9 slots, indexes 0 to 8, which cover both the two views found by tag and the
    // seven found by id.
    this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
  }
  private ItemGiftComboBannerBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // Slot to field: 0 rootLayout, 1 bannerImage, 2 avatarImage, 3 contentLayout, 4 countText, 5
    // nameText, 6 closeImage, 7 comboText, 8 starImage. The third argument 0 means no observable
    // fields are tracked.
    super(bindingComponent, roots[0], 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (com.selnerex.uikit.view.MagicTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.LinearLayout) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (android.widget.RelativeLayout) bindings[0]
        , (com.selnerex.uikit.view.circleimageview.CircleImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        );
    // Only the two views found by tag have their lookup tags cleared; setRootTag then records this
    // binding on the root views.
    this.bannerImage.setTag(null);
    this.rootLayout.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1 is the only flag in use; any nonzero value makes hasPendingBindings return true.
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
      // With nothing to apply, clearing the flag is all that a rebind does, and hasPendingBindings
      // stays false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }
}

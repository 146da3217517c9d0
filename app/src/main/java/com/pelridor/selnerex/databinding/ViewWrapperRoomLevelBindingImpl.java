/*
 * Concrete binding for the room-level layout, which has more than one top-level view. It maps five
 * view slots, passes them to the base constructor and keeps the data binding dirty flag. Slots 3
 * and 4 are looked up by ID, while slots 0 to 2 are reached by binding tags that the constructor
 * clears. No variables or observable fields exist, so executeBindings only clears the flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ViewWrapperRoomLevelBindingImpl extends ViewWrapperRoomLevelBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps resource ID to slot: level_diff_tips_text_view fills slot 3 and level_progress_bar fills
   * slot 4, which the constructor casts to a text view and a LinearProgressIndicator.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.level_diff_tips_text_view, 3);
    sViewsWithIds.put(R.id.level_progress_bar, 4);
  }

  private long mDirtyFlags = -1L;

  /**
   * Slot 1 is a tagged LinearLayoutCompat with no public field; its only use is having its tag
   * cleared in the constructor.
   */
  private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;

  public ViewWrapperRoomLevelBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Takes an array of roots because the layout has several top-level views; mapBindings searches
    // all of them to fill the five slots.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
  }

  private ViewWrapperRoomLevelBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // roots[0] is handed up as the binding root, while setRootTag below tags every root in the
    // array.
    super(bindingComponent, roots[0], 0
        , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (com.google.android.material.progressindicator.LinearProgressIndicator) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
        );
    // Clears the tags on slots 0, 1 and 2, the views that mapBindings found by tag rather than by
    // ID.
    this.levelTextView.setTag(null);
    this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
    this.mboundView1.setTag(null);
    this.percentTextView.setTag(null);
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Marks a full rebind pending; executeBindings later resets it to 0.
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
      mDirtyFlags = 0;
    }
  }
}

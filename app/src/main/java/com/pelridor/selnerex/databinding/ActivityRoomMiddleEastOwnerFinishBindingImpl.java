/*
 * Supplies the concrete binding for the finish layout. A static table maps six view ids to slots
 * in a bindings array, and the constructor moves those views from the array into the parent's
 * fields. With no variables, the dirty flag only records that a first pass is pending, and
 * executeBindings clears it without writing to any view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ActivityRoomMiddleEastOwnerFinishBindingImpl extends ActivityRoomMiddleEastOwnerFinishBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers are array indexes. Slot 0 is the root and slots 1 to 6 hold these views, which
    // is why mapBindings is asked for 7 entries.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_cover, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.iv_avatar, 3);
    sViewsWithIds.put(R.id.tv_nick, 4);
    sViewsWithIds.put(R.id.tv_live_total_count, 5);
    sViewsWithIds.put(R.id.tv_close, 6);
  }

  private final ConstraintLayout rootLayout;

  /**
   * Starts at -1, all bits set, so the binding reads as pending until invalidateAll narrows the
   * flag to 0x1.
   */
  private long dirtyFlags = -1;

  public ActivityRoomMiddleEastOwnerFinishBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private ActivityRoomMiddleEastOwnerFinishBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slot order differs from parameter order. Avatar is slot 3, close image 2, cover 1, close
    // text 6, count 5 and nickname 4, matching the id table above.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (com.qualerix.androidx.widget.DrawableTextView) bindings[6]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root's tag is cleared first, and setRootTag then ties root to this binding, so a later
    // bind on the same view can find it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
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
      this.dirtyFlags = 0;
    }
  }
}

/*
 * Builds the owner finish binding. The static table gives twelve view ids slots 1 to 12, and
 * mapBindings fills a 13-entry array with slot 0 as the root. The constructor then hands the views
 * to the parent in the parent's own parameter order. With no variables, one dirty bit only tracks
 * whether the first pass has run, and executeBindings clears it without touching any view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ActivityRoomOwnerFinishBindingImpl extends ActivityRoomOwnerFinishBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_cover, 1);
    sViewsWithIds.put(R.id.iv_close, 2);
    sViewsWithIds.put(R.id.tv_title, 3);
    sViewsWithIds.put(R.id.iv_avatar, 4);
    sViewsWithIds.put(R.id.tv_nick, 5);
    sViewsWithIds.put(R.id.divider_1, 6);
    sViewsWithIds.put(R.id.divider_2, 7);
    sViewsWithIds.put(R.id.space, 8);
    sViewsWithIds.put(R.id.tv_live_total_time, 9);
    sViewsWithIds.put(R.id.tv_live_total_count, 10);
    sViewsWithIds.put(R.id.tv_live_total_diamond, 11);
    sViewsWithIds.put(R.id.tv_close, 12);
  }

  private final ConstraintLayout rootLayout;

  /**
   * All bits stay set until the constructor's invalidateAll, so hasPendingBindings reports true
   * from the start.
   */
  private long dirtyFlags = -1;

  public ActivityRoomOwnerFinishBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private ActivityRoomOwnerFinishBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map to parameters as follows: dividers 6 and 7, avatar 4, close image 2, cover 1,
    // space 8, close text 12, count 10, diamond 11, time 9, nickname 5 and title 3.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[6]
        , (android.view.View) bindings[7]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.legacy.widget.Space) bindings[8]
        , (com.qualerix.androidx.widget.DrawableTextView) bindings[12]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root tag is cleared, and setRootTag then attaches this binding to root so that bind on
    // the same view can find it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  /**
   * Sets bit 0x1 and asks for a rebind. Because executeBindings writes nothing, the only effect is
   * a pending state until the next pass.
   */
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

/*
 * Supplies the concrete red package record binding. Five ids fill slots 1 to 5 and the root is
 * slot 0. The constructor passes the views to the parent as container 3, list 4, refresh layout 2,
 * tip text 5 and toolbar 1. No variables exist, so the binding tracks only one pending bit, which
 * executeBindings clears without updating any view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ActivityRoomRedPackageDetailRecordBindingImpl extends ActivityRoomRedPackageDetailRecordBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.common_id_swipe_refresh_layout, 2);
    sViewsWithIds.put(R.id.common_id_content_container, 3);
    sViewsWithIds.put(R.id.common_id_recycler_view, 4);
    sViewsWithIds.put(R.id.empty_tip_text_view, 5);
  }

  private final ConstraintLayout rootLayout;

  /**
   * -1 keeps hasPendingBindings true until the first pass clears the flag.
   */
  private long dirtyFlags = -1;

  public ActivityRoomRedPackageDetailRecordBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // The 6 covers slot 0 for the root plus the five ids in the table.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivityRoomRedPackageDetailRecordBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.qualerix.androidx.widget.AppToolBar) bindings[1]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // The root tag is cleared, then setRootTag ties root to this binding for later lookups.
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

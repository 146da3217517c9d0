/*
 * Creates the binding for this list layout by mapping six slots under a LinearLayoutCompat root.
 * Slot 0 is that root, held privately; slots 1 to 5 are the registered ids handed to the parent
 * constructor. No variables or observables are declared, so a single dirty flag tracks whether the
 * scheduled rebind has run.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class FragmentDialogCpListBindingImpl extends FragmentDialogCpListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots follow registration order: super_gift_container is 1 and the outermost;
    // empty_tip_text_view is 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.super_gift_container, 1);
    sViewsWithIds.put(R.id.common_id_swipe_refresh_layout, 2);
    sViewsWithIds.put(R.id.common_id_content_container, 3);
    sViewsWithIds.put(R.id.common_id_recycler_view, 4);
    sViewsWithIds.put(R.id.empty_tip_text_view, 5);
  }
  // views
  @NonNull
  private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

  public FragmentDialogCpListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Six slots: the root plus five registered ids, so bindings[5] is the highest index read.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private FragmentDialogCpListBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Trace: slot 3 becomes contentContainer, slot 4 recyclerView, slot 2 swipeRefreshLayout, slot
    // 5 emptyTipTextView and slot 1 superGiftContainer.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[4]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (com.selnenex.mobile.ui.common.widget.StatusLayout) bindings[1]
        );
    // The root must be a LinearLayoutCompat for this cast to succeed.
    this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag and schedules a rebind.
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
    // With no declared variables, every id is reported as set and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Clears the pending state; there are no expressions to evaluate.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for dress_up_indicator_layout. It maps three id-bearing views into slots under
 * a ConstraintLayout root, hands them to DressUpIndicatorLayoutBinding and keeps one dirty flag.
 * There are no variables or observed fields, so a rebind only clears the flag.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DressUpIndicatorLayoutBindingImpl extends DressUpIndicatorLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
      // iv_indicator_bg, iv_indicator_icon and tv_indicator_text take slots 1 to 3 and the root
      // takes 0, hence the 4 passed to mapBindings.
      sViewsWithIds.put(R.id.iv_indicator_bg, 1);
      sViewsWithIds.put(R.id.iv_indicator_icon, 2);
      sViewsWithIds.put(R.id.tv_indicator_text, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public DressUpIndicatorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private DressUpIndicatorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot order here matches the base parameter order: 1 to indicatorBg, 2 to indicatorIcon and
      // 3 to indicatorText.
      super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag to 1, so hasPendingBindings is true until the first pass runs.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it inline.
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
      // Ignores the value and returns true for any id, because nothing is stored.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observed fields are registered.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Resetting the flag is all a pass does, since no view takes bound values.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

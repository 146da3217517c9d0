/*
 * Builds the concrete binding for the red-package dialog. The constructor collects the inflated
 * views into an array through a static id table, passes the typed views to the base class, tags
 * the root and requests a first bind. No variables are bound, so executeBindings only clears the
 * dirty flag that invalidateAll sets and hasPendingBindings reads.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

@SuppressWarnings("unchecked") public class DialogRoomRedPackageBindingImpl extends DialogRoomRedPackageBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Maps each view id to its slot in the bindings array. Slot 0 is the root ConstraintLayout, so
   * the five ids take slots 1 to 5 and mapBindings gets a size of 6.
   */
  @SuppressWarnings("unused")
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_red_package_background, 1);
    sViewsWithIds.put(R.id.iv_red_package_rule, 2);
    sViewsWithIds.put(R.id.iv_red_package_close, 3);
    sViewsWithIds.put(R.id.viewPager2, 4);
    sViewsWithIds.put(R.id.indicator_red_package_type, 5);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Starts at -1, with all bits set, so the binding counts as dirty until the constructor's
   * invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public DialogRoomRedPackageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private DialogRoomRedPackageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each cast picks its slot from the table, not from the parameter order. For example,
    // indicator_red_package_type is put at 5, so bindings[5] becomes indicator. Any change to the
    // table must be matched in these indices.
    super(bindingComponent, root, 0
        , (com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator) bindings[5]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.viewpager2.widget.ViewPager2) bindings[4]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding as the root view's tag, which a later bind on the same view uses to find
    // it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every access to mDirtyFlags holds the lock, because the rebind that requestRebind schedules
    // clears the flag in executeBindings.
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
        // With no expressions to evaluate, the only work is marking the binding clean so
        // hasPendingBindings returns false.
        mDirtyFlags = 0;
    }
  }

}

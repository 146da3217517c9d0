/*
 * Wires the three-image item layout into its binding. It maps four slots under the root
 * LinearLayout and forwards them to the parent constructor in field order. No variables or
 * observable fields exist, so binding work reduces to a dirty flag that invalidateAll sets and
 * executeBindings clears.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class FragmentCounterAcrossListItemAcrossBindingImpl extends FragmentCounterAcrossListItemAcrossBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slots follow registration order, so slot 1 is iv_video_blind_date, slot 2 is iv_make_friends
    // and slot 3 is iv_blind_date_match; slot 0 is the root.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_video_blind_date, 1);
    sViewsWithIds.put(R.id.iv_make_friends, 2);
    sViewsWithIds.put(R.id.iv_blind_date_match, 3);
  }

  public FragmentCounterAcrossListItemAcrossBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    // Four slots: the root plus three registered ids, so the highest index read is 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentCounterAcrossListItemAcrossBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots are read in reverse: slot 3 feeds ivBlindDateMatch, slot 1 feeds ivVideoBlindDate, and
    // slot 0 becomes rootLayout.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.LinearLayout) bindings[0]
        );
    // rootLayout is the parent's field and is already assigned by the super call, so it can be
    // used here.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Requests the first rebind; pending state stays true until executeBindings clears the flag.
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
    // No variables are declared, so any id is reported as set and the value is discarded.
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
        // No expressions are bound, so this only clears the pending state.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

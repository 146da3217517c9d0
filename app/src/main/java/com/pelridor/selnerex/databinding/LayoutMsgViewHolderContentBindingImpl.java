/*
 * Builds the concrete message-content binding. It collects the layout's root and its four
 * id-bearing views into an array, passes the named views to the abstract parent, and keeps the
 * root linear layout in a private field. There are no variables or observable fields, so the dirty
 * flag only records whether a first, empty binding pass is still pending.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class LayoutMsgViewHolderContentBindingImpl extends LayoutMsgViewHolderContentBinding {
  private static final IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots in the bindings array. Slot 0 is the root, so the ids take slots 1 to
   * 4.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static  {
    sViewsWithIds.put(R.id.layout, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.bg_image, 3);
    sViewsWithIds.put(R.id.desc, 4);
  }

  private final LinearLayout mboundView0;

  /**
   * Starts at -1 so the binding counts as dirty from construction. The constructor's invalidateAll
   * then sets it to 1, and executeBindings resets it to 0.
   */
  private long mDirtyFlags = -1;

  public LayoutMsgViewHolderContentBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 5: the root plus the four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutMsgViewHolderContentBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots follow the id map: bindings[3] becomes bgImage, [4] desc, [1] layout and [2] title.
    super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[4], (LinearLayout) bindings[1], (TextView) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and schedules the first pass through requestRebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1;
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Accepts any id and ignores the value, because no field stores one.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count passed up is 0, so no change callback ever asks for a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Writes nothing to the views. It only clears the flag, so hasPendingBindings returns false
      // afterwards.
      mDirtyFlags = 0;
    }
  }
}

/*
 * Builds the concrete team-invitation binding. It places the root frame layout and four id-bearing
 * views in an array, then reorders them to match the parent constructor. No variables or
 * observable fields exist, so a binding pass only clears the dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public class LayoutMsgViewHolderInviteJoinTeamBindingImpl extends LayoutMsgViewHolderInviteJoinTeamBinding {
  private static final IncludedLayouts sIncludes = null;

  /**
   * Sends tv_title, tv_tips, dt_cancel and dt_confirm to slots 1 to 4. Slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static  {
    sViewsWithIds.put(R.id.tv_title, 1);
    sViewsWithIds.put(R.id.tv_tips, 2);
    sViewsWithIds.put(R.id.dt_cancel, 3);
    sViewsWithIds.put(R.id.dt_confirm, 4);
  }

  /**
   * A value of -1 means pending until the first pass runs.
   */
  private long mDirtyFlags = -1;

  public LayoutMsgViewHolderInviteJoinTeamBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 5: the root plus four mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutMsgViewHolderInviteJoinTeamBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The slot order differs from the argument order. bindings[3] becomes cancelButton, [4]
    // confirmButton, [0] rootLayout, [2] tips and [1] title.
    super(bindingComponent, root, 0, (DrawableTextView) bindings[3], (DrawableTextView) bindings[4], (FrameLayout) bindings[0], (TextView) bindings[2], (TextView) bindings[1]);
    // Clears the root's tag so setRootTag can link this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag to 1 and schedules the first rebind.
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
    // Accepts any id and keeps nothing.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No fields are observed, so this never triggers a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Performs no view updates and only marks the binding clean.
      mDirtyFlags = 0;
    }
  }
}

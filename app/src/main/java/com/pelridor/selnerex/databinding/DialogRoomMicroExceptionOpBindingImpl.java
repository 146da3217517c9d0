/*
 * Concrete binding for the option dialog. It fills a six-slot array with the root and five
 * id-tagged TextViews, passes them to the parent in parameter order, and tracks pending work in
 * one dirty-flag word. The constructor sets the flag through invalidateAll. executeBindings only
 * clears it, since nothing is bound to the views.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogRoomMicroExceptionOpBindingImpl extends DialogRoomMicroExceptionOpBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  private static final SparseIntArray sViewsWithIds;

  static {
    // Slots follow on-screen order, from 1 for ten minutes through 5 for cancel. Slot 0 is the
    // root, so mapBindings needs 6 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_10_minutes, 1);
    sViewsWithIds.put(R.id.tv_30_minutes, 2);
    sViewsWithIds.put(R.id.tv_1_hour, 3);
    sViewsWithIds.put(R.id.tv_permanent, 4);
    sViewsWithIds.put(R.id.tv_cancel, 5);
  }

  private long mDirtyFlags = -1;

  public DialogRoomMicroExceptionOpBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
  }

  private DialogRoomMicroExceptionOpBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot order and parameter order differ. The second argument, tv1Hour, takes slot 3 and the
    // third, tv30Minutes, takes slot 2. Likewise tvCancel takes slot 5 and tvPermanent slot 4.
    // Swapping any pair would put the wrong view in each field.
    super(bindingComponent, root, 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[4]
        );
    // Clears the root's tag so that setRootTag can link this binding to root.
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // A value of 1 marks the single dirty bit. Any nonzero value makes hasPendingBindings return
      // true until executeBindings runs.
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

/*
 * Builds the concrete set-password binding. It locates the root LinearLayout and seven views by id
 * in the inflated tree, then hands the seven views to the superclass fields. The binding holds no
 * variables, so the dirty-flag cycle marks and clears only one bit. The constructor invalidates,
 * requestRebind schedules executeBindings, and executeBindings resets the flags without touching
 * any view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.textfield.TextInputLayout;
import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public class ActivitySetPasswordBindingImpl extends ActivitySetPasswordBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Each entry maps a view id to its slot in the bindings array. For example, R.id.btnSave maps
    // to slot 6, which the constructor casts to Button for btnSave. Slot 0 is kept for the root.
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.oldPassword, 2);
    sViewsWithIds.put(R.id.oldPw, 3);
    sViewsWithIds.put(R.id.newPw, 4);
    sViewsWithIds.put(R.id.confirmNewPw, 5);
    sViewsWithIds.put(R.id.btnSave, 6);
    sViewsWithIds.put(R.id.forget, 7);
  }
  @NonNull
  private final LinearLayout rootLayout;

  public ActivitySetPasswordBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // mapBindings walks root and fills an array of 8 slots: one for the root plus the seven ids
    // above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }
  private ActivitySetPasswordBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (Button) bindings[6]
        , (EditText) bindings[5]
        , (TextView) bindings[7]
        , (EditText) bindings[4]
        , (TextInputLayout) bindings[2]
        , (EditText) bindings[3]
        , (AppToolBar) bindings[1]
        );
    this.rootLayout = (LinearLayout) bindings[0];
    // Clearing the root's tag and then calling setRootTag leaves this binding as the root's tag,
    // where later lookups of the view can find it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // After this, hasPendingBindings reports true until the scheduled executeBindings clears the
    // flag.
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
    // Accepts any id and value without storing anything.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // The flag is cleared under the same lock that invalidateAll and hasPendingBindings use,
        // so the three stay consistent across threads.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

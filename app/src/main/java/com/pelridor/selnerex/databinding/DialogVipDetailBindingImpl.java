/*
 * Concrete binding for dialog_vip_detail that finds the layout's views once, hands them to
 * DialogVipDetailBinding and tracks a single dirty flag. It stores no variables and observes no
 * fields, so a rebind pass does nothing but clear the flag.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogVipDetailBindingImpl extends DialogVipDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
      // Maps view ids to slots in the bindings array; slot 0 holds the root, so these two ids need
      // the 3 slots passed to mapBindings.
      sViewsWithIds.put(R.id.tv_cancel, 1);
      sViewsWithIds.put(R.id.dt_confirm, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  public DialogVipDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private DialogVipDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 2 (dt_confirm) becomes confirmButton and slot 1 (tv_cancel) becomes cancelText; the 0
      // means no observed local fields.
      super(bindingComponent, root, 0
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 1, so hasPendingBindings reports true until the first executeBindings pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The lock keeps this write consistent with executeBindings and hasPendingBindings when
        // they run on other threads.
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
        // Clearing the flag is the whole pass; after it, hasPendingBindings returns false until
        // invalidateAll runs again.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for dialog_withdraw_detail. It maps nine id-bearing views into slots under a
 * ConstraintLayout root, passes them to DialogWithdrawDetailBinding in field order and keeps one
 * dirty flag. There are no variables or observed fields, so executeBindings only clears that flag.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogWithdrawDetailBindingImpl extends DialogWithdrawDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
      // The nine ids take slots 1 to 9 in this order and the root takes slot 0, giving the 10
      // passed to mapBindings.
      sViewsWithIds.put(R.id.tv_withdraw_money, 1);
      sViewsWithIds.put(R.id.tv_withdraw, 2);
      sViewsWithIds.put(R.id.tv_withdraw_taxes, 3);
      sViewsWithIds.put(R.id.tv_taxes, 4);
      sViewsWithIds.put(R.id.tv_divider, 5);
      sViewsWithIds.put(R.id.tv_character, 6);
      sViewsWithIds.put(R.id.tv_withdraw_arrival, 7);
      sViewsWithIds.put(R.id.dt_withdraw, 8);
      sViewsWithIds.put(R.id.tv_protocol, 9);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public DialogWithdrawDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private DialogWithdrawDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slots go in base-parameter order: 8 to withdrawButton, 6 to characterText, 5 to
      // dividerView, 9 to protocolText, 4 to taxesText, 2 to withdrawText, 7 to arrivalText, 1 to
      // moneyText and 3 to withdrawTaxesText.
      super(bindingComponent, root, 0
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding there.
        this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag to 1, so hasPendingBindings is true until executeBindings runs.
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
        // The read happens under the same lock as the writes in invalidateAll and executeBindings.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
      // Ignores the value and returns true for any id, because there is no state to update.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because nothing is observed; the local field count is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No view receives bound values, so the pass only resets the flag.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the dialog_team_pk_rule layout. It maps the inflated tree into an array
 * once, hands the confirm view to the parent constructor and keeps the root LinearLayout for
 * itself. Nothing in the layout is bound to data, so the dirty-flag cycle only records that a
 * rebind is pending: invalidateAll sets a bit, requestRebind schedules executeBindings, and
 * executeBindings clears the bit.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogTeamPkRuleBindingImpl extends DialogTeamPkRuleBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // The value 1 is the slot in the mapped array where the tv_confirm view lands; slot 0 is the
    // root.
    sViewsWithIds.put(R.id.tv_confirm, 1);
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;

  public DialogTeamPkRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // An array size of 2 covers the root at slot 0 and tv_confirm at slot 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private DialogTeamPkRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (com.noober.background.view.BLTextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Drops the root's layout tag after mapping has used it; setRootTag then links this binding to
    // the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The field starts with all bits set; from here it holds 1 until executeBindings writes 0,
        // so hasPendingBindings returns true in between.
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
    // Stores nothing and returns true for every variable id.
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default: 
      return false;
    }
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

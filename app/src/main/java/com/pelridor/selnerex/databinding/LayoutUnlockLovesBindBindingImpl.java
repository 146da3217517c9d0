/*
 * Connects the layout_unlock_loves_bind view tree to the fields of LayoutUnlockLovesBindBinding by
 * finding each view once, at construction. The static id table tells ViewDataBinding.mapBindings
 * which array slot each id fills, slot 0 being the root ConstraintLayout, and the private
 * constructor casts those slots into the superclass fields. The layout declares no variables or
 * expressions, so the dirty flag is the only state: construction and invalidateAll set it,
 * executeBindings clears it, and hasPendingBindings reports it.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class LayoutUnlockLovesBindBindingImpl extends LayoutUnlockLovesBindBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot numbers must agree with the indices cast in the private constructor; slot 0 is kept for
    // the root, so the six ids take 1 through 6.
    sViewsWithIds.put(R.id.iv_avatar, 1);
    sViewsWithIds.put(R.id.nickname_text_view, 2);
    sViewsWithIds.put(R.id.tv_info, 3);
    sViewsWithIds.put(R.id.tv_tips, 4);
    sViewsWithIds.put(R.id.dt_confirm, 5);
    sViewsWithIds.put(R.id.dt_cancel, 6);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  /**
   * Starts at -1, all bits set, so the binding counts as pending until invalidateAll narrows it to
   * the one bit used.
   */
  private long dirtyFlags = -1;
  public LayoutUnlockLovesBindBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // 7 is the array size: the root plus the six mapped ids.
    this(component, root, ViewDataBinding.mapBindings(component, root, 7, sIncludes, sViewsWithIds));
  }
  private LayoutUnlockLovesBindBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0
        , (com.qualerix.androidx.widget.DrawableTextView) bindings[6]
        , (com.qualerix.androidx.widget.DrawableTextView) bindings[5]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[4]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tag mapBindings used to find the root, before setRootTag stores this binding on
    // the view so later bind calls can find it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        dirtyFlags = 0x1L;
    }
    // Schedules executeBindings for a later frame instead of running it now.
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
      return false;
    }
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
      // With no expressions to evaluate, clearing the flag is the whole rebind and makes
      // hasPendingBindings return false.
      this.dirtyFlags = 0;
    }
  }
}

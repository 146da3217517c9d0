/*
 * Concrete binding for dialog_wait_for_accept_invitation. It maps four id-bearing views into slots
 * under a ConstraintLayout root, hands them to the base class and tracks one dirty flag. No
 * variables or observed fields exist, so a rebind only clears the flag.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogWaitForAcceptInvitationBindingImpl extends DialogWaitForAcceptInvitationBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
      // view_bg, tv_wait_count_down, iv_avatar and tv_nick take slots 1 to 4 and the root takes 0,
      // hence the 5 passed to mapBindings.
      sViewsWithIds.put(R.id.view_bg, 1);
      sViewsWithIds.put(R.id.tv_wait_count_down, 2);
      sViewsWithIds.put(R.id.iv_avatar, 3);
      sViewsWithIds.put(R.id.tv_nick, 4);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

  public DialogWaitForAcceptInvitationBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private DialogWaitForAcceptInvitationBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      // Slot 3 goes to avatarImage, 4 to nickText, 2 to countDownText and 1 to backgroundView,
      // matching the base constructor's parameter order.
      super(bindingComponent, root, 0
            , (com.selnenex.mobile.ui.common.widget.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (com.noober.background.view.BLView) bindings[1]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root.
        this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the dirty flag to 1, so hasPendingBindings stays true until the first executeBindings
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // Schedules executeBindings instead of running it inline.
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
      // Ignores the value and returns true for any id, because nothing is stored.
      boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Returns false because no observed fields are registered; the local field count is 0.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Clearing the flag is the whole pass, since no view takes a bound value.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

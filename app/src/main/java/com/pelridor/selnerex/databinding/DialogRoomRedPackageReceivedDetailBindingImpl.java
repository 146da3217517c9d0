/*
 * Builds the concrete binding for the received-detail dialog. The constructor collects the
 * inflated views into an array through a static id table, passes the eight typed views to the base
 * class, tags the root and requests a first bind. No variables are bound, so executeBindings only
 * clears the dirty flag that invalidateAll sets and hasPendingBindings reads.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

@SuppressWarnings("unchecked") public class DialogRoomRedPackageReceivedDetailBindingImpl extends DialogRoomRedPackageReceivedDetailBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  /**
   * Puts the eight ids into slots 1 to 8, leaving slot 0 for the root ConstraintLayout, so
   * mapBindings gets a size of 9.
   */
  @SuppressWarnings("unused")
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.iv_received_background, 1);
    sViewsWithIds.put(R.id.iv_avatar, 2);
    sViewsWithIds.put(R.id.tv_nick, 3);
    sViewsWithIds.put(R.id.tv_nick_target, 4);
    sViewsWithIds.put(R.id.tv_red_package_coins, 5);
    sViewsWithIds.put(R.id.tv_red_package_received_state, 6);
    sViewsWithIds.put(R.id.tv_red_package_detail, 7);
    sViewsWithIds.put(R.id.iv_close, 8);
  }
  // views
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Starts at -1, with all bits set, so the binding counts as dirty until the constructor's
   * invalidateAll sets it to 1.
   */
  private long mDirtyFlags = -1L;

  public DialogRoomRedPackageReceivedDetailBindingImpl(
      @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private DialogRoomRedPackageReceivedDetailBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The arguments follow the superclass parameter order, not the slot order. For example,
    // detailText comes before receivedStateText but takes bindings[7], because
    // tv_red_package_detail was put at 7 and tv_red_package_received_state at 6.
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // Stores this binding as the root view's tag, which a later bind on the same view uses to find
    // it.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    // Every access to mDirtyFlags holds the lock, because the rebind that requestRebind schedules
    // clears the flag in executeBindings.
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
    boolean variableSet = true;
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // With no expressions to evaluate, the only work is marking the binding clean so
    // hasPendingBindings returns false.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }

}

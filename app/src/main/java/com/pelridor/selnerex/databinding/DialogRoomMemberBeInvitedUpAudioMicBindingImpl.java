/*
 * Concrete binding for the invite dialog. It locates the root FrameLayout and three id-tagged
 * children in one mapBindings pass, then tracks pending work in a single dirty-flag word. The
 * constructor marks everything dirty and requests a rebind. executeBindings only clears the flag,
 * since no values are pushed into the views, so hasPendingBindings turns false once that first
 * pass has run.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogRoomMemberBeInvitedUpAudioMicBindingImpl extends DialogRoomMemberBeInvitedUpAudioMicBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child id to its slot in the bindings array. Slot 0 is the root, so the children use
   * slots 1 to 3, and the size 4 given to mapBindings must stay one larger than the highest slot.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.tv_gold_tip, 1);
    sViewsWithIds.put(R.id.cancel_view, 2);
    sViewsWithIds.put(R.id.confirm_view, 3);
  }

  // views
  @NonNull
  private final FrameLayout rootLayout;

  /**
   * Starts nonzero. invalidateAll sets it to 1 and executeBindings resets it to 0, and every read
   * and write happens under this object's lock.
   */
  private long mDirtyFlags = -1;

  public DialogRoomMemberBeInvitedUpAudioMicBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 4, sIncludes, sViewsWithIds));
  }

  private DialogRoomMemberBeInvitedUpAudioMicBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Slots are reordered to fit the parent constructor's parameter order: cancelView comes from
    // slot 2, confirmView from slot 3 and tvGoldTip from slot 1, exactly as assigned in
    // sViewsWithIds.
    super(bindingComponent, root, 0
        , (com.qualerix.androidx.widget.DrawableTextView) bindings[2]
        , (com.qualerix.androidx.widget.DrawableTextView) bindings[3]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    this.rootLayout = (android.widget.FrameLayout) bindings[0];
    // Clears the root layout's tag before setRootTag attaches this binding to root.
    this.rootLayout.setTag(null);
    setRootTag(root);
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

/*
 * Concrete binding for item_home_room_new: one tree walk collects the root and twelve registered
 * views. Twelve go to the parent's fields and the root ConstraintLayout is kept privately. No
 * variables or observed fields exist, so the dirty bit set on construction or invalidateAll is
 * simply cleared when bindings execute.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ItemHomeRoomNewBindingImpl extends ItemHomeRoomNewBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot numbers here place tv_city at 4 and tv_age at 6, which is the reverse of
    // item_home_room's table. Any change must be mirrored in the constructor's indexes.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_cover, 1);
    sViewsWithIds.put(R.id.iv_mask, 2);
    sViewsWithIds.put(R.id.nickname_text_view, 3);
    sViewsWithIds.put(R.id.tv_city, 4);
    sViewsWithIds.put(R.id.view_line, 5);
    sViewsWithIds.put(R.id.tv_age, 6);
    sViewsWithIds.put(R.id.iv_red_package, 7);
    sViewsWithIds.put(R.id.iv_room_type, 8);
    sViewsWithIds.put(R.id.iv_wave, 9);
    sViewsWithIds.put(R.id.iv_match_maker_head, 10);
    sViewsWithIds.put(R.id.tv_match_maker_name, 11);
    sViewsWithIds.put(R.id.tv_room_name, 12);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ItemHomeRoomNewBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Thirteen slots cover the root at 0 and the twelve ids registered at 1 through 12.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private ItemHomeRoomNewBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Because of the swapped slots, tvAge takes bindings[6] and tvCity takes bindings[4].
    // ivMatchMakerHead takes bindings[10] from iv_match_maker_head.
    super(bindingComponent, root, 0
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
        , (android.widget.ImageView) bindings[2]
        , (com.makeramen.roundedimageview.RoundedImageView) bindings[10]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[12]
        , (android.view.View) bindings[5]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Sets the dirty bit and requests the first rebind, whose only effect is to clear it.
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    return true;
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
}

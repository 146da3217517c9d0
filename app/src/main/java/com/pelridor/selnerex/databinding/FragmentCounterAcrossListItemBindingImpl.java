/*
 * Builds the list item binding by mapping thirteen slots under the root RelativeLayout. Slot 0 is
 * the root and is kept in a private field; slots 1 to 12 come from registered ids and are passed
 * to the parent constructor. With no variables or observed fields, binding work reduces to a dirty
 * flag that invalidateAll sets and executeBindings clears.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class FragmentCounterAcrossListItemBindingImpl extends FragmentCounterAcrossListItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers follow registration order, which differs from the parent's field order; for
    // example, nickName is slot 4 while ll_info is slot 5.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.avatar, 1);
    sViewsWithIds.put(R.id.view_status, 2);
    sViewsWithIds.put(R.id.iv_status_online, 3);
    sViewsWithIds.put(R.id.nickName, 4);
    sViewsWithIds.put(R.id.ll_info, 5);
    sViewsWithIds.put(R.id.iv_online, 6);
    sViewsWithIds.put(R.id.tv_age, 7);
    sViewsWithIds.put(R.id.view_line, 8);
    sViewsWithIds.put(R.id.tv_city, 9);
    sViewsWithIds.put(R.id.tv_make_friend_wish, 10);
    sViewsWithIds.put(R.id.tv_find_him, 11);
    sViewsWithIds.put(R.id.layout_likes, 12);
  }
  // views
  @NonNull
  private final android.widget.RelativeLayout rootLayout;

  public FragmentCounterAcrossListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // 13 is one more than the highest slot, 12. A new id given slot 13 needs this count raised
    // too, or the returned array is too short.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }
  private FragmentCounterAcrossListItemBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // For the status views, slot 2 (view_status) becomes statusImage, slot 3 (iv_status_online)
    // becomes statusOnlineImage, and slot 6 (iv_online) becomes onlineImage.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[12]
        , (android.widget.LinearLayout) bindings[5]
        , (com.selnenex.mobile.ui.widget.NickLabelView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[2]
        );
    // The root is cast to RelativeLayout, so the layout's root must be that class or the cast
    // fails.
    this.rootLayout = (android.widget.RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Schedules the first rebind, leaving hasPendingBindings true until executeBindings runs.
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
    // The layout has no variables; every id is accepted and ignored.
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
        // Resetting the flag to 0 ends the pending state; no views are written.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

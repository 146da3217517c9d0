/*
 * Binds the two views of layout_user_guard_gift_list_guard by id at construction and keeps only a
 * dirty flag, because the layout has no variables or expressions. mapBindings fills a three-slot
 * array, the root LinearLayout in slot 0 and the two ids in slots 1 and 2, and the private
 * constructor casts those slots into the superclass fields. invalidateAll marks the binding dirty
 * and schedules a rebind; executeBindings only clears the mark.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class LayoutUserGuardGiftListGuardBindingImpl extends LayoutUserGuardGiftListGuardBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // These indices must match the casts in the private constructor, or the image and count views
    // are swapped or fail to cast.
    sViewsWithIds.put(R.id.iv_gift_img, 1);
    sViewsWithIds.put(R.id.tv_gift_count, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout rootLayout;

  /**
   * -1 sets every bit, so the binding counts as pending until invalidateAll runs in the
   * constructor.
   */
  private long dirtyFlags = -1;
  public LayoutUserGuardGiftListGuardBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
    // 3 covers the root plus the two mapped ids.
    this(component, root, ViewDataBinding.mapBindings(component, root, 3, sIncludes, sViewsWithIds));
  }
  private LayoutUserGuardGiftListGuardBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
    super(component, root, 0
        , (android.widget.ImageView) bindings[1]
        , (com.qualerix.androidx.widget.DrawableTextView) bindings[2]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    // Removes the lookup tag from the root; setRootTag then records this binding on it.
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used, since there is nothing else to track.
        dirtyFlags = 0x1L;
    }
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
      // Nothing is pushed into the views; clearing the flag ends the pending state.
      this.dirtyFlags = 0;
    }
  }
}

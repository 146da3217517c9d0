/*
 * Builds the concrete gift-message binding. Here the linear layout in slot 0 is itself the root,
 * so it fills the layout field directly instead of a separate private root field. Only three ids
 * are mapped, and with no variables or observers the binding pass does nothing but clear the dirty
 * flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class LayoutMsgViewHolderGiftBindingImpl extends LayoutMsgViewHolderGiftBinding {
  private static final IncludedLayouts sIncludes = null;

  /**
   * Sends avatar, gift_name and gift_number to slots 1, 2 and 3. The root occupies slot 0.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static  {
    sViewsWithIds.put(R.id.avatar, 1);
    sViewsWithIds.put(R.id.gift_name, 2);
    sViewsWithIds.put(R.id.gift_number, 3);
  }

  /**
   * A value of -1 means dirty until the constructor's invalidateAll and the first executeBindings
   * have run.
   */
  private long mDirtyFlags = -1;

  public LayoutMsgViewHolderGiftBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 4: the root plus three mapped ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private LayoutMsgViewHolderGiftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0, the root, becomes layout. Slots 1 to 3 map in order to avatar, giftName and
    // giftNumber.
    super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (LinearLayout) bindings[0]);
    // Clears the tag on the root before setRootTag records this binding on it.
    this.layout.setTag(null);
    setRootTag(root);
    // Queues the first, empty binding pass.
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
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns true for every id. Nothing is stored.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so this never requests a rebind.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flag to 0 is the whole pass. No view is changed.
      mDirtyFlags = 0;
    }
  }
}

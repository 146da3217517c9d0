/*
 * Builds the concrete gift-giving binding. It maps four ids into array slots behind the root
 * relative layout and hands all five views to the parent in the parent's argument order. Nothing
 * is bound to data, so dirty tracking only marks whether the first empty pass has run.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class LayoutMsgViewHolderGiveGiftBindingImpl extends LayoutMsgViewHolderGiveGiftBinding {
  private static final IncludedLayouts sIncludes = null;

  /**
   * Sends title, avatar, tv_tips and iv_btn_give to slots 1 to 4. Those ids end up in the title,
   * avatar, tips and giveButton fields.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static  {
    sViewsWithIds.put(R.id.title, 1);
    sViewsWithIds.put(R.id.avatar, 2);
    sViewsWithIds.put(R.id.tv_tips, 3);
    sViewsWithIds.put(R.id.iv_btn_give, 4);
  }

  /**
   * A value of -1 means dirty until invalidateAll and executeBindings have run.
   */
  private long mDirtyFlags = -1;

  public LayoutMsgViewHolderGiveGiftBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // The array size is 5: the root relative layout and four mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private LayoutMsgViewHolderGiveGiftBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Reorders slots to the parent's argument order. For example, bindings[4] (iv_btn_give)
    // becomes giveButton, and bindings[3] (tv_tips) becomes tips.
    super(bindingComponent, root, 0, (ImageView) bindings[2], (ImageView) bindings[4], (RelativeLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[3]);
    // Clears the root's tag before setRootTag attaches this binding to the root view.
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Sets the flag to 1 and requests the first rebind.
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
    // Accepts any variable id and ignores the value.
    return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With zero local fields there is nothing to observe, so this returns false.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag, which makes hasPendingBindings report false.
      mDirtyFlags = 0;
    }
  }
}

/*
 * Concrete nick-label binding that maps two views, clears their tags and tracks one dirty flag; it
 * binds no variables, and executeBindings only clears the flag that invalidateAll sets.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWidgetNickLabelBindingImpl extends LayoutWidgetNickLabelBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public LayoutWidgetNickLabelBindingImpl(DataBindingComponent bindingComponent, View[] views) {
    // Two bindings are mapped, and their slot order follows the layout rather than the field
    // order.
    this(bindingComponent, views, mapBindings(bindingComponent, views, 2, sIncludes, sViewsWithIds));
  }
  private LayoutWidgetNickLabelBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
    // Slots are reversed against the parameters: slot 1 is the image and slot 0 the nick text, so
    // each cast must match its slot or construction fails with a ClassCastException.
    super(bindingComponent, views[0], 0
      , (ImageView) bindings[1]
      , (TextView) bindings[0]
      );
    this.image.setTag(null);
    this.nickText.setTag(null);
    setRootTag(views);
    // Called after all fields are assigned, to set the flag and request the first rebind.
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
      // Any nonzero flag, including the all-ones start value, counts as pending.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
      // Ignores both arguments and always reports success.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Only clears the flag; nothing is written to image or nickText.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

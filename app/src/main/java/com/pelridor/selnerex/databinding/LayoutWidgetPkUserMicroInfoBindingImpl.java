/*
 * Concrete PK micro-info binding that maps two views, clears their tags and keeps one dirty flag,
 * with no variables and no writes to the views. invalidateAll at the end of construction marks the
 * flag and asks for a rebind, and executeBindings only resets it to zero.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWidgetPkUserMicroInfoBindingImpl extends LayoutWidgetPkUserMicroInfoBinding  {

  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public LayoutWidgetPkUserMicroInfoBindingImpl(DataBindingComponent bindingComponent,
      View[] views) {
    // Two slots are expected: slot 0 is the image and slot 1 the text view.
    this(bindingComponent, views, mapBindings(bindingComponent, views, 2, sIncludes, sViewsWithIds));
  }
  private LayoutWidgetPkUserMicroInfoBindingImpl(DataBindingComponent bindingComponent, View[] views,
      Object[] bindings) {
    super(bindingComponent, views[0], 0
      , (ImageView) bindings[0]
      , (TextView) bindings[1]
      );
    // Tags are cleared once mapping has used them.
    this.image.setTag(null);
    this.text.setTag(null);
    setRootTag(views);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with one bit, so hasPendingBindings stays true until
        // executeBindings.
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
  public boolean setVariable(int variableId, Object variable)  {
      // Reports success for every id without keeping the value.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Nothing is observed, so no field change marks this binding dirty.
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

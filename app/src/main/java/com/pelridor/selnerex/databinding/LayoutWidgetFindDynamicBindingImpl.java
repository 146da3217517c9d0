/*
 * Concrete find-dynamic binding that maps the layout's two tagged views, clears their tags and
 * tracks one dirty flag, while binding no variables and writing nothing to the views. Construction
 * maps the views and then calls invalidateAll to request a rebind; executeBindings later only
 * clears the flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWidgetFindDynamicBindingImpl extends LayoutWidgetFindDynamicBinding  {

  /**
   * Both stay null, so mapBindings records no included layouts and no views found only by id.
   */
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  private final TextView mboundView1;

  public LayoutWidgetFindDynamicBindingImpl(DataBindingComponent bindingComponent, View[] views) {
    // The count 2 sizes the bindings array: slot 0 is the image and slot 1 the text view.
    this(bindingComponent, views, mapBindings(bindingComponent, views, 2, sIncludes, sViewsWithIds));
  }
  private LayoutWidgetFindDynamicBindingImpl(DataBindingComponent bindingComponent, View[] views, Object[] bindings) {
    super(bindingComponent, views[0], 0
      , (ImageView) bindings[0]
      );
    // Tags are cleared once mapping has finished with them.
    this.image.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(views);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones start value with a single bit, so hasPendingBindings reports
        // true until executeBindings runs.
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
      // Accepts every id and ignores the value, reporting success even for unknown variables.
      return true;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only resets the flag; no view property is set here.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

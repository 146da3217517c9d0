/*
 * Builds the concrete show-photo binding. It locates the root RelativeLayout, a ViewPager and a
 * TextView in the inflated tree, and passes the two views to the superclass. No variables are
 * held, so the dirty-flag cycle sets one bit at construction and clears it when executeBindings
 * runs, without updating any view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.selnenex.mobile.R;

public class ActivityShowPhotoBindingImpl extends ActivityShowPhotoBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // The ViewPager is found by id at slot 1 and the count TextView at slot 2; slot 0 holds the
    // root.
    sViewsWithIds.put(R.id.viewpager, 1);
    sViewsWithIds.put(R.id.tv_count, 2);
  }
  @NonNull
  private final RelativeLayout rootLayout;

  public ActivityShowPhotoBindingImpl(@NonNull DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are filled: the root plus the two ids above.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ActivityShowPhotoBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The superclass receives the TextView from slot 2 before the ViewPager from slot 1, so
    // argument order differs from slot order.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (ViewPager) bindings[1]
        );
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    // Replaces the root's cleared tag with this binding, so later lookups of the view can find it.
    setRootTag(root);
    // Leaves hasPendingBindings true until executeBindings clears the flag.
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
    return true;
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
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

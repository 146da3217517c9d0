/*
 * Concrete binding for main_tab_layout, built from an array of root views rather than a single
 * root. mapBindings spreads the roots and the four id-mapped tabs over six slots. The constructor
 * hands the logo and tabs to the base class, keeps the LinearLayout as a private field, tags all
 * roots, and marks the binding dirty. Only the dirty flag changes when bindings execute.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.tab.MainTabView;

public class MainTabLayoutBindingImpl extends MainTabLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The tabs take slots 2 to 5; slots 0 and 1 hold the logo and the LinearLayout.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.mtv_home, 2);
    sViewsWithIds.put(R.id.mtv_discover, 3);
    sViewsWithIds.put(R.id.mtv_msg, 4);
    sViewsWithIds.put(R.id.mtv_me, 5);
  }
  // views
  @NonNull
  private final LinearLayout rootLayout;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public MainTabLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // Six slots: the logo, the LinearLayout, and four tabs.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
  }
  private MainTabLayoutBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // roots[0] becomes the base root. The tab slots are reordered to fit the constructor, so slot
    // 3 goes to mtvDiscover, slot 2 to mtvHome, slot 5 to mtvMe, and slot 4 to mtvMsg.
    super(bindingComponent, roots[0], 0
      , (AppCompatImageView) bindings[0]
      , (MainTabView) bindings[3]
      , (MainTabView) bindings[2]
      , (MainTabView) bindings[5]
      , (MainTabView) bindings[4]
      );
    // The logo and the LinearLayout have no id mapping, so each one's tag is cleared after it is
    // captured from its slot.
    this.logo.setTag(null);
    this.rootLayout = (LinearLayout) bindings[1];
    this.rootLayout.setTag(null);
    // Every root in the array is tagged with this binding, not only roots[0].
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 0, which executeBindings later clears to 0.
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

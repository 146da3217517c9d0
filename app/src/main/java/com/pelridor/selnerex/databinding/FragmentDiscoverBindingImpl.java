/*
 * Binds the discover layout by mapping nine slots under a FrameLayout root. Slot 0 is the root,
 * held privately, and slots 1 to 8 are registered ids passed to the parent constructor in field
 * order. As no variables or observed fields exist, only a dirty flag is kept: invalidateAll sets
 * it and executeBindings clears it.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class FragmentDiscoverBindingImpl extends FragmentDiscoverBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    // Slots follow registration order, from tvTabTitle at 1 to rv_banner_list at 8; slot 0 is the
    // root.
    sViewsWithIds.put(R.id.tvTabTitle, 1);
    sViewsWithIds.put(R.id.srl_discover, 2);
    sViewsWithIds.put(R.id.rv_activity, 3);
    sViewsWithIds.put(R.id.giftBroadcastBannerView, 4);
    sViewsWithIds.put(R.id.tv_game, 5);
    sViewsWithIds.put(R.id.rv_game, 6);
    sViewsWithIds.put(R.id.tvEvent, 7);
    sViewsWithIds.put(R.id.rv_banner_list, 8);
  }
  // views
  @NonNull
  private final FrameLayout rootLayout;

  public FragmentDiscoverBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Nine slots: the root plus eight ids; the highest index read is 8.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }
  private FragmentDiscoverBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Trace: slot 4 becomes giftBroadcastBanner, slot 3 activityRecyclerView, slot 8
    // bannerListRecyclerView, slot 6 gameRecyclerView and slot 2 discoverRefreshLayout.
    super(bindingComponent, root, 0
        , (com.selnenex.mobile.ui.widget.BannerEx) bindings[4]
        , (com.selnenex.mobile.view.AutoPollRecyclerView) bindings[3]
        , (androidx.recyclerview.widget.RecyclerView) bindings[8]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
        );
    // The layout's root must be a FrameLayout for this cast to hold.
    this.rootLayout = (FrameLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    // Requests the initial rebind; hasPendingBindings is true until executeBindings clears the
    // flag.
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
    // No variables exist, so any id is accepted and its value dropped.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Only the flag is reset, since nothing is bound to the views.
    synchronized(this) {
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Links the views of layout_user_info_header to LayoutUserInfoHeaderBinding when the layout has
 * several top-level views, so the constructor takes an array of roots. With no id table,
 * mapBindings finds all four views by their binding tags and places them in slots 0 to 3, which
 * the private constructor casts into the superclass fields. The layout has no expressions, so the
 * binding tracks only a dirty flag that invalidateAll sets and executeBindings clears.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.view.AvatarView;

public class LayoutUserInfoHeaderBindingImpl extends LayoutUserInfoHeaderBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * null because every view is found by its binding tag rather than by id.
   */
  @Nullable
  private static final SparseIntArray sViewsWithIds = null;

  private long dirtyFlags = -1;
  public LayoutUserInfoHeaderBindingImpl(@Nullable DataBindingComponent component,
      @NonNull View[] roots) {
    // 4 is the slot count, one per bound view, with no separate root slot.
    this(component, roots, ViewDataBinding.mapBindings(component, roots, 4, sIncludes, sViewsWithIds));
  }
  private LayoutUserInfoHeaderBindingImpl(DataBindingComponent component, View[] roots,
      Object[] bindings) {
    // The first top-level view serves as the binding's root; image and group take slots 2 and 3,
    // in the reverse of their field order.
    super(component, roots[0], 0
        , (AvatarView) bindings[0]
        , (AvatarView) bindings[1]
        , (androidx.constraintlayout.widget.Group) bindings[3]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        );
    // Clears each binding tag after lookup so the views carry no leftover tags.
    this.firstAvatar.setTag(null);
    this.secondAvatar.setTag(null);
    this.group.setTag(null);
    this.image.setTag(null);
    // Records this binding on every top-level view, so any of them can lead back to it.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0 is the only flag used.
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
      // Nothing to evaluate; clearing the flag ends the pending state reported by
      // hasPendingBindings.
      this.dirtyFlags = 0;
    }
  }
}

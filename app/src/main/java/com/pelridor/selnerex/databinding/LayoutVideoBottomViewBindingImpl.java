/*
 * Connects layout_video_bottom_view, a layout with several top-level views, to
 * LayoutVideoBottomViewBinding by finding its views once at construction. mapBindings fills seven
 * slots: slots 0 to 5 by binding tag and slot 6 through the single id entry, and the private
 * constructor casts six of them into the superclass fields. Slot 4 is a plain View with no public
 * field, kept privately so its tag can be cleared. With no expressions, the dirty flag set by
 * invalidateAll and cleared by executeBindings is the only state.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class LayoutVideoBottomViewBindingImpl extends LayoutVideoBottomViewBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Slot 6 is the one position not covered by a binding tag.
    sViewsWithIds.put(R.id.iv_room_msg_mark, 6);
  }
  // views
  @NonNull
  private final android.view.View boundView;

  private long dirtyFlags = -1;
  public LayoutVideoBottomViewBindingImpl(@Nullable DataBindingComponent component,
      @NonNull View[] roots) {
    // 7 slots: six tagged views plus the id-mapped mark.
    this(component, roots, ViewDataBinding.mapBindings(component, roots, 7, sIncludes, sViewsWithIds));
  }
  private LayoutVideoBottomViewBindingImpl(DataBindingComponent component, View[] roots,
      Object[] bindings) {
    // The first top-level view becomes the binding's root.
    super(component, roots[0], 0
        , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
        , (com.qualerix.androidx.widget.DrawableTextView) bindings[0]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
        , (android.widget.RelativeLayout) bindings[1]
        , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
        );
    // Tags are cleared on each tagged view; roomMsgMark, found by id, carries no binding tag to
    // clear.
    this.firstIcon.setTag(null);
    this.secondIcon.setTag(null);
    this.textButton.setTag(null);
    this.boundView = (android.view.View) bindings[4];
    this.boundView.setTag(null);
    this.container.setTag(null);
    this.thirdIcon.setTag(null);
    // Stores this binding on every top-level view.
    setRootTag(roots);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Only bit 0 is used.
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
      // Clearing the flag is the whole rebind, since nothing is bound to expressions.
      this.dirtyFlags = 0;
    }
  }
}

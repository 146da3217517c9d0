/*
 * Implements the avatar registration binding, which has no variables or expressions. Construction
 * locates the layout's views into the parent fields and schedules one binding pass, and that pass
 * only clears the dirty state. mDirtyFlags holds a single bit, 0x1, for a full invalidation, and
 * every access to it holds the instance lock.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.CorneredImageView;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;

public class ActivityRegisterUserAvatarBindingImpl extends ActivityRegisterUserAvatarBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.avatar, 2);
    sViewsWithIds.put(R.id.iv_take, 3);
    sViewsWithIds.put(R.id.country_select_text_view, 4);
    sViewsWithIds.put(R.id.national_flag_image_view, 5);
    sViewsWithIds.put(R.id.country_text_view, 6);
    sViewsWithIds.put(R.id.birth_select_text_view, 7);
    sViewsWithIds.put(R.id.birth_text_view, 8);
    sViewsWithIds.put(R.id.dt_confirm, 9);
  }

  @NonNull
  private final ConstraintLayout mboundView0;

  private long mDirtyFlags = -1L;

  public ActivityRegisterUserAvatarBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Ten slots are needed: the root at index 0 plus nine ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private ActivityRegisterUserAvatarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (CorneredImageView) bindings[2]
        , (DrawableTextView) bindings[7]
        , (AppCompatTextView) bindings[8]
        , (DrawableTextView) bindings[4]
        , (AppCompatTextView) bindings[6]
        , (DrawableTextView) bindings[9]
        , (AppCompatImageView) bindings[3]
        , (AppCompatImageView) bindings[5]
        , (AppToolBar) bindings[1]
        );
    // The root is cast to ConstraintLayout, so the layout's top-level view must be one for
    // construction to succeed.
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    // After this, hasPendingBindings reports true until executeBindings has cleared the bit.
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
    // No variables are declared, so every id is reported as set and the argument is ignored.
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Resetting the flags is the entire pass, and it ends the pending state.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
}

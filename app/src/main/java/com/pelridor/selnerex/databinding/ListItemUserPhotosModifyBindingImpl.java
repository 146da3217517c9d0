/*
 * Concrete binding for list_item_user_photos_modify, whose root is a RelativeLayout holding the
 * photo and delete views. A static id table tells mapBindings which slot each child view fills.
 * The constructor then assigns those slots to the base fields and the private root field, tags the
 * root, and marks the binding dirty. Because there are no variables, executeBindings only clears
 * the dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class ListItemUserPhotosModifyBindingImpl extends ListItemUserPhotosModifyBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // Slot numbers index the bindings array. Slot 0 is reserved for the root, so the ids take
    // slots 1 and 2.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_user_photo, 1);
    sViewsWithIds.put(R.id.iv_photo_delete, 2);
  }
  // views
  @NonNull
  private final RelativeLayout rootLayout;
  // dirty flag
  private  long mDirtyFlags = -1L;

  public ListItemUserPhotosModifyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // Three slots are needed: the root plus two children with ids.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private ListItemUserPhotosModifyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // The order is swapped relative to the id table. Slot 2 (iv_photo_delete) fills photoDelete,
    // and slot 1 (iv_user_photo) fills userPhoto.
    super(bindingComponent, root, 0
      , (ImageView) bindings[2]
      , (RoundedImageView) bindings[1]
      );
    // Slot 0 holds the root layout, and its tag is cleared once it has been captured.
    this.rootLayout = (RelativeLayout) bindings[0];
    this.rootLayout.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Sets bit 0 so hasPendingBindings reports true until executeBindings runs.
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any nonzero value counts as pending, including the initial -1.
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
      // The layout has no expressions, so clearing the flag is all a rebind does.
      mDirtyFlags = 0;
    }
  }
}

/*
 * Finds the views of item_product_package by id, passes them to ItemProductPackageBinding and
 * tracks a pending rebind with a single dirty-flag word. A static table maps each child id to a
 * slot in the array that mapBindings fills, with slot 0 holding the root, and the private
 * constructor casts each slot to its field's type. Construction sets the flag and requests a
 * rebind, and executeBindings later clears it. No view values are written, and setVariable stores
 * nothing.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemProductPackageBindingImpl extends ItemProductPackageBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // This table is read by mapBindings. For example, avatar_view maps to 4, so bindings[4]
        // becomes avatarView; slots 1 to 7 plus the root at 0 account for the size 8 passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selnenex.mobile.R.id.ivBg, 1);
        sViewsWithIds.put(com.selnenex.mobile.R.id.ll_effective_time, 2);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_effective_time, 3);
        sViewsWithIds.put(com.selnenex.mobile.R.id.avatar_view, 4);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_play, 5);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_name, 6);
        sViewsWithIds.put(com.selnenex.mobile.R.id.ivUsed, 7);
    }

    public ItemProductPackageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 8 must be one more than the highest slot in sViewsWithIds, so that slot 7 fits
        // in the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemProductPackageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selnenex.mobile.view.AvatarView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Clears the tag on the root before setRootTag stores this binding on root, so the view
        // can later be mapped back to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty right after construction so that the first executeBindings pass
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns the flags instead of ORing into them, because 0x1 is the only bit this
                // binding uses.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flag under the same lock its writers use. The flag is 0x1 after construction,
        // which gives true, and 0 after executeBindings, which gives false.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports success for any variableId and keeps nothing, so calling it changes no view.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells ViewDataBinding that no field change needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole pass, since there are no view values to write.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

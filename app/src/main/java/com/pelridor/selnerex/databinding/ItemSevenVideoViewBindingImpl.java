/*
 * Concrete binding for the seven-video item. It takes its root views as an array and hands
 * roots[0] to the parent as the binding's root. mapBindings fills nine slots: eight views found
 * through their layout tags, plus the position image found by id in slot 8. The constructor clears
 * each tagged view's tag, records the binding on every root and marks itself dirty.
 * executeBindings only clears that mark.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ItemSevenVideoViewBindingImpl extends ItemSevenVideoViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the position image has an id entry. That is why microPosition is the one field
        // whose tag the constructor does not clear.
        sViewsWithIds.put(R.id.iv_micro_position, 8);
    }

    private long mDirtyFlags = -1L;

    public ItemSevenVideoViewBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View[] roots) {
        this(bindingComponent, roots, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private ItemSevenVideoViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root, while the slot order comes from the layout tags.
        // With that order, wheatBg sits in slot 0, ivRight in slot 1 and tvName in slot 2.
        super(bindingComponent, roots[0], 0
            , (com.selnenex.mobile.room.avroom.widget.GuardAvatarListView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (com.selnenex.mobile.room.avroom.widget.MicroUserInfoView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[0]
            );
        this.guardAvatarList.setTag(null);
        this.ivLeft.setTag(null);
        this.ivMiddle.setTag(null);
        this.ivRight.setTag(null);
        this.linearMicroHeat.setTag(null);
        this.microUserInfo.setTag(null);
        this.tvName.setTag(null);
        this.wheatBg.setTag(null);
        setRootTag(roots);
        // Runs last, after every field is assigned, so the requested rebind can only see a fully
        // built binding.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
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

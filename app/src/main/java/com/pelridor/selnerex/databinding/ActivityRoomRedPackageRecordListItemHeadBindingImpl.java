/*
 * Concrete binding for the red-package header layout. A static table maps each of the five view
 * ids to an array slot, mapBindings walks the inflated tree and fills an array by that table, and
 * the private constructor passes slots 1 to 5 to the parent's fields while keeping slot 0 as the
 * root. No view values are written during binding, so the dirty flag only records whether a rebind
 * was requested: invalidateAll raises it, hasPendingBindings reports it and executeBindings clears
 * it. Every access to the flag is synchronized on the binding itself.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityRoomRedPackageRecordListItemHeadBindingImpl extends ActivityRoomRedPackageRecordListItemHeadBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is reserved for the root, so ids start at 1. For example, tv_nick maps to 3, and
        // the constructor reads bindings[3] as nickText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_red_package_head_background, 1);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_riv_avatar, 2);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_nick, 3);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_received_count, 4);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_received_total, 5);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityRoomRedPackageRecordListItemHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // An array length of 6 covers the root slot plus the five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityRoomRedPackageRecordListItemHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, and setRootTag then stores this binding on the root so it can be
        // found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Requests a first binding pass as soon as construction ends.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 keeps hasPendingBindings true until executeBindings runs.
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
        // Reports any variable id as accepted without storing anything.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so a change notification never leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

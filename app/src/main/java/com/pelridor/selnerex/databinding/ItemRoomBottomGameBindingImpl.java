/*
 * Concrete binding for the bottom game item, with a LinearLayout root and two child views.
 * mapBindings fills a three-slot array, with the root in slot 0 and the ids from sViewsWithIds in
 * slots 1 and 2, and the constructor passes those slots to the holder's fields. No variables or
 * observed fields exist, so invalidateAll, executeBindings and hasPendingBindings only set, clear
 * and test a dirty flag under synchronized(this).
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class ItemRoomBottomGameBindingImpl extends ItemRoomBottomGameBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is kept for the root, so iv_bottom_function takes 1 and tv_bottom_function takes
        // 2.
        sViewsWithIds.put(R.id.iv_bottom_function, 1);
        sViewsWithIds.put(R.id.tv_bottom_function, 2);
    }
    private final android.widget.LinearLayout mboundView0;

    public ItemRoomBottomGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 3 counts the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemRoomBottomGameBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. bindings[1] becomes ivBottomFunction and bindings[2]
        // becomes tvBottomFunction.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the root's tag so that setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the single state bit as dirty before a rebind is requested.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not yet run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Stores nothing, and returns true for any id and value.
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
            // Clearing the flag is the entire bind step.
            mDirtyFlags = 0;
        }
    }
    /**
     * All bits set at first, then narrowed to 0x1 by invalidateAll in the constructor, and cleared
     * to 0 by executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

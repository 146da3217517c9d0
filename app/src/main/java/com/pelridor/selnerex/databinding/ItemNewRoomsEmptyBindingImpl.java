/*
 * Creates the concrete binding for item_new_rooms_empty. mapBindings fills a one-slot array with
 * the root ConstraintLayout, and the rest of the class only tracks whether a rebind is pending.
 * mDirtyFlags is guarded by synchronized(this). invalidateAll sets it to 1, hasPendingBindings
 * tests it and executeBindings zeroes it without updating any view.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class ItemNewRoomsEmptyBindingImpl extends ItemNewRoomsEmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no ids mapped, mapBindings collects only the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemNewRoomsEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 1, which holds just the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemNewRoomsEmptyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This leaves the binding dirty and requests a rebind, which later runs executeBindings
        // once to clear the flag.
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
        // True is returned for every variableId, and the value is discarded.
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
            // The only effect is that hasPendingBindings becomes false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

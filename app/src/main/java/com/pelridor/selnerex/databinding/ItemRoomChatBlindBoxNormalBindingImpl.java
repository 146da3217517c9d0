/*
 * Concrete binding for the normal blind box chat item, whose layout root is the RecyclerView
 * itself. With no child ids to map, mapBindings returns a one-slot array holding only the root.
 * Lacking variables and observed fields, the binding's rebind cycle only moves a dirty flag
 * between set and clear, always inside synchronized(this).
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

public class ItemRoomChatBlindBoxNormalBindingImpl extends ItemRoomChatBlindBoxNormalBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No child ids are mapped, because the root in slot 0 is the only view used.
        sViewsWithIds = null;
    }

    public ItemRoomChatBlindBoxNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The array has one slot, for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRoomChatBlindBoxNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. The root in bindings[0] is cast to RecyclerView.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[0]
            );
        // The list is the root, so its tag is cleared before setRootTag stores this binding on it.
        this.recyclerView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks the one tracked state bit as dirty.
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
            // Clearing the flag completes the bind, because no view values depend on data.
            mDirtyFlags = 0;
        }
    }
    /**
     * Begins with all bits set, is narrowed to 0x1 by the constructor's invalidateAll, and goes to
     * 0 once executeBindings runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

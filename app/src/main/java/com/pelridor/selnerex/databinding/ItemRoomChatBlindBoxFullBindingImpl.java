/*
 * Concrete binding for the full blind box chat item, where the layout root is itself the content
 * text view. Because no child ids are mapped, mapBindings fills a one-slot array holding only the
 * root. The binding has no variables or observed fields, so its rebind cycle only sets, tests and
 * clears a dirty flag under synchronized(this).
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

public class ItemRoomChatBlindBoxFullBindingImpl extends ItemRoomChatBlindBoxFullBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Null because no child ids need mapping; the only view is the root in slot 0.
        sViewsWithIds = null;
    }

    public ItemRoomChatBlindBoxFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // One slot, for the root alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemRoomChatBlindBoxFullBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. bindings[0] is the root, cast to AppCompatTextView to
        // become content.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[0]
            );
        // content is the root, so this clears the root's tag before setRootTag stores the binding
        // there.
        this.content.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single dirty bit is all the state this binding tracks.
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
            // Nothing is applied to the view; the flag is simply cleared.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts as all ones, becomes 0x1 when the constructor calls invalidateAll, and becomes 0
     * after executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

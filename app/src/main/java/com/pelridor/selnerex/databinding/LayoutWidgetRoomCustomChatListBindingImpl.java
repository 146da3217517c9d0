/*
 * Concrete binding for the room custom chat list layout. The constructor maps the roots to the
 * icon and list fields, and the other overrides only keep a pending-rebind flag. No variables or
 * observed fields are declared, so executeBindings updates no view and simply clears the flag
 * raised by invalidateAll.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutWidgetRoomCustomChatListBindingImpl extends LayoutWidgetRoomCustomChatListBinding {
    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long dirtyFlags;

    public LayoutWidgetRoomCustomChatListBindingImpl(DataBindingComponent bindingComponent,
            View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }

    private LayoutWidgetRoomCustomChatListBindingImpl(DataBindingComponent bindingComponent,
            View[] roots, Object[] bindings) {
        // Slot order from mapBindings differs from the parameter order: slot 1 holds the ImageView
        // and slot 0 the RecyclerView. Changing these indexes would make the casts fail.
        super(bindingComponent, roots[0], 0, (ImageView) bindings[1], (RecyclerView) bindings[0]);
        this.dirtyFlags = -1;
        // Clears the tag each mapped view carried, which mapBindings used to find its slot.
        this.chatIcon.setTag(null);
        this.chatList.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

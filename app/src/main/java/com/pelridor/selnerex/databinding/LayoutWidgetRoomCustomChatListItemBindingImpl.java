/*
 * Concrete binding for the chat list item layout, built from a single root rather than an array of
 * roots. The constructor maps the one tagged view into itemText, and the remaining overrides only
 * track a pending-rebind flag. Since no variables or observed fields exist, executeBindings
 * touches no view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualerix.androidx.widget.DrawableTextView;

public class LayoutWidgetRoomCustomChatListItemBindingImpl extends LayoutWidgetRoomCustomChatListItemBinding {
    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long dirtyFlags;

    public LayoutWidgetRoomCustomChatListItemBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        // One slot is mapped, so bindings holds only index 0. The null tables mean no view is
        // found by id and no layout is included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private LayoutWidgetRoomCustomChatListItemBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        super(bindingComponent, root, 0, (DrawableTextView) bindings[0]);
        this.dirtyFlags = -1;
        this.itemText.setTag(null);
        // Links the root view back to this binding so a later bind on the same view can find it.
        setRootTag(root);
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

/*
 * Concrete binding for the room cover layout, which has no variables and no binding expressions.
 * The constructor maps the root into two view slots, hands them to the base class and marks a
 * rebind as pending. `executeBindings` only clears the dirty flag, so a rebind changes no view,
 * and `hasPendingBindings` reports whether that flag is still set.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class LayoutRoomPkRoomCoverBindingImpl extends LayoutRoomPkRoomCoverBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // Non-zero while a rebind is pending.
    private long mDirtyFlags = -1L;
    public LayoutRoomPkRoomCoverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // `mapBindings` fills an array of 2 slots from the root; with no includes and no id map,
        // slot 0 holds `imageCover` and slot 1 holds `textCover`.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private LayoutRoomPkRoomCoverBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super (bindingComponent, roots[0], 0
            , (AppCompatImageView) bindings[0] // imageCover
            , (AppCompatTextView) bindings[1] // textCover
            );
        // Both tags are cleared once the views have been mapped into fields.
        super.imageCover.setTag(null);
        super.textCover.setTag(null);
        // Records this binding on the root views so the runtime can find it again from the same
        // root.
        setRootTag(roots);
        // invalidate all
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value means work is pending, including the initial -1;
            // `executeBindings` resets it to 0.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are registered, so every change notification is ignored.
        return false;
    }

}

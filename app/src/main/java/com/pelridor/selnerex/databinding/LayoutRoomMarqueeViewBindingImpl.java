/*
 * Maps the one tagged view of the marquee layout, the MarqueeView at slot 0, into
 * LayoutRoomMarqueeViewBinding and tracks whether a rebind is pending. There are no variables or
 * observed fields, so the dirty flag is set by the constructor and by invalidateAll and cleared by
 * executeBindings.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRoomMarqueeViewBindingImpl extends LayoutRoomMarqueeViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public LayoutRoomMarqueeViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 1 slot, because the MarqueeView is the only tagged view and sits at index 0.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutRoomMarqueeViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (com.selnenex.mobile.room.avroom.widget.MarqueeView) bindings[0]
            );
        // The tag only served to locate the view, so it is cleared and the view's tag is left
        // null.
        this.marqueeView.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    /**
     * Sets the single dirty bit under the lock, then requestRebind schedules executeBindings
     * instead of running it at once.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock that the writers hold.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so zeroing the flags is the entire pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for view_room_ticket_minimum_float. mapBindings fills a two-slot array: slot 0
 * is the FrameLayout kept in mboundView0, and slot 1 is the view with id value_text_view, which is
 * passed up as valueTextView. No variables or observable fields are bound, so the dirty flag is
 * the only state. invalidateAll sets it, executeBindings clears it and hasPendingBindings reads
 * it.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.ScrollNumericTextView;

public class ViewRoomTicketMinimumFloatBindingImpl extends ViewRoomTicketMinimumFloatBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Sends the view with id value_text_view to slot 1, so mapBindings finds it by id rather
        // than by a binding tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.value_text_view, 1);
    }


    private final FrameLayout mboundView0;

    /**
     * The initial -1 makes hasPendingBindings true until the first executeBindings stores 0.
     */
    private long mDirtyFlags = -1L;

    public ViewRoomTicketMinimumFloatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The array size of 2 must exceed the highest slot index in use, which is 1.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }

    // binding methods
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flag completes the rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any variable id without keeping the value and reports it as set.
        boolean variableSet = true;
        return variableSet;
    }

    private ViewRoomTicketMinimumFloatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots, @NonNull Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (ScrollNumericTextView) bindings[1]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the tag of the root FrameLayout after it is captured in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // Marks all state dirty and schedules the first rebind.
        invalidateAll();
    }

}

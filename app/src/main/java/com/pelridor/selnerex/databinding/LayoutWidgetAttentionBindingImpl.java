/*
 * Builds the attention binding from an array of root views. mapBindings fills two slots, and the
 * constructor hands them to the parent in its parameter order, with animation view first and icon
 * second. No variables or observed fields exist, so the dirty flag alone tracks pending work, and
 * a rebind only clears it under the object lock.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWidgetAttentionBindingImpl extends LayoutWidgetAttentionBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutWidgetAttentionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private LayoutWidgetAttentionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: slot 1 is animationView
        // and slot 0 is iconView. Swapping them would throw a ClassCastException if the view types
        // differ.
        super(bindingComponent, roots[0], 0
            , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            );
        this.animationView.setTag(null);
        this.iconView.setTag(null);
        setRootTag(roots);
        // Lowers the flag from all ones to 1 and schedules the first rebind.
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
        // No variables exist, so any id is reported as set without storing anything.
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
            // After this the flag is 0 and hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

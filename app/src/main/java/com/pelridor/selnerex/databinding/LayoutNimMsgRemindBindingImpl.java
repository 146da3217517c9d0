/*
 * Maps the remind layout's single text view, which sits in slot 0 of the bindings array, onto its
 * abstract binding. It tracks pending work with a dirty flag that each rebind clears, since the
 * layout binds no variables.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutNimMsgRemindBindingImpl extends LayoutNimMsgRemindBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ID table is needed because the one bound view is found through its tag.
        sViewsWithIds = null;
    }

    public LayoutNimMsgRemindBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // One slot, which holds the text view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }
    private LayoutNimMsgRemindBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root is the binding's root; remindText comes from slot 0.
        super(bindingComponent, roots[0], 0
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[0]
            );
        // Clears the tag that mapBindings used to find the text view.
        this.remindText.setTag(null);
        // Tags all the roots in the array.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag; the field starts with every bit set.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until a pass has run since the last invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Reports any variable as set without keeping it.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting the flag completes the pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

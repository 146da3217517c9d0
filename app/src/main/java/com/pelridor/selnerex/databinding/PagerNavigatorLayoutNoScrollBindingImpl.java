/*
 * Concrete binding for the non-scrolling pager navigator layout, which has no variables. The
 * constructor has mapBindings fill three slots. Slots 1 and 2 are the indicator and title
 * containers handed to the parent, and slot 0 is the root FrameLayout kept privately. The single
 * dirty flag drives the cycle: invalidateAll sets it and requests a rebind, hasPendingBindings
 * reads it, and executeBindings clears it without touching views.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class PagerNavigatorLayoutNoScrollBindingImpl extends PagerNavigatorLayoutNoScrollBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The indices 1 and 2 must match the bindings casts below; slot 0 is reserved for the
        // root.
        sViewsWithIds.put(R.id.indicator_container, 1);
        sViewsWithIds.put(R.id.title_container, 2);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.FrameLayout mboundView0;

    public PagerNavigatorLayoutNoScrollBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 3 is the root plus the two mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private PagerNavigatorLayoutNoScrollBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The root has no ID entry, so it is taken from slot 0 and kept here, not exposed by the
        // parent.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is set, so the first pending pass starts with views already
        // assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit replaces the all-ones starting value; only one thing can be dirty.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any id is accepted and nothing stored, because the layout declares no variables.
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
            // No view gets a value, so the pass only resets the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the income layout, built from an array of roots. A pass over the roots
 * fills two slots: slot 1 becomes incomeText, and slot 0 is kept as a second text view. There is
 * no id table, so neither slot is found by resource id. Afterwards the binding tracks only a dirty
 * mask, set by invalidateAll and cleared by executeBindings.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ViewMineIncomeBindingImpl extends ViewMineIncomeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * A null table means mapBindings matches no view by id; both slots come from the views
     * themselves.
     */
    private static final android.util.SparseIntArray sViewsWithIds = null;
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ViewMineIncomeBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private ViewMineIncomeBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Both views have their tags cleared once they are placed.
        this.incomeText.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(roots);
        // Starts the binding dirty, so the first pass runs.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // Returns true for any id and keeps no variable.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The pass only resets the mask; incomeText is not written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

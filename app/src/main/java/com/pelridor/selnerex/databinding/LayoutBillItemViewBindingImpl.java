/*
 * Binds layout_bill_item_view, which inflates to several root views and maps all seven of its
 * views from tags rather than ids. The constructor casts the seven slots in the base constructor's
 * order, clears every tag, tags the roots with this binding and marks it dirty. executeBindings
 * later only resets the flag.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutBillItemViewBindingImpl extends LayoutBillItemViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both maps are null: no included layouts and no views located by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutBillItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Seven slots for indices 0 to 6, each filled from a tag on a view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutBillItemViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 6 becomes vBillLineA, 3 ivBillIconB, 0 ivBillIconC, 2 ivBillIconD, 1 tvBillTitle, 4
        // tvBillAmount and 5 vBillLineG. A slot holding a view of the wrong class throws
        // ClassCastException here.
        super(bindingComponent, roots[0], 0
            , (View) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (View) bindings[5]
            );
        // All seven tags are cleared once their views are stored in fields.
        this.vBillLineA.setTag(null);
        this.ivBillIconB.setTag(null);
        this.ivBillIconC.setTag(null);
        this.ivBillIconD.setTag(null);
        this.tvBillTitle.setTag(null);
        this.tvBillAmount.setTag(null);
        this.vBillLineG.setTag(null);
        // Every root in the array receives this binding as its tag.
        setRootTag(roots);
        // Last step, so the rebind it requests sees every field assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit suffices since nothing else is tracked.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending from construction until the first executeBindings call.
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
        synchronized(this) {
            // Clearing the flag is the whole pass; no view property is set.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

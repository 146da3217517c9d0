/*
 * Concrete binding for the lucky gift layout, built from an array of root views. One pass over the
 * roots fills five slots, and four of them become the parent's image and text fields. Slot 0 is
 * kept as a ConstraintLayout, and every root is tagged with this binding. No variables or observed
 * fields exist, so the only state is a dirty mask that invalidateAll sets, requestRebind schedules
 * and executeBindings clears.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class ViewLuckyGiftLayoutBindingImpl extends ViewLuckyGiftLayoutBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot order differs from field order. tv_win is slot 2 but is passed last, while
        // tv_gold_coin (3) and tv_lucky_msg (4) go second and third.
        sViewsWithIds.put(R.id.lucky_gift_svg, 1);
        sViewsWithIds.put(R.id.tv_win, 2);
        sViewsWithIds.put(R.id.tv_gold_coin, 3);
        sViewsWithIds.put(R.id.tv_lucky_msg, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ViewLuckyGiftLayoutBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private ViewLuckyGiftLayoutBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] becomes the parent's root view; the whole array is tagged further down.
        super(bindingComponent, roots[0], 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags every root, not just the first, so any of them leads back to this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with bit 0 alone.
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
            // Returns true for any id without keeping the value.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever triggers a rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the mask is reset; no view text or image changes.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Builds the binding for layout_option_item_view from an array of root views rather than a single
 * root. mapBindings fills four slots across those roots: a RelativeLayout in slot 0 and the left
 * text, right text and image in slots 1 to 3. roots[0] becomes the binding's root view, while
 * setRootTag records the binding on every root. No data is bound, so the rebind cycle only sets
 * and clears a flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class LayoutOptionItemViewBindingImpl extends LayoutOptionItemViewBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_left_text, 1);
        sViewsWithIds.put(R.id.tv_right_text, 2);
        // iv_right_next is slot 3 but is the first base parameter, so the constructor passes
        // bindings[3] first, then bindings[1] and bindings[2].
        sViewsWithIds.put(R.id.iv_right_next, 3);
    }

    private final RelativeLayout mboundView0;

    public LayoutOptionItemViewBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // The count 4 is slot 0 for the RelativeLayout plus three id slots, filled by scanning
        // every view in roots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }

    private LayoutOptionItemViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only the first root is handed to the superclass as the binding's root view.
        super(bindingComponent, roots[0], 0
                , (ImageView) bindings[3]
                , (TextView) bindings[1]
                , (TextView) bindings[2]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the slot-0 view's plain tag so that lookup tag is not left on it.
        this.mboundView0.setTag(null);
        // Tags every root in the array with this binding, not only roots[0].
        setRootTag(roots);
        // Marks a rebind as pending right after construction; the field initializer has already
        // run, so 0x1 is the value that remains.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, which resets the flag.
        requestRebind();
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
    public boolean setVariable(int variableId, Object variable) {
        // This binding has no variables; the argument is not stored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flag is reset under the lock it is set with, so hasPendingBindings turns false only
        // after a rebind has run.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

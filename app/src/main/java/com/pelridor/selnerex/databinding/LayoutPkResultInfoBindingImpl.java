/*
 * Builds the binding for layout_pk_result_info from an array of root views. mapBindings fills
 * seven slots. Slots 3 to 6 come from ids, while slots 0 to 2 hold the root layout, a text view
 * and an image that have no entry in the id table. Slot 0 is passed as rootLayout, so the root is
 * also a public field. Nothing is data-bound, so the rebind cycle only sets and clears a flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.rlt.RtlTextView;

public class LayoutPkResultInfoBindingImpl extends LayoutPkResultInfoBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The numbering starts at 3 because slots 0 to 2 are taken by views located without these
        // ids: the root, textView in slot 1 and imageView in slot 2.
        sViewsWithIds.put(R.id.tv_pk, 3);
        sViewsWithIds.put(R.id.tv_winning, 4);
        sViewsWithIds.put(R.id.tv_point, 5);
        sViewsWithIds.put(R.id.tv_room_rank, 6);
    }

    public LayoutPkResultInfoBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // The count 7 is four id slots plus the three untabled slots 0 to 2.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }

    private LayoutPkResultInfoBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] is the binding root, and bindings[0] is passed as rootLayout. Example:
        // tvWinning has id slot 4, yet it is the last parameter, so bindings[4] is passed last.
        super(bindingComponent, roots[0], 0
                , (AppCompatImageView) bindings[2]
                , (LinearLayout) bindings[0]
                , (RtlTextView) bindings[3]
                , (RtlTextView) bindings[1]
                , (RtlTextView) bindings[5]
                , (RtlTextView) bindings[6]
                , (RtlTextView) bindings[4]
        );
        // The three views without ids are cleared of the plain tags that mapBindings used to find
        // them; the id'd views need no such cleanup.
        this.imageView.setTag(null);
        this.rootLayout.setTag(null);
        this.textView.setTag(null);
        // Records this binding on every root view in the array.
        setRootTag(roots);
        // Leaves a rebind pending once construction is done.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only 0x1 is written; hasPendingBindings treats any nonzero value as pending.
            mDirtyFlags = 0x1L;
        }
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
        // With no layout variables, any id is answered with true and the value is not kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Reset under the lock so hasPendingBindings and invalidateAll see a consistent flag.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

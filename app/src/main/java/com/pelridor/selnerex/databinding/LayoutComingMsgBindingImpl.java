/*
 * Concrete binding for a layout whose top level arrives as an array of root views, as with a merge
 * root. It maps a single slot from those roots and passes the SVGA view found there to the base
 * class. A rebind has nothing to recompute.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.opensource.svgaplayer.SVGAImageView;

public class LayoutComingMsgBindingImpl extends LayoutComingMsgBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    public LayoutComingMsgBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // sViewsWithIds is null, so the one slot is filled only from the binding tag that the SVGA
        // view carries.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 1, sIncludes, sViewsWithIds));
    }

    private LayoutComingMsgBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (SVGAImageView) bindings[0]
            );
        svgaImage.setTag(null);
        // Tags every root in the array, not just roots[0], so each root can be resolved back to
        // this binding.
        setRootTag(roots);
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
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds a multi-root header layout holding a Banner, two text views and a RecyclerView. All of
 * them are found through binding tags, since sViewsWithIds is null. The constructor maps four
 * slots across the roots and passes them to the base class. It then clears each view's tag and
 * registers itself on the roots before the first invalidateAll.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.ui.widget.Banner;

public class LayoutDynamicHeaderBindingImpl extends LayoutDynamicHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1;

    public LayoutDynamicHeaderBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }

    private LayoutDynamicHeaderBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The base class takes the views in the order Banner, RecyclerView, title, subtitle, which
        // is why slot 3 is passed second.
        super(bindingComponent, roots[0], 0
            , (Banner) bindings[0]
            , (RecyclerView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        banner.setTag(null);
        recyclerView.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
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
            // Nothing is written to views here. Clearing the flag under the lock is what turns
            // hasPendingBindings false.
            mDirtyFlags = 0;
        }
    }
}

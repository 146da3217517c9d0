/*
 * Concrete binding for the red package layout. Its constructor maps the layout's root views to the
 * icon and text fields, and the remaining overrides only track whether a rebind is pending. The
 * layout declares no variables or observed fields, so executeBindings writes nothing to the views
 * and just clears the dirty state set by invalidateAll.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWidgetRedPackageMinBindingImpl extends LayoutWidgetRedPackageMinBinding {
    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Nonzero while a rebind is pending: 1 after invalidateAll, 0 after executeBindings.
     */
    private long dirtyFlags;

    public LayoutWidgetRedPackageMinBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // mapBindings scans every view in roots for binding tags and fills two slots. Both lookup
        // tables are null because no view is found by id and no layout is included.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }

    private LayoutWidgetRedPackageMinBindingImpl(DataBindingComponent bindingComponent, View[] roots,
            Object[] bindings) {
        super(bindingComponent, roots[0], 0, (AppCompatImageView) bindings[0], (AppCompatTextView) bindings[1]);
        // The -1 is replaced by 1 in invalidateAll below, which also schedules the first
        // executeBindings.
        this.dirtyFlags = -1;
        this.redPackageIcon.setTag(null);
        this.redPackageText.setTag(null);
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

/*
 * Concrete auth-widget binding that locates two text views, clears their lookup tags and runs the
 * usual dirty-flag rebind cycle. The layout has no variables, so a rebind does nothing beyond
 * resetting the flags.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutWidgetUserAuthBindingImpl extends LayoutWidgetUserAuthBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // long field to indicate which bindings are dirty
    private  long mDirtyFlags = -1L;

    public LayoutWidgetUserAuthBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The array has two slots: slot 0 is the layout root and slot 1 the other tagged view.
        // With no id list, both are found by tag.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }
    private LayoutWidgetUserAuthBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
                , 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[0]
            );
        this.authTitle.setTag(null);
        this.authDesc.setTag(null);
        setRootTag(roots);
        // Marks everything dirty so a first bind is scheduled, and hasPendingBindings reports true
        // until it runs.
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
            // Resetting the word to zero is what makes hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
}

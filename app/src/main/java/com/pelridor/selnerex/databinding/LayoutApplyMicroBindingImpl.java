/*
 * Binds the views of a layout that inflates to several root views. Two text views go to the base
 * class, and an image view and a linear layout are kept here. The public constructor collects four
 * views into a slot array. The private one casts them, clears their tags, tags the roots with this
 * binding and marks it dirty. After that, a dirty flag guarded by the instance lock is the only
 * state that changes: invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class LayoutApplyMicroBindingImpl extends LayoutApplyMicroBinding {

    /**
     * Null, so mapBindings has no included layouts to bind.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Ids claim two slots: tv_apply lands in bindings[2] and tv_consume in bindings[3].
        // mapBindings fills slots 0 and 1 from tags on the views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_apply, 2);
        sViewsWithIds.put(R.id.tv_consume, 3);
    }

            /**
             * Held only here; the base class receives just the two text views.
             */
            private final android.widget.ImageView ivApplyIcon;
            private final android.widget.LinearLayout llApplyRoot;

    public LayoutApplyMicroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The count 4 must exceed the highest slot used, 3, or bindings[3] would fall outside the
        // array in the private constructor.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private LayoutApplyMicroBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // roots[0] becomes the binding's root view, and a local field count of 0 means no
        // observable is tracked, which matches onFieldChange.
        super(bindingComponent, roots[0], 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.ivApplyIcon = (android.widget.ImageView) bindings[0];
        // The tag is cleared once the view has been read into its slot.
        this.ivApplyIcon.setTag(null);
        this.llApplyRoot = (android.widget.LinearLayout) bindings[1];
        this.llApplyRoot.setTag(null);
        // The whole roots array is tagged, not just roots[0].
        setRootTag(roots);
        // Called last, so the requested rebind runs against fully assigned fields.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value counts as pending, and bit 1 is the only bit this class sets.
                mDirtyFlags = 0x1L;
        }
        // Runs outside the lock, so scheduling the rebind does not hold the monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first executeBindings call.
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
            // Nothing is written to the views; clearing the flag is what turns hasPendingBindings
            // false.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

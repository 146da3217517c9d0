/*
 * Builds the concrete binding for a layout whose root is a LinearLayout and which has two more
 * LinearLayouts with IDs ll_micro_1 and ll_micro_2. The public constructor maps the views into a
 * three-slot array. The private one casts slots 1 and 2 into the base class, keeps the root
 * privately, clears its tag, registers itself on the roots and requests a first bind. With no
 * variables or expressions, each rebind only clears the dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class TeamPkMicroViewBindingImpl extends TeamPkMicroViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // ll_micro_1 goes to slot 1 and ll_micro_2 to slot 2, which the constructor casts to
        // llMicro1 and llMicro2 in that order. Swapping the indices would swap the fields.
        sViewsWithIds.put(R.id.ll_micro_1, 1);
        sViewsWithIds.put(R.id.ll_micro_2, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public TeamPkMicroViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Three slots: slot 0 holds the root, found by its binding tag, and slots 1 and 2 come
        // from the ID table.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private TeamPkMicroViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // The root is held here because the base class has no field for it. Its tag is cleared
        // because it was located by tag.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

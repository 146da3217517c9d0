/*
 * Builds the blind list item binding by locating rv_list under the root view and handing it to the
 * parent's final field. Because the layout declares no variables and no observed fields, the only
 * state kept is a dirty flag. invalidateAll sets the flag to 0x1, executeBindings clears it to 0,
 * and hasPendingBindings reports whether that clear is still owed.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class FragmentCounterAcrossBlindListItemBindingImpl extends FragmentCounterAcrossBlindListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps the rv_list view id to slot 1 of the array that mapBindings fills; slot 0 holds the
        // root view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_list, 1);
    }

    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public FragmentCounterAcrossBlindListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 2 must exceed every slot registered in sViewsWithIds, since the private
        // constructor reads bindings[1].
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private FragmentCounterAcrossBlindListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.recyclerview.widget.RecyclerView) bindings[1]
        );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the slot-0 root view once mapping has used it; setRootTag then records
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind, so hasPendingBindings returns true until
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout has no variables, so every id is reported as accepted and nothing is stored.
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
            // There is no view to update, so clearing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

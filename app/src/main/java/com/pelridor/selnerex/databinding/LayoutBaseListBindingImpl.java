/*
 * Binds layout_base_list, whose root is a StatusLayout kept privately while the refresh layout and
 * the list go to the base class. The constructor maps three slots, clears the root's tag, tags the
 * root with this binding and marks it dirty for a first pass. executeBindings then resets the flag
 * without setting any view property.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class LayoutBaseListBindingImpl extends LayoutBaseListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null, so no included layouts are bound.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // srl_base_refresh maps to slot 1 and rv_base_list to slot 2. The constructor passes slot
        // 2 first because the base constructor takes the RecyclerView before the
        // SwipeRefreshLayout.
        sViewsWithIds.put(R.id.srl_base_refresh, 1);
        sViewsWithIds.put(R.id.rv_base_list, 2);
    }

    // views
    @NonNull
    private final com.selnenex.mobile.ui.common.widget.StatusLayout slRefreshLayout;

    public LayoutBaseListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2, one more than the highest id-mapped slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private LayoutBaseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[1]
            );
            // Slot 0 is the root, placed by mapBindings from its tag rather than by id.
            this.slRefreshLayout = (com.selnenex.mobile.ui.common.widget.StatusLayout) bindings[0];
        // Only the root's tag is cleared; the two id-mapped children keep theirs.
        this.slRefreshLayout.setTag(null);
        // A single root, so setRootTag takes a View here.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit marks the binding as needing a pass; any non-zero value reads as
                // pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the lock shared with invalidateAll and executeBindings.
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
            // Clearing the flag is the whole pass; the list and refresh layout are left as the
            // layout set them.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

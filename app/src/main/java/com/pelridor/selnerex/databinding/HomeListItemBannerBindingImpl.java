/*
 * Concrete binding for the banner item. Its layout declares no variables or expressions, so
 * binding only tracks a dirty flag. The constructor collects the root view and passes it up as the
 * banner field, then tags the root and marks everything dirty. executeBindings later clears the
 * flag without touching any view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.ui.widget.Banner;

public class HomeListItemBannerBindingImpl extends HomeListItemBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    /**
     * Starts at -1 (all bits set); the constructor's invalidateAll replaces it with 0x1, and
     * executeBindings sets it to 0, after which hasPendingBindings returns false.
     */
    private long mDirtyFlags = -1L;

    public HomeListItemBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of one slot; index 0 holds the root, which is itself the
        // Banner.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }

    private HomeListItemBannerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Banner) bindings[0]
        );
        // Clears the plain tag on the Banner; setRootTag then records this binding on the same
        // root view.
        this.banner.setTag(null);
        setRootTag(root);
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
        // Stores nothing and returns true for every variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so no change ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag under the lock; there are no views to update.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

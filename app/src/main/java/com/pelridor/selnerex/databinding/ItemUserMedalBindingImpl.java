/*
 * Implements the medal-item binding for a layout with a BLFrameLayout root and one image view, and
 * no variables to bind. mapBindings fills a two-slot array from the root view, and the private
 * constructor unpacks the root from slot 0 and the image view from slot 1. mDirtyFlags links
 * invalidateAll, requestRebind and executeBindings: it is non-zero while a pass is pending and
 * zero after one runs.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;
import com.noober.background.view.BLFrameLayout;

public class ItemUserMedalBindingImpl extends ItemUserMedalBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // iv_item_image takes slot 1 because slot 0 is the root, giving the 2 slots requested from
        // mapBindings below.
        sViewsWithIds.put(R.id.iv_item_image, 1);
    }

    // views
    @NonNull
    private final BLFrameLayout rootLayout;

    /**
     * Starts at -1L so a fresh binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemUserMedalBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass only resets the flag.
            mDirtyFlags = 0L;
        }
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
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    private ItemUserMedalBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1]);
        this.rootLayout = (BLFrameLayout) bindings[0];
        // The root's tag is cleared after mapping has read it, and setRootTag then attaches this
        // binding to the root for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the flag and asks for the first rebind.
        invalidateAll();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variable, @Nullable Object variableValue) {
        boolean variableSet = true;
            return variableSet;
    }
}

/*
 * Concrete binding for the level view layout, whose top-level views come in as an array with no
 * separate container field kept. It places the three image views by their binding tags, passes
 * them to the parent, and keeps one dirty flag that a rebind simply clears.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unused")
public class LevelViewBindingImpl extends LevelViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private long mDirtyFlags = -1L;

    public LevelViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 3 slots, one per image view.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 3, sIncludes, sViewsWithIds));
    }
    private LevelViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots map to fields by index, not by order: bindings[2] is the icon, bindings[0] the
        // background, bindings[1] the badge.
        super(bindingComponent, roots[0], 0
            , (ImageView) bindings[2]
            , (ImageView) bindings[0]
            , (ImageView) bindings[1]
            );
        // Clears the binding tags now that the views are resolved.
        this.ivLevelIcon.setTag(null);
        this.ivLevelBackground.setTag(null);
        this.ivLevelBadge.setTag(null);
        setRootTag(roots);
        // Marks the binding dirty and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
        return true;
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

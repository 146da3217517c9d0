/*
 * Binding for a layout with two views and no variables. The public constructor has mapBindings
 * scan the given roots into a two-slot array. The private constructor casts slot 0 into the
 * inherited ownerAvatar and slot 1 into mboundView1, tags the roots, then schedules a first
 * rebind. A rebind only clears mDirtyFlags, since nothing is bound.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnerex.uikit.view.circleimageview.CircleImageView;

public class ViewPopularGiftOwnerBindingImpl extends ViewPopularGiftOwnerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }


    private final AppCompatImageView mboundView1;

    /**
     * Starts at -1 so every bit reads dirty: hasPendingBindings returns true until the first
     * executeBindings sets the flags to 0.
     */
    private long mDirtyFlags = -1L;

    public ViewPopularGiftOwnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 2, sIncludes, sViewsWithIds));
    }

    // binding methods
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There are no expressions to evaluate, so resetting the flags is the whole rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Setting bit 1 keeps hasPendingBindings true until the rebind requested below has
            // run.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Reports true for any variableId and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    private ViewPopularGiftOwnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots, @NonNull Object[] bindings) {
        super(bindingComponent, roots[0], 0
            , (CircleImageView) bindings[0]
        );
        // The tags that located these views are cleared once the views are held in fields.
        this.ownerAvatar.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(roots);
        // Marks all state dirty and requests the first rebind, which here only resets mDirtyFlags
        // to 0.
        invalidateAll();
    }

}

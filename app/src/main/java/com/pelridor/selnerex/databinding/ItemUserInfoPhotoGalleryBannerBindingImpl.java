/*
 * Implements the gallery-banner binding for a layout with no variables or expressions, so its work
 * is limited to finding views and tracking a dirty flag. The public constructor has mapBindings
 * walk the root view into a two-slot array. The private constructor unpacks that array into the
 * image view and the root ConstraintLayout. invalidateAll, requestRebind and executeBindings work
 * through mDirtyFlags: it is set non-zero to mark pending work and cleared when bindings run.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class ItemUserInfoPhotoGalleryBannerBindingImpl extends ItemUserInfoPhotoGalleryBannerBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps image_view to slot 1; slot 0 holds the root layout, which is why mapBindings is
        // asked for 2 slots.
        sViewsWithIds.put(R.id.image_view, 1);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    /**
     * -1L marks every bit dirty, so hasPendingBindings reports true from construction until
     * executeBindings first runs.
     */
    private long mDirtyFlags = -1L;

    public ItemUserInfoPhotoGalleryBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No variables feed any view, so running bindings only clears the pending flag.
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

    private ItemUserInfoPhotoGalleryBannerBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the root's layout tag once mapping has used it; setRootTag then stores this
        // binding on the root so it can be found from the view later.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first executeBindings pass through
        // requestRebind.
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

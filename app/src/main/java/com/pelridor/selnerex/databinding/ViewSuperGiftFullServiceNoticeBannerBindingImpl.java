/*
 * Concrete binding for view_super_gift_full_service_notice_banner, built from one root view rather
 * than an array of roots. mapBindings fills three slots: slot 0 is the FrameLayout kept in
 * mboundView0, and slots 1 and 2 are the two SVGA views, found by id and passed to the parent
 * constructor. Nothing is bound, so the lifecycle is invalidateAll setting mDirtyFlags to 1,
 * executeBindings resetting it to 0, and hasPendingBindings reporting whether it is nonzero.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.opensource.svgaplayer.SVGAImageView;

public class ViewSuperGiftFullServiceNoticeBannerBindingImpl extends ViewSuperGiftFullServiceNoticeBannerBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Maps background_svga_image_view to slot 1 and full_banner_svga_image_view to slot 2; the
        // constructor casts exactly these slots.
        sViewsWithIds.put(R.id.background_svga_image_view, 1);
        sViewsWithIds.put(R.id.full_banner_svga_image_view, 2);
    }


    private final FrameLayout mboundView0;

    /**
     * Starts at -1, so hasPendingBindings is true until the first executeBindings clears it.
     */
    private long mDirtyFlags = -1L;

    public ViewSuperGiftFullServiceNoticeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 3 covers slots 0 through 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    // binding methods
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist, so resetting the flags is the entire rebind.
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
            // Bit 1 stays set until the rebind requested next runs executeBindings.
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
        // Returns true for any variableId without storing the variable.
        boolean variableSet = true;
        return variableSet;
    }

    private ViewSuperGiftFullServiceNoticeBannerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, @NonNull Object[] bindings) {
        super(bindingComponent, root, 0
            , (SVGAImageView) bindings[1]
            , (SVGAImageView) bindings[2]
        );
        this.mboundView0 = (FrameLayout) bindings[0];
        // Clears the root FrameLayout's tag once the view is kept in mboundView0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks all state dirty and requests the first rebind.
        invalidateAll();
    }

}

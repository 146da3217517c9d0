/*
 * Binds R.layout.gift_view, which has no variables. The inflated views are mapped into a five-slot
 * array; slots 1 to 4 go to the base class fields, and slot 0, the root FrameLayout, is kept here.
 * The dirty flag works as for the single-view layouts: invalidateAll sets 0x1 and requests a
 * rebind, executeBindings only clears it, and hasPendingBindings reports whether it is non-zero.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class GiftViewBindingImpl extends GiftViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to bindings indices. For example, the view with id svga_image_view lands in
        // bindings[2] and becomes the svgaImageView field, while index 0 is left to the tagged
        // root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.gift_container, 1);
        sViewsWithIds.put(R.id.svga_image_view, 2);
        sViewsWithIds.put(R.id.super_gift_banner, 3);
        sViewsWithIds.put(R.id.gift_voice_effect_view, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * Accepts an array of roots; the first becomes this binding's root, and mapBindings is given
     * all of them.
     */
    public GiftViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Five slots cover the root at 0 and the four id entries at 1 to 4; another id needs both
        // a new entry and a larger count.
        this(bindingComponent, roots[0], mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private GiftViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[2]
            , (com.selnenex.mobile.view.SuperGiftFullServiceNoticeBannerView) bindings[3]
            , (com.selnenex.mobile.view.GiftVoiceEffectView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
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
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

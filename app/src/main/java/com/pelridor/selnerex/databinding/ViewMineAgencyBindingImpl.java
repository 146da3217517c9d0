/*
 * Concrete binding for the agency layout, built from an array of roots. One pass fills ten slots:
 * slots 4 to 9 are located by resource id, and slots 0 to 3 have no id entry. Nine slots go to the
 * parent's fields, and slot 0 is kept as a text view. After construction only a dirty mask is
 * tracked: invalidateAll sets it and schedules a rebind, and executeBindings clears it without
 * writing to any view.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class ViewMineAgencyBindingImpl extends ViewMineAgencyBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots 1 to 3 feed titleText, headImage and topStack, and they are found without an entry
        // in this table.
        sViewsWithIds.put(R.id.guild_top1_container, 4);
        sViewsWithIds.put(R.id.guild_top1_rounded_image_view, 5);
        sViewsWithIds.put(R.id.guild_top2_container, 6);
        sViewsWithIds.put(R.id.guild_top2_rounded_image_view, 7);
        sViewsWithIds.put(R.id.guild_top3_container, 8);
        sViewsWithIds.put(R.id.guild_top3_rounded_image_view, 9);
    }
    private final androidx.appcompat.widget.AppCompatTextView mboundView0;

    public ViewMineAgencyBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }
    private ViewMineAgencyBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 2 is passed first as headImage and slot 1 second as titleText. Slot 3, the
        // StackLayout, goes last, after the six top-rank views in slots 4 to 9.
        super(bindingComponent, roots[0], 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.FrameLayout) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[6]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[8]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[9]
            , (com.selnenex.mobile.view.StackLayout) bindings[3]
            );
        // The three views found without an id entry have their tags cleared, as does slot 0 below.
        // Views found by id are not touched.
        this.headImage.setTag(null);
        this.titleText.setTag(null);
        this.topStack.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.AppCompatTextView) bindings[0];
        this.mboundView0.setTag(null);
        // Every root in the array is tagged, so each one leads back to this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use.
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
    public boolean setVariable(int variableId, Object variable)  {
        // Any variable id is accepted, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, which matches the count of 0 given to the parent.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the mask is reset; the avatars and texts are left as they are.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the gift notice layout. One pass over the inflated tree fills seven slots,
 * and six of them are handed to the parent's constructor. The id table tells mapBindings which
 * resource id belongs in which slot, and slot 0 is kept as a FrameLayout. After construction the
 * only state is a 64-bit dirty mask: it starts with every bit set, invalidateAll narrows it to bit
 * 0 and schedules a rebind, and executeBindings clears it without writing to any view.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class ViewGiftNoticeBindingImpl extends ViewGiftNoticeBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers here must match the casts in the private constructor and stay below the array
     * size of 7 given to mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.background_image_view, 1);
        sViewsWithIds.put(R.id.circle_image_view, 2);
        sViewsWithIds.put(R.id.from_nickname_text_view, 3);
        sViewsWithIds.put(R.id.gift_name_text_view, 4);
        sViewsWithIds.put(R.id.gift_icon_image_view, 5);
        sViewsWithIds.put(R.id.combo_gift_count_tip_text_view, 6);
    }
    private final android.widget.FrameLayout mboundView0;

    public ViewGiftNoticeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewGiftNoticeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order. Slot 6,
        // combo_gift_count_tip_text_view, goes third, ahead of slots 3, 5 and 4. The 0 is the
        // count of observed local fields, which is why onFieldChange has nothing to report.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clearing the tag frees the view's tag once mapBindings has placed the view in slot 0.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so the first scheduled pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0 is used, and any nonzero value means a pass is due.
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
        // Accepts any variable id and stores nothing, so callers always get true.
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
            // No view is written here. Clearing the mask is what makes hasPendingBindings return
            // false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

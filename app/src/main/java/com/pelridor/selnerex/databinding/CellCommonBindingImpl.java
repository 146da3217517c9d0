/*
 * Concrete binding for cell_common. mapBindings walks the inflated tree once and fills a 10-slot
 * array: the root goes in slot 0 and the nine id'd views go in the slots given by sViewsWithIds.
 * The private constructor hands those slots to the parent's fields. The layout has no variables,
 * so the dirty flag only records whether a rebind is pending, and executeBindings just clears it.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.CorneredImageView;

public class CellCommonBindingImpl extends CellCommonBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Each slot number here must match the bindings[] index read in the constructor. For
        // example, end_icon_image_view maps to 7, and bindings[7] becomes endIconImageView.
        sViewsWithIds.put(R.id.icon_circle_image_view, 1);
        sViewsWithIds.put(R.id.icon_circle_l_2_b_image_view, 2);
        sViewsWithIds.put(R.id.icon_circle_r_2_t_text_view, 3);
        sViewsWithIds.put(R.id.title_text_view, 4);
        sViewsWithIds.put(R.id.subtitle_left_icon_image_view, 5);
        sViewsWithIds.put(R.id.subtitle_text_view, 6);
        sViewsWithIds.put(R.id.end_icon_image_view, 7);
        sViewsWithIds.put(R.id.end_text_view, 8);
        sViewsWithIds.put(R.id.end_top_text_view, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout rootFrame;

    public CellCommonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: the root plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private CellCommonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields: nothing observable is watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (CorneredImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootFrame = (android.widget.FrameLayout) bindings[0];
        // Clears the tag on the root after mapBindings has read it.
        this.rootFrame.setTag(null);

        // Stores this binding on the root view, so a later lookup of the binding for the same view
        // finds this one.
        setRootTag(root);
        // Runs after the field initializer has set mDirtyFlags, so the flag ends at 0x1 and a
        // first rebind is queued.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this class sets; any nonzero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads under the same lock as the writers in invalidateAll and executeBindings, so it
            // sees their latest value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any variableId without storing anything.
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
            // Only clears the pending flag; there are no expressions to evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

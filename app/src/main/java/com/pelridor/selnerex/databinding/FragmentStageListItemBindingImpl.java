/*
 * Binds the stage list item layout: a static table gives each id-bearing view a slot, mapBindings
 * fills an eight-slot array by walking the inflated tree, and the constructor hands those slots to
 * the parent's fields. The layout declares no variables or observed fields. So the dirty-flag
 * cycle of invalidateAll, requestRebind and executeBindings only sets and clears a flag, and never
 * writes to a view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class FragmentStageListItemBindingImpl extends FragmentStageListItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot numbers start at 1 because slot 0 holds the root ConstraintLayout, so the array
        // size 8 below is the root plus these seven views.
        sViewsWithIds.put(R.id.iv_cover, 1);
        sViewsWithIds.put(R.id.iv_room_type, 2);
        sViewsWithIds.put(R.id.iv_mask, 3);
        sViewsWithIds.put(R.id.tv_city, 4);
        sViewsWithIds.put(R.id.tv_match_maker_name, 5);
        sViewsWithIds.put(R.id.tv_attention_number, 6);
        sViewsWithIds.put(R.id.iv_red_package, 7);
    }

    /**
     * Starts with every bit set, and the constructor's invalidateAll then replaces it with 1, the
     * only bit this binding uses.
     */
    private long mDirtyFlags = -1L;

    private final ConstraintLayout mRootLayout;

    public FragmentStageListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private FragmentStageListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent constructor's parameter order, not in slot order: ivMask
        // is slot 3 but the second view argument, and ivRedPackage is slot 7 but the third.
        super(bindingComponent, root, 0, (RoundedImageView)bindings[1], (ImageView)bindings[3], (ImageView)bindings[7], (ImageView)bindings[2], (TextView)bindings[6], (TextView)bindings[4], (TextView)bindings[5]);
        this.mRootLayout = (ConstraintLayout)bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }
}

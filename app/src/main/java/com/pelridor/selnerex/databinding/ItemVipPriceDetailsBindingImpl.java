/*
 * Implements the VIP price-details binding for a layout without variables, so it only finds views
 * and tracks a dirty flag. mapBindings fills a six-slot array from the root view. The private
 * constructor hands slots 1 to 5 to the parent constructor and keeps slot 0 as the RelativeLayout
 * root. invalidateAll sets mDirtyFlags and calls requestRebind, executeBindings clears the flag,
 * and hasPendingBindings reports whether it is still set.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class ItemVipPriceDetailsBindingImpl extends ItemVipPriceDetailsBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because slot 0 is the root; five ids plus the root give the 6 slots
        // requested below.
        sViewsWithIds.put(R.id.txt_vip_details_day, 1);
        sViewsWithIds.put(R.id.txt_vip_details_price, 2);
        sViewsWithIds.put(R.id.img_recommend, 3);
        sViewsWithIds.put(R.id.check_box, 4);
        sViewsWithIds.put(R.id.txt_vip_unit_price, 5);
    }

    // views
    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * -1L leaves every bit dirty, so work is pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemVipPriceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count must exceed the highest slot, 5; a smaller count would leave no slot for
        // txt_vip_unit_price.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No expressions exist, so a pass only clears the flag.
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

    private ItemVipPriceDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, @NonNull Object[] bindings) {
        // Unpacks by slot to match the parent's parameter order: check_box from 4, img_recommend
        // from 3, txt_vip_details_day from 1, txt_vip_details_price from 2 and txt_vip_unit_price
        // from 5.
        super(bindingComponent, root, 0, (AppCompatCheckBox) bindings[4], (ImageView) bindings[3]
            , (TextView) bindings[1], (TextView) bindings[2], (TextView) bindings[5]
            );
        this.rootLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag once mapping has read it, and setRootTag then stores this binding
        // on the root for later lookup.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass.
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

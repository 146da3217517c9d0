/*
 * Gives the gift list item its typed view references. A static table gives each of fourteen view
 * ids a slot from 1 to 14. The public constructor has mapBindings fill a fifteen-slot array, with
 * slot 0 as the layout root, and the private constructor casts each slot and passes it to the
 * superclass. After that the instance only tracks a dirty flag under its own lock. setVariable
 * stores nothing and executeBindings only clears the flag, so a rebind changes no view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ListItemGiftBindingImpl extends ListItemGiftBinding {

    /**
     * Null because the mapping uses only the id table below and no included layouts.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Each slot number must match the bindings index that the private constructor casts. For
     * example, gift_gold is put at 5, and bindings[5] is cast to AppCompatTextView.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_free_gift_count, 1);
        sViewsWithIds.put(R.id.gift_image, 2);
        sViewsWithIds.put(R.id.gift_image_selected, 3);
        sViewsWithIds.put(R.id.gift_name, 4);
        sViewsWithIds.put(R.id.gift_gold, 5);
        sViewsWithIds.put(R.id.popular_gift_owner_view, 6);
        sViewsWithIds.put(R.id.gift_naming_label_view, 7);
        sViewsWithIds.put(R.id.gift_lab_label_image_view, 8);
        sViewsWithIds.put(R.id.gift_new_label_view, 9);
        sViewsWithIds.put(R.id.gift_limit_time_label_view, 10);
        sViewsWithIds.put(R.id.gift_effect_label_image_view, 11);
        sViewsWithIds.put(R.id.gift_week_star_label_image_View, 12);
        sViewsWithIds.put(R.id.gift_vip_label_image_view, 13);
        sViewsWithIds.put(R.id.gift_voice_label_image_view, 14);
    }

    public ListItemGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count of 15 is one more than the largest slot in sViewsWithIds, so slot 14 fits
        // beside the root at slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ListItemGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. A slot whose view is
        // not of its cast type throws ClassCastException here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.noober.background.view.BLView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.selnenex.mobile.ui.VipLevelMedalView) bindings[13]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[12]
            , (com.selnenex.mobile.ui.reusable.PopularGiftOwnerView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Clears the container's tag before the root is tagged for this binding.
        this.container.setTag(null);
        setRootTag(root);
        // Leaves the instance with a nonzero flag, so hasPendingBindings reports true until
        // executeBindings runs.
        invalidateAll();
    }

    /**
     * Writes 1 under the lock and requests the rebind outside it; any nonzero value counts as
     * pending.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * Reads the flag under the same lock that invalidateAll and executeBindings use to write it.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns true for every variable id without keeping the value.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Resets the flag to 0 and touches no view.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

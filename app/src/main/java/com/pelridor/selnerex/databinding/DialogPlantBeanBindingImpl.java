/*
 * Fills DialogPlantBeanBinding's twenty view fields from an inflated R.layout.dialog_plant_bean
 * tree. A static id-to-slot table drives mapBindings over 21 slots, and the private constructor
 * casts each slot into the parent's parameter order. A dirty-flag long under this object's lock
 * joins invalidateAll, hasPendingBindings and executeBindings; no data is written to the views.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogPlantBeanBindingImpl extends DialogPlantBeanBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null because no included layouts need nested bindings.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids fill slots 1 to 20; slot 0 is the root ConstraintLayout, so mapBindings is asked for
        // 21 slots.
        sViewsWithIds.put(R.id.iv_home_bg, 1);
        sViewsWithIds.put(R.id.iv_seed, 2);
        sViewsWithIds.put(R.id.iv_recharge_bg, 3);
        sViewsWithIds.put(R.id.tv_gold, 4);
        sViewsWithIds.put(R.id.dtv_recharge, 5);
        sViewsWithIds.put(R.id.space_gold_start, 6);
        sViewsWithIds.put(R.id.space_recharge_end, 7);
        sViewsWithIds.put(R.id.iv_nutrition_once, 8);
        sViewsWithIds.put(R.id.iv_nutrition_10_times, 9);
        sViewsWithIds.put(R.id.iv_nutrition_50_times, 10);
        sViewsWithIds.put(R.id.tv_free_times, 11);
        sViewsWithIds.put(R.id.iv_rule, 12);
        sViewsWithIds.put(R.id.iv_record, 13);
        sViewsWithIds.put(R.id.iv_rank, 14);
        sViewsWithIds.put(R.id.iv_reward, 15);
        sViewsWithIds.put(R.id.iv_close, 16);
        sViewsWithIds.put(R.id.svga_seed, 17);
        sViewsWithIds.put(R.id.svga_reward, 18);
        sViewsWithIds.put(R.id.group_free_times, 19);
        sViewsWithIds.put(R.id.tv_anim_setting, 20);
    }

    /**
     * Every bit set, so the binding reports pending work until executeBindings runs.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPlantBeanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }

    private DialogPlantBeanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent's parameters: for example slot 5 (dtv_recharge) becomes
        // rechargeButton, slot 18 (svga_reward) becomes rewardAnimation and slot 17 (svga_seed)
        // becomes seedAnimation.
        super(bindingComponent, root, 0, (com.qualerix.androidx.widget.DrawableTextView) bindings[5],
                (androidx.constraintlayout.widget.Group) bindings[19], (androidx.appcompat.widget.AppCompatImageView) bindings[16],
                (androidx.appcompat.widget.AppCompatImageView) bindings[1], (androidx.appcompat.widget.AppCompatButton) bindings[9],
                (androidx.appcompat.widget.AppCompatButton) bindings[10], (androidx.appcompat.widget.AppCompatButton) bindings[8],
                (androidx.appcompat.widget.AppCompatImageView) bindings[14], (androidx.appcompat.widget.AppCompatImageView) bindings[3],
                (androidx.appcompat.widget.AppCompatImageView) bindings[13], (androidx.appcompat.widget.AppCompatImageView) bindings[15],
                (androidx.appcompat.widget.AppCompatImageView) bindings[12], (androidx.appcompat.widget.AppCompatImageView) bindings[2],
                (android.widget.Space) bindings[6], (android.widget.Space) bindings[7],
                (com.opensource.svgaplayer.SVGAImageView) bindings[18], (com.opensource.svgaplayer.SVGAImageView) bindings[17],
                (androidx.appcompat.widget.AppCompatTextView) bindings[20], (androidx.appcompat.widget.AppCompatTextView) bindings[11],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4]);
        // The root has no parent field, so it is kept in this class only.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Bit 0 is the only flag in use, so plain assignment marks everything dirty.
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
        // Returns true for any id and stores nothing, so there is no variable for executeBindings
        // to apply.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With 0 local fields given to super, no observed field exists, and false means no rebind
        // is requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flags; the views keep whatever state other code gave them.
            mDirtyFlags = 0;
        }
    }
}

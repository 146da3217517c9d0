/*
 * Fills the twenty-one view fields of DialogPkResultBinding from an inflated
 * R.layout.dialog_pk_result tree. The static table maps each view id to a slot, the public
 * constructor has mapBindings collect a 22-slot array, and the private constructor casts the slots
 * in the parent's parameter order. A dirty-flag long under this object's lock links invalidateAll,
 * hasPendingBindings and executeBindings, and executeBindings writes nothing to the views.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogPkResultBindingImpl extends DialogPkResultBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // No included layouts, so the slot array holds plain views only.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers run 1 to 21 with no gaps; slot 0 is the root LinearLayout, giving the size
        // 22 used below.
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.iv_pk_result, 2);
        sViewsWithIds.put(R.id.iv_cover_left, 3);
        sViewsWithIds.put(R.id.tv_id_left, 4);
        sViewsWithIds.put(R.id.space_left, 5);
        sViewsWithIds.put(R.id.iv_hat_left, 6);
        sViewsWithIds.put(R.id.iv_cover_right, 7);
        sViewsWithIds.put(R.id.tv_id_right, 8);
        sViewsWithIds.put(R.id.space_right, 9);
        sViewsWithIds.put(R.id.iv_hat_right, 10);
        sViewsWithIds.put(R.id.progressBar, 11);
        sViewsWithIds.put(R.id.tv_number_of_pks_this_week_label, 12);
        sViewsWithIds.put(R.id.tv_number_of_pks_this_week, 13);
        sViewsWithIds.put(R.id.tv_win_rate_this_week_label, 14);
        sViewsWithIds.put(R.id.tv_win_rate_this_week, 15);
        sViewsWithIds.put(R.id.tv_winning_reward, 16);
        sViewsWithIds.put(R.id.iv_rules, 17);
        sViewsWithIds.put(R.id.ll_points, 18);
        sViewsWithIds.put(R.id.tv_points, 19);
        sViewsWithIds.put(R.id.tvRewardDesc, 20);
        sViewsWithIds.put(R.id.tv_continue, 21);
    }

    /**
     * All bits set, so hasPendingBindings reports true until the first executeBindings.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogPkResultBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private DialogPkResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's field order, not slot order: for example slot 13
        // (tv_number_of_pks_this_week) goes to weeklyPkCount, slot 12 (its label) to
        // weeklyPkCountLabel, and slot 21 (tv_continue) to continueButton.
        super(bindingComponent, root, 0, (androidx.appcompat.widget.AppCompatImageView) bindings[1],
                (com.makeramen.roundedimageview.RoundedImageView) bindings[3], (com.makeramen.roundedimageview.RoundedImageView) bindings[7],
                (androidx.appcompat.widget.AppCompatImageView) bindings[6], (androidx.appcompat.widget.AppCompatImageView) bindings[10],
                (androidx.appcompat.widget.AppCompatImageView) bindings[2], (androidx.appcompat.widget.AppCompatImageView) bindings[17],
                (com.noober.background.view.BLFrameLayout) bindings[18], (com.selnenex.mobile.room.room_pk.widget.RoomPkProgressBarLayout) bindings[11],
                (android.widget.Space) bindings[5], (android.widget.Space) bindings[9], (com.noober.background.view.BLTextView) bindings[21],
                (androidx.appcompat.widget.AppCompatTextView) bindings[4], (androidx.appcompat.widget.AppCompatTextView) bindings[8],
                (androidx.appcompat.widget.AppCompatTextView) bindings[13], (androidx.appcompat.widget.AppCompatTextView) bindings[12],
                (androidx.appcompat.widget.AppCompatTextView) bindings[19], (androidx.appcompat.widget.AppCompatTextView) bindings[20],
                (androidx.appcompat.widget.AppCompatTextView) bindings[15], (androidx.appcompat.widget.AppCompatTextView) bindings[14],
                (androidx.appcompat.widget.AppCompatTextView) bindings[16]);
        // The root LinearLayout is the one slot with no field in the parent, so it is held here.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the flag and schedules the first executeBindings, which here only clears it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings instead of running it inline.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero value counts as pending, the initial -1 as well as 1.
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
        // Returning false means no field change ever triggers a rebind; super was told there are 0
        // local fields.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears the flags so hasPendingBindings returns false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Binds the weekly recharge item by collecting three avatars and a cover into slots 1 to 4 of a
 * five-slot array, with the root ConstraintLayout in slot 0. The constructor reorders the slots
 * into the base fields and keeps the root in a private field. A single dirty flag is set by
 * invalidateAll and cleared by executeBindings, which has no variables to write.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;

public class ItemDiscoverActivityRechargeWeeklyBindingImpl extends ItemDiscoverActivityRechargeWeeklyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots are not in avatar order: top2 is slot 1, top1 slot 2, top3 slot 3 and the cover
        // slot 4.
        sViewsWithIds.put(R.id.iv_avatar_top2, 1);
        sViewsWithIds.put(R.id.iv_avatar_top1, 2);
        sViewsWithIds.put(R.id.iv_avatar_top3, 3);
        sViewsWithIds.put(R.id.iv_avatar_cover, 4);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemDiscoverActivityRechargeWeeklyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 5 is the four mapped ids plus the root in slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDiscoverActivityRechargeWeeklyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Traced against the slots above, the arguments are cover from slot 4, ivAvatarTop1 from
        // slot 2, ivAvatarTop2 from slot 1 and ivAvatarTop3 from slot 3.
        super(bindingComponent, root, 0
            , (AppCompatImageView) bindings[4]
            , (CircleImageView) bindings[2]
            , (CircleImageView) bindings[1]
            , (CircleImageView) bindings[3]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the root's lookup tag once mapped, and setRootTag then stores this binding on the
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Changes the flag from all ones to 1 and requests the first bind.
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
            // True from invalidateAll until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored, because the layout declares no variables.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The only work is the synchronized clear of the flag. No view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

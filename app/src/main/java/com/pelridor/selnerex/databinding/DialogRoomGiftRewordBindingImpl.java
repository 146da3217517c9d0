/*
 * Binds the views of the dialog_room_gift_reword layout. mapBindings fills a four-slot array with
 * the root LinearLayout and the three id'd views, and the private constructor casts them for
 * DialogRoomGiftRewordBinding. A single dirty flag, guarded by the instance lock, marks a pending
 * rebind: construction and invalidateAll set it, and executeBindings clears it.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogRoomGiftRewordBindingImpl extends DialogRoomGiftRewordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root, so ids start at 1. For example, R.id.iv_gift_reward_close maps to 3,
        // and bindings[3] becomes giftRewardClose.
        sViewsWithIds.put(R.id.tv_gift_reward_count, 1);
        sViewsWithIds.put(R.id.iv_gift_reward, 2);
        sViewsWithIds.put(R.id.iv_gift_reward_close, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public DialogRoomGiftRewordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DialogRoomGiftRewordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the order 2, 3, 1 to match the parent's giftReward, giftRewardClose,
        // giftRewardCount parameters. Swapping them would put the TextView into an ImageView
        // parameter and fail the cast.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 1 and requests a rebind, so hasPendingBindings returns true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards the flag against a concurrent read in hasPendingBindings or a clear in
        // executeBindings.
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
        // Returns true for any id and keeps nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resets the flag to 0 and sets no view values.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

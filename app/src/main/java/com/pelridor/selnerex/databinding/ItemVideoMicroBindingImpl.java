/*
 * Implements the video-micro binding for a layout with no variables, so it only finds views and
 * tracks a dirty flag. mapBindings walks the root into an eight-slot array using the id-to-slot
 * table. The private constructor then unpacks that array into the parent's public fields.
 * mDirtyFlags is set by invalidateAll, which also calls requestRebind, and cleared by
 * executeBindings; hasPendingBindings reads it.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.GuardAvatarListView;
import com.selnenex.mobile.room.avroom.widget.MicroUserInfoView;

public class ItemVideoMicroBindingImpl extends ItemVideoMicroBinding {

    private static final IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers are indices into the array mapBindings fills. Slot 0 is the root, so these
        // seven ids plus the root need the 8 slots requested below.
        sViewsWithIds.put(R.id.tv_micro_count, 1);
        sViewsWithIds.put(R.id.iv_mongolia, 2);
        sViewsWithIds.put(R.id.iv_gift, 3);
        sViewsWithIds.put(R.id.miv_info, 4);
        sViewsWithIds.put(R.id.iv_control_mic, 5);
        sViewsWithIds.put(R.id.iv_down_mic, 6);
        sViewsWithIds.put(R.id.galv, 7);
    }

    /**
     * -1L means every bit is dirty, so the binding reports pending work until its first pass.
     */
    private long mDirtyFlags = -1L;

    public ItemVideoMicroBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root) {
        // The count must be the highest slot, 7, plus one; a smaller count would leave no slot for
        // galv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from variables, so a pass only clears the flag.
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

    private ItemVideoMicroBindingImpl(@Nullable DataBindingComponent bindingComponent,
            @NonNull View root, @NonNull Object[] bindings) {
        // Views are unpacked by slot number, not in map order. For example, galv at slot 7 becomes
        // guardAvatarList, iv_control_mic at slot 5 becomes controlMicImage and miv_info at slot 4
        // becomes microUserInfo.
        super(bindingComponent, root, 0, (FrameLayout) bindings[0], (GuardAvatarListView) bindings[7]
            , (AppCompatImageView) bindings[5], (AppCompatImageView) bindings[6]
            , (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[2]
            , (MicroUserInfoView) bindings[4], (AppCompatImageView) bindings[1]
            );
        // The root is reached through the inherited frameLayout field, since this class keeps no
        // separate root reference. Its tag is cleared once mapping has read it.
        this.frameLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first pass.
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

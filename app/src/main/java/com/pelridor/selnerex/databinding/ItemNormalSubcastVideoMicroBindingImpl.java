/*
 * Builds the concrete binding for item_normal_subcast_video_micro. mapBindings walks the root once
 * and fills a nine-slot array: slot 0 is the root FrameLayout and slots 1 to 8 are the id-tagged
 * views listed in sViewsWithIds. The constructor casts those slots into the superclass fields.
 * mDirtyFlags, guarded by synchronized(this), is the only mutable state: invalidateAll sets it to
 * 1 and executeBindings zeroes it without touching any view.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class ItemNormalSubcastVideoMicroBindingImpl extends ItemNormalSubcastVideoMicroBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight ids take slots 1 to 8, and slot 0 is reserved for the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.fl_video_container, 1);
        sViewsWithIds.put(R.id.tv_micro_count, 2);
        sViewsWithIds.put(R.id.iv_mongolia, 3);
        sViewsWithIds.put(R.id.iv_gift, 4);
        sViewsWithIds.put(R.id.miv_info, 5);
        sViewsWithIds.put(R.id.iv_control_mic, 6);
        sViewsWithIds.put(R.id.iv_down_mic, 7);
        sViewsWithIds.put(R.id.galv, 8);
    }

    public ItemNormalSubcastVideoMicroBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 9 is the root plus eight mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemNormalSubcastVideoMicroBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type of its field. For example, tv_micro_count in slot 2
        // becomes microCountImageView as an AppCompatImageView, and galv in slot 8 becomes
        // guardAvatarListView. If the layout view in a slot has another class, a
        // ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.FrameLayout) bindings[1]
            , (com.selnenex.mobile.room.avroom.widget.GuardAvatarListView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.selnenex.mobile.room.avroom.widget.MicroUserInfoView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // rootContainer came from slot 0, so this clears the root's tag before setRootTag records
        // this binding on it.
        this.rootContainer.setTag(null);
        setRootTag(root);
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The value is ignored, and true is returned for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the only work done, and no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the user chat row: it locates seven views in one pass through mapBindings
 * and passes them up in the order the abstract constructor expects. Beyond that it only tracks a
 * dirty flag, which the constructor raises and executeBindings clears without writing to any view.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ItemRoomChatUserBindingImpl extends ItemRoomChatUserBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each id maps to a slot in the bindings array that mapBindings fills; slot 0 is left for
        // the root view, so six ids plus the root give the size 7 used below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.head_wear_view, 1);
        sViewsWithIds.put(R.id.room_owner_identify, 2);
        sViewsWithIds.put(R.id.nickname_vip_exclusive_text_view, 3);
        sViewsWithIds.put(R.id.wear_text_view, 4);
        sViewsWithIds.put(R.id.msg_container, 5);
        sViewsWithIds.put(R.id.iv_welcome, 6);
    }

    public ItemRoomChatUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemRoomChatUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are routed by index, not by position: R.id.iv_welcome was given slot 6, so
        // bindings[6] becomes welcomeImageView, while bindings[0], the root, becomes rootLayout.
        super(bindingComponent, root, 0
            , (com.selnenex.mobile.room.avroom.widget.HeadWearView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.selnenex.mobile.view.chatmessagebubblelayout.ChatMessageBubbleLayout) bindings[5]
            , (com.selnenex.mobile.view.VipExclusiveTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // Only the root is cleared of its layout tag here; setRootTag then stores this binding on
        // it for later lookups.
        this.rootLayout.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

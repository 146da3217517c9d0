/*
 * Concrete binding for the follow-owner tip layout. The constructor lets mapBindings walk the
 * inflated tree and fill a six-slot array: slot 0 holds the root FrameLayout and slots 1 to 5 hold
 * the views found by id. Those views are then passed up to the superclass fields. The layout binds
 * no variables, so a long of dirty flags is the only state. invalidateAll sets the flags,
 * hasPendingBindings reads them and executeBindings clears them, each under the instance lock.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.HeadWearView;

public class ItemRoomChatFollowOwnerTipsMessageBindingImpl extends ItemRoomChatFollowOwnerTipsMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    /**
     * Maps each view id to its slot in the bindings array; content_text_view, for example, goes to
     * slot 4, which the constructor casts to AppCompatTextView.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_chat_room_image_message_root_container, 1);
        sViewsWithIds.put(R.id.hwv_view, 2);
        sViewsWithIds.put(R.id.follow_room_owner_container, 3);
        sViewsWithIds.put(R.id.content_text_view, 4);
        sViewsWithIds.put(R.id.follow_room_owner_button, 5);
    }

    @NonNull
    private final FrameLayout rootLayout;

    public ItemRoomChatFollowOwnerTipsMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at index 0 plus the five views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRoomChatFollowOwnerTipsMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[4]
            , (AppCompatButton) bindings[5]
            , (ConstraintLayout) bindings[3]
            , (HeadWearView) bindings[2]
            , (RelativeLayout) bindings[1]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clears the root view's tag once mapping has used the tree.
        this.rootLayout.setTag(null);
        // Stores this binding on the root view so a later lookup of the view's binding finds it.
        setRootTag(root);
        // Marks the binding dirty and schedules its first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough, since there are no variables to track separately.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean executeBindings has not run since the last invalidateAll.
            if (dirtyFlags != 0) {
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
        // The local field count is 0, so no observed field exists whose change could require a
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to evaluate; clearing the flags is what makes hasPendingBindings
            // return false afterwards.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}

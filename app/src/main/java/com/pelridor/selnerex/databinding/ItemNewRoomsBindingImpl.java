/*
 * Creates the concrete binding for item_new_rooms. The public constructor walks the root view once
 * through mapBindings. That walk puts the root into slot 0 and each id-tagged view into the slot
 * listed in sViewsWithIds, and the views are then handed to the superclass in field order. A
 * single long, mDirtyFlags, is read and written under synchronized(this) and records whether a
 * rebind is pending. invalidateAll sets it, hasPendingBindings tests it, and executeBindings
 * clears it without touching any view; setVariable and onFieldChange do no work.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class ItemNewRoomsBindingImpl extends ItemNewRoomsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Each layout id is mapped to its slot in the bindings array. Slot 0 is kept for the root,
        // so the ids take slots 1 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.room_cover_container, 1);
        sViewsWithIds.put(R.id.avatar_cornered_image_view, 2);
        sViewsWithIds.put(R.id.online_status_view, 3);
        sViewsWithIds.put(R.id.title_text_view, 4);
        sViewsWithIds.put(R.id.subtitle_text_view, 5);
        sViewsWithIds.put(R.id.room_online_num_text_view, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ItemNewRoomsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 7 counts the root plus the six mapped views, and it has to grow with any
        // id added to the map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemNewRoomsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are cast in field order, not slot order: the avatar comes from slot 2, the
        // cover container from slot 1 and the title from slot 4.
        super(bindingComponent, root, 0
            , (com.selnenex.mobile.view.CorneredImageView) bindings[2]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[3]
            , (android.widget.FrameLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag records this binding on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // This marks the binding dirty and schedules a rebind, so hasPendingBindings returns true
        // until executeBindings has run.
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
        // Any variableId is accepted and reported as set, and nothing is stored.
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
            // Zeroing the flags is the whole binding step; no view property is written here.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

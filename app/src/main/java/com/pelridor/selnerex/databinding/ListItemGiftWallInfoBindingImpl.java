/*
 * Builds the gift wall info item binding from a four-slot array that mapBindings fills from the
 * root. Slot 0, a LinearLayout, stays in a private field, and slots 1 to 3 go to the superclass as
 * icon, number and sender views. After the root is tagged, a rebind is requested. The binding
 * keeps only a dirty flag guarded by its own lock; executeBindings just clears it and no view is
 * written.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.selnenex.mobile.R;

public class ListItemGiftWallInfoBindingImpl extends ListItemGiftWallInfoBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 are passed to the superclass in the same order, so gift_num_text_view at slot 2
     * becomes numText.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.gift_icon_image_view, 1);
        sViewsWithIds.put(R.id.gift_num_text_view, 2);
        sViewsWithIds.put(R.id.sender_nick_text_view, 3);
    }
    /**
     * Root from slot 0, kept only so its tag can be cleared.
     */
    private final LinearLayout mboundView0;

    public ListItemGiftWallInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Four slots are the root plus the three ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ListItemGiftWallInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag ahead of setRootTag.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending from the start.
        invalidateAll();
    }

    /**
     * Sets the flag to 1 inside the lock, then requests the rebind.
     */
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
    public boolean setVariable(int variableId, Object variable)  {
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

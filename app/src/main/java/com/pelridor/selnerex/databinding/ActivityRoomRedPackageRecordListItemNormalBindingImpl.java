/*
 * Concrete binding for the red-package record row. A static table assigns four view ids to slots 1
 * to 4, mapBindings fills an array from the inflated tree using that table, and the constructor
 * hands those slots to the parent's fields while slot 0 holds the root. The dirty flag only tracks
 * requested rebinds, and executeBindings clears it without writing to any view.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivityRoomRedPackageRecordListItemNormalBindingImpl extends ActivityRoomRedPackageRecordListItemNormalBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow this table, not the field order: tv_received_time is 3 and
        // tv_received_count is 4.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_riv_avatar, 1);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_nick, 2);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_received_time, 3);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_received_count, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityRoomRedPackageRecordListItemNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Five slots cover the root plus the four ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRoomRedPackageRecordListItemNormalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Because of that numbering, receivedCountText takes bindings[4] and receivedTimeText
        // takes bindings[3]. Swapping them would put the time label in the count field.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view after clearing its tag.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A nonzero flag makes hasPendingBindings report true until executeBindings runs.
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
        // Returns true for any id and keeps nothing.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only resets the flag; the row's text and avatar are set elsewhere.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

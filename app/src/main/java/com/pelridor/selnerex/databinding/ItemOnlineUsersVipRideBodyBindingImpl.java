/*
 * Fills in the binding for the VIP ride body row. mapBindings reads the view tree into a six-slot
 * array using the id table, and the constructor hands the slots to the parent in its own parameter
 * order, so the inherited rootLayout comes from slot 0. One dirty bit governs rebinding, and
 * executeBindings has nothing to apply beyond resetting that bit.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class ItemOnlineUsersVipRideBodyBindingImpl extends ItemOnlineUsersVipRideBodyBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Five ids fill slots 1 to 5, with the root in slot 0, which gives the size 6 passed to
     * mapBindings.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.avatar_image_view, 1);
        sViewsWithIds.put(R.id.user_summary_info_container, 2);
        sViewsWithIds.put(R.id.nickname_vip_exclusive_text_view, 3);
        sViewsWithIds.put(R.id.user_gender_view, 4);
        sViewsWithIds.put(R.id.vip_level_image_view, 5);
    }

    public ItemOnlineUsersVipRideBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOnlineUsersVipRideBodyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parameters follow the parent's order, not the slot order. For example, the nickname
        // view from slot 3 comes second and the root from slot 0 comes third.
        super(bindingComponent, root, 0
            , (com.selnenex.mobile.view.CorneredImageView) bindings[1]
            , (com.selnenex.mobile.view.VipExclusiveTextView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.selnenex.mobile.ui.widget.UserGenderView) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (com.selnenex.mobile.ui.VipLevelMedalView) bindings[5]
            );
        // rootLayout is the parent's field, already set by super from bindings[0].
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules its first pass, so the row is bound without a
        // caller asking.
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
            // Returns true while any bit is set: -1 before the first pass, and 1 after
            // invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is registered and no field change
        // requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

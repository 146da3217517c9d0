/*
 * Fills in the ride info binding. mapBindings collects the root and four id-tagged views into five
 * slots, and the constructor forwards them, including the root, to the parent in its parameter
 * order. The dirty bit is set on construction, which schedules a pass whose executeBindings only
 * clears the bit.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class ItemOnlineUsersVipRideInfoBindingImpl extends ItemOnlineUsersVipRideInfoBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The four ids take slots 1 to 4 after the root in slot 0, which matches the size 5 below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    private long mDirtyFlags = -1;

    static {
        sViewsWithIds.put(R.id.car_root_container, 1);
        sViewsWithIds.put(R.id.car_image_view, 2);
        sViewsWithIds.put(R.id.avatar_image_view, 3);
        sViewsWithIds.put(R.id.nickname_vip_exclusive_text_view, 4);
    }

    public ItemOnlineUsersVipRideInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOnlineUsersVipRideInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order follows the parent's parameters: avatar from slot 3, car image from slot 2,
        // container from slot 1, nickname from slot 4 and root from slot 0.
        super(bindingComponent, root, 0
            , (com.selnenex.mobile.ui.common.widget.CircleImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.FrameLayout) bindings[1]
            , (com.selnenex.mobile.view.VipExclusiveTextView) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
            );
        // rootLayout is inherited and was set by super from bindings[0].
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
                // Non-zero flags mean a pass is still owed: all bits set before the first pass,
                // and bit 1 after invalidateAll.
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
        // With a local field count of 0, nothing is observed, so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

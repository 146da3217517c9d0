/*
 * Fills in the header binding. mapBindings puts the root and four id-tagged views into a five-slot
 * array. The constructor passes the four views to the parent and keeps the root privately, because
 * the parent has no root field. A single dirty bit marks pending work, and executeBindings only
 * resets it because nothing is bound.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class ItemOnlineUsersVipRideHeadBindingImpl extends ItemOnlineUsersVipRideHeadBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The ids take slots 1 to 4; slot 0 is the root, which gives the array size 5.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    private long mDirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.buy_ride_text_view, 1);
        sViewsWithIds.put(com.selnenex.mobile.R.id.recycler_view, 2);
        sViewsWithIds.put(R.id.empty_tip_text_view, 3);
        sViewsWithIds.put(com.selnenex.mobile.R.id.become_vip_text_view, 4);
    }

    public ItemOnlineUsersVipRideHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemOnlineUsersVipRideHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are reordered to fit the parent constructor: slot 4 (become VIP) goes first,
        // then slot 1 (buy ride), slot 3 (empty tip) and slot 2 (RecyclerView).
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Assigned after super because a field can only be set once the parent constructor has
        // returned.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Schedules a later executePendingBindings pass instead of binding at once, so several
        // invalidations can be handled in one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Reading the flags under the same lock as the writers keeps this check consistent
                // with invalidateAll and executeBindings.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags makes hasPendingBindings return false until invalidateAll runs
            // again.
            mDirtyFlags = 0;
        }
    }
}

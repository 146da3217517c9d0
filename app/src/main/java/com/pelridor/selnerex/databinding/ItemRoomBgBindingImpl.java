/*
 * Concrete binding for the room background item. It maps five child ids to slots in a bindings
 * array and passes those views to the abstract holder's fields. It has no variables and no
 * observed fields, so its rebind cycle only sets and clears a dirty flag. The constructor marks
 * the binding dirty through invalidateAll, requestRebind schedules executeBindings, and
 * executeBindings clears the flag that hasPendingBindings reports. Every read and write of the
 * flag happens inside synchronized(this).
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class ItemRoomBgBindingImpl extends ItemRoomBgBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers start at 1 because mapBindings puts the layout root in slot 0. For example,
        // tv_aging lands in bindings[5].
        sViewsWithIds.put(R.id.iv_bg, 1);
        sViewsWithIds.put(R.id.iv_mask, 2);
        sViewsWithIds.put(R.id.iv_select_icon, 3);
        sViewsWithIds.put(R.id.tv_audit, 4);
        sViewsWithIds.put(R.id.tv_aging, 5);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRoomBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 6 is the array size: the root plus the five ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemRoomBgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count, because nothing is observed. The arguments follow the
        // base constructor's order, not slot order: tvAging takes bindings[5] and tvAudit takes
        // bindings[4], matching the tv_aging and tv_audit entries.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the single state tracked here. Any nonzero value counts as
                // pending.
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
        // Stores nothing, and returns true for any id and value.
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
            // There is nothing to apply to the views. Clearing the flag is the whole bind step,
            // and afterwards hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The initializer runs after the super constructor but before the
     * constructor body, so invalidateAll then narrows the value to 0x1, and executeBindings later
     * sets it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

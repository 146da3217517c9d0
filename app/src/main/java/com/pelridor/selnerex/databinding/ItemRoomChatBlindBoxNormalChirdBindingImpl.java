/*
 * Concrete binding for a blind box child row with a ConstraintLayout root and four mapped
 * children. mapBindings places the root in slot 0 and each id in the slot listed in sViewsWithIds,
 * and the constructor then reorders those slots into the holder's constructor order. The binding
 * has no variables or observed fields, so invalidateAll, executeBindings and hasPendingBindings
 * only set, clear and test a dirty flag under synchronized(this).
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class ItemRoomChatBlindBoxNormalChirdBindingImpl extends ItemRoomChatBlindBoxNormalChirdBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this listing, not the field order: tv_sender_receiver is slot 1 even
        // though senderReceiver is the last holder field.
        sViewsWithIds.put(R.id.tv_sender_receiver, 1);
        sViewsWithIds.put(R.id.iv_blind_box, 2);
        sViewsWithIds.put(R.id.iv_gift, 3);
        sViewsWithIds.put(R.id.tv_combo_count, 4);
    }
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemRoomChatBlindBoxNormalChirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 5 is the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRoomChatBlindBoxNormalChirdBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the local field count. Slots are passed as 2, 3, 4, 1, so iv_blind_box goes to
        // blindBox, iv_gift to gift, tv_combo_count to comboCount and tv_sender_receiver to
        // senderReceiver.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.selnerex.uikit.view.MagicTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag so setRootTag can store this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One dirty bit stands for the binding's single state.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means a rebind is still pending.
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
            // The bind step only resets the flag; no view values are set here.
            mDirtyFlags = 0;
        }
    }
    /**
     * All ones at first, 0x1 after the constructor's invalidateAll, and 0 after executeBindings.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

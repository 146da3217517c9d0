/*
 * Fills in the friend row binding. mapBindings places the root in slot 0 and three id-tagged views
 * in slots 1 to 3. The constructor passes the three views to the parent and keeps the root in a
 * private field. One dirty bit is set on construction and cleared by executeBindings, which binds
 * nothing else.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class ItemPkInviteFriendBindingImpl extends ItemPkInviteFriendBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists the ids whose views mapBindings must locate; the root needs no entry because it always
     * takes slot 0.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    private long mDirtyFlags = -1;
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.tv_room_title, 2);
        sViewsWithIds.put(R.id.tv_pk, 3);
    }

    public ItemPkInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // 4 is the array size: three ids plus the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPkInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The BLTextView from slot 3 is passed before the title from slot 2, to match the parent's
        // parameter order.
        super(bindingComponent, root, 0
            , (com.selnenex.mobile.ui.common.widget.CircleImageView) bindings[1]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // The root is kept here because the parent has no field for it.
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
        // Runs outside the lock, after the flag is set, so a scheduled pass already sees the dirty
        // bit.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields exist (local count 0), so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

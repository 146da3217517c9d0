/*
 * Concrete binding for the room invite list row, which has no variables. The constructor has
 * mapBindings fill four slots: the avatar, sex and member name views at 1 to 3 go to the parent,
 * and the root RelativeLayout at slot 0 is kept privately. invalidateAll sets the single dirty
 * flag and requests a rebind, hasPendingBindings reads it, and executeBindings clears it without
 * updating any view.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class RoomInviteListItemLayoutBindingImpl extends RoomInviteListItemLayoutBinding  {

    @androidx.annotation.Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @androidx.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The IDs iv_avatar, sex and tv_member_name fill the parent's avatarView, sexView and
        // memberNameView through slots 1, 2 and 3; changing an index here requires changing the
        // matching cast below.
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.sex, 2);
        sViewsWithIds.put(R.id.tv_member_name, 3);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.RelativeLayout mboundView0;

    public RoomInviteListItemLayoutBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // The size 4 is the root plus the three mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RoomInviteListItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // The root has no ID entry and is taken from slot 0; it must be a RelativeLayout for this
        // cast to succeed.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark that a pass is pending.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any id is accepted and nothing stored, since the row declares no variables.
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
            // No view takes a bound value, so the pass only resets the flag for
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

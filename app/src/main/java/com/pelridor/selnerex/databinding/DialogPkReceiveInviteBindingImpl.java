/*
 * Turns this dialog's inflated view tree into the typed view fields of
 * DialogPkReceiveInviteBinding. A static table gives each view id a slot, mapBindings fills an
 * 11-slot array by that table, and the private constructor casts each slot and hands it to super.
 * A dirty-flag long, read and written under this object's lock, ties invalidateAll,
 * hasPendingBindings and executeBindings together; no view values are set from data.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogPkReceiveInviteBindingImpl extends DialogPkReceiveInviteBinding {

    /**
     * Null because the layout pulls in no included layouts, so mapBindings builds no nested
     * bindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot 0 is kept for the root ConstraintLayout and the ids fill slots 1 to 10, which is
        // why mapBindings is asked for 11 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cst_content, 1);
        sViewsWithIds.put(R.id.gl_avatar_start, 2);
        sViewsWithIds.put(R.id.gl_avatar_top, 3);
        sViewsWithIds.put(R.id.iv_avatar, 4);
        sViewsWithIds.put(R.id.gl_text_start, 5);
        sViewsWithIds.put(R.id.ll_text, 6);
        sViewsWithIds.put(R.id.tv_nick, 7);
        sViewsWithIds.put(R.id.iv_pk_icon, 8);
        sViewsWithIds.put(R.id.tv_agree, 9);
        sViewsWithIds.put(R.id.tv_reject, 10);
    }

    /**
     * Starts with every bit set, so the object counts as dirty before the constructor's
     * invalidateAll narrows the value to 1.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogPkReceiveInviteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private DialogPkReceiveInviteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot is cast to the type its argument position needs; for example slot 9, filled
        // from R.id.tv_agree, becomes the BLTextView.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[1],
                (androidx.constraintlayout.widget.Guideline) bindings[2], (androidx.constraintlayout.widget.Guideline) bindings[3],
                (androidx.constraintlayout.widget.Guideline) bindings[5], (com.selnenex.mobile.ui.common.widget.CircleImageView) bindings[4],
                (androidx.appcompat.widget.AppCompatImageView) bindings[8], (android.widget.LinearLayout) bindings[6],
                (com.noober.background.view.BLTextView) bindings[9], (androidx.appcompat.widget.AppCompatTextView) bindings[7],
                (androidx.appcompat.widget.AppCompatTextView) bindings[10]);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root has no field in the parent, so it is kept here, and its tag is cleared before
        // setRootTag ties this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigning bit 0 is enough because it is the only flag this class uses.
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
        // Returns true for any id and keeps no value, so nothing set here reaches executeBindings.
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
            // Only resets the flags: no view is written, so a rebind leaves the screen unchanged.
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for the dialog_share_wechat layout that finds its five views with ids once and
 * has no variables or observed fields. The public constructor builds a six-slot array with
 * mapBindings, with the root layout in slot 0. The private constructor casts the other slots into
 * the base fields. dirtyFlags marks pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings just clears it.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogShareWechatBindingImpl extends DialogShareWechatBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // The private chat view takes slot 1 and the line takes slot 5, although the line is the
        // first view the base constructor expects.
        viewsWithIds.put(R.id.tv_share_private_chat, 1);
        viewsWithIds.put(R.id.tv_share_friends_circle, 2);
        viewsWithIds.put(R.id.tv_cancel, 3);
        viewsWithIds.put(R.id.tv_invite, 4);
        viewsWithIds.put(R.id.line, 5);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * All bits set until the constructor's invalidateAll narrows it to 0x1.
     */
    private long dirtyFlags = -1L;

    public DialogShareWechatBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, includes, viewsWithIds));
    }

    private DialogShareWechatBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] objects) {
        // Slot order into parameters is 5, 3, 4, 2, 1, so objects[1] from tv_share_private_chat
        // ends up as privateChatTextView, the last argument.
        super(bindingComponent, root, 0, (View) objects[5], (TextView) objects[3], (TextView) objects[4], (TextView) objects[2], (TextView) objects[1]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        // Clears the root's tag, and setRootTag then stores this binding on root for later lookup
        // from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards dirtyFlags so setting it here and reading it in hasPendingBindings cannot
        // interleave.
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Nothing is stored; every variable id is reported as accepted.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With nothing to bind, clearing the flags is the whole rebind.
            this.dirtyFlags = 0;
        }

    }

}

/*
 * Concrete binding for dialog_share that looks up its seven views with ids once and binds no
 * variables or observed fields. The public constructor asks mapBindings for an eight-slot array
 * with the root in slot 0. The private constructor casts slots 1 to 7 into the base fields in the
 * base constructor's parameter order. dirtyFlags tracks pending work: invalidateAll sets it and
 * requests a rebind, and executeBindings only clears it.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogShareBindingImpl extends DialogShareBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this table, not the field order: tv_cancel is slot 7 yet fills the
        // first view parameter.
        viewsWithIds.put(R.id.tv_facebook, 1);
        viewsWithIds.put(R.id.tv_line, 2);
        viewsWithIds.put(R.id.tv_whatsapp, 3);
        viewsWithIds.put(R.id.tv_share_friends, 4);
        viewsWithIds.put(R.id.tv_share_fans, 5);
        viewsWithIds.put(R.id.v_line, 6);
        viewsWithIds.put(R.id.tv_cancel, 7);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Begins as all bits set; the constructor's invalidateAll lowers it to 0x1.
     */
    private long dirtyFlags = -1L;

    public DialogShareBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, includes, viewsWithIds));
    }

    private DialogShareBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] objects) {
        // Maps slots to parameters as 7, 1, 2, 5, 4, 3, 6; for example, objects[5] from
        // tv_share_fans becomes shareFansTextView, the fourth view argument.
        super(bindingComponent, root, 0, (AppCompatTextView) objects[7], (AppCompatTextView) objects[1], (AppCompatTextView) objects[2], (AppCompatTextView) objects[5], (AppCompatTextView) objects[4], (AppCompatTextView) objects[3], (View) objects[6]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        // Clears the root's tag, then setRootTag records this binding on root so it can be looked
        // up from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // dirtyFlags is touched only under this lock, so a rebind request and a pending check
        // never interleave.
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
        // Accepts any variable id and value without storing them.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // No expressions exist to evaluate, so hasPendingBindings turns false and no view
            // changes.
            this.dirtyFlags = 0;
        }

    }

}

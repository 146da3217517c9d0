/*
 * Concrete binding for dialog_send_face that finds its views once and holds no variables or
 * observed fields. The public constructor gathers the root and the three views with ids into a
 * four-slot array through mapBindings, and the private constructor casts each slot into the base
 * fields. dirtyFlags records pending work: invalidateAll sets it and requests a rebind, and
 * executeBindings only clears it, because there is nothing to bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.noober.background.view.BLLinearLayout;

public class DialogSendFaceBindingImpl extends DialogSendFaceBinding {

    private static final ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new android.util.SparseIntArray();
        // Each view id maps to its slot in the array that mapBindings returns; slot 0 holds the
        // root layout, which needs no entry here.
        viewsWithIds.put(R.id.cst_content, 1);
        viewsWithIds.put(R.id.magicIndicator, 2);
        viewsWithIds.put(R.id.viewPager, 3);
    }

    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Starts with every bit set, and the constructor's invalidateAll then narrows it to 0x1.
     */
    private long dirtyFlags = -1L;

    public DialogSendFaceBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    private DialogSendFaceBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] objects) {
        super(bindingComponent, root, 0, (BLLinearLayout) objects[1], (MagicIndicator) objects[2], (ViewPager2) objects[3]);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) objects[0];
        this.rootLayout.setTag(null);
        // setRootTag stores this binding on the root view, where it can be looked up again later.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // dirtyFlags is only read or written under this binding's lock, so a pending check never
        // sees a half-done update.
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
        // Stores nothing and returns true for any id and value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only resets the flag, so hasPendingBindings is false until the next invalidateAll.
            this.dirtyFlags = 0;
        }

    }

}

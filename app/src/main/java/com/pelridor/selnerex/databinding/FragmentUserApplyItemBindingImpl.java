/*
 * Binds the user apply item layout: a static table gives the six id-bearing views slots 1 to 6,
 * and mapBindings fills a seven-slot array with the root RelativeLayout at slot 0. The constructor
 * passes these views to the parent. There are no variables or observed fields, so invalidateAll,
 * hasPendingBindings and executeBindings only set, test and clear a single dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public class FragmentUserApplyItemBindingImpl extends FragmentUserApplyItemBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.center, 2);
        sViewsWithIds.put(R.id.nick, 3);
        sViewsWithIds.put(R.id.applyMsg, 4);
        sViewsWithIds.put(R.id.time, 5);
        sViewsWithIds.put(R.id.dt_confirm, 6);
    }

    private long mDirtyFlags = -1L;

    private final RelativeLayout mRootLayout;

    public FragmentUserApplyItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private FragmentUserApplyItemBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: applyMsg comes first from
        // slot 4, and dtConfirm comes fourth from slot 6.
        super(bindingComponent, root, 0, (TextView)bindings[4], (ImageView)bindings[1], (View)bindings[2], (DrawableTextView)bindings[6], (TextView)bindings[3], (TextView)bindings[5]);
        this.mRootLayout = (RelativeLayout)bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    /**
     * Returns true from construction until the first executeBindings, because invalidateAll leaves
     * the flag at 1.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, because the local field count is zero and so no observed field can
        // report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
            return;
        }
    }
}

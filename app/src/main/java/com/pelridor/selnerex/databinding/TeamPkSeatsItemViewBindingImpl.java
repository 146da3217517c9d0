/*
 * Finds a root FrameLayout and four child views by id and passes the four children to its
 * superclass constructor; no data expressions are bound. sViewsWithIds gives each id a slot in the
 * array that mapBindings fills, and the constructor reads the slots back in the same order. After
 * construction the usual dirty-flag cycle runs: invalidateAll sets 0x1 and requests a rebind, and
 * executeBindings only clears it.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class TeamPkSeatsItemViewBindingImpl extends TeamPkSeatsItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers start at 1 because slot 0 holds the root.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.iv_badge, 2);
        sViewsWithIds.put(R.id.tv_coins, 3);
        sViewsWithIds.put(R.id.tv_nickname, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public TeamPkSeatsItemViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 5 sizes the array for the root plus the four ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TeamPkSeatsItemViewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the slot numbers. For example, R.id.tv_coins was put at slot 3,
        // so bindings[3] is cast to DrawableTextView and passed third. If the view with that id
        // has another type, a ClassCastException is thrown here.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[3]
            , (com.selnenex.mobile.view.VipExclusiveTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Finds the five views of the result seat item layout and passes four of them to the base class,
 * keeping the LinearLayout root privately. Unlike the other concrete bindings in this package, it
 * takes a single root View rather than an array, so mapBindings and setRootTag work on that one
 * view. Slots 1 to 4 come from view IDs and slot 0 from the root's binding tag. The rebind cycle
 * only sets and clears a dirty flag because the layout binds no expressions.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class TeamPkResultSeatsItemViewBindingImpl extends TeamPkResultSeatsItemViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_seat goes to slot 1 and iv_identify to slot 2. The constructor passes slot 2 first
        // because the base class lists ivIdentify before ivSeat.
        sViewsWithIds.put(R.id.iv_seat, 1);
        sViewsWithIds.put(R.id.iv_identify, 2);
        sViewsWithIds.put(R.id.tv_seat, 3);
        sViewsWithIds.put(R.id.tv_coin_num, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public TeamPkResultSeatsItemViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 and the four ID-mapped views at 1 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private TeamPkResultSeatsItemViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[4]
            , (com.selnenex.mobile.view.VipExclusiveTextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Only the root was located by tag, so it alone has its tag cleared.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with the flag set so the first frame runs executeBindings once, after which
        // hasPendingBindings reports false.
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
}

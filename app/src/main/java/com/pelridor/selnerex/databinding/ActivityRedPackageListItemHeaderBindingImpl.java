/*
 * Concrete binding for the red package list header. It maps the header's views into an array by
 * id, casts the slots into the parent's fields and keeps the root ConstraintLayout. No variables
 * or observable fields are bound, so the only state is a dirty flag. invalidateAll sets the flag
 * and requests a rebind, and executeBindings clears it.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ActivityRedPackageListItemHeaderBindingImpl extends ActivityRedPackageListItemHeaderBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The root takes slot 0 and the six ids take 1 to 6. This is why mapBindings below is
        // asked for 7 slots.
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.nickname_text_view, 2);
        sViewsWithIds.put(R.id.tv_package_number, 3);
        sViewsWithIds.put(R.id.tv_wallet, 4);
        sViewsWithIds.put(R.id.tv_received_count, 5);
        sViewsWithIds.put(R.id.tv_received_total, 6);
    }
    private final ConstraintLayout mboundView0;

    public ActivityRedPackageListItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRedPackageListItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each slot number decides its field. tv_wallet at 4 becomes walletText, the last
        // argument; tv_received_count at 5 and tv_received_total at 6 become the fourth and fifth.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[4]
            );
        // The cast requires the header's root to be a ConstraintLayout. Its tag is cleared and
        // this binding is then attached to the root.
        this.mboundView0 = (ConstraintLayout) bindings[0];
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
            // The flag is read under the same lock that invalidateAll and executeBindings use when
            // they write it.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a rebind only clears the flag until the next invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

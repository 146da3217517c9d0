/*
 * Concrete binding for a layout with a toolbar and three item rows under a ConstraintLayout root.
 * mapBindings fills a five-slot array from the root and four id-tagged views, and the private
 * constructor hands the slots to the parent's fields. The only state is one dirty flag:
 * invalidateAll sets it, hasPendingBindings checks it and executeBindings clears it.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ActivityMyCertificationBindingImpl extends ActivityMyCertificationBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        // verify_phone takes slot 2, verify_name slot 3 and verify_video slot 4; the constructor
        // routes them to phoneItem, nameItem and videoItem.
        sViewsWithIds.put(R.id.verify_phone, 2);
        sViewsWithIds.put(R.id.verify_name, 3);
        sViewsWithIds.put(R.id.verify_video, 4);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public ActivityMyCertificationBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: the root plus four mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMyCertificationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order and argument order differ: nameItem gets slot 3 and phoneItem gets slot 2, so
        // swapping these two casts would put each view in the other's field.
        super(bindingComponent, root, 0
            , (com.qualerix.androidx.widget.AppToolBar) bindings[1]
            , (com.selnenex.mobile.ui.me.bills.view.BillItemView) bindings[3]
            , (com.selnenex.mobile.ui.me.bills.view.BillItemView) bindings[2]
            , (com.selnenex.mobile.ui.me.bills.view.BillItemView) bindings[4]
            );
        // Slot 0 is the root ConstraintLayout; its tag is cleared and setRootTag then links the
        // root view to this binding.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit for the whole layout; right after construction hasPendingBindings is
                // true until executeBindings runs and writes 0.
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
        // Any id and value report success, and nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this never signals a change.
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

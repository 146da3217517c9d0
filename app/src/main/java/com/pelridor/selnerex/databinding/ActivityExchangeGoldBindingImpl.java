/*
 * Concrete binding for activity_exchange_gold that resolves its seven views once and has no bound
 * values to refresh. mapBindings walks the root's tree into an eight-slot array using
 * sViewsWithIds. The private constructor casts the slots into the parent's fields and keeps slot 0
 * as the root LinearLayout. After that, the dirty flag only records whether a rebind is pending,
 * and executeBindings clears it.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class ActivityExchangeGoldBindingImpl extends ActivityExchangeGoldBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers differ from the constructor's argument order: the confirm control is slot 7 but
     * the first view argument. A change to this map must be matched in the casts below.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_exchange_gold_diamond_balance, 2);
        sViewsWithIds.put(R.id.tv_exchange_gold_diamond_balance_title, 3);
        sViewsWithIds.put(R.id.tv_exchange_gold_gold_balance, 4);
        sViewsWithIds.put(R.id.tv_exchange_gold_result, 5);
        sViewsWithIds.put(R.id.et_exchange_gold_diamond_amount, 6);
        sViewsWithIds.put(R.id.btn_exchange_gold_confirm, 7);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityExchangeGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The 8 here is the seven mapped ids plus slot 0 for the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityExchangeGoldBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[7]
            , (android.widget.EditText) bindings[6]
            , (com.qualerix.androidx.widget.AppToolBar) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings rather than running it at once.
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Every id is accepted and its value ignored.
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

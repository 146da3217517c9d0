/*
 * Creates the rank-list binding from a ConstraintLayout root by mapping views through the id
 * table, where each id names a slot in the array that mapBindings returns. The constructor passes
 * those slots to the parent in the parent's parameter order, clears the root's tag and marks the
 * binding dirty so the first rebind runs. With no variables or observed fields, a rebind only
 * clears the flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class LayoutEggRankListBindingImpl extends LayoutEggRankListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rg_rank, 1);
        sViewsWithIds.put(R.id.rb_tab_day, 2);
        sViewsWithIds.put(R.id.rb_tab_week, 3);
        sViewsWithIds.put(R.id.rb_tab_all, 4);
        sViewsWithIds.put(R.id.iv_divider, 5);
        // rv_egg_rank takes slot 6, the highest, so the array needs seven entries including the
        // root at slot 0.
        sViewsWithIds.put(R.id.rv_egg_rank, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public LayoutEggRankListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutEggRankListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Trace: rg_rank is slot 1 and becomes rankGroup, rb_tab_day is slot 2 and becomes dayTab,
        // and iv_divider is slot 5 and becomes dividerImage, the first parameter.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every change, because the binding registers no observable fields.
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

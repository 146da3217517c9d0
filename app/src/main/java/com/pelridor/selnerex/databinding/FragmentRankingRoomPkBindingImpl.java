/*
 * Supplies the concrete data binding for the room PK ranking layout, which has no variables or
 * expressions to evaluate. sViewsWithIds assigns each view id a slot. mapBindings fills a
 * twelve-slot array from the view tree, and the constructor hands those slots to the superclass. A
 * single dirty flag, guarded by the binding's monitor, tracks whether a rebind is pending;
 * executeBindings only clears it.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.noober.background.view.BLLinearLayout;

public class FragmentRankingRoomPkBindingImpl extends FragmentRankingRoomPkBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to their slot in the bindings array; slot 0 is reserved for the root.
     */
    private static final SparseIntArray sViewsWithIds;
    /**
     * Nonzero means a rebind is pending; invalidateAll sets it and executeBindings clears it.
     */
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slot numbers must match the indexes read in the private constructor and stay below the
        // count of 12 passed to mapBindings.
        sparseIntArray.put(R.id.rg_rank, 1);
        sparseIntArray.put(R.id.rb_legend, 2);
        sparseIntArray.put(R.id.rb_epic, 3);
        sparseIntArray.put(R.id.rb_elite, 4);
        sparseIntArray.put(R.id.tv_count_down, 5);
        sparseIntArray.put(R.id.ll_week, 6);
        sparseIntArray.put(R.id.tv_week, 7);
        sparseIntArray.put(R.id.imageArrow, 8);
        sparseIntArray.put(R.id.iv_rules, 9);
        sparseIntArray.put(R.id.rv_rank, 10);
        sparseIntArray.put(R.id.rv_week, 11);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the field count passed up is 0, so no change
        // ever triggers a rebind.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and stores nothing, since executeBindings reads no variables.
        return true;
    }

    public FragmentRankingRoomPkBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 12 is the array size: the root in slot 0 plus the eleven id slots, 1 to 11.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private FragmentRankingRoomPkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order. For example, slot 8,
        // imageArrow, comes first and slot 1, rg_rank, comes seventh.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[8], (AppCompatImageView) bindings[9], (BLLinearLayout) bindings[6], (RadioButton) bindings[4], (RadioButton) bindings[3], (RadioButton) bindings[2], (RadioGroup) bindings[1], (RecyclerView) bindings[10], (RecyclerView) bindings[11], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[7]);
        // All bits set at first, then immediately replaced by invalidateAll below.
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Clears the tag the library used to match the root into slot 0.
        this.rootLayout.setTag(null);
        // Records this binding on the root view so the library can find it again from that view.
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // Nothing to bind, so running only marks the binding clean.
            this.mDirtyFlags = 0L;
        }
    }
}

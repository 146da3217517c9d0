/*
 * Supplies the concrete binding for the fragment_rankring_type layout, which has no variables or
 * expressions. mapBindings places the root in slot 0 and the two id-mapped views in slots 1 and 2.
 * The constructor passes those views to the abstract parent and schedules one pass of
 * executeBindings, which only clears the dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.pelridor.xchat_framework.widget.rtlviewparger.RtlViewPager;

public class FragmentRankringTypeBindingImpl extends FragmentRankringTypeBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags;
    private final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        // Slots 1 and 2 must agree with the indexes cast in the private constructor and fit within
        // the size of 3 passed to mapBindings.
        sparseIntArray.put(R.id.ranking_indicator, 1);
        sparseIntArray.put(R.id.ranking_viewpager, 2);
    }

    @Override // androidx.databinding.ViewDataBinding
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because there are no observed fields to react to.
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for every id but keeps nothing, since no binding expression uses a
        // variable.
        return true;
    }

    public FragmentRankringTypeBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 3 slots: the root, the indicator and the view pager.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private FragmentRankringTypeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casting fails with ClassCastException if the views with these ids are of other types.
        super(bindingComponent, root, 0, (MagicIndicator) bindings[1], (RtlViewPager) bindings[2]);
        this.mDirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the lookup tag from the root now that it has been matched.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // Schedules executeBindings through the library; the flag stays 1 until that pass runs.
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Checked under the same lock that invalidateAll and executeBindings use, so a flag
            // set on another thread is seen here.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to evaluate, so a pass simply marks the binding as having no
            // pending work.
            this.mDirtyFlags = 0L;
        }
    }
}

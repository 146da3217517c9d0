/*
 * Builds the concrete binding for the win-team result layout from a four-slot array. The root
 * LinearLayout, the RecyclerView and tvTitle are located by binding tags at slots 0, 1 and 2, and
 * tv_coin_pool by ID at slot 3. After casting the slots into the base constructor, it clears the
 * tags of the three tag-found views, registers itself on the roots and requests a first bind. That
 * bind only clears the dirty flag, since nothing is bound by expression.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class TeamPkResultWinTeamViewBindingImpl extends TeamPkResultWinTeamViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The only ID-mapped view. Because it was not found by tag, the constructor leaves its tag
        // untouched.
        sViewsWithIds.put(R.id.tv_coin_pool, 3);
    }

    public TeamPkResultWinTeamViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Four slots, indices 0 to 3.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private TeamPkResultWinTeamViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.rootLayout.setTag(null);
        this.recyclerView.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(roots);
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
        // Reads the flag under the same lock that invalidateAll and executeBindings use, so the
        // check sees either the set or the cleared value.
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

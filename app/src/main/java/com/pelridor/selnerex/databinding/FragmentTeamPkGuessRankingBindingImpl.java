/*
 * Binds the ranking layout into a five-slot array, treating the included guess-ranking item as a
 * child binding, and keeps that child in step with this one. Invalidation, pending-binding checks,
 * the lifecycle owner and executeBindings each pass on to the child. A field-id-0 change that the
 * child reports through onFieldChange marks this binding dirty. No variables are bound, so a
 * rebind clears the flags here and then runs the child's pending bindings.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.noober.background.view.BLFrameLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class FragmentTeamPkGuessRankingBindingImpl extends FragmentTeamPkGuessRankingBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The view in slot 1, the BLFrameLayout, contains the include, and its binding goes into
        // slot 2. That leaves slots 3 and 4 for the refresh layout and the list, and slot 0 for
        // the root LinearLayout.
        sIncludes.setIncludes(1, new String[] {"item_guess_ranking" }, new int[] {2 }, new int[] {R.layout.item_guess_ranking });
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.srl_content, 3);
        sViewsWithIds.put(R.id.rv_guess_ranking, 4);
    }

    private long mDirtyFlags = -1L;

    private final LinearLayout mRootLayout;

    public FragmentTeamPkGuessRankingBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentTeamPkGuessRankingBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // The local field count is 1 because observed field 0 is the included item binding, which
        // is why onFieldChange handles only id 0.
        super(bindingComponent, root, 1, (BLFrameLayout)bindings[1], (RecyclerView)bindings[4], (ItemGuessRankingBinding)bindings[2], (SmartRefreshLayout)bindings[3]);
        this.frameLayout.setTag(null);
        this.mRootLayout = (LinearLayout)bindings[0];
        this.mRootLayout.setTag(null);
        setContainedBinding(this.itemGuessRanking);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 1 (value 2) is this binding's own flag, and bit 0 is kept for changes reported
            // by the included item.
            this.mDirtyFlags = 2L;
        }
        this.itemGuessRanking.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
        }
        if (this.itemGuessRanking.hasPendingBindings())
            return true;
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeSelfItem((ItemGuessRankingBinding)object, fieldId);
        }
        return false;
    }

    private boolean onChangeSelfItem(ItemGuessRankingBinding SelfItem, int fieldId) {
        // Only field id 0 sets bit 0 and reports a change. Any other id returns false and leaves
        // the flags as they are.
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.itemGuessRanking.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
        ViewDataBinding.executeBindingsOn(this.itemGuessRanking);
    }
}

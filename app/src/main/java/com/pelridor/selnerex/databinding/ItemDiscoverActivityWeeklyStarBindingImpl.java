/*
 * Builds the weekly star binding by walking the inflated view tree once. That walk fills an
 * eight-slot array with the root and seven id-tagged views, which are then passed in a fixed order
 * to the parent constructor. The class keeps no variables and observes no fields, so its only
 * state is dirtyFlags. invalidateAll sets it, hasPendingBindings reads it and executeBindings
 * clears it, each while locking this object.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ItemDiscoverActivityWeeklyStarBindingImpl extends ItemDiscoverActivityWeeklyStarBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.tv_weekly_star, 1);
        sViewsWithIds.put(R.id.iv_avatar_top1, 2);
        sViewsWithIds.put(R.id.iv_avatar_cover_top1, 3);
        sViewsWithIds.put(R.id.iv_avatar_top2, 4);
        sViewsWithIds.put(R.id.iv_avatar_cover_top2, 5);
        sViewsWithIds.put(R.id.iv_avatar_top3, 6);
        sViewsWithIds.put(R.id.iv_avatar_cover_top3, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemDiscoverActivityWeeklyStarBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 8 must be one more than the highest slot, 7, because slot 0 is taken by
        // the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDiscoverActivityWeeklyStarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (com.selnenex.mobile.ui.common.widget.CircleImageView) bindings[2]
            , (com.selnenex.mobile.ui.common.widget.CircleImageView) bindings[4]
            , (com.selnenex.mobile.ui.common.widget.CircleImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slot 0 is the root view. Its tag is cleared once mapBindings has used it, and setRootTag
        // then records this binding on the root view.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and requests a rebind, so hasPendingBindings reports true until the
        // first executeBindings runs.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock is shared with invalidateAll and executeBindings, so each read of dirtyFlags
        // here sees a complete write.
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The class has no variable fields, so nothing is stored, and true is returned for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    /**
     * No observable fields are registered, since 0 local fields were passed up, so no change ever
     * calls for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}

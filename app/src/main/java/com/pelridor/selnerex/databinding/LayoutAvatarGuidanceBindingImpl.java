/*
 * Binds the single-root avatar guidance layout. Four child views are found by id and passed to the
 * base class, while the root relative layout is kept privately. Construction maps five slots,
 * clears the root's tag, tags the root with this binding and marks it dirty. executeBindings has
 * no expressions to evaluate and only resets the dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class LayoutAvatarGuidanceBindingImpl extends LayoutAvatarGuidanceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null, so mapBindings binds no included layouts.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids claim slots 1 to 4, leaving slot 0 for the root, which mapBindings places from its
        // tag.
        sViewsWithIds.put(R.id.iv_avatar_normal, 1);
        sViewsWithIds.put(R.id.iv_avatar_change, 2);
        sViewsWithIds.put(R.id.iv_avatar_upper, 3);
        sViewsWithIds.put(R.id.dt_upper_avatar, 4);
    }

    // views
    @NonNull
    private final android.widget.RelativeLayout rlAvatarRoot;

    public LayoutAvatarGuidanceBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0 plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutAvatarGuidanceBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in base-constructor order: slot 4 for the drawable text view, then
        // slots 2, 1 and 3, which the base class stores as ivAvatarChange, ivAvatarNormal and
        // ivAvatarUpper.
        super(bindingComponent, root, 0
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            );
            this.rlAvatarRoot = (android.widget.RelativeLayout) bindings[0];
        // Only the root's tag is cleared; the id-mapped children keep theirs.
        this.rlAvatarRoot.setTag(null);
        // This layout has a single root, so setRootTag takes a View rather than an array.
        setRootTag(root);
        // Runs after every field is assigned, so the first rebind sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets one bit; any non-zero value counts as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until executeBindings clears the flag.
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
            // No view is updated here; resetting the flag ends the pending state.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

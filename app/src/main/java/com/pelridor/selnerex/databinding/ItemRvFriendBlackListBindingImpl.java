/*
 * Binds the friend blacklist row and the divider layout included inside it. The include table puts
 * the divider's own binding in slot 1 and the id table puts the three row views in slots 2 to 4.
 * Invalidation, pending checks, pass execution and lifecycle owner are all forwarded to the
 * divider binding, so the child is refreshed in step with the row even though the row itself binds
 * no variables.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ItemRvFriendBlackListBindingImpl extends ItemRvFriendBlackListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 5 is the total slot count; setIncludes on index 0 places one layout_common_divider
        // include inside the root, and its binding goes to slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"layout_common_divider"},
            new int[] {1},
            new int[] {com.selnenex.mobile.R.layout.layout_common_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        // The view ids start at slot 2 because slot 1 is taken by the included divider binding.
        sViewsWithIds.put(R.id.imageView, 2);
        sViewsWithIds.put(R.id.tv_userName, 3);
        sViewsWithIds.put(R.id.remove, 4);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final com.pelridor.selnerex.databinding.LayoutCommonDividerBinding dividerBinding;

    public ItemRvFriendBlackListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the divider binding at 1 and the three ids at 2 to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemRvFriendBlackListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.dividerBinding = (com.pelridor.selnerex.databinding.LayoutCommonDividerBinding) bindings[1];
        // Registers the divider as a child binding so that it is tied to this binding.
        setContainedBinding(this.dividerBinding);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Marks the child dirty too; without this step a full invalidate would leave the divider's
        // bindings stale.
        dividerBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The row counts as pending if either its own flags or the divider binding have work left.
        if (dividerBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The divider gets the same lifecycle owner as the row.
        dividerBinding.setLifecycleOwner(lifecycleOwner);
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
        // Runs the divider's pending bindings after clearing the row's own flags; the row itself
        // has nothing to bind.
        executeBindingsOn(dividerBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

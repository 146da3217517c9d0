/*
 * Builds the bill screen's binding around a RelativeLayout root that contains an included
 * base-list layout. That layout gets its own LayoutBaseListBinding, registered as a contained
 * child of this binding. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings
 * each forward to the child after handling their own state. A rebind here clears this binding's
 * flag and then runs the child's pending bindings.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.selnenex.mobile.R;

public class FragmentBillBindingImpl extends FragmentBillBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 3 to match the bindings array: root, included binding and the go-today image.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(3);
        // The include sits under slot 0, the root. Its tag "layout_base_list" fills slot 1 with a
        // binding for R.layout.layout_base_list.
        sIncludes.setIncludes(0, new String[] {"layout_base_list"}, new int[] {1}, new int[] {R.layout.layout_base_list});
        sViewsWithIds = new android.util.SparseIntArray();
        // The go-today image is found by id at slot 2.
        sViewsWithIds.put(R.id.iv_go_today, 2);
    }
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @Nullable
    private final com.pelridor.selnerex.databinding.LayoutBaseListBinding layoutBaseListBinding;

    public FragmentBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 slots: root at 0, included binding at 1, ImageView at 2.
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        // Registering the child lets this binding act as its parent, so the child's lifecycle and
        // rebinds follow this one.
        this.layoutBaseListBinding = (com.pelridor.selnerex.databinding.LayoutBaseListBinding) bindings[1];
        setContainedBinding(this.layoutBaseListBinding);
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
        // Invalidating the child as well means both are rebuilt on the next pass.
        layoutBaseListBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if the child has pending work, even when this binding's flag is 0.
        if (layoutBaseListBinding.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarding keeps the child observing the same LifecycleOwner as its parent.
        layoutBaseListBinding.setLifecycleOwner(lifecycleOwner);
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
        // The child's bindings run right after this binding's flag is cleared, in the same pass.
        androidx.databinding.ViewDataBinding.executeBindingsOn(layoutBaseListBinding);
    }
}

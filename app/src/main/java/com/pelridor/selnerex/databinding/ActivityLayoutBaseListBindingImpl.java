/*
 * Concrete binding for activity_layout_base_list, whose root LinearLayout includes the
 * layout_base_list layout and also holds a tool bar. It owns the included binding as a child.
 * Invalidation, pending-work checks, rebinding and the lifecycle owner all pass from this binding
 * down to the child, so the two act as one unit.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public class ActivityLayoutBaseListBindingImpl extends ActivityLayoutBaseListBinding {

    private static final IncludedLayouts includedBindings;

    private static final SparseIntArray viewIdMap;
    private long dirtyFlags = -1;

    private final LinearLayout rootLayout;

    private final LayoutBaseListBinding layoutBaseListBinding;

    static {
        // Three slots: 0 for the root, 1 for the included binding and 2 for the tool bar.
        includedBindings = new IncludedLayouts(3);
        // In the view at slot 0, the include tagged layout_base_list is bound with
        // R.layout.layout_base_list, and its binding is stored at slot 1.
        includedBindings.setIncludes(0, new String[]{"layout_base_list"}, new int[]{1}, new int[]{R.layout.layout_base_list});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(R.id.toolbar, 2);
    }

    public ActivityLayoutBaseListBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, includedBindings, viewIdMap));
    }

    private ActivityLayoutBaseListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (AppToolBar) bindings[2]);
        layoutBaseListBinding = (LayoutBaseListBinding) bindings[1];
        // Registers the include as a child so the base class treats it as part of this binding.
        setContainedBinding(layoutBaseListBinding);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
        // The child is rebound on every pass, because this binding has no variables of its own to
        // decide from.
        executeBindingsOn(layoutBaseListBinding);
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if either this binding or the child has any, so callers waiting on
        // hasPendingBindings also wait for the include.
        if (layoutBaseListBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // The child is invalidated before this binding asks for a rebind, so both are dirty when
        // executeBindings runs.
        layoutBaseListBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the include observes the same lifecycle as this binding.
        layoutBaseListBinding.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}

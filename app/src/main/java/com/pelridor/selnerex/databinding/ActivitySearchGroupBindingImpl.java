/*
 * Concrete binding for the group search page, whose layout includes a nested list layout inside a
 * frame container. Static tables reserve slot 1 for the frame, slot 2 for the included list
 * binding and slots 3 to 7 for five view ids, and mapBindings fills an eight-slot array from the
 * inflated tree. The constructor passes the view slots to the parent's fields and registers the
 * included binding as a child. Invalidation, pending checks, lifecycle owner and execution are all
 * forwarded to that child, so the outer binding and the list binding move through each rebind
 * together.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivitySearchGroupBindingImpl extends ActivitySearchGroupBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots: 0 for the root, 1 for the frame, 2 for the included binding and 3 to 7 for
        // the ids below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Declares that the view in slot 1 includes layout_base_list, whose binding is stored in
        // slot 2.
        sIncludes.setIncludes(1, 
            new String[] {"layout_base_list"},
            new int[] {2},
            new int[] { com.selnenex.mobile.R.layout.layout_base_list});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selnenex.mobile.R.id.toolbar, 3);
        sViewsWithIds.put(com.selnenex.mobile.R.id.et_search, 4);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_clear, 5);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_result, 6);
        sViewsWithIds.put(com.selnenex.mobile.R.id.labels_view, 7);
    }
    private final android.widget.LinearLayout rootLayout;
    private final android.widget.FrameLayout frameContainer;
    private final com.pelridor.selnerex.databinding.LayoutBaseListBinding listBinding;

    public ActivitySearchGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings builds the included list binding itself and places it in slot 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchGroupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots arrive out of order (4, 5, 7, 3, 6) to match the parent constructor's parameters.
        // For example, et_search is slot 4 and becomes searchEdit.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (com.donkingliang.labels.LabelsView) bindings[7]
            , (com.qualerix.androidx.widget.AppToolBar) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The frame has no public field; it is kept here because it hosts the included list.
        this.frameContainer = (android.widget.FrameLayout) bindings[1];
        this.frameContainer.setTag(null);
        this.listBinding = (com.pelridor.selnerex.databinding.LayoutBaseListBinding) bindings[2];
        // Registers the list binding as a child of this binding.
        setContainedBinding(this.listBinding);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Also marks the included list binding, so it rebinds along with this one.
        listBinding.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in the included binding counts as pending for the whole page.
        if (listBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the same lifecycle owner so the included binding follows the page's lifecycle.
        listBinding.setLifecycleOwner(lifecycleOwner);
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
        // After clearing its own flag, runs any pending work of the included list binding.
        executeBindingsOn(listBinding);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

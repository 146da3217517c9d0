/*
 * Concrete binding for the search page. A static table numbers seven view ids from 1 to 7,
 * mapBindings collects the inflated views into an eight-slot array, and the constructor passes the
 * slots to the parent's fields in its parameter order while keeping slot 0 as the LinearLayout
 * root. No view values are bound, so the dirty flag only records requested rebinds, and
 * executeBindings just clears it under the binding's own lock.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

public class ActivitySearchBindingImpl extends ActivitySearchBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot numbers follow layout order. For example, iv_back is 1 and becomes backButton,
        // while flow_search is 6 and becomes flowSearch.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_back, 1);
        sViewsWithIds.put(com.selnenex.mobile.R.id.search_edit, 2);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_search, 3);
        sViewsWithIds.put(com.selnenex.mobile.R.id.ll_search_history_bg, 4);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_search_clear_history, 5);
        sViewsWithIds.put(com.selnenex.mobile.R.id.flow_search, 6);
        sViewsWithIds.put(com.selnenex.mobile.R.id.recycler_view, 7);
    }
    private final android.widget.LinearLayout rootLayout;

    public ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots hold the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivitySearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments must follow the parent constructor's parameter order, so slots arrive as 6, 1,
        // 5, 4, 7, 2, 3. Changing one index would cast the wrong view and fail or mix up fields.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared, and setRootTag then stores this binding on it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting bit 0 marks a rebind as pending and requestRebind schedules it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any variable id is reported as accepted and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field exists, so this always declines a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

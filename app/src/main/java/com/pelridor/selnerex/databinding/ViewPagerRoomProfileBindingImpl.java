/*
 * Concrete binding for the room profile pager layout. One pass over the tree under a single root
 * fills six slots, with slots 1 to 5 located by resource id. Those five become the parent's
 * fields, and slot 0 is kept as a FrameLayout. The root is tagged with this binding. No variables
 * or observed fields exist, so the state is a dirty mask that invalidateAll sets and schedules and
 * executeBindings clears.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class ViewPagerRoomProfileBindingImpl extends ViewPagerRoomProfileBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Ids and fields do not line up by name. The view with id container (slot 1) is cast to
        // StatusLayout and becomes statusLayout, while the container field gets slot 3,
        // common_id_content_container.
        sViewsWithIds.put(R.id.container, 1);
        sViewsWithIds.put(R.id.common_id_swipe_refresh_layout, 2);
        sViewsWithIds.put(R.id.common_id_content_container, 3);
        sViewsWithIds.put(R.id.common_id_recycler_view, 4);
        sViewsWithIds.put(R.id.empty_tip_text_view, 5);
    }
    private final android.widget.FrameLayout mboundView0;

    public ViewPagerRoomProfileBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ViewPagerRoomProfileBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's field order, using slots 3, 4, 2, 1 and 5.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[2]
            , (com.selnenex.mobile.ui.common.widget.StatusLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding dirty, so a rebind is scheduled.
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
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Any variable id is accepted, and nothing is kept.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no observed-field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the mask is cleared; the list, refresh and status views are left alone.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for activity_layout_visitor_records. mapBindings fills nine slots, slot 0 with
 * the root and slots 1 to 8 with the views listed in viewIdMap, and the constructor passes them to
 * the parent in its parameter order. There are no variables or observed fields, so the dirty flag
 * is the only state and executeBindings just clears it.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.StatusLayout;
import com.qualerix.androidx.widget.AppToolBar;

public class ActivityLayoutVisitorRecordsBindingImpl extends ActivityLayoutVisitorRecordsBinding {

    private static final IncludedLayouts includedBindings = null;

    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * -1 sets every bit, so the binding counts as pending until the first executeBindings clears
     * it.
     */
    private long dirtyFlags = -1;

    public ActivityLayoutVisitorRecordsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, includedBindings, viewIdMap));
    }

    private ActivityLayoutVisitorRecordsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order differs from the parameter order; for example, becomeVipButton comes from
        // slot 8 and toolBar from slot 1, matching viewIdMap below.
        super(bindingComponent, root, 0, (AppCompatButton) bindings[8], (LinearLayoutCompat) bindings[6], (View) bindings[5],
                (StatusLayout) bindings[2], (RelativeLayout) bindings[0], (RecyclerView) bindings[4], (SwipeRefreshLayout) bindings[3],
                (AppCompatTextView) bindings[7], (AppToolBar) bindings[1]);
        // rootLayout is the parent's field taken from slot 0, so it is already set here; clearing
        // its tag removes the marker that mapBindings used.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Accepts every variable id without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    static {
        // Runs at class initialization, after viewIdMap's initializer above, so the map is filled
        // before any constructor calls mapBindings.
        viewIdMap.put(R.id.toolbar, 1);
        viewIdMap.put(R.id.content_container, 2);
        viewIdMap.put(R.id.srl_base_refresh, 3);
        viewIdMap.put(R.id.rv_base_list, 4);
        viewIdMap.put(R.id.clickable_view, 5);
        viewIdMap.put(R.id.become_vip_container, 6);
        viewIdMap.put(R.id.tips_text_view, 7);
        viewIdMap.put(R.id.become_vip_button, 8);
    }

}

/*
 * Concrete binding for dialog_list_data, with no variables and nothing bound from data. The public
 * constructor lets mapBindings fill a four-slot array from the ids in sViewsWithIds, with the root
 * in slot 0. The private constructor then hands slots 3, 2 and 1 to the superclass as container,
 * close icon and title. mDirtyFlags, guarded by this, marks a pending rebind: invalidateAll sets
 * it and executeBindings clears it.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class DialogListDataBindingImpl extends DialogListDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Keys are view ids; values are the slot each view lands in within the bindings array.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.tv_list_data_title, 1);
        sViewsWithIds.put(R.id.iv_close_dialog, 2);
        sViewsWithIds.put(R.id.fl_container, 3);
    }

    public DialogListDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // Four slots: the root plus the three ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports every variableId as handled and does not keep the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind.
        return false;
    }

    private DialogListDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (FrameLayout) bindings[3], (ImageView) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1;
        // Slot 0 is the layout root, cast to LinearLayout; any other root type throws
        // ClassCastException here.
        this.rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the initial -1 flags with 1 and queues a rebind.
        invalidateAll();
    }
}

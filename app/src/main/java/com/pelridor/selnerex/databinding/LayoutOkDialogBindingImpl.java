/*
 * Builds the binding for layout_ok_dialog from an inflated root. mapBindings fills four slots: the
 * root LinearLayout in slot 0 and the message and two buttons in slots 1 to 3. Those slots are
 * reordered to the base constructor's parameter order. With nothing bound, rebinds only clear the
 * dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class LayoutOkDialogBindingImpl extends LayoutOkDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // tv_msg takes slot 1, btn_cancel slot 2 and btn_ok slot 3. So the base parameters
        // btnCancel, btnOk, tvMsg receive bindings[2], bindings[3] and bindings[1].
        sViewsWithIds.put(R.id.tv_msg, 1);
        sViewsWithIds.put(R.id.btn_cancel, 2);
        sViewsWithIds.put(R.id.btn_ok, 3);
    }

    private final LinearLayout mboundView0;

    public LayoutOkDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 4 is three id slots plus the root's slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutOkDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed to the superclass means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Ends with invalidateAll so a rebind is pending as soon as the binding exists.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings, and executeBindings is what clears the flag set
        // above.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // There are no layout variables; any id is reported as set and nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing under the lock keeps this in step with invalidateAll and
            // hasPendingBindings.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a layout whose views are resolved into four slots. mapBindings returns an array where slot
 * 0 is the root LinearLayout and slots 1 to 3 hold the views with ids message, message_tips and
 * btn_ok. The three text views go to the superclass constructor in that slot order. No variables
 * or observable fields are bound, so the dirty-flag methods only record whether a rebind was
 * requested and not yet run.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class LayoutOkDialogBigTipBindingImpl extends LayoutOkDialogBigTipBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // The numbers are indexes into the array that mapBindings returns; slot 0 is kept for the
        // root, so three ids need four slots.
        sViewsWithIds.put(R.id.message, 1);
        sViewsWithIds.put(R.id.message_tips, 2);
        sViewsWithIds.put(R.id.btn_ok, 3);
    }

    private final LinearLayout mboundView0;

    public LayoutOkDialogBigTipBindingImpl(DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the root's view tree once and fills an Object[4] using the id-to-slot
        // table above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutOkDialogBigTipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Views are passed in the base constructor's order: title (message), message (message_tips),
        // button (btn_ok).
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on the root, so the
        // binding can later be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The mDirtyFlags initializer has already run by this point, because Java runs field
        // initializers right after super() returns; invalidateAll then replaces it with 0x1 and
        // schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Only bit 0x1 is ever set, and any nonzero value counts as a pending rebind.
            mDirtyFlags = 0x1L;
        }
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
        // No layout variables exist here, so the value is not stored and true is returned for any
        // id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting under the same lock that invalidateAll uses makes hasPendingBindings report
        // false until the next invalidation.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

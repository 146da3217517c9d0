/*
 * Builds the binding for layout_pic_login_dialog from its inflated root. mapBindings fills eight
 * slots: the root RelativeLayout in slot 0 and seven id'd views in slots 1 to 7. Those slots are
 * reordered into the base constructor's parameters. No values are bound, so the rebind cycle only
 * raises and clears a dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class LayoutPicLoginDialogBindingImpl extends LayoutPicLoginDialogBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pic_login_title, 1);
        sViewsWithIds.put(R.id.pic_login_input, 2);
        sViewsWithIds.put(R.id.pic_login_fail_msg, 3);
        // The view with id v1 takes slot 4 and becomes the base class's dividerView.
        sViewsWithIds.put(R.id.v1, 4);
        sViewsWithIds.put(R.id.pic_login_button, 5);
        sViewsWithIds.put(R.id.btn_cancel, 6);
        sViewsWithIds.put(R.id.btn_confirm, 7);
    }

    private final RelativeLayout mboundView0;

    public LayoutPicLoginDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count 8 is seven id slots plus the root's slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private LayoutPicLoginDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Base parameter order is btnCancel, btnConfirm, picLoginButton, picLoginFailMsg,
        // picLoginInput, picLoginTitle, dividerView. So the slots passed are 6, 7, 5, 3, 2, 1 and
        // 4.
        super(bindingComponent, root, 0
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[3]
                , (EditText) bindings[2]
                , (TextView) bindings[1]
                , (View) bindings[4]
        );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's plain tag before setRootTag stores this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // A rebind is pending from construction until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value means pending; only 0x1 is written.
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
        // No variables exist in this layout; true is returned and nothing is stored.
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
            // Done under the same lock as invalidateAll, so a concurrent invalidation is not lost
            // halfway.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

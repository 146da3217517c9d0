/*
 * Concrete binding for a layout with a toolbar and a check image under a LinearLayout root.
 * mapBindings gathers the root and two id-tagged views into three slots, and the private
 * constructor feeds them to the parent. State is a single dirty flag that invalidateAll sets,
 * hasPendingBindings reads and executeBindings clears.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ActivityMessageNotDisturbBindingImpl extends ActivityMessageNotDisturbBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        // R.id.check fills slot 2, which the constructor passes on as checkImage.
        sViewsWithIds.put(R.id.check, 2);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityMessageNotDisturbBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 is the root plus two mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityMessageNotDisturbBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field order, not slot order: slot 2 goes first as
        // checkImage and slot 1 second as toolbar.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (com.qualerix.androidx.widget.AppToolBar) bindings[1]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared and setRootTag then links the root
        // view to this binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit covers the whole layout; it stays set, and hasPendingBindings returns
                // true, until executeBindings writes 0.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Accepts any id and value, stores nothing and reports success.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist, so no change triggers a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

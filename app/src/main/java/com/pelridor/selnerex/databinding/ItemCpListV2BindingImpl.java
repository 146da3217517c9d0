/*
 * Holds the views of one row whose root is a ConstraintLayout and keeps the dirty flag that drives
 * rebinding. The row contains an avatar, three text views and a button. The public constructor
 * collects the row's views into an array, and the private one passes them to the base class in its
 * parameter order. It then calls invalidateAll to mark the binding dirty and ask for a first bind.
 * executeBindings only clears the flag, because this binding has no variables or observed fields
 * to write into the views.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;

public class ItemCpListV2BindingImpl extends ItemCpListV2Binding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Each id gets its own slot in the array that mapBindings fills. Slot 0 holds the root
        // view, so the size passed below is 6 for these five ids.
        sViewsWithIds.put(R.id.right_avatar_image_view, 1);
        sViewsWithIds.put(R.id.tv_cp_lv, 2);
        sViewsWithIds.put(R.id.tv_cp_list_item_name, 3);
        sViewsWithIds.put(R.id.tv_cp_charm_value, 4);
        sViewsWithIds.put(R.id.unbind_button, 5);
    }

    public ItemCpListV2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemCpListV2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order, not the slot order. For
        // example, the TextView in slot 4 (tv_cp_charm_value) is passed before slots 3 and 2. The
        // local field count of 0 means nothing is observed.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[0]
            , (CircleImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (AppCompatButton) bindings[5]
            );
        // Removes the lookup tag from the root once it has been mapped. setRootTag then records
        // this binding on the root view.
        this.containerLayout.setTag(null);
        setRootTag(root);
        // This runs after the field initializer, so the flag changes from all ones to 1 and a
        // first bind is requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags, which invalidateAll may write from any thread while
        // executeBindings clears it.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole bind. hasPendingBindings reports false until the next
        // invalidateAll.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

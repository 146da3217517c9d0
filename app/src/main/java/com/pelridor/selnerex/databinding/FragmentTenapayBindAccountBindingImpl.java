/*
 * Binds the account form layout: a static table gives each of the ten id-bearing views a slot,
 * mapBindings fills an eleven-slot array from the inflated tree, and the constructor passes those
 * views to the parent. There are no variables or observed fields. So setVariable accepts any id,
 * onFieldChange reports nothing, and executeBindings only clears the dirty flag that invalidateAll
 * set.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public class FragmentTenapayBindAccountBindingImpl extends FragmentTenapayBindAccountBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slots run from 1 to 10 in the order of this table, and slot 0 is kept for the root
        // ConstraintLayout, which makes eleven slots in all.
        sViewsWithIds.put(R.id.app_tool_bar, 1);
        sViewsWithIds.put(R.id.form_body_container, 2);
        sViewsWithIds.put(R.id.coin_category_text_view, 3);
        sViewsWithIds.put(R.id.channel_text_view, 4);
        sViewsWithIds.put(R.id.username_edit_text, 5);
        sViewsWithIds.put(R.id.number_type_text_view, 6);
        sViewsWithIds.put(R.id.phone_number_edit_text, 7);
        sViewsWithIds.put(R.id.wallet_channel_text_view, 8);
        sViewsWithIds.put(R.id.form_body_description_text_view, 9);
        sViewsWithIds.put(R.id.submit_button, 10);
    }

    private long mDirtyFlags = -1L;

    private final ConstraintLayout mRootLayout;

    public FragmentTenapayBindAccountBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FragmentTenapayBindAccountBindingImpl(DataBindingComponent bindingComponent, View root,
            Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, so slots are picked out of
        // sequence: channelTextView is slot 4 and coinCategoryTextView is slot 3.
        super(bindingComponent, root, 0, (AppToolBar)bindings[1], (AppCompatTextView)bindings[4], (AppCompatTextView)bindings[3], (ConstraintLayout)bindings[2], (AppCompatTextView)bindings[9], (AppCompatTextView)bindings[6], (AppCompatEditText)bindings[7], (AppCompatButton)bindings[10], (AppCompatEditText)bindings[5], (AppCompatTextView)bindings[8]);
        this.mRootLayout = (ConstraintLayout)bindings[0];
        this.mRootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L)
                return true;
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any id and discards the value, because there is nothing to bind.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Clearing the flag is all that a rebind does here, so hasPendingBindings reports
            // false until the next invalidateAll.
            this.mDirtyFlags = 0L;
            return;
        }
    }
}

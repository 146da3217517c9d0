/*
 * Resolves the group list item's five views and tracks whether a rebind is pending. A static table
 * assigns four view ids to array slots 1 to 4. mapBindings fills a five-slot array with the root
 * in slot 0, and the private constructor passes the slots to the base fields. One dirty flag, set
 * on invalidation and cleared by executeBindings, is the only changing state.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class FragmentGroupListItemBindingImpl extends FragmentGroupListItemBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps child view ids to slots; the root takes slot 0 and is not listed.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.dt_nick, 2);
        sViewsWithIds.put(R.id.tv_family_name, 3);
        sViewsWithIds.put(R.id.tv_notice, 4);
    }

    public FragmentGroupListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A size of 5 is the root plus four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentGroupListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in field order. For example, slot 0, the root, becomes rootLayout, the
        // third argument, while tv_notice's slot 4 becomes noticeText.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[2]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the binding tag on the root. setRootTag then ties the root to this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Narrows the all-bits start value of the flag to 1 and schedules the first pass.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {

        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }


    @Override
    protected void executeBindings() {
        // There are no expressions, so a pass consists only of resetting the flag.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

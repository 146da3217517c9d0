/*
 * Concrete binding for the red package list item. It maps the layout's views into an array by id,
 * casts the slots into the parent's fields and keeps the root ConstraintLayout. No variables or
 * observable fields are bound. A single dirty flag records whether a rebind is pending, and
 * executeBindings just clears it.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ActivityRedPackageListItemBindingImpl extends ActivityRedPackageListItemBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 belongs to the root, so the four ids take 1 to 4. This is why mapBindings below
        // is asked for 5 slots.
        sViewsWithIds.put(R.id.iv_avatar, 1);
        sViewsWithIds.put(R.id.nickname_text_view, 2);
        sViewsWithIds.put(R.id.tv_receive_time, 3);
        sViewsWithIds.put(R.id.tv_receive_num, 4);
    }
    private final ConstraintLayout mboundView0;

    public ActivityRedPackageListItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityRedPackageListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go to fields by their number, not by the order in the map. tv_receive_num is at 4
        // and becomes receiveNumText, the third argument, while tv_receive_time at 3 becomes the
        // last.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        // The cast requires the layout's root to be a ConstraintLayout. Its tag is cleared and
        // this binding is then attached to the root.
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag set to 1 and requests a rebind, so the first executeBindings runs for a
        // new instance.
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
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so a change never requests a rebind.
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

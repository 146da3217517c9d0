/*
 * Concrete binding for item_list_visitor. The constructor maps the inflated views into an
 * eight-slot array, passes slots 1 to 7 to the base constructor, and keeps the root
 * ConstraintLayout from slot 0 privately. The layout binds no variables, so rebinding only sets
 * and clears one dirty bit under the instance lock. invalidateAll sets the bit and schedules a
 * rebind, and executeBindings resets it to 0.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ItemListVisitorBindingImpl extends ItemListVisitorBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids map to slots 1 to 7 in this order; slot 0 is reserved for the root layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_item_list_visitor_avatar, 1);
        sViewsWithIds.put(R.id.iv_visitor_sex_icon, 2);
        sViewsWithIds.put(R.id.guideline_item_list_visitor, 3);
        sViewsWithIds.put(R.id.tv_item_list_visitor_name, 4);
        sViewsWithIds.put(R.id.lv_item_list_visitor_level, 5);
        sViewsWithIds.put(R.id.tv_item_list_visitor_count, 6);
        sViewsWithIds.put(R.id.tv_item_list_visitor_time, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemListVisitorBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array length: the root plus seven mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemListVisitorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot map; for example guideline is bindings[3] because
        // guideline_item_list_visitor was put at 3, and nameTextView is bindings[4].
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (com.selnenex.mobile.view.LevelView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // Slot 0 is the root ConstraintLayout, which the base class does not expose, so it is held
        // here.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag records this binding on the root, which
        // later bind calls on that view can use.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Queues the first rebind after every field has been assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough for this layout, so the flag is simply set to 1.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero between an invalidation and the following executeBindings; zero once the
            // rebind has run.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // No variable exists to receive the value, yet true is returned for every id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, so no observed change ever requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The rebind writes nothing to the views; it only marks the binding clean.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}

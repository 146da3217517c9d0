/*
 * Concrete binding for the dialog_lian_mai_data layout, with no variables and no observable
 * fields. The public constructor has mapBindings walk the view tree and put each view whose id is
 * listed in sViewsWithIds into a five-slot array, with slot 0 holding the root. The private
 * constructor casts those slots into the superclass fields. mDirtyFlags is the only mutable state;
 * it is guarded by this, set nonzero on invalidation and cleared by executeBindings.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;

public class DialogLianMaiDataBindingImpl extends DialogLianMaiDataBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to slots in the bindings array; slots 1 to 4 feed the list, checkbox, tip
     * and confirm fields.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;
    private final LinearLayout rootLayout;

    static {
        sViewsWithIds.put(R.id.rv_pay_income_list, 1);
        sViewsWithIds.put(R.id.check_all, 2);
        sViewsWithIds.put(R.id.chech_tip, 3);
        sViewsWithIds.put(R.id.dt_confirm, 4);
    }

    public DialogLianMaiDataBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 5 is the array size: the root in slot 0 plus the four ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound from data, so a rebind only clears the flags, after which
            // hasPendingBindings reports false.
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
        // Returns true for any variableId and keeps no reference to the value, since this binding
        // holds no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    private DialogLianMaiDataBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the superclass parameter order: 3 tip, 2 checkbox,
        // 4 confirm, 1 list.
        super(bindingComponent, root, 0, (TextView) bindings[3], (AppCompatCheckBox) bindings[2], (TextView) bindings[4], (RecyclerView) bindings[1]);
        this.mDirtyFlags = -1;
        this.rootLayout = (LinearLayout) bindings[0];
        // The root's tag is cleared first, then setRootTag marks root as belonging to this
        // binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Overwrites the initial -1 flags with 1 and requests a rebind, so hasPendingBindings is
        // true until executeBindings runs.
        invalidateAll();
    }
}

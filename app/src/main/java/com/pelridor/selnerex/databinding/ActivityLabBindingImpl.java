/*
 * Concrete binding for activity_lab that finds the root LinearLayout and three mapped views and
 * hands them to the abstract parent. Its only state is a dirty flag. There are no variables or
 * observed fields, so a rebind just clears that flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class ActivityLabBindingImpl extends ActivityLabBinding {

    private static final IncludedLayouts includedBindings = null;

    /**
     * Maps each view id to its slot in the array that mapBindings returns; slot 0 is the root, so
     * R.id.product at 2 becomes productButton through bindings[2].
     */
    private static final SparseIntArray viewIdMap = new SparseIntArray();
    /**
     * -1 sets every bit, so the binding counts as pending even before the constructor's
     * invalidateAll replaces it with 1.
     */
    private long dirtyFlags = -1;

    private final LinearLayout rootLayout;

    static {
        viewIdMap.put(R.id.radioGroup, 1);
        viewIdMap.put(R.id.product, 2);
        viewIdMap.put(R.id.test, 3);
    }

    public ActivityLabBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 4 is the slot count: the root plus the three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedBindings, viewIdMap));
    }

    private ActivityLabBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RadioButton) bindings[2], (RadioGroup) bindings[1], (RadioButton) bindings[3]);
        rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used to find the root; setRootTag then links this
        // binding to the root view.
        rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true for any variable id and stores nothing.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

}

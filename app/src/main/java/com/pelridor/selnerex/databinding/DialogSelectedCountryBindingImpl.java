/*
 * Concrete data binding for the selected-country dialog. mapBindings collects the root and two
 * views with ids into a three-slot array. The private constructor passes slot 1 as cstContent and
 * slot 2 as flexboxLayout while keeping slot 0 as the root ConstraintLayout. No variables or
 * observed fields exist, so binding work reduces to setting and clearing the dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

/**
 *  This class supports the Android Data Binding layout.
 */
public class DialogSelectedCountryBindingImpl extends DialogSelectedCountryBinding {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cst_content, 1);
        sViewsWithIds.put(R.id.flexboxLayout, 2);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogSelectedCountryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root at 0, cst_content at 1 and flexboxLayout at 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private DialogSelectedCountryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLLinearLayout) bindings[1]
            , (com.google.android.flexbox.FlexboxLayout) bindings[2]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root tag is cleared and this binding is stored on the root before the first
        // invalidateAll schedules a pass.
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        boolean variableSet = true;
        // Returns true with nothing stored, since the layout has no variables.
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 makes hasPendingBindings return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the game panel. mapBindings fills a two-slot array, with the LinearLayout
 * root in slot 0 and the view with id recycler_view in slot 1, and the private constructor casts
 * slot 1 into the base field. A dirty-flag long guarded by synchronized(this) tracks pending
 * rebinds. invalidateAll sets it to 1, executeBindings clears it, and there are no variables to
 * bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

@SuppressWarnings("unchecked")
public class DialogSheetBottomGamePanelBindingImpl extends DialogSheetBottomGamePanelBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // recycler_view is the only mapped id, at slot 1.
        sViewsWithIds.put(R.id.recycler_view, 1);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public DialogSheetBottomGamePanelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 2 is the root slot plus one mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private DialogSheetBottomGamePanelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The root is expected to be a LinearLayout; a different class would throw
        // ClassCastException.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared so that setRootTag can store this binding on the root for later
        // bind lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Moves the flag from its all-ones initial value to 1 and requests a rebind.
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
            // Pending whenever the flag is non-zero, which includes the time before the first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Holds no variables, and returns true for any id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change is never reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The only work is resetting the flag, so hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

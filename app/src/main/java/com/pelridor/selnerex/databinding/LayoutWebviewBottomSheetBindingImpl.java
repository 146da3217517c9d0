/*
 * Binds the web-view bottom-sheet layout. The static table maps the web view's id to slot 1 of the
 * view array, and the root stack layout fills slot 0. The constructor passes the web view to the
 * parent and keeps the root itself. With no variables or observed fields, the one piece of state
 * is the dirty flag, which invalidateAll, hasPendingBindings and executeBindings read or write
 * under the object lock.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWebviewBottomSheetBindingImpl extends LayoutWebviewBottomSheetBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root, so only slot 1 needs an id entry, and mapBindings is asked for 2
        // slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selnenex.mobile.R.id.web_view, 1);
    }
    // views
    @NonNull
    private final com.selnenex.mobile.view.StackLayout mboundView0;

    public LayoutWebviewBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private LayoutWebviewBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selnenex.mobile.ui.web.CustomWebView) bindings[1]
            );
        this.mboundView0 = (com.selnenex.mobile.view.StackLayout) bindings[0];
        // Clears the root's plain tag once the view has been found; setRootTag then records this
        // binding on the root so it can be recovered from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts the first rebind: the flag drops from all ones to 1, and requestRebind schedules
        // executeBindings, which clears it.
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
        // There are no variables, so nothing is stored and every variable id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind; hasPendingBindings stays false until the next
            // invalidateAll.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

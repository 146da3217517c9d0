/*
 * Concrete binding for the photo-editing layout. mapBindings fills a three-slot array: the root
 * LinearLayout at 0, the toolbar at 1 and the grid at 2. The constructor casts those slots into
 * the parent's two fields. Its rebind cycle only sets, reads and clears a dirty flag, since no
 * variables or observed fields are handled.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public class ActivityUserPhotosModifyBindingImpl extends ActivityUserPhotosModifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 stays with the root, so the toolbar and grid take slots 1 and 2.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.gridView, 2);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityUserPhotosModifyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 covers slot 0 for the root plus the two ids put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUserPhotosModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The grid is the parent's first parameter even though its slot is 2. Swapping these casts
        // would fail at runtime with a ClassCastException.
        super(bindingComponent, root, 0
            , (GridView) bindings[2]
            , (AppToolBar) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // mapBindings is done with the root tag, so it is cleared before setRootTag records this
        // binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the binding pending, so hasPendingBindings is true until the first
        // executeBindings.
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
        // Every id is reported as set while nothing is stored.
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
            // Only the flag is reset; no view is touched.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

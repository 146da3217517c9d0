/*
 * Binds the lovers-lock layout, whose root is a FrameLayout. The static table maps three child ids
 * to slots. mapBindings fills a four-slot array from the root, and the private constructor casts
 * the slots into the parent's fields. There are no variables or observed fields, so after
 * construction only the dirty flag changes: invalidateAll sets it and executeBindings clears it.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnenex.mobile.R;

@SuppressWarnings("unchecked")
public class LayoutLoversLockBindingImpl extends LayoutLoversLockBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root. svga_view takes slot 1, lock_view slot 2 and guardian_view slot 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.svga_view, 1);
        sViewsWithIds.put(R.id.lock_view, 2);
        sViewsWithIds.put(R.id.guardian_view, 3);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public LayoutLoversLockBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root plus the three ids, which is what bindings[3] below needs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutLoversLockBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent's parameter order is guardian, lock, svga, so the slots are passed in
        // reverse: 3, 2, 1.
        super(bindingComponent, root, 0
            , (com.selnenex.mobile.room.avroom.widget.LovesGuardianView) bindings[3]
            , (com.selnenex.mobile.room.avroom.widget.LockLovesView) bindings[2]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[1]
            );
        // The FrameLayout root is kept privately, and only its tag is reset; the children come
        // from the id table.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No data reaches the views, so the rebind only clears the flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Fills the gift wall count item's views from a three-slot array that mapBindings builds from the
 * root. The root, a LinearLayoutCompat at slot 0, goes to a private field, because the superclass
 * has no field for it. The two text views go to the superclass. A lock-guarded dirty flag records
 * whether a rebind is pending, and executeBindings only clears it, so no view content changes.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import com.selnenex.mobile.R;

public class ListItemGiftWallCountBindingImpl extends ListItemGiftWallCountBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * tv_gift_title takes slot 1 and tv_gift_count slot 2. The constructor passes them in reverse,
     * so slot 2 becomes countText.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_gift_title, 1);
        sViewsWithIds.put(R.id.tv_gift_count, 2);
    }
    /**
     * Root view from slot 0, kept here only so that its tag can be cleared.
     */
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    public ListItemGiftWallCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots are the root plus the two mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ListItemGiftWallCountBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag before setRootTag tags it for this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks a first rebind as pending.
        invalidateAll();
    }

    /**
     * Writes 1 under the lock and requests the rebind outside it.
     */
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
    public boolean setVariable(int variableId, Object variable)  {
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
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

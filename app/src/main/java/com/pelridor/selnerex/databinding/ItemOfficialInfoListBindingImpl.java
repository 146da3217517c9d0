/*
 * Connects a list row's views to a binding object. A static id table tells mapBindings which array
 * slot each child view lands in. The constructor passes those slots to the parent class and keeps
 * the root itself. A single dirty bit drives the rebind cycle, and with no variables to apply, a
 * rebind only clears it.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class ItemOfficialInfoListBindingImpl extends ItemOfficialInfoListBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps a view id to its slot in the array that mapBindings returns; slot 0 is taken by the
     * root, so the ids start at 1.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    /**
     * -1 sets all 64 bits, so the binding reports pending work from the moment it is built.
     */
    private long mDirtyFlags = -1;
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    static {
        sViewsWithIds.put(com.selnenex.mobile.R.id.title, 1);
        sViewsWithIds.put(R.id.subtitle, 2);
    }

    public ItemOfficialInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // The count 3 is the array size: the root plus the two ids registered above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOfficialInfoListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order differs from the slot order: bindings[2] (subtitle) is passed before
        // bindings[1] (title), so the parent constructor gets the subtitle view first.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so the binding can later be looked up from the
        // view.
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
    public boolean setVariable(int variableId, Object variable) {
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
}

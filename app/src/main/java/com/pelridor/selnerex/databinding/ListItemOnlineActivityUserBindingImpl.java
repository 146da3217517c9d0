/*
 * Builds the online activity user item binding from a seven-slot array that mapBindings fills from
 * the root. The private constructor casts each slot and passes it to the superclass, with the root
 * RelativeLayout as rootLayout. The root tag is then cleared and reset for this binding, and a
 * rebind is requested. After that, only a lock-guarded dirty flag changes, and executeBindings
 * just clears it.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class ListItemOnlineActivityUserBindingImpl extends ListItemOnlineActivityUserBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers are bindings indexes. For example, center is slot 5, and bindings[5] is passed
     * as a plain View for centerView.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.avatar, 1);
        sViewsWithIds.put(R.id.dt_hold_micro, 2);
        sViewsWithIds.put(R.id.nick, 3);
        sViewsWithIds.put(R.id.sex, 4);
        sViewsWithIds.put(R.id.center, 5);
        sViewsWithIds.put(R.id.tv_info, 6);
    }

    public ListItemOnlineActivityUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Seven slots are the root plus the six ids above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ListItemOnlineActivityUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        // rootLayout is bindings[0], so this clears the root's tag before setRootTag tags it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Leaves one rebind pending from construction.
        invalidateAll();
    }

    /**
     * Writes 1 to the flag under the lock, then requests the rebind.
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

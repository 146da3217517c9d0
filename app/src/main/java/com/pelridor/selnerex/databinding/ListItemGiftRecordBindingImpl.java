/*
 * Builds the gift record list item binding from an inflated view. mapBindings fills an eight-slot
 * array, with the root at slot 0 and seven views found through the id table. The private
 * constructor casts those slots into the superclass fields. The root is tagged and a rebind is
 * requested. Apart from that, the instance keeps only a lock-guarded dirty flag: setVariable keeps
 * nothing, onFieldChange reports no change and executeBindings only clears the flag.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class ListItemGiftRecordBindingImpl extends ListItemGiftRecordBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slot numbers are the bindings indexes read below. For example, tv_gift_record_nick is slot
     * 2, and bindings[2] becomes nickText as the fifth view argument.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_gift_record, 1);
        sViewsWithIds.put(R.id.tv_gift_record_nick, 2);
        sViewsWithIds.put(R.id.ll_gift_target, 3);
        sViewsWithIds.put(R.id.tv_gift_record_target, 4);
        sViewsWithIds.put(R.id.tv_gift_record_name, 5);
        sViewsWithIds.put(R.id.tv_gift_record_num, 6);
        sViewsWithIds.put(R.id.tv_gift_record_time, 7);
    }

    public ListItemGiftRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Eight slots cover slot 0 for the root plus the seven ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListItemGiftRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[0], the root, becomes rootLayout, while tv_gift_record_name at slot 5 becomes
        // nameText, so slot order and field order differ.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        // rootLayout is bindings[0], so this clears the root's tag before setRootTag tags it for
        // this binding.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Starts with the flag at 1, so a first rebind is pending.
        invalidateAll();
    }

    /**
     * Sets the flag under the lock, then asks for a rebind once the lock is released.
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

    /**
     * Only resets the flag to 0, which makes hasPendingBindings false; no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

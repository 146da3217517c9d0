/*
 * Builds the concrete binding for a dialog whose twelve views the parent class exposes. The public
 * constructor has mapBindings fill a 13-slot array from the id-to-slot table in sViewsWithIds, and
 * the private constructor casts each slot and passes it up. mDirtyFlags, guarded by this
 * instance's lock, is the only changing state. invalidateAll sets it and requests a rebind, and
 * executeBindings only resets it.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogRedPackageReadyBindingImpl extends DialogRedPackageReadyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Twelve ids fill slots 1 to 12, and the ConstraintLayout root sits in slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selnenex.mobile.R.id.dt_background, 1);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_title, 2);
        sViewsWithIds.put(com.selnenex.mobile.R.id.ll_gold_count, 3);
        sViewsWithIds.put(com.selnenex.mobile.R.id.et_gold_num, 4);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_gold_num, 5);
        sViewsWithIds.put(com.selnenex.mobile.R.id.ll_red_count, 6);
        sViewsWithIds.put(com.selnenex.mobile.R.id.et_red_num, 7);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_red_count, 8);
        sViewsWithIds.put(com.selnenex.mobile.R.id.et_message, 9);
        sViewsWithIds.put(com.selnenex.mobile.R.id.ck_delay, 10);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_send, 11);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_close, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogRedPackageReadyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the array length: the 12 mapped ids plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogRedPackageReadyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to match the parent's parameter list. For example, ck_delay from
        // slot 10 is passed first as checkDelay, and dt_background from slot 1 goes second as
        // backgroundButton. Both lists must stay aligned when a view is added or removed.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatCheckBox) bindings[10]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[7]
            , (android.widget.ImageView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[8]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag, then setRootTag records this instance on the root view so a
        // lookup from that view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The field initializer set mDirtyFlags to all ones just after super() returned. This call
        // lowers it to 0x1 and requests the first pass.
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
            // The check runs under the same lock that invalidateAll and executeBindings use, so it
            // never reads a half-updated flag.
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
            // Clearing the flags is the whole pass, since no binding expressions exist to
            // evaluate.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Supplies the concrete binding for the recharge dialog. A static table assigns twelve ids to
 * slots 1 to 12, and slot 0 holds the root ConstraintLayout. One mapBindings pass over the
 * thirteen-slot array finds every view. The constructor casts each slot into the parent's fields
 * and keeps the root here. No variables exist, so binding state is a single dirty bit. The
 * constructor sets it, hasPendingBindings reports it, and executeBindings clears it.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogRechargeBindingImpl extends DialogRechargeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers only say where mapBindings stores each view. They do not need to follow
        // the parent constructor's alphabetical parameter order.
        sViewsWithIds.put(R.id.space, 1);
        sViewsWithIds.put(R.id.iv_banner, 2);
        sViewsWithIds.put(R.id.ll_banner_countdown, 3);
        sViewsWithIds.put(R.id.tv_hour, 4);
        sViewsWithIds.put(R.id.tv_min, 5);
        sViewsWithIds.put(R.id.tv_sec, 6);
        sViewsWithIds.put(R.id.cst_content, 7);
        sViewsWithIds.put(R.id.tvTitle, 8);
        sViewsWithIds.put(R.id.tvBalance, 9);
        sViewsWithIds.put(R.id.tvOther, 10);
        sViewsWithIds.put(R.id.recyclerView, 11);
        sViewsWithIds.put(R.id.tvPayNow, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public DialogRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the twelve registered ids plus the root slot. If it is too small, a registered
        // view has no slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private DialogRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are picked in the parent's alphabetical order. For example, cstContent comes
        // from slot 7, the list from 11, tvHour, tvMin and tvSec from 4, 5 and 6, and tvTitle from
        // 8. Since eight of these are AppCompatTextView, a wrong index here still casts but binds
        // the wrong view.
        super(bindingComponent, root, 0
            , (com.noober.background.view.BLConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.legacy.widget.Space) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.noober.background.view.BLTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root's tag before setRootTag records this binding on root, so a later lookup
        // on that root returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Called after every field is assigned, so the scheduled pass sees a complete binding.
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
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to apply, so a pass only resets the flag.
            // hasPendingBindings is false afterward until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
    flag mapping end*/
}

/*
 * Concrete binding for the VIP renewal layout. It maps the root ConstraintLayout and seven
 * id-tagged children out of the inflated tree and passes those children to the abstract parent. No
 * variables or observable fields exist, so the dirty flag only records a pending rebind:
 * invalidateAll sets it and schedules one, and executeBindings clears it without changing any
 * view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class FragmentVipRenewBindingImpl extends FragmentVipRenewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots start at 1 because bindings[0] holds the root, so iv_user_head is slot 1 and
        // color_view is slot 7.
        sViewsWithIds.put(R.id.iv_user_head, 1);
        sViewsWithIds.put(R.id.txt_user_nick, 2);
        sViewsWithIds.put(R.id.txt_user_vip_exp, 3);
        sViewsWithIds.put(R.id.color_view_1, 4);
        sViewsWithIds.put(R.id.vip_renew_price_recyclerview, 5);
        sViewsWithIds.put(R.id.purchase_btn, 6);
        sViewsWithIds.put(R.id.color_view, 7);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public FragmentVipRenewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root plus the seven mapped ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentVipRenewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order matches the parent's parameters rather than slot numbers. For example, colorView
        // is slot 7, colorView1 slot 4, purchaseBtn slot 6 and the RecyclerView slot 5, so a slot
        // change in the table must be mirrored here.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[4]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and requests a rebind once the root is tagged.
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
            // No expressions exist, so the rebind only resets the flag and hasPendingBindings then
            // returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

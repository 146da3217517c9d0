/*
 * Binds a renew-details item layout for data binding. The constructor maps eight view slots from
 * the inflated tree and hands the check box, the image, the root layout and five text views to the
 * superclass constructor. A single dirty flag tracks pending work: invalidateAll sets it and
 * requests a rebind, and executeBindings only clears it, since no variable or observable field
 * feeds any view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ItemVipRenewDetailsBindingImpl extends ItemVipRenewDetailsBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array. Slot 0 is left for the root, so the
     * seven IDs fill slots 1 to 7.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private long mDirtyFlags;

    static {
        sViewsWithIds.put(R.id.txt_days, 1);
        sViewsWithIds.put(R.id.tv_price_coin, 2);
        sViewsWithIds.put(R.id.txt_price, 3);
        sViewsWithIds.put(R.id.txt_old_price, 4);
        sViewsWithIds.put(R.id.txt_unit_price, 5);
        sViewsWithIds.put(R.id.check_box, 6);
        sViewsWithIds.put(R.id.img_recommend, 7);
    }

    public ItemVipRenewDetailsBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    private ItemVipRenewDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed out of numeric order. The text views go in as slots 1, 3, 4, 5 and
        // 2, which are txt_days, txt_price, txt_old_price, txt_unit_price and then tv_price_coin,
        // so any change to the superclass parameter list must be matched here.
        super(bindingComponent, root, 0, (AppCompatCheckBox) bindings[6], (ImageView) bindings[7], (RelativeLayout) bindings[0], (TextView) bindings[1], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[2]);
        // This value is overwritten straight away by invalidateAll, which leaves exactly one flag
        // bit set.
        this.mDirtyFlags = -1L;
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Reports any variableId as handled without storing the value.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }
}

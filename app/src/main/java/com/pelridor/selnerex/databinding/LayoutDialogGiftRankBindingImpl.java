/*
 * Binds a linear layout that holds a close icon, a MagicIndicator and an RtlViewPager, all found
 * by id, and keeps the root layout in a private field. After mapBindings fills four slots, the
 * constructor passes three of them to the base class. It then tags the root with this binding and
 * requests an initial rebind, which only resets the dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.selnenex.mobile.view.rtlViewpager.RtlViewPager;

public class LayoutDialogGiftRankBindingImpl extends LayoutDialogGiftRankBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;

    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.iv_close, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.viewpager, 3);
    }

    private long mDirtyFlags = -1;

    private final LinearLayout rootLayout;

    public LayoutDialogGiftRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private LayoutDialogGiftRankBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order: the
        // indicator from slot 2 comes first and iv_close from slot 1 second. Reordering
        // sViewsWithIds therefore requires changing these indices too.
        super(bindingComponent, root, 0
            , (MagicIndicator) bindings[2]
            , (AppCompatImageView) bindings[1]
            , (RtlViewPager) bindings[3]
            );
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false, because localFieldCount is 0 and no observable is registered, so no field
        // change can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

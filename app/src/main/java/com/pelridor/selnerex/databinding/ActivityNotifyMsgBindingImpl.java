/*
 * Concrete binding for a layout with a toolbar, an indicator and a ViewPager under a LinearLayout
 * root. mapBindings fills four slots from the root and three id-tagged views, and the private
 * constructor gives them to the parent. The only state is a one-bit dirty flag, set by
 * invalidateAll, read by hasPendingBindings and cleared by executeBindings; nothing is written to
 * views.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ActivityNotifyMsgBindingImpl extends ActivityNotifyMsgBinding {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The toolbar takes slot 1, ahead of the indicator.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        // R.id.viewpager sits in slot 3 and fills viewPager; slot 2 is the indicator.
        sViewsWithIds.put(R.id.viewpager, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityNotifyMsgBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root in slot 0 plus three mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityNotifyMsgBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator) bindings[2]
            , (com.qualerix.androidx.widget.AppToolBar) bindings[1]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Slot 0 is the root LinearLayout; its tag is cleared and setRootTag then links the root
        // view to this binding.
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // The first binding pass is scheduled here.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After this call, hasPendingBindings returns true until executeBindings writes 0.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Any id and value report success; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no change triggers a rebind.
        return false;
    }
    @Override
    protected void executeBindings() {
        // With nothing to bind, clearing the flags is the whole pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the charge bills list item, which embeds the common divider layout as a
 * child binding. Its constructor resolves six slots, registers the divider binding, then marks
 * itself dirty. Invalidation, pending checks, the lifecycle owner and binding passes are each
 * forwarded to the divider, so the outer item and the included layout stay in step. The item
 * itself has no variables, so its own pass only clears the flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.selnenex.mobile.R;

@SuppressWarnings("unused")
public class ListChargeBillsItemBindingImpl extends ListChargeBillsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots in total. Slot 0, the root, includes layout_common_divider at slot 1, so
        // bindings[1] holds that layout's binding rather than a view.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[] {"layout_common_divider"}, new int[] {1}, new int[] {R.layout.layout_common_divider});
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 2 to 5. For example, tv_money at slot 2 becomes the tvMoney argument
        // through bindings[2].
        sViewsWithIds.put(R.id.tv_money, 2);
        sViewsWithIds.put(R.id.tv_charge_time, 3);
        sViewsWithIds.put(R.id.iv_gift_note, 4);
        sViewsWithIds.put(R.id.tv_gold, 5);
    }
    @NonNull
    private final RelativeLayout relativeLayout;
    @NonNull
    private final LayoutCommonDividerBinding layoutCommonDivider;

    private long mDirtyFlags = -1L;

    public ListChargeBillsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ListChargeBillsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[2]
            );
        this.layoutCommonDivider = (LayoutCommonDividerBinding) bindings[1];
        // Registers the divider as a child of this binding, so rebind requests from the divider
        // are routed through this binding.
        this.setContainedBinding(this.layoutCommonDivider);
        this.relativeLayout = (RelativeLayout) bindings[0];
        this.relativeLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        // The divider is invalidated too, so one call refreshes both layouts.
        this.layoutCommonDivider.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also pending while only the divider still has work.
        if (layoutCommonDivider.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included divider observes the same lifecycle as the item.
        this.layoutCommonDivider.setLifecycleOwner(lifecycleOwner);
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
        // Runs the divider's pending bindings after this item's flag is cleared.
        executeBindingsOn(layoutCommonDivider);
    }
}

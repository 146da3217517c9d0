/*
 * Concrete binding for the consume row. mapBindings fills a ten-slot array, the root
 * RelativeLayout in slot 0 and nine id-mapped children in slots 1 to 9. The constructor casts
 * those slots into the parent's fields in the parent's parameter order, then clears the root tag,
 * registers itself on the root and schedules a first rebind. Dirty state is one locked flag word.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ListItemRoomConsumeBindingImpl extends ListItemRoomConsumeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slot numbers follow the layout order, not the parameter order. For example, coin_text is
        // slot 7 but fourth in the parent constructor, and level_info_room_user_list is slot 9 but
        // eighth, where it is cast to LevelView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.auction_number_text, 1);
        sViewsWithIds.put(R.id.avatar_layout, 2);
        sViewsWithIds.put(R.id.avatar, 3);
        sViewsWithIds.put(R.id.gender, 4);
        sViewsWithIds.put(R.id.ll_coin_text, 5);
        sViewsWithIds.put(R.id.iv_coin_img, 6);
        sViewsWithIds.put(R.id.coin_text, 7);
        sViewsWithIds.put(R.id.nick, 8);
        sViewsWithIds.put(R.id.level_info_room_user_list, 9);
    }
    // non-zero while a rebind is pending
    private long mDirtyFlags = -1L;

    public ListItemRoomConsumeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: root plus nine mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ListItemRoomConsumeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and becomes rootLayout; each other slot is cast to the type its
        // parameter position expects.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.RelativeLayout) bindings[2]
                , (android.widget.TextView) bindings[7]
                , (android.widget.RelativeLayout) bindings[0]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[6]
                , (com.selnenex.mobile.view.LevelView) bindings[9]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.TextView) bindings[8]
        );
        // The parent has already stored the root as rootLayout, so its tag is cleared through that
        // field.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock keeps this write consistent with hasPendingBindings and executeBindings;
        // requestRebind then schedules the rebind.
        synchronized (this) {
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Non-zero means a rebind is still due, which includes the state right after construction.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound by expression, so resetting the flag completes the rebind.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for list_item_share_fans. mapBindings walks the row and fills nine slots: the
 * root plus eight id-tagged views. The constructor casts each slot and hands it to
 * ListItemShareFansBinding. One dirty flag tracks a pending rebind, and executeBindings only
 * clears it, since no variables or observable fields are bound.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class ListItemShareFansBindingImpl extends ListItemShareFansBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.tv_item_name, 2);
        sViewsWithIds.put(R.id.level_view_new_user_list, 3);
        sViewsWithIds.put(R.id.iv_new_user_item_sex, 4);
        sViewsWithIds.put(R.id.tv_new_user_item_age, 5);
        sViewsWithIds.put(R.id.iv_share_fans_option, 6);
        sViewsWithIds.put(R.id.bu_invite, 7);
        sViewsWithIds.put(R.id.top_line, 8);
    }
    private long mDirtyFlags = -1L;

    public ListItemShareFansBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the array length: slot 0 for the root and slots 1 to 8 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ListItemShareFansBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[7]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (com.selnenex.mobile.view.LevelView) bindings[3]
            , (android.view.View) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 has become container. Its tag is cleared, and setRootTag stores this binding on
        // the root view.
        this.container.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
}

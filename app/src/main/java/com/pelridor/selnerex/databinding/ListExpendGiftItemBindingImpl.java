/*
 * Concrete binding for the expend gift list item: it resolves the root relative layout and seven
 * id-mapped children into one array, passes the children up, and keeps a single dirty flag. No
 * variables or observed fields exist, so each binding pass just resets that flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

@SuppressWarnings("unused")
public class ListExpendGiftItemBindingImpl extends ListExpendGiftItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        // Slot 0 is the root, so these ids fill slots 1 to 7, and mapBindings is sized 8 to match.
        sViewsWithIds.put(R.id.img_avatar, 1);
        sViewsWithIds.put(R.id.nickname_text_view, 2);
        sViewsWithIds.put(R.id.tv_send_name, 3);
        sViewsWithIds.put(R.id.ll_gift_income, 4);
        sViewsWithIds.put(R.id.iv_note, 5);
        sViewsWithIds.put(R.id.tv_gift_income, 6);
        sViewsWithIds.put(R.id.gift_date, 7);
    }
    @NonNull
    private final RelativeLayout relativeLayout;

    private long mDirtyFlags = -1L;

    public ListExpendGiftItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ListExpendGiftItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's parameter order, not slot order: gift_date sits in slot 7
        // yet comes first as giftDate.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (ImageView) bindings[1]
            , (ImageView) bindings[5]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            );
        this.relativeLayout = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it.
        this.relativeLayout.setTag(null);
        setRootTag(root);
        // Starts with the flag set and a rebind requested.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any non-zero flag, including the initial -1, means a pass is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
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

/*
 * Concrete binding for the gift-header child layout, with no variables or observed fields.
 * Construction finds the root and five views by id, and the dirty flag only tracks whether the
 * first bind has run. executeBindings writes nothing to the views; it clears mDirtyFlags so that
 * hasPendingBindings turns false.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnenex.mobile.R;

public class ItemSheetBottomReceiverGiftsListHeaderChildBindingImpl extends ItemSheetBottomReceiverGiftsListHeaderChildBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 is the root and needs no
        // entry. Example: R.id.gift_count_text_view maps to 5, and slot 5 becomes
        // giftCountTextView.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.crown_icon_image_view, 1);
        sViewsWithIds.put(R.id.avatar_image_view, 2);
        sViewsWithIds.put(R.id.nick_name_text_view, 3);
        sViewsWithIds.put(R.id.gift_icon_image_view, 4);
        sViewsWithIds.put(R.id.gift_count_text_view, 5);
    }
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat rootLayout;

    public ItemSheetBottomReceiverGiftsListHeaderChildBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array size, the root plus the five ids above. Adding an id to sViewsWithIds
        // needs this count raised too.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemSheetBottomReceiverGiftsListHeaderChildBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no change notice reaches onFieldChange. Slots go in the base
        // constructor's parameter order, 2, 1, 5, 4, 3, not in slot order.
        super(bindingComponent, root, 0
            , (com.selnerex.uikit.view.circleimageview.CircleImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.rootLayout = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the root's tag now that mapping has read it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x1 and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * True from construction or invalidateAll until executeBindings clears the flag.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Stores nothing and returns true for any id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Only resets the flag under the lock; no view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

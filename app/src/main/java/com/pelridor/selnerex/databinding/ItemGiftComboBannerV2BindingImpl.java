/*
 * Binds the views of a combo-banner layout that has more than one root view. For that reason the
 * constructors take an array of roots, and roots[0] becomes the binding's root. sViewsWithIds is
 * null, so mapBindings finds all ten views by their tags alone, and the constructor clears each
 * tag afterwards. Like the other item bindings here, it has no variables, and its rebind only
 * resets mDirtyFlags.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ItemGiftComboBannerV2BindingImpl extends ItemGiftComboBannerV2Binding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Null because no view here is located by id. Every slot is filled from a view tag.
        sViewsWithIds = null;
    }
    // views
    private final androidx.appcompat.widget.AppCompatImageView mboundView0;

    public ItemGiftComboBannerV2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Ten slots, 0 to 9, matching the highest index cast below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }
    private ItemGiftComboBannerV2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order differs from parameter order: slot 9 is passed first and slot 0 sixth. Each
        // cast must stay paired with its parameter, and the MagicTextView and the CircleImageView
        // from the uikit package must sit in slots 8 and 1.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (com.selnerex.uikit.view.circleimageview.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            , (com.selnerex.uikit.view.MagicTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The tags were only needed so mapBindings could find these views, so each is reset to
        // null once its field is assigned.
        this.ivBadge.setTag(null);
        this.ivBanner.setTag(null);
        this.ivCrown.setTag(null);
        this.ivFrame.setTag(null);
        this.ivWing.setTag(null);
        this.civAvatar.setTag(null);
        // Slot 2 is not passed to the parent. It is kept here under the name mboundView0.
        this.mboundView0 = (androidx.appcompat.widget.AppCompatImageView) bindings[2];
        this.mboundView0.setTag(null);
        this.tvComboText.setTag(null);
        this.tvNick.setTag(null);
        this.tvGiftName.setTag(null);
        // Links every root in the array to this binding, not only roots[0].
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag this binding uses and drops any other bits.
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
        // Keeps nothing from its arguments and returns true whatever the id.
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
            // There are no expressions, so the rebind only marks the binding clean.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

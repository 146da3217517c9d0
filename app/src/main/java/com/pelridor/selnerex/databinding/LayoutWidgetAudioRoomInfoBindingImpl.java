/*
 * Builds the audio-room info binding from an array of root views. mapBindings fills seven slots,
 * which are reordered into the parent's parameter order. The constructor clears each view's tag
 * and records the binding on the roots. With no variables or observed fields, the dirty flag is
 * the only state, and a rebind clears it under the object lock.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutWidgetAudioRoomInfoBindingImpl extends LayoutWidgetAudioRoomInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutWidgetAudioRoomInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Seven slots, one per bound view; there is no id table because none of the views needs
        // one.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private LayoutWidgetAudioRoomInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order differs from parameter order: drawableText 0, avatarView 1, nameText 2,
        // firstIcon 3, numView 4, secondIcon 5, thirdIcon 6. A mismatch would fail the casts.
        super(bindingComponent, roots[0], 0
            , (com.selnenex.mobile.view.AvatarView) bindings[1]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.selnenex.mobile.view.NumView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        this.avatarView.setTag(null);
        this.drawableText.setTag(null);
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.thirdIcon.setTag(null);
        this.numView.setTag(null);
        this.nameText.setTag(null);
        // Stores the binding on the roots so it can be recovered from any of those views.
        setRootTag(roots);
        // Lowers the flag from all ones to 1 and schedules the first rebind.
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
        // Nothing is stored; every variable id is reported as set.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

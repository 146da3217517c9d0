/*
 * Binds layout_lock_loves from more than one top-level view, so both constructors take an array of
 * roots instead of a single root. No id table is supplied, so mapBindings finds all five views
 * through their tags and fills a five-slot array. The private constructor casts each slot into the
 * parent's fields, resets every tag and records the binding on all roots. As in the other
 * bindings, the only state afterwards is the dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

@SuppressWarnings("unchecked")
public class LayoutLockLovesBindingImpl extends LayoutLockLovesBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // A null table means no view is placed by id; slots come only from the tags read during
        // mapping.
        sViewsWithIds = null;
    }

    public LayoutLockLovesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private LayoutLockLovesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root is handed to the base class as its root. Slot 3 becomes lockIconOne and
        // slot 2 becomes lockIconTwo, so the icons do not follow slot order.
        super(bindingComponent, roots[0], 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[0]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Each of the five views was found by its tag, so each tag is reset once the mapping is
        // done.
        this.avatarOne.setTag(null);
        this.avatarTwo.setTag(null);
        this.lockIconOne.setTag(null);
        this.lockIconTwo.setTag(null);
        this.label.setTag(null);
        // Stores this binding on every root in the array, not only the first.
        setRootTag(roots);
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
            // Clearing the flag ends the rebind; none of the five views receives data.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

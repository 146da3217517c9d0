/*
 * Connects the eight tagged views of the guest live-finish layout to the fields declared by
 * LayoutRoomGuestLiveFinishBinding and tracks whether a rebind is pending. The constructor
 * collects the views through mapBindings, hands them to the superclass, clears their tags and
 * marks the binding dirty. executeBindings then only clears that mark, because the class holds no
 * variables and observes no fields.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRoomGuestLiveFinishBindingImpl extends LayoutRoomGuestLiveFinishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Only bit 0x1 is ever set, and any nonzero value means a rebind is pending. The initial -1
     * makes the binding count as pending even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public LayoutRoomGuestLiveFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // mapBindings sizes the array from this 8, so it must exceed the highest tag index on the
        // layout; slots 0 to 7 are all read below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutRoomGuestLiveFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order differs from parameter order: for example firstButton comes from slot 5 and
        // secondIcon from slot 0. Changing tags on the layout means changing these indices to
        // match.
        super(bindingComponent, roots[0]
            , 0
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[5]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            );
        // The tags were needed only to locate the views, and clearing them leaves every mapped
        // view with a null tag.
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.firstIcon.setTag(null);
        this.secondIcon.setTag(null);
        this.titleText.setTag(null);
        this.nameText.setTag(null);
        this.descText.setTag(null);
        this.divider.setTag(null);
        // Records this binding on the root views so that the static bind helpers can find it for
        // those views later.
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

    /**
     * There are no expressions to evaluate, so resetting the flags is the whole pass, and
     * afterwards hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

/*
 * Maps the eleven tagged views of the owner live-finish layout into the fields of
 * LayoutRoomOwnerLiveFinishBinding and tracks whether a rebind is pending. The constructor reads
 * the slots from mapBindings, passes them to the superclass, clears the tags, tags the roots and
 * marks the binding dirty. The class holds no variables or observed fields, so executeBindings
 * only clears that mark.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRoomOwnerLiveFinishBindingImpl extends LayoutRoomOwnerLiveFinishBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    /**
     * Any nonzero value means a rebind is pending; only 0x1 is set after construction.
     */
    private long mDirtyFlags = -1L;

    public LayoutRoomOwnerLiveFinishBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 11 slots, indices 0 to 10, all read below; the count must exceed the highest tag index
        // on the layout.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 11, sIncludes, sViewsWithIds));
    }
    private LayoutRoomOwnerLiveFinishBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots are not in parameter order: durationText is the fifth view parameter but reads
        // slot 6, and actionButton, the first, reads slot 10. Because the TextViews share a type,
        // a wrong index would still cast without error.
        super(bindingComponent, roots[0]
            , 0
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[10]
            , (android.widget.ImageView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // The tags were needed only to locate the views, so each mapped view is left with a null
        // tag.
        this.actionButton.setTag(null);
        this.avatar.setTag(null);
        this.nickname.setTag(null);
        this.timeText.setTag(null);
        this.durationText.setTag(null);
        this.coinText.setTag(null);
        this.viewerText.setTag(null);
        this.gainText.setTag(null);
        this.rewardText.setTag(null);
        this.divider1.setTag(null);
        this.divider2.setTag(null);
        // Tags the root views with this binding so that the static bind helpers can return it for
        // them.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Sets the flag under the lock, and then requestRebind schedules executeBindings instead
        // of calling it directly.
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
        // The binding has no variables, so every id is ignored and true is returned.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so a change is never reported and no rebind follows from it.
        return false;
    }

    @Override
    protected void executeBindings() {
        // There are no expressions to evaluate, so after this reset hasPendingBindings returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

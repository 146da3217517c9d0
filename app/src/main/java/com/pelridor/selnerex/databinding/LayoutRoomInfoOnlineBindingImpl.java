/*
 * Fills the four view fields of LayoutRoomInfoOnlineBinding from the tagged views of the
 * online-info layout and keeps its own reference to the root DrawableTextView. The constructor
 * maps five slots, clears the tags, tags the root and requests a first pass. Because there are no
 * variables or observed fields, executeBindings only clears the dirty mark.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class LayoutRoomInfoOnlineBindingImpl extends LayoutRoomInfoOnlineBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * The root view, taken from slot 0 and held privately, since the superclass exposes only the
     * four child views.
     */
    @NonNull
    private final com.qualerix.androidx.widget.DrawableTextView rootView;

    private long mDirtyFlags = -1L;

    public LayoutRoomInfoOnlineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 5 slots: index 0 is the root and indices 1 to 4 are the child views passed to the
        // superclass.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private LayoutRoomInfoOnlineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // statusText comes from slot 4 and nameText from slot 2, so the slot order does not follow
        // the parameter order.
        super(bindingComponent, roots[0]
            , 0
            , (android.widget.ImageView) bindings[1]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.icon.setTag(null);
        this.statusText.setTag(null);
        // Assigned after super, because Java allows no use of this before the superclass
        // constructor returns.
        this.rootView = (com.qualerix.androidx.widget.DrawableTextView) bindings[0];
        this.rootView.setTag(null);
        this.countText.setTag(null);
        this.nameText.setTag(null);
        setRootTag(roots);
        // The first invalidateAll sets the flag and schedules a pass through requestRebind.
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

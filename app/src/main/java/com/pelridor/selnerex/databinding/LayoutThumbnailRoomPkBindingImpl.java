/*
 * Concrete binding for layout_thumbnail_room_pk whose three child views are located by their ids
 * through sViewsWithIds rather than by binding tags. The constructor maps four slots, keeps the
 * root ConstraintLayout privately as mboundView0, clears its tag, tags the roots and marks itself
 * dirty. A rebind only resets mDirtyFlags, since no variables or observable fields are handled.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class LayoutThumbnailRoomPkBindingImpl extends LayoutThumbnailRoomPkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.imageUserAvatar, 1);
        sViewsWithIds.put(R.id.imageToUserAvatar, 2);
        sViewsWithIds.put(R.id.textThumbnailTime, 3);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public LayoutThumbnailRoomPkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Four slots: the root at 0 plus the three ids listed in sViewsWithIds.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private LayoutThumbnailRoomPkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The argument order follows the superclass constructor, not the slot numbers:
        // imageToUserAvatar comes from slot 2 and imageUserAvatar from slot 1.
        super(bindingComponent, roots[0], 0
            , (com.selnenex.mobile.ui.common.widget.CircleImageView) bindings[2]
            , (com.selnenex.mobile.ui.common.widget.CircleImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared; the three children were matched by id.
        this.mboundView0.setTag(null);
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
            mDirtyFlags = 0;
        }
    }
}

/*
 * Concrete binding for room_pk_progress_bar_layout that maps the layout's five id'd views into the
 * fields declared by its superclass and keeps one dirty-flag word. The public constructor gathers
 * the views with mapBindings, and the private one casts them into place, tags the root and calls
 * invalidateAll. invalidateAll marks the binding dirty and requests a rebind. executeBindings only
 * clears the flag and writes nothing to the views, so hasPendingBindings reports true between an
 * invalidation and the next execution.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class RoomPkProgressBarLayoutBindingImpl extends RoomPkProgressBarLayoutBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to a slot in the array from mapBindings, with slot 0 left for the root.
        // Slots 1 to 5 hold left_progress, right_progress, iv_thumb, tv_left_value and
        // tv_right_value.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.left_progress, 1);
        sViewsWithIds.put(R.id.right_progress, 2);
        sViewsWithIds.put(R.id.iv_thumb, 3);
        sViewsWithIds.put(R.id.tv_left_value, 4);
        sViewsWithIds.put(R.id.tv_right_value, 5);
    }

    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public RoomPkProgressBarLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size is 6: the root plus the five id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private RoomPkProgressBarLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: slot 3 (iv_thumb)
        // becomes ivThumb first, then slots 1, 2, 4 and 5 follow. The 0 declares that no
        // observable fields are tracked, which matches onFieldChange returning false.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (com.noober.background.view.BLView) bindings[1]
            , (com.noober.background.view.BLView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The root ConstraintLayout sits in slot 0 and is kept here because the superclass has no
        // field for it.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag and then calling setRootTag leaves the root carrying this binding, so a
        // later binding lookup from the root view finds it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value means work is pending. 0x1 replaces the all-ones value the
                // field starts with.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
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
            // Clearing under the same lock that invalidateAll uses keeps hasPendingBindings
            // consistent across threads.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}

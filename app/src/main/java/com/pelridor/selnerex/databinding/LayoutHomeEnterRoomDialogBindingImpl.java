/*
 * Captures the room-entry dialog's ConstraintLayout root and ten TextViews by id into an array of
 * eleven slots and hands the views to the base class. The layout declares no variables, so the
 * dirty-flag cycle is set by invalidateAll, reported by hasPendingBindings and cleared by
 * executeBindings. That cycle changes no view. The id table, the slot count and the constructor's
 * argument order must stay consistent with one another.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class LayoutHomeEnterRoomDialogBindingImpl extends LayoutHomeEnterRoomDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 10 come from these ids and slot 0 is the root; both headings and the eight
        // room choices are listed.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_video, 1);
        sViewsWithIds.put(R.id.video_room, 2);
        sViewsWithIds.put(R.id.exclusive_video_room, 3);
        sViewsWithIds.put(R.id.multiple_video_room, 4);
        sViewsWithIds.put(R.id.multiple_angel_video_room, 5);
        sViewsWithIds.put(R.id.tv_audio, 6);
        sViewsWithIds.put(R.id.audio_room, 7);
        sViewsWithIds.put(R.id.base_audio_room, 8);
        sViewsWithIds.put(R.id.base_audio_room_1, 9);
        sViewsWithIds.put(R.id.base_audio_room_2, 10);
    }
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutHomeEnterRoomDialogBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: ten ids plus the root at index 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutHomeEnterRoomDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base parameter order; for example the first parameter,
        // audioRoom, takes slot 7, which the table assigns to R.id.audio_room, and the ninth,
        // tvVideo, takes slot 1 from R.id.tv_video.
        super(bindingComponent, root, 0
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        // The root is not one of the base fields, so this class holds it and clears its tag here.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit used by this binding before requestRebind is called.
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
            // With nothing to evaluate, executing the bindings only resets the flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

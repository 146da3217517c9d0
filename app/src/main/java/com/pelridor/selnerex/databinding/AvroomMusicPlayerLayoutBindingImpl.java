/*
 * Concrete binding for the music player layout, whose root view is itself the MusicPlayerView. The
 * constructor maps the root into a one-slot array, hands slot 0 to the parent class, attaches this
 * binding to the root and marks it dirty. After that, rebinds only clear mDirtyFlags, because no
 * variables or fields feed any view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.room.audio.widget.MusicPlayerView;

public class AvroomMusicPlayerLayoutBindingImpl extends AvroomMusicPlayerLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    /**
     * -1 sets all bits, so a pending bind is reported from construction until the first
     * executeBindings.
     */
    private long mDirtyFlags = -1L;

    public AvroomMusicPlayerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AvroomMusicPlayerLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0
            , (MusicPlayerView) bindings[0]
        );
        // Clears the marker tag that mapBindings read from the root, which is this same view,
        // before setRootTag attaches the binding.
        this.musicPlayerView.setTag(null);
        setRootTag(root);
        invalidateAll();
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

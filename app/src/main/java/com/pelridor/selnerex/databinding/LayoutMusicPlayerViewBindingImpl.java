/*
 * Maps the music player layout, which can have several root views, onto the fields of its abstract
 * binding. It builds a 14-slot array from an ID table and the tagged views, then passes the views
 * to the base class in its parameter order. A dirty flag tracks pending work, but no variables are
 * bound, so a rebind only clears it.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class LayoutMusicPlayerViewBindingImpl extends LayoutMusicPlayerViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The IDs fill slots 2 to 13. Slots 0 and 1 are not in the table; they hold the tagged
        // root view and the container layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.music_name, 2);
        sViewsWithIds.put(R.id.tv_author, 3);
        sViewsWithIds.put(R.id.song_seek, 4);
        sViewsWithIds.put(R.id.tv_current_time, 5);
        sViewsWithIds.put(R.id.tv_total_time, 6);
        sViewsWithIds.put(R.id.music_play_mode, 7);
        sViewsWithIds.put(R.id.music_play_pro, 8);
        sViewsWithIds.put(R.id.music_play_pause, 9);
        sViewsWithIds.put(R.id.music_play_next, 10);
        sViewsWithIds.put(R.id.music_list_more, 11);
        sViewsWithIds.put(R.id.voice_seek, 12);
        sViewsWithIds.put(R.id.pack_up, 13);
    }

    public LayoutMusicPlayerViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Fourteen slots: the two tagged views plus the twelve ID slots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 14, sIncludes, sViewsWithIds));
    }
    private LayoutMusicPlayerViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // The first root becomes the binding's root. The remaining arguments follow the base
        // parameter order, so musicListMore comes from slot 11, containerLayout from slot 1 and
        // rootView from slot 0.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[10]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.SeekBar) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[0]
            , (android.widget.SeekBar) bindings[12]
            );
        // Clears the tags on the two views that were found by tag rather than by ID.
        this.containerLayout.setTag(null);
        this.rootView.setTag(null);
        // Tags every root in the array, not just the first.
        setRootTag(roots);
        // Marks the binding dirty so a first pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag in use.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work until executeBindings clears the flag.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id; nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observed fields, so this never asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The whole binding pass consists of resetting the dirty flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

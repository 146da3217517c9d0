/*
 * Locates the seven views of one item layout and hands them to the TeamPkItemMicroViewBinding base
 * as typed fields. The public constructor first runs mapBindings to fill a seven-slot array. Slots
 * 3 to 6 are found by view ID through sViewsWithIds and the rest by binding tags. The private
 * constructor then casts each slot into the base constructor. The layout binds no variables or
 * expressions, so the dirty flag only records that a rebind is pending, and executeBindings just
 * clears it.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class TeamPkItemMicroViewBindingImpl extends TeamPkItemMicroViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view ID to its slot in the bindings array, and mapBindings stores a view with a
     * listed ID at that index. For example, R.id.iv_face lands in slot 6, which the constructor
     * casts to the first AppCompatImageView argument.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.microphone_seat_status_view, 3);
        sViewsWithIds.put(R.id.svg_micro_wave, 4);
        sViewsWithIds.put(R.id.iv_mute_mic, 5);
        sViewsWithIds.put(R.id.iv_face, 6);
    }

    public TeamPkItemMicroViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Seven slots cover indices 0 to 6, the highest index used by either the ID table or the
        // casts below.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 7, sIncludes, sViewsWithIds));
    }
    private TeamPkItemMicroViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
            , 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[0]
            , (com.selnenex.mobile.view.microview.MicrophoneSeatStatusView) bindings[3]
            , (com.selnenex.mobile.room.avroom.widget.micro.MicroWaveViewV2) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        // Slots 0, 1 and 2 are not in sViewsWithIds, so these views were found by their binding
        // tags. Clearing those tags frees them for other uses. The ID-mapped views in slots 3 to 6
        // carry no binding tag and are left alone.
        this.ivSecond.setTag(null);
        this.flContainer.setTag(null);
        this.tvValue.setTag(null);
        // setRootTag records this binding on the root views. invalidateAll then schedules the
        // first bind pass.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag used. Any nonzero value means a rebind is pending,
                // including the all-ones value the field starts with.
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

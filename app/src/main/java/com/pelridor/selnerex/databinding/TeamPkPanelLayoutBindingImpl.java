/*
 * Locates the eighteen views of team_pk_panel_layout purely by binding tags, since sViewsWithIds
 * is null and no view is looked up by ID. mapBindings fills an eighteen-slot array. The private
 * constructor casts each slot into the base constructor in the base class's parameter order, then
 * clears every tag, registers the binding on the roots and schedules a first bind. The layout has
 * no variables or observable fields, so the rebind cycle only sets and clears the dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class TeamPkPanelLayoutBindingImpl extends TeamPkPanelLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no ID table, every exposed view must carry a binding tag in the layout. Otherwise
        // its slot stays null and the matching setTag call below throws a NullPointerException.
        sViewsWithIds = null;
    }

    public TeamPkPanelLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Eighteen slots, indices 0 to 17, one per exposed view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 18, sIncludes, sViewsWithIds));
    }
    private TeamPkPanelLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot order follows the tags in the layout, not the field order. For example, ivFirst
        // comes from slot 5, ivSecond from 8, ivThird from 16 and ivFourth from 15, and
        // durationView sits in slot 0.
        super(bindingComponent, roots[0]
            , 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[16]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[14]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (com.selnenex.mobile.room.team_pk.widget.TeamPkDurationProgressView) bindings[0]
            , (android.widget.ProgressBar) bindings[9]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[10]
            , (com.selnenex.mobile.room.avroom.widget.micro.TeamPkMicroView) bindings[13]
            , (com.selnenex.mobile.room.team_pk.widget.TeamPkSeatsView) bindings[1]
            , (com.selnenex.mobile.room.team_pk.widget.TeamPkSupportView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (com.noober.background.view.BLTextView) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[2]
            , (com.noober.background.view.BLTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[17]
            );
        // All eighteen views were found by tag, so all eighteen tags are cleared.
        this.ivFirst.setTag(null);
        this.ivSecond.setTag(null);
        this.ivThird.setTag(null);
        this.ivFourth.setTag(null);
        this.ivFifth.setTag(null);
        this.ivSixth.setTag(null);
        this.durationView.setTag(null);
        this.progressBar.setTag(null);
        this.svgaView.setTag(null);
        this.microView.setTag(null);
        this.seatsView.setTag(null);
        this.supportView.setTag(null);
        this.tvFirst.setTag(null);
        this.tvSecond.setTag(null);
        this.btnFirst.setTag(null);
        this.btnSecond.setTag(null);
        this.btnThird.setTag(null);
        this.tvThird.setTag(null);
        // Lets DataBindingUtil.getBinding on the root return this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag bit. requestRebind then schedules executeBindings instead
                // of running it immediately.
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

/*
 * Concrete binding for item_hot_room that collects the inflated views into an array and gives each
 * slot to the base constructor. The layout declares no variables and no observable fields, so the
 * rebind cycle tracks one dirty bit only. invalidateAll sets that bit and asks for a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without writing to any view. Every
 * read and write of the flag happens under the instance monitor.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ItemHotRoomBindingImpl extends ItemHotRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array; slot 0 belongs to the root layout,
        // so the ids take slots 1 to 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.room_cover_cornered_image_view, 1);
        sViewsWithIds.put(R.id.svga_recom_seq, 2);
        sViewsWithIds.put(R.id.tv_recom_seq, 3);
        sViewsWithIds.put(R.id.room_locked_image_view, 4);
        sViewsWithIds.put(R.id.country_image_view, 5);
        sViewsWithIds.put(R.id.room_nick_text_view, 6);
        sViewsWithIds.put(R.id.room_title_text_view, 7);
        sViewsWithIds.put(R.id.iv_room_level_icon, 8);
        sViewsWithIds.put(R.id.ivRoomMode, 9);
    }

    public ItemHotRoomBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the size of the bindings array: the root in slot 0 plus the nine ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ItemHotRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. Each cast reads the slot given in sViewsWithIds. For
        // example, country_image_view was put at 5, so countryImageView is bindings[5], and
        // rootLayout is bindings[0], the root.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.selnenex.mobile.view.CorneredImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (com.opensource.svgaplayer.SVGAImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clears the tag on the root view after the mapping step. setRootTag then records this
        // binding on the root, so a later bind on the same view can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the first rebind sees a fully built binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flag is assigned rather than OR-ed because only one bit is in use; after
                // construction it moves from all ones to 1.
                dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means an invalidation has not yet been executed; once
            // executeBindings stores 0, this returns false.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
            // Accepts any variableId and reports it as set without storing anything, because the
            // layout has no variables to assign.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields, no change notification ever marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is the whole rebind, because the layout has no expressions that
            // write to views.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}

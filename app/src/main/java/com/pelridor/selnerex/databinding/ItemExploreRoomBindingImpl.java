/*
 * Builds the room item binding with one walk of the inflated tree into a seven-slot array: the
 * root ConstraintLayout in slot 0 and six id-tagged views in slots 1 to 6. The private constructor
 * casts each slot to the type of the matching parent field and passes them in field order.
 * dirtyFlags is the only state, read and written while locking this object.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ItemExploreRoomBindingImpl extends ItemExploreRoomBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.avatar_cornered_image_view, 1);
        sViewsWithIds.put(R.id.gender_nick_container, 2);
        sViewsWithIds.put(R.id.tv_age_bg, 3);
        sViewsWithIds.put(R.id.nick_text_view, 4);
        sViewsWithIds.put(R.id.tips_text_view, 5);
        sViewsWithIds.put(R.id.hi_svga_image_view, 6);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ItemExploreRoomBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 7 holds the root in slot 0 plus the six ids in slots 1 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemExploreRoomBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must agree with the view type in the layout at that slot. A mismatch, such as
        // slot 3 not being a UserGenderView, throws ClassCastException here.
        super(bindingComponent, root, 0
            , (com.selnenex.mobile.view.CorneredImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (com.selnenex.mobile.ui.widget.UserGenderView) bindings[3]
            );
        // The root is not a public field, so it is kept privately. Its tag is cleared after the
        // lookup, and setRootTag records this binding on the root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets dirtyFlags to 1 and schedules a rebind, so hasPendingBindings is true until
        // executeBindings runs.
        invalidateAll();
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
    public void invalidateAll() {
        synchronized(this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * The class has no variable fields, so every id returns true and nothing is stored.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId)
    {
        return false;
    }

    /**
     * Only resets dirtyFlags to 0. No view is written.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the follow-owner tips balloon, with a ConstraintLayout root and five child
 * views found by id. A static table assigns each child id a slot, and mapBindings fills a six-slot
 * array from the root. The constructor passes slots 1 to 5 to the parent in its parameter order
 * and keeps slot 0 as the root. No variables or observed fields exist, so a rebind only clears
 * mDirtyFlags.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

public class BalloonFollowRoomOwnerTipsBindingImpl extends BalloonFollowRoomOwnerTipsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.room_owner_avatar_cornered_image_view, 1);
        sViewsWithIds.put(R.id.room_name_text_view, 2);
        sViewsWithIds.put(R.id.content_text_view, 3);
        sViewsWithIds.put(R.id.ok_button, 4);
        sViewsWithIds.put(R.id.dismiss_image_view, 5);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public BalloonFollowRoomOwnerTipsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BalloonFollowRoomOwnerTipsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of order to match the parent's parameters. For example, bindings[3]
        // is the content text view and goes first, while bindings[1], the avatar id, goes last.
        super(bindingComponent, root
            , 0
            , (AppCompatTextView) bindings[3]
            , (AppCompatImageView) bindings[5]
            , (AppCompatButton) bindings[4]
            , (AppCompatTextView) bindings[2]
            , (RoundedImageView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clears the tag that mapBindings read on the root, before setRootTag attaches this
        // binding to it.
        this.mboundView0.setTag(null);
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

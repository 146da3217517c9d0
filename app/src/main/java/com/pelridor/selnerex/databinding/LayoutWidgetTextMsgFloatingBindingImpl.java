/*
 * Concrete binding for the text message floating layout. It collects nine views, hands them to the
 * parent's fields and keeps a dirty-flag word for the rebind cycle. The layout has no variables or
 * expressions, so executing bindings only resets that word.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class LayoutWidgetTextMsgFloatingBindingImpl extends LayoutWidgetTextMsgFloatingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to the array slot that mapBindings fills. Slots 0 and 1 are
        // not listed, so the root and the message container are found through their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_common_msg_content, 2);
        sViewsWithIds.put(R.id.iv_common_msg_avatar, 3);
        sViewsWithIds.put(R.id.tv_common_msg_nick, 4);
        sViewsWithIds.put(R.id.iv_world_lucky_box_avatar, 5);
        sViewsWithIds.put(R.id.tv_world_lucky_box_text, 6);
        sViewsWithIds.put(R.id.tv_world_lucky_box_coin_num, 7);
        sViewsWithIds.put(R.id.ll_world_lucky_box, 8);
    }

    // long field to indicate which bindings are dirty
    private  long mDirtyFlags = -1L;

    public LayoutWidgetTextMsgFloatingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // The size 9 must cover the highest slot, 8, so adding a view at a new slot means raising
        // it.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 9, sIncludes, sViewsWithIds));
    }
    private LayoutWidgetTextMsgFloatingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        super(bindingComponent, roots[0]
                , 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (com.makeramen.roundedimageview.RoundedImageView) bindings[3]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
                , (android.widget.LinearLayout) bindings[1]
                , (com.qualerix.androidx.widget.DrawableTextView) bindings[2]
                , (android.widget.TextView) bindings[4]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
                , (com.selnenex.mobile.room.avroom.widget.MarqueeView) bindings[6]
                , (android.widget.LinearLayout) bindings[8]
            );
        // Only the two views that were found by tag have their lookup tag cleared.
        this.rootLayout.setTag(null);
        this.msgContainer.setTag(null);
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

/*
 * Wires the views of one dialog layout into a binding object that carries no data expressions. The
 * public constructor has mapBindings collect the views listed in sViewsWithIds, and the private
 * one casts them and passes them to the parent class. mDirtyFlags is the only mutable state and is
 * read and written under this instance's lock. invalidateAll marks it and requests a rebind,
 * hasPendingBindings reads it, and executeBindings clears it.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogRecommendUserInfoBindingImpl extends DialogRecommendUserInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 1 to 11 are taken here, and
        // slot 0 holds the RelativeLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selnenex.mobile.R.id.nick, 1);
        sViewsWithIds.put(com.selnenex.mobile.R.id.level_view, 2);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_basic_info, 3);
        sViewsWithIds.put(com.selnenex.mobile.R.id.user_description_text_view, 4);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_give_note, 5);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_note, 6);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_give_gift, 7);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_gift, 8);
        sViewsWithIds.put(com.selnenex.mobile.R.id.fl_container, 9);
        sViewsWithIds.put(com.selnenex.mobile.R.id.avatar, 10);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_trump, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;

    public DialogRecommendUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the array length: the 11 mapped ids plus root slot 0. For example, the avatar id
        // lands in slot 10, which becomes the first view argument below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogRecommendUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order, so a
        // misplaced slot wires the wrong view or fails its cast at runtime. The 0 is the local
        // field count, because no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[11]
            , (com.selnenex.mobile.view.LevelView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        // Clears the root view's tag. setRootTag then records this binding on the root so the
        // library can find it from that view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags' initializer runs after super() returns, so the field holds all ones at this
        // point. invalidateAll replaces that with 0x1 and schedules the first pass.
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
            // Resetting to 0 makes hasPendingBindings return false until the next invalidateAll.
            // No view is written because this method holds no binding expressions.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

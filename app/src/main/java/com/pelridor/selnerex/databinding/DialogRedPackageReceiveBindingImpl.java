/*
 * Creates the concrete binding for the nine views the parent declares. mapBindings fills a 10-slot
 * array guided by sViewsWithIds, and the private constructor casts the slots into the parent's
 * parameter order. All later activity revolves around mDirtyFlags under this instance's lock:
 * invalidateAll marks it and requests a rebind, hasPendingBindings tests it, and executeBindings
 * clears it without touching views.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class DialogRedPackageReceiveBindingImpl extends DialogRedPackageReceiveBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nine ids fill slots 1 to 9, and slot 0 holds the ConstraintLayout root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selnenex.mobile.R.id.background_image_view, 1);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_avatar, 2);
        sViewsWithIds.put(com.selnenex.mobile.R.id.nickname_text_view, 3);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_send_package, 4);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_message, 5);
        sViewsWithIds.put(com.selnenex.mobile.R.id.tv_receive_detail, 6);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_receive, 7);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_receive_anim, 8);
        sViewsWithIds.put(com.selnenex.mobile.R.id.iv_close, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public DialogRedPackageReceiveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array length: nine mapped ids plus root slot 0.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogRedPackageReceiveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order follows the parent parameters, not the slots. For example, iv_close from slot 9
        // goes third as closeImage, and tv_send_package from slot 4 goes last as sendPackageText.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the root view's tag, then setRootTag stores this binding on the root for later
        // lookup from the view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // mDirtyFlags starts at all ones from its initializer, which runs after super(). This call
        // sets it to 0x1 and schedules the first pass.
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
            // After this, hasPendingBindings reports false until invalidateAll is called again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

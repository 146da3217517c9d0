/*
 * Supplies the concrete binding for the user-product preview dialog. Unlike layouts rooted in a
 * separate ConstraintLayout, its root LinearLayout sits at slot 0 and is passed to the parent
 * class as a field, so no root is kept here. mapBindings fills six slots, and the constructor
 * hands five id'd views and the root upward in the parent's parameter order. With no variables,
 * the single dirty bit is set at construction and cleared by each binding pass.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class DialogPreviewUserProductBindingImpl extends DialogPreviewUserProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Five ids take slots 1 to 5, and slot 0 is the root, so mapBindings below gets 6.
        sViewsWithIds.put(R.id.avatarView, 1);
        sViewsWithIds.put(R.id.ll_bubble, 2);
        sViewsWithIds.put(R.id.tv_bubble, 3);
        sViewsWithIds.put(R.id.tv_name, 4);
        sViewsWithIds.put(R.id.tv_get_one, 5);
    }

    public DialogPreviewUserProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private DialogPreviewUserProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed in the parent's parameter order: avatar 1, bubble layout 2, root 0,
        // bubble text 3, slot 5, then name 4.
        super(bindingComponent, root, 0
            , (com.selnenex.mobile.view.AvatarView) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        // The root is reached through the inherited rootLayout field, because it was handed to the
        // parent constructor instead of kept locally. Clearing its tag lets setRootTag store this
        // binding on root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so the pending bit is set only once every view field is assigned.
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
            // True from construction until the first executeBindings, and again after every
            // invalidateAll.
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
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): root
    flag mapping end*/
}

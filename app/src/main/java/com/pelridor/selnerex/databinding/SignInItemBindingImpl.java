/*
 * Concrete binding for sign_in_item, built the same way as its dialog counterpart. mapBindings
 * fills a five-slot array with the root in slot 0, and the private constructor casts the slots
 * into the superclass fields, tags the root and marks the binding dirty. The binding observes no
 * fields and binds nothing, so a rebind only resets the dirty word.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class SignInItemBindingImpl extends SignInItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;

    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indexes read in the private constructor, with slots 1
        // to 4 going to iv_reward, iv_mongolia, iv_receive_mark and tv_reward.
        sViewsWithIds.put(R.id.iv_reward, 1);
        sViewsWithIds.put(R.id.iv_mongolia, 2);
        sViewsWithIds.put(R.id.iv_receive_mark, 3);
        sViewsWithIds.put(R.id.tv_reward, 4);
    }

    public SignInItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array length is 5: the root plus four id'd children.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SignInItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast throws ClassCastException if the layout's view type differs; for example, slot
        // 2 must hold a DrawableTextView for ivMongolia.
        super(bindingComponent, root, 0
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.FrameLayout) bindings[0]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit this binding sets. It overwrites the field's all-ones
                // start value during construction.
                dirtyFlags = 0x1L;
        }
        requestRebind();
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
            // Resetting to zero makes hasPendingBindings return false until the next
            // invalidateAll.
            dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}

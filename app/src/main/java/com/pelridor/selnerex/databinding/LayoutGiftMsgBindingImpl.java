/*
 * Binds a layout that has several top-level roots to five TextViews and declares no variables, so
 * a rebind only clears a dirty flag. The constructor collects tagged views from every root into
 * five slots and passes them to the base class. It then clears their tags and marks the roots.
 * invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags under the instance lock.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutGiftMsgBindingImpl extends LayoutGiftMsgBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LayoutGiftMsgBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // With both lookup tables null, mapBindings can fill the five slots only from the binding
        // tags on views under the given roots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 5, sIncludes, sViewsWithIds));
    }
    private LayoutGiftMsgBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slots go to the base constructor in the order 0, 1, 3, 4, 2, so slot 2 reaches the last
        // view parameter; keep this order in step with the base signature.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[0]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            );
        // The tags are needed only to locate the views during mapping, so they are cleared once
        // the views are held.
        this.firstText.setTag(null);
        this.secondText.setTag(null);
        this.thirdText.setTag(null);
        this.fourthText.setTag(null);
        this.fifthText.setTag(null);
        // Marks every root so the binding can later be found from any of them, not only from
        // roots[0].
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding sets, and any nonzero value makes
                // hasPendingBindings report true until executeBindings runs.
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
        // Reports success for any id without storing anything, because no variables exist to set.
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
            // There are no expressions to write into the views, so executing the bindings just
            // clears every pending flag.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds layout_base_share, which inflates to several root views and has no id-mapped views, so all
 * four text views come from tag-based slots. The constructor casts the slots to text views, clears
 * each tag, tags the roots with this binding and forces a first rebind. After that, only the dirty
 * flag changes.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

public class LayoutBaseShareBindingImpl extends LayoutBaseShareBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Both maps are null: there are no included layouts and no views found by id.
        sIncludes = null;
        // With no id map, each of slots 0 to 3 depends on a tag on a view in the layout.
        sViewsWithIds = null;
    }

    public LayoutBaseShareBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Four slots, one for each text view.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private LayoutBaseShareBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Slot 2 becomes firstTextView, slot 3 secondTextView, slot 0 thirdTextView and slot 1
        // fourthTextView, following the base constructor's parameter order.
        super(bindingComponent, roots[0], 0
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[0]
            , (TextView) bindings[1]
            );
        // Each tag is cleared after its view has been read into a slot.
        this.firstTextView.setTag(null);
        this.secondTextView.setTag(null);
        this.thirdTextView.setTag(null);
        this.fourthTextView.setTag(null);
        // Every root in the array is tagged with this binding.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Sets a single bit; any non-zero value reads as pending.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has reset the flag.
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
            // No view is touched; the pass only ends the pending state.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Binds a layout that inflates to several root views and hands eight views to the base class:
 * seven image views and one relative layout. The public constructor maps the roots into eight
 * slots. The private one casts the slots in the base constructor's order, clears six tags, tags
 * the roots with this binding and forces a first rebind. After that, the dirty flag is the only
 * state: invalidateAll sets it, hasPendingBindings reads it and executeBindings clears it without
 * touching any view.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class LayoutAudioBottomViewBindingImpl extends LayoutAudioBottomViewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Null, so there are no included layouts to bind.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // iv_msg_mark is found by id into slot 6 and room_msg_icon_image_view into slot 7;
        // mapBindings fills slots 0 to 5 from tags on the views.
        sViewsWithIds.put(R.id.iv_msg_mark, 6);
        sViewsWithIds.put(R.id.room_msg_icon_image_view, 7);
    }

    public LayoutAudioBottomViewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // Eight slots cover indices 0 through 7, the highest being the id-mapped slot 7.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 8, sIncludes, sViewsWithIds));
    }
    private LayoutAudioBottomViewBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Arguments follow the base constructor's parameter order, not slot order: slot 5 goes
        // first, then 6, 2, 1, 0, 4, 3 and 7. Reordering them hands the wrong view to a field, or
        // fails the cast when the relative layout in slot 3 is involved.
        super(bindingComponent, roots[0], 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (android.widget.RelativeLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            );
        // Only the six tag-mapped views are cleared; the id-mapped views in slots 6 and 7 are left
        // as found.
        this.ivAudioIconA.setTag(null);
        this.ivAudioIconC.setTag(null);
        this.ivAudioIconD.setTag(null);
        this.ivAudioIconE.setTag(null);
        this.ivAudioIconF.setTag(null);
        this.rlBottomRoot.setTag(null);
        // Tags every root with this binding, since the layout has more than one.
        setRootTag(roots);
        // Marks the binding dirty and asks for a rebind, so hasPendingBindings reports true until
        // executeBindings has run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough because nothing else is tracked; any non-zero value reads
                // as pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that invalidateAll and executeBindings write under.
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
            // Clearing the flag is all the work; the mapped views keep whatever the layout gave
            // them.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

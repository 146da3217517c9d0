/*
 * Concrete binding for the sound effects float layout, built from a single root whose child views
 * are found by id instead of by binding tags. The static table maps each view id to a slot. The
 * constructor casts the filled slots into the inherited fields and keeps the root ConstraintLayout
 * privately. The other overrides only keep a pending-rebind flag, which executeBindings clears
 * without touching any view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class LayoutWidgetSoundEffctsFloatBindingImpl extends LayoutWidgetSoundEffctsFloatBinding {
    private static final IncludedLayouts sIncludes;

    /**
     * Maps view ids to binding slots 1 to 4; slot 0 is left for the root, so mapBindings needs 5
     * slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.iv_sound_effects, 1);
        sViewsWithIds.put(R.id.iv_sound_effects_voice, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.iv_sound_effects_close, 4);
        sIncludes = null;
    }

    private long dirtyFlags;
    @NonNull
    private final ConstraintLayout rootLayout;

    public LayoutWidgetSoundEffctsFloatBindingImpl(DataBindingComponent bindingComponent,
            View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private LayoutWidgetSoundEffctsFloatBindingImpl(DataBindingComponent bindingComponent,
            View root, Object[] bindings) {
        // Slots go to the parameters by role, not index order: 1 main icon, 4 close icon, 2 voice
        // icon, 3 content text, as set in the id table above.
        super(bindingComponent, root, 0, (AppCompatImageView) bindings[1], (AppCompatImageView) bindings[4], (AppCompatImageView) bindings[2], (AppCompatTextView) bindings[3]);
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Only the root tag is cleared because the root alone is not in the id table; the other
        // views were found by id.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return true;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}

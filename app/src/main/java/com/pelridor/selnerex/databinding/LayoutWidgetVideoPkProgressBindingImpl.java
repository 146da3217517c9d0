/*
 * Concrete binding for the video pk progress layout, whose several top-level views arrive as an
 * array. It resolves four views into the bindings array, hands three to the parent, keeps the
 * drawable text view itself, and tracks one dirty flag. With no variables to apply, a rebind only
 * clears that flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualerix.androidx.widget.DrawableTextView;

@SuppressWarnings("unused")
public class LayoutWidgetVideoPkProgressBindingImpl extends LayoutWidgetVideoPkProgressBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final DrawableTextView drawableTextView;

    private long mDirtyFlags = -1L;

    public LayoutWidgetVideoPkProgressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 4 slots: the drawable text view, the seek bar, and the two value text views.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }
    private LayoutWidgetVideoPkProgressBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // Only roots[0] becomes the binding's root view. bindings[3] is passed as tvRightValue and
        // bindings[2] as tvLeftValue, matching the parent's parameter order.
        super(bindingComponent, roots[0], 0
            , (AppCompatSeekBar) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.drawableTextView = (DrawableTextView) bindings[0];
        // The binding tags are no longer needed once the views are resolved, so each is cleared.
        this.drawableTextView.setTag(null);
        this.seekBar.setTag(null);
        this.tvRightValue.setTag(null);
        this.tvLeftValue.setTag(null);
        // Tags every top-level view with this binding so a lookup from any of them finds it.
        setRootTag(roots);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 1L;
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
        return true;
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

/*
 * Concrete binding for the scrll ball layout. The constructor maps four tagged views from the
 * roots into the ball fields, and the other overrides only keep a pending-rebind flag. Because no
 * variables or observed fields exist, executeBindings changes no view and only clears the flag
 * that invalidateAll raised.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.qualerix.androidx.widget.DrawableTextView;

public class LayoutWidgetScrllBallBindingImpl extends LayoutWidgetScrllBallBinding {
    private static final IncludedLayouts sIncludes;

    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    private long dirtyFlags;

    public LayoutWidgetScrllBallBindingImpl(DataBindingComponent bindingComponent, View[] roots) {
        // Four slots are filled by scanning the roots for binding tags. The null tables mean no
        // view is matched by id and no layout is included.
        this(bindingComponent, roots, ViewDataBinding.mapBindings(bindingComponent, roots, 4, sIncludes, sViewsWithIds));
    }

    private LayoutWidgetScrllBallBindingImpl(DataBindingComponent bindingComponent, View[] roots,
            Object[] bindings) {
        // Slots 0 to 3 feed the first to fourth ball in order, matching the parameter order.
        super(bindingComponent, roots[0], 0, (DrawableTextView) bindings[0], (DrawableTextView) bindings[1], (DrawableTextView) bindings[2], (DrawableTextView) bindings[3]);
        this.dirtyFlags = -1;
        this.firstBall.setTag(null);
        this.secondBall.setTag(null);
        this.thirdBall.setTag(null);
        this.fourthBall.setTag(null);
        setRootTag(roots);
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
        // Accepts every variable id without storing anything.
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

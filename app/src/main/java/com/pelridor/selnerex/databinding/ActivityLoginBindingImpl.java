/*
 * Implements the login binding: it gathers the layout's views into an array keyed by id, hands
 * them to the parent constructor by position, and marks itself dirty so that a first binding pass
 * is scheduled. The layout carries no binding expressions, so that pass does nothing but clear the
 * dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.widget.fixvideo.FixedTextureView;
import com.qualerix.androidx.widget.DrawableTextView;

public class ActivityLoginBindingImpl extends ActivityLoginBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Each id maps to its slot in the array that mapBindings fills; slot 0 is the root, so the
        // slots used are 0 through 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_view_container, 1);
        sViewsWithIds.put(R.id.login_google_image_view, 2);
        sViewsWithIds.put(R.id.login_facebook_image_view, 3);
        sViewsWithIds.put(R.id.view_divider_start, 4);
        sViewsWithIds.put(R.id.or_text_view, 5);
        sViewsWithIds.put(R.id.view_divider_end, 6);
        sViewsWithIds.put(R.id.login_phone_image_view, 7);
        sViewsWithIds.put(R.id.user_agreement_text_view, 8);
        sViewsWithIds.put(R.id.tv_contact_customer_service, 9);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * Starts with every bit set, so hasPendingBindings already reports true before the
     * constructor's invalidateAll runs.
     */
    private long dirtyFlags = -1;

    public ActivityLoginBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 10 has to be at least the largest slot in sViewsWithIds plus one, here 9
        // + 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityLoginBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices follow sViewsWithIds, e.g. slot 3 holds login_facebook_image_view and becomes
        // facebookLoginView, and slot 6 holds view_divider_end and becomes dividerEndView.
        super(bindingComponent, root, 0, (DrawableTextView) bindings[3], (DrawableTextView) bindings[2], (AppCompatImageView) bindings[7], (AppCompatTextView) bindings[5], (AppCompatTextView) bindings[9], (AppCompatTextView) bindings[8], (FixedTextureView) bindings[1], (View) bindings[6], (View) bindings[4]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Records this binding on the root view, so later lookups from that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // With no expressions there is nothing to apply; clearing the flags is what makes
            // hasPendingBindings return false afterwards.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        // Asks the base class to schedule executeBindings, which then clears the flag set above.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are ever registered, since the parent constructor received a local
        // field count of 0.
        return false;
    }
}

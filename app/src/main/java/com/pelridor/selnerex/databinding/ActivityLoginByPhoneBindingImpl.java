/*
 * Implements the phone login binding. It collects the nine named views plus the root into a
 * ten-slot array, passes them to the parent constructor in the order that constructor expects, and
 * then requests a first binding pass. Because this layout has no expressions, each binding pass
 * only resets the dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public class ActivityLoginByPhoneBindingImpl extends ActivityLoginByPhoneBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // The numbers are array slots, not view ids: toolbar goes to slot 1 and login_button to
        // slot 9, while slot 0 stays reserved for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.login_et_phone_container, 2);
        sViewsWithIds.put(R.id.national_flag_image_view, 3);
        sViewsWithIds.put(R.id.country_code_text_view, 4);
        sViewsWithIds.put(R.id.phone_number_edit_text, 5);
        sViewsWithIds.put(R.id.login_et_password, 6);
        sViewsWithIds.put(R.id.register_text_view, 7);
        sViewsWithIds.put(R.id.forget_password_text_view, 8);
        sViewsWithIds.put(R.id.login_button, 9);
    }

    @NonNull
    private final ConstraintLayout rootLayout;
    /**
     * All bits are set at creation; the constructor then sets the flags to 1 through
     * invalidateAll.
     */
    private long dirtyFlags = -1;

    public ActivityLoginByPhoneBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree under root and places each view whose id appears in
        // sViewsWithIds into its slot of a ten-element array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private ActivityLoginByPhoneBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot mapping by example: bindings[4] is country_code_text_view and becomes
        // countryCodeTextView, bindings[2] is login_et_phone_container and becomes phoneContainer,
        // and bindings[1] is the toolbar.
        super(bindingComponent, root, 0, (AppCompatTextView) bindings[4], (AppCompatTextView) bindings[8], (AppCompatButton) bindings[9], (AppCompatEditText) bindings[6], (LinearLayout) bindings[2], (AppCompatImageView) bindings[3], (AppCompatEditText) bindings[5], (AppCompatTextView) bindings[7], (AppToolBar) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // Removes the plain tag the layout gave the root, leaving that tag free for app code; the
        // binding itself is stored separately by setRootTag on the next line.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last, after every field has been assigned, so the pass it schedules sees a fully
        // built object.
        invalidateAll();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Only the flag reset is needed, and it is held under the same lock as
            // hasPendingBindings and invalidateAll so the three stay consistent across threads.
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
        // The request is made outside the synchronized block, so the lock is not held while the
        // base class schedules the pass.
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no change to any field ever causes a rebind.
        return false;
    }
}

/*
 * Concrete binding for activity_forget_psw that finds its views once and keeps one click listener
 * applied to three of them. mapBindings fills an eleven-slot array, and the private constructor
 * casts the slots into the parent's fields. setClick, or setVariable with id 1, stores the
 * listener and marks bit 0 dirty, while invalidateAll marks bit 1. Both request a rebind.
 * executeBindings then sets the listener on the primary text, the submit button and the secondary
 * text when either bit is set.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class ActivityForgetPswBindingImpl extends ActivityForgetPswBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Slots 1 to 3 are not in this map; mapBindings fills them from the tagged views that take the
     * click listener. Slot 0 is the root.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.login_et_phone_container, 5);
        sViewsWithIds.put(R.id.national_flag_image_view, 6);
        sViewsWithIds.put(R.id.phone_number_edit_text, 7);
        sViewsWithIds.put(R.id.code_layout, 8);
        sViewsWithIds.put(R.id.et_code, 9);
        sViewsWithIds.put(R.id.et_password, 10);
    }
    // views
    private final android.widget.LinearLayout mboundView0;

    public ActivityForgetPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityForgetPswBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[9]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[7]
            , (com.qualerix.androidx.widget.AppToolBar) bindings[4]
            );
        // The tags on the three listener views are cleared after mapping, like the root's.
        this.primaryTextView.setTag(null);
        this.submitButton.setTag(null);
        this.secondaryTextView.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Any id other than 1 is refused with false and leaves the listener as it was.
        if (1 == variableId) {
            setClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClick(android.view.View.OnClickListener Click) {
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property id 1 hear of the change before the rebind has applied it to the
        // views.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then clearing under the lock means a setClick made during the view
            // updates sets the flag again and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener click = mClick;

        // Example: after invalidateAll the flags are 0x2, after setClick they are 0x1, and 0x3 if
        // both are pending. Each case is nonzero under the 0x3 mask, so one pass applies the
        // listener, and a null listener removes it from all three views.
        if ((dirtyFlags & 0x3L) != 0) {
            this.primaryTextView.setOnClickListener(click);
            this.submitButton.setOnClickListener(click);
            this.secondaryTextView.setOnClickListener(click);
        }
    }
    // dirty flag: bit 0 = click changed, bit 1 = full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

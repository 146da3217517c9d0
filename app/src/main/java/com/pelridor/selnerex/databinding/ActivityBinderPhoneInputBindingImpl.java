/*
 * Concrete binding for the phone input layout, which has no binding expressions. The static block
 * maps fifteen view IDs to slots 1 to 15, and the constructor resolves them and the root into a
 * sixteen-slot array that it passes to the superclass. The dirty-flag methods only record whether
 * a rebind is pending, and executeBindings resets the flags without touching any view.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;

public class ActivityBinderPhoneInputBindingImpl extends ActivityBinderPhoneInputBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Both statics are assigned here rather than at declaration; no included layouts are used,
        // so sIncludes stays null.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers must stay in step with the casts in the private constructor; changing a
        // slot without its cast yields the wrong view or a ClassCastException.
        sViewsWithIds.put(R.id.title_bar, 1);
        sViewsWithIds.put(R.id.country_background_view, 2);
        sViewsWithIds.put(R.id.textView2, 3);
        sViewsWithIds.put(R.id.country_layout, 4);
        sViewsWithIds.put(R.id.national_flag_image_view, 5);
        sViewsWithIds.put(R.id.country_text_view, 6);
        sViewsWithIds.put(R.id.phone_bg, 7);
        sViewsWithIds.put(R.id.country_phone_code_text_view, 8);
        sViewsWithIds.put(R.id.v_divider, 9);
        sViewsWithIds.put(R.id.phone_number_edit_text, 10);
        sViewsWithIds.put(R.id.verify_code_bg, 11);
        sViewsWithIds.put(R.id.verification_code_edit_text, 12);
        sViewsWithIds.put(R.id.verification_code_text_view, 13);
        sViewsWithIds.put(R.id.password_edit_text, 14);
        sViewsWithIds.put(R.id.confirm_button, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public ActivityBinderPhoneInputBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots: the root at 0 and the fifteen ID'd views at 1 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityBinderPhoneInputBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, not slot order: the confirm button from
        // slot 15 comes first and the title bar from slot 1 is eleventh.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[15]
            , (android.view.View) bindings[2]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (android.widget.EditText) bindings[14]
            , (android.view.View) bindings[7]
            , (android.widget.EditText) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (AppToolBar) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.EditText) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (android.view.View) bindings[11]
        );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Only the root's tag is cleared here; setRootTag then attaches this binding to root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The single flag 0x1 makes hasPendingBindings return true until executeBindings
                // runs.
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
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so resetting the flags under the lock is the whole rebind.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}

/*
 * Concrete binding for the profile-editing layout. mapBindings walks the tree once and fills a
 * ten-slot array, with the LinearLayout root at slot 0 and the nine id-bearing views at slots 1 to
 * 9. The constructor then casts those slots into the parent's fields. No variables or observed
 * fields are handled, so invalidateAll, hasPendingBindings and executeBindings only set, read and
 * clear a dirty flag under the instance lock.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.view.CorneredImageView;
import com.qualerix.androidx.widget.AppToolBar;

public class ActivityUserInfoModifyBindingImpl extends ActivityUserInfoModifyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sIncludes = null;
        // For example, R.id.toolbar takes slot 1 and R.id.user_description_text_view takes slot 9,
        // so the array needs 10 entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.avatar_cornered_image_view, 2);
        sViewsWithIds.put(R.id.nickname_text_view, 3);
        sViewsWithIds.put(R.id.gender_text_view, 4);
        sViewsWithIds.put(R.id.birthday_text_view, 5);
        sViewsWithIds.put(R.id.country_row_container, 6);
        sViewsWithIds.put(R.id.national_flag_image_view, 7);
        sViewsWithIds.put(R.id.country_name_text_view, 8);
        sViewsWithIds.put(R.id.user_description_text_view, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityUserInfoModifyBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the highest slot plus one for the root; it must grow whenever an id is added
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoModifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the parent's parameter order. avatarImageView gets bindings[2] from
        // avatar_cornered_image_view, while toolbar is only the eighth argument even though it
        // sits in slot 1.
        super(bindingComponent, root, 0
            , (CorneredImageView) bindings[2]
            , (AppCompatTextView) bindings[5]
            , (AppCompatTextView) bindings[8]
            , (RelativeLayout) bindings[6]
            , (AppCompatTextView) bindings[4]
            , (AppCompatImageView) bindings[7]
            , (AppCompatTextView) bindings[3]
            , (AppToolBar) bindings[1]
            , (AppCompatTextView) bindings[9]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // The root tag has served mapBindings and is cleared; setRootTag then stores this binding
        // for root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces whatever bits were set, including the all-ones starting value, with the
                // single bit 0x1 before asking for a rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending; only executeBindings brings it back to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id; nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flag is all the rebind does, since no view here depends on a variable.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

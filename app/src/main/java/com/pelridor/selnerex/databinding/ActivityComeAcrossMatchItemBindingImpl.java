/*
 * Binds the views of a match item whose root is a LinearLayout. The constructor maps ten views by
 * id into an array, passes nine of them to the parent's typed fields, tags the root and requests a
 * first bind. There are no variables or observed fields, so each bind pass only clears the dirty
 * flag. That flag is shared by invalidateAll, hasPendingBindings and executeBindings under a lock
 * on this object.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ActivityComeAcrossMatchItemBindingImpl extends ActivityComeAcrossMatchItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includes;
    /**
     * Gives each id its slot in the bindings array. Slot 0 is the root, so the ids fill slots 1 to
     * 9.
     */
    @Nullable
    private static final SparseIntArray viewsWithIds;
    static {
        includes = null;
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(R.id.avatar, 1);
        viewsWithIds.put(R.id.left_overlay, 2);
        viewsWithIds.put(R.id.right_overlay, 3);
        viewsWithIds.put(R.id.rl_info_container, 4);
        viewsWithIds.put(R.id.nick, 5);
        viewsWithIds.put(R.id.iv_sex, 6);
        viewsWithIds.put(R.id.tv_age, 7);
        viewsWithIds.put(R.id.national_flag_image_view, 8);
        viewsWithIds.put(R.id.country_text_view, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public ActivityComeAcrossMatchItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 counts the root plus nine ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, includes, viewsWithIds));
    }
    private ActivityComeAcrossMatchItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's field order. For example, avatar comes first and takes
        // bindings[1], and leftOverlay takes bindings[2], both as set by the id map.
        super(bindingComponent, root, 0
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[7]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Sets a single pending bit and asks the base class to schedule a bind pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings write under.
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

    /**
     * Nothing is bound from data here, so a pass only resets the flag to zero. After that,
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}

/*
 * Concrete binding for the indicator layout. The layout has no variables, so the class only maps
 * views and tracks a dirty flag. A static table gives the two child views fixed array slots, and
 * the constructor reads the root and both children from that array. It then tags the root and
 * marks the binding dirty; executeBindings just clears the flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ImgIndicatorLayoutBindingImpl extends ImgIndicatorLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; indicator1 goes to slot 1 and indicator to slot 2, which is why
        // mapBindings below asks for three slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.indicator1, 1);
        sViewsWithIds.put(R.id.indicator, 2);
    }
    /**
     * The root LinearLayout, kept private because the parent type exposes only the two children.
     */
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Starts at -1; invalidateAll in the constructor sets it to 0x1, and executeBindings sets it
     * to 0.
     */
    private long mDirtyFlags = -1L;

    public ImgIndicatorLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ImgIndicatorLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // bindings[2], from id indicator, becomes indicatorImage, and bindings[1], from id
        // indicator1, becomes indicatorText. Changing the table above without changing these
        // indexes would cast the wrong view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
        );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the plain tag on the root before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Stores nothing and returns true for any variableId.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag under the lock; nothing in the layout needs updating.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}

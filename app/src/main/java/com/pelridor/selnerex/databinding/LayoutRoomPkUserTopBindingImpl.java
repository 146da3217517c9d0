/*
 * Concrete binding for the top-user layout. `mapBindings` fills six slots: slots 0 to 2 hold three
 * `FrameLayout`s, and slots 3 to 5 hold the avatar views located by id through `sViewsWithIds`.
 * The avatars go to the base-class fields, the frames are kept privately with their tags cleared,
 * and a rebind is marked pending. With no variables or expressions, `executeBindings` only clears
 * the dirty flag.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

import com.selnenex.mobile.R;

public class LayoutRoomPkUserTopBindingImpl extends LayoutRoomPkUserTopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each avatar id to its slot: `iv_avatar_top1` to 3, `top2` to 4 and `top3` to 5,
        // matching the indexes the constructor reads.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.iv_avatar_top1, 3);
        sViewsWithIds.put(R.id.iv_avatar_top2, 4);
        sViewsWithIds.put(R.id.iv_avatar_top3, 5);
    }
    // Non-zero while a rebind is pending.
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout frameFirst;
    @NonNull
    private final FrameLayout frameSecond;
    @NonNull
    private final FrameLayout frameThird;
    public LayoutRoomPkUserTopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // 6 is the slot count: three frames plus the three ids in the static map.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
    }
    private LayoutRoomPkUserTopBindingImpl(DataBindingComponent bindingComponent, View[] roots, Object[] bindings) {
        // `avatarTop1` reads slot 3, so it is the view with id `iv_avatar_top1`; changing a slot
        // number here without changing the static map binds the wrong view or fails the cast.
        super (bindingComponent, roots[0], 0
            , (AppCompatImageView) bindings[3] // avatarTop1
            , (AppCompatImageView) bindings[4] // avatarTop2
            , (AppCompatImageView) bindings[5] // avatarTop3
            );
        // The frames are kept only as private fields, so callers cannot reach them through the
        // binding.
        frameFirst = (FrameLayout) bindings[0];
        frameFirst.setTag(null);
        frameSecond = (FrameLayout) bindings[1];
        frameSecond.setTag(null);
        frameThird = (FrameLayout) bindings[2];
        frameThird.setTag(null);
        // Records this binding on the root views so the runtime can find it again from the same
        // root.
        setRootTag(roots);
        // invalidate all
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any non-zero value means work is pending, including the initial -1;
            // `executeBindings` resets it to 0.
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        return false;
    }

}

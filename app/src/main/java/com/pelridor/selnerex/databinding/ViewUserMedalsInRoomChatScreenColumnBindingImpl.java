/*
 * Concrete binding for view_user_medals_in_room_chat_screen_column. mapBindings fills ten slots:
 * slots 6 to 9 come from the four ids registered in sViewsWithIds, and slots 0 to 5 are the
 * remaining bound views. The private constructor casts each slot into its parent field, clears the
 * tags on slots 0 to 5, tags the roots and requests a first rebind. No variables are bound, so the
 * only state is mDirtyFlags, which invalidateAll sets and executeBindings clears.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.VipLevelMedalView;
import com.selnenex.mobile.view.LevelView;
import com.selnenex.mobile.view.UserWornMedalsColumnView;

public class ViewUserMedalsInRoomChatScreenColumnBindingImpl extends ViewUserMedalsInRoomChatScreenColumnBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Registers four ids to slots 6 to 9; the constructor reads exactly these slots for the
        // text and star image fields.
        sViewsWithIds.put(R.id.guard_loves_content_text_view, 6);
        sViewsWithIds.put(R.id.loves_info_text_view, 7);
        sViewsWithIds.put(R.id.guardian_star_image_view, 8);
        sViewsWithIds.put(R.id.charm_star_image_view, 9);
    }


    /**
     * The initial -1 makes hasPendingBindings true until the first executeBindings sets it to 0.
     */
    private long mDirtyFlags = -1L;

    public ViewUserMedalsInRoomChatScreenColumnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots) {
        // A size of 10 covers slots 0 through 9; a smaller size would leave no room for the
        // id-mapped slots.
        this(bindingComponent, roots, mapBindings(bindingComponent, roots, 10, sIncludes, sViewsWithIds));
    }

    // binding methods
    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so clearing the flags is the full rebind.
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Any variableId is reported as set and its value is dropped.
        boolean variableSet = true;
          return variableSet;
    }

    private ViewUserMedalsInRoomChatScreenColumnBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View[] roots, @NonNull Object[] bindings) {
        // Casts follow the parent parameter order rather than slot order. For example, the first
        // parameter, charmStarImage, takes bindings[9], and rowLayout takes bindings[1].
        super(bindingComponent, roots[0], 0
            , (ImageView) bindings[9]
            , (RelativeLayout) bindings[0]
            , (TextView) bindings[6]
            , (LinearLayout) bindings[2]
            , (ImageView) bindings[8]
            , (LevelView) bindings[3]
            , (RelativeLayout) bindings[1]
            , (TextView) bindings[7]
            , (UserWornMedalsColumnView) bindings[5]
            , (VipLevelMedalView) bindings[4]
        );
        // Only the views from slots 0 to 5 have their tags cleared; the four views in slots 6 to 9
        // were found by id.
        this.contentLayout.setTag(null);
        this.infoLayout.setTag(null);
        this.levelView.setTag(null);
        this.rowLayout.setTag(null);
        this.wornMedalsView.setTag(null);
        this.vipMedalView.setTag(null);
        setRootTag(roots);
        // Marks all state dirty and schedules the first rebind, which only resets mDirtyFlags.
        invalidateAll();
    }

}

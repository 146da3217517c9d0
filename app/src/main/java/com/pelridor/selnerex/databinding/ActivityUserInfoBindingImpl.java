/*
 * Concrete binding for the user-info layout. One mapBindings pass collects the sixteen id-bearing
 * views plus the ConstraintLayout root into an array, and the constructor casts each slot into the
 * parent's typed fields. It handles no variables or observed fields, so its rebind cycle only
 * tracks a dirty flag. invalidateAll sets the flag and requests a rebind, hasPendingBindings reads
 * it, and executeBindings clears it, all under the instance lock.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.asksira.loopingviewpager.LoopingViewPager;
import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.me.user.widget.CustomShapePagerFixIndicator;
import com.selnenex.mobile.ui.me.user.widget.UserInfoHeaderView;
import com.selnenex.mobile.ui.me.widget.AlbumView;
import com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator;
import com.selnenex.mobile.view.usersummaryinfo.UserSummaryInfoView;
import com.qualerix.androidx.widget.AppToolBar;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // view id -> index in the bindings array
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots run from 1 to 16 in the order the ids are listed. Slot 0 is kept for the root,
        // which is why the array holds 17 entries.
        sViewsWithIds.put(R.id.vpAlbum, 1);
        sViewsWithIds.put(R.id.indicator, 2);
        sViewsWithIds.put(R.id.user_summary_info_view, 3);
        sViewsWithIds.put(R.id.user_info_header_view, 4);
        sViewsWithIds.put(R.id.honor_medal_recycler_view, 5);
        sViewsWithIds.put(R.id.album_view, 6);
        sViewsWithIds.put(R.id.tv_visitor_count_title, 7);
        sViewsWithIds.put(R.id.tv_visitor_count_num, 8);
        sViewsWithIds.put(R.id.magic_indicator, 9);
        sViewsWithIds.put(R.id.viewPager, 10);
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.menu_container, 12);
        sViewsWithIds.put(R.id.room_container, 13);
        sViewsWithIds.put(R.id.find_container, 14);
        sViewsWithIds.put(R.id.private_chat_container, 15);
        sViewsWithIds.put(R.id.follow_container, 16);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public ActivityUserInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 must cover every slot in sViewsWithIds plus slot 0, so adding an id above needs this
        // count raised with it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order. For example,
        // albumView comes first but is bindings[6] from R.id.album_view. albumPager comes last as
        // bindings[1] from R.id.vpAlbum.
        super(bindingComponent, root, 0
            , (AlbumView) bindings[6]
            , (AppCompatTextView) bindings[14]
            , (TextView) bindings[16]
            , (RecyclerView) bindings[5]
            , (CustomShapePagerFixIndicator) bindings[2]
            , (MagicIndicator) bindings[9]
            , (LinearLayoutCompat) bindings[12]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[13]
            , (AppToolBar) bindings[11]
            , (AppCompatTextView) bindings[8]
            , (AppCompatTextView) bindings[7]
            , (UserInfoHeaderView) bindings[4]
            , (UserSummaryInfoView) bindings[3]
            , (ViewPager2) bindings[10]
            , (LoopingViewPager) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // mapBindings has already read the root's tag, so it is cleared here; setRootTag then
        // records this binding against root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, so the flag is set and a rebind requested only once every field is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones starting value, or any leftover bits, with the single bit
                // 0x1 before requesting the rebind.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true from construction until executeBindings clears the flag.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any id and returns true without storing anything.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, since the local field count passed up is 0, so field
        // changes are never handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // No view is updated here; the only effect is clearing the flag under the lock.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

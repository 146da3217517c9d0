/*
 * Concrete binding for the invite-friend layout, whose LinearLayout root holds sixteen views with
 * ids. mapBindings uses sViewsWithIds to fill a seventeen-slot array from the inflated tree. The
 * private constructor then passes the sixteen child views to ActivityInviteFriendBinding in its
 * alphabetical parameter order, which differs from the layout's slot order. The layout has no
 * variables or observed fields, so binding work reduces to setting and clearing mDirtyFlags.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public class ActivityInviteFriendBindingImpl extends ActivityInviteFriendBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots follow the order in which the ids are listed here, 1 to 16, with the root in slot
        // 0; adding an id means growing the 17 passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 1);
        sViewsWithIds.put(R.id.tv_invite_desc2, 2);
        sViewsWithIds.put(R.id.tv_my_invite_code, 3);
        sViewsWithIds.put(R.id.tv_invite_code_copy, 4);
        sViewsWithIds.put(R.id.rl_invite_num, 5);
        sViewsWithIds.put(R.id.tv_has_invite_num_desc, 6);
        sViewsWithIds.put(R.id.tv_has_invite_num, 7);
        sViewsWithIds.put(R.id.rl_invite_reward, 8);
        sViewsWithIds.put(R.id.tv_has_invite_reward_desc, 9);
        sViewsWithIds.put(R.id.tv_has_invite_reward, 10);
        sViewsWithIds.put(R.id.rl_fill_invite_code, 11);
        sViewsWithIds.put(R.id.tv_has_invite_code, 12);
        sViewsWithIds.put(R.id.tv_filled_invite_code, 13);
        sViewsWithIds.put(R.id.dtv_withdraw, 14);
        sViewsWithIds.put(R.id.dtv_invite_friends, 15);
        sViewsWithIds.put(R.id.tv_invite_rule, 16);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityInviteFriendBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments matches the parent constructor, not the slots. dtv_invite_friends
        // from slot 15 goes first, dtv_withdraw from 14 second, and tv_my_invite_code from 3 last.
        // Swapping two views of the same type would still compile but assign the wrong field.
        super(bindingComponent, root, 0
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[15]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (com.qualerix.androidx.widget.AppToolBar) bindings[1]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings read on the root; setRootTag then stores this binding on the
        // root so it can be looked up from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One set bit is enough: hasPendingBindings tests for non-zero, and requestRebind
                // schedules executeBindings to clear it.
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
            // The layout declares no variables, so every id is reported as accepted and the value
            // is discarded.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // False means no field change ever causes a rebind; the parent was given 0 local fields to
        // watch.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flags only makes hasPendingBindings
            // return false until invalidateAll runs again.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

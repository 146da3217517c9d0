/*
 * Concrete binding for fragment_mine that finds its 31 id'd views once and then applies no data to
 * them. The static table sViewsWithIds gives each view id a slot, in layout order, in the array
 * that mapBindings fills from the view tree. The private constructor then passes those slots to
 * the parent in the parent's alphabetical order. The dirty-flag methods share the object's lock,
 * and they only record that one rebind is pending until executeBindings clears it.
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

public class FragmentMineBindingImpl extends FragmentMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots run in layout order, from the top background at 1 to feedback at 31; slot 0 is
        // left for the root ConstraintLayout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ivTopBg, 1);
        sViewsWithIds.put(R.id.ivSetting, 2);
        sViewsWithIds.put(R.id.avatarView, 3);
        sViewsWithIds.put(R.id.tvNick, 4);
        sViewsWithIds.put(R.id.llIdAndLevel, 5);
        sViewsWithIds.put(R.id.tvPrettyId, 6);
        sViewsWithIds.put(R.id.tvNormalId, 7);
        sViewsWithIds.put(R.id.levelView, 8);
        sViewsWithIds.put(R.id.cstFriends, 9);
        sViewsWithIds.put(R.id.tvFollowCount, 10);
        sViewsWithIds.put(R.id.tvFollow, 11);
        sViewsWithIds.put(R.id.tvFansCount, 12);
        sViewsWithIds.put(R.id.tvFans, 13);
        sViewsWithIds.put(R.id.tvVisitorCount, 14);
        sViewsWithIds.put(R.id.visitorCountRedPoint, 15);
        sViewsWithIds.put(R.id.tvVisitor, 16);
        sViewsWithIds.put(R.id.cstVip, 17);
        sViewsWithIds.put(R.id.startGuideline, 18);
        sViewsWithIds.put(R.id.tvVipLevel, 19);
        sViewsWithIds.put(R.id.endGuideline, 20);
        sViewsWithIds.put(R.id.tvVipDesc, 21);
        sViewsWithIds.put(R.id.cstWallet, 22);
        sViewsWithIds.put(R.id.tvWallet, 23);
        sViewsWithIds.put(R.id.cstRoom, 24);
        sViewsWithIds.put(R.id.cstAgency, 25);
        sViewsWithIds.put(R.id.cstMall, 26);
        sViewsWithIds.put(R.id.bannerMall, 27);
        sViewsWithIds.put(R.id.tvMedal, 28);
        sViewsWithIds.put(R.id.tvIncome, 29);
        sViewsWithIds.put(R.id.tvLevel, 30);
        sViewsWithIds.put(R.id.tvFeedback, 31);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;

    public FragmentMineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 32 is the root plus 31 id'd views; it must stay one more than the highest slot
        // in the table above, or mapBindings has no room for slot 31.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 32, sIncludes, sViewsWithIds));
    }
    private FragmentMineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each argument reads the slot for its field: for example, the avatar comes from slot 3
        // and the mall banner from slot 27, because arguments follow the parent's alphabetical
        // order while slots follow layout order. Editing a slot number here without the table
        // above would cast the wrong view, which either throws ClassCastException or, between two
        // views of the same type, silently swaps them.
        super(bindingComponent, root, 0
            , (com.selnenex.mobile.view.AvatarView) bindings[3]
            , (com.selnenex.mobile.ui.widget.BannerEx) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[26]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[24]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[22]
            , (androidx.constraintlayout.widget.Guideline) bindings[20]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (com.selnenex.mobile.view.LevelView) bindings[8]
            , (android.widget.LinearLayout) bindings[5]
            , (androidx.constraintlayout.widget.Guideline) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[31]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[29]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[30]
            , (com.qualerix.androidx.widget.DrawableTextView) bindings[28]
            , (com.selnenex.mobile.view.VipExclusiveTextView) bindings[4]
            , (com.noober.background.view.BLTextView) bindings[7]
            , (com.selnenex.mobile.view.NumView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[23]
            , (com.noober.background.view.BLView) bindings[15]
            );
        // The root is the only view kept privately; slot 0 is always the view passed as root.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the plain tag leaves no leftover marker from inflation on the root, and
        // setRootTag then records this binding there for later lookups.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Runs last so that every field is assigned before the first rebind can be scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag this binding uses; it is written under the same lock that
                // hasPendingBindings and executeBindings take.
                mDirtyFlags = 0x1L;
        }
        // Asks the library to schedule executeBindings; until that runs, hasPendingBindings
        // returns true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts, so the all-ones starting value and bit 0 both report a
            // pending rebind.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variable is kept; any id and value are reported as set and discarded.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero watched fields no observable can call in, and returning false requests no
        // rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is no expression to apply, so clearing the flags under the lock is all a
            // rebind does.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}

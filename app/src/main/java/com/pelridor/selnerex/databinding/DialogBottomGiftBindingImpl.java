/*
 * Wires a single OnClickListener onto nine views of the gift dialog. setOnClick, or setVariable
 * with id 6, stores the listener, sets dirty bit 0x1 and requests a rebind. invalidateAll sets bit
 * 0x2 instead. executeBindings copies and clears the flags under the lock. If either bit is set,
 * it assigns the current listener to each of the nine views. Array slots 0 to 9 hold the views
 * whose tags are cleared at construction, and slots 10 to 22 hold the views found by id.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import com.selnenex.mobile.R;

public class DialogBottomGiftBindingImpl extends DialogBottomGiftBinding  {

        @androidx.annotation.Nullable
        private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
        @androidx.annotation.Nullable
        private static final android.util.SparseIntArray sViewsWithIds;
        static {
        sIncludes = null;
        // Slots start at 10 because slots 0 to 9 are taken by the tagged views; the table ends at
        // slot 22, giving 23 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rv_blind_box, 10);
        sViewsWithIds.put(R.id.rl_dialog_gift_layout, 11);
        sViewsWithIds.put(R.id.gift_receiver_column_container, 12);
        sViewsWithIds.put(R.id.rvAvatar, 13);
        sViewsWithIds.put(R.id.room_level_wrapper_view, 14);
        sViewsWithIds.put(R.id.magicIndicator, 15);
        sViewsWithIds.put(R.id.viewPager, 16);
        sViewsWithIds.put(R.id.desc_layout_coin, 17);
        sViewsWithIds.put(R.id.text_gold, 18);
        sViewsWithIds.put(R.id.iv_gift_combo, 19);
        sViewsWithIds.put(R.id.tv_send, 20);
        sViewsWithIds.put(R.id.tvAddGold, 21);
        sViewsWithIds.put(R.id.comboView, 22);
        }

        public DialogBottomGiftBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
            // The 23 passed here must match the highest slot in sViewsWithIds plus one.
            this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
        }
        private DialogBottomGiftBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
            // Each cast index must match the slot mapBindings filled. For example, contentLayout
            // reads bindings[0], which is the layout root, and sendText reads bindings[20], the
            // slot given to tv_send.
            super(bindingComponent, root, 0
                , (com.qualerix.androidx.widget.DrawableTextView) bindings[7]
                , (android.widget.FrameLayout) bindings[8]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
                , (com.selnenex.mobile.room.gift.widget.CircleDisappearingView) bindings[22]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
                , (androidx.appcompat.widget.AppCompatImageView) bindings[17]
                , (android.view.View) bindings[1]
                , (com.qualerix.androidx.widget.DrawableTextView) bindings[6]
                , (com.qualerix.androidx.widget.DrawableTextView) bindings[9]
                , (android.widget.LinearLayout) bindings[12]
                , (android.widget.ImageView) bindings[19]
                , (com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator) bindings[15]
                , (com.noober.background.view.BLLinearLayout) bindings[11]
                , (com.selnenex.mobile.room.gift.RoomLevelWrapperView) bindings[14]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.recyclerview.widget.RecyclerView) bindings[13]
                , (com.selnenex.mobile.view.AutoPollRecyclerView) bindings[10]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[21]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
                , (android.widget.FrameLayout) bindings[4]
                , (android.widget.TextView) bindings[20]
                , (androidx.viewpager2.widget.ViewPager2) bindings[16]
                );
            // Clears the tags on the ten views in slots 0 to 9. contentLayout is among them but
            // never receives the click listener.
            this.sendGiftButton.setTag(null);
            this.backgroundFrame.setTag(null);
            this.titleText.setTag(null);
            this.rootLayout.setTag(null);
            this.dividerView.setTag(null);
            this.dtTabOne.setTag(null);
            this.dtTabTwo.setTag(null);
            this.contentLayout.setTag(null);
            this.bottomText.setTag(null);
            this.closeFrame.setTag(null);
            setRootTag(root);
            invalidateAll();
        }

        @Override
        public void invalidateAll() {
            synchronized(this) {
                    // Sets only bit 0x2, not bit 0x1. The 0x3 mask in executeBindings covers both
                    // bits, so a full rebind reapplies the listener even if setOnClick was never
                    // called.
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
        public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
            // Any other id returns false and changes nothing. A non-null value that is not an
            // OnClickListener throws a ClassCastException at the cast.
            boolean variableSet = true;
                // 6 is the binding variable id of onClick
                if (6 == variableId) {
                    setOnClick((android.view.View.OnClickListener) variable);
                }
                else {
                    variableSet = false;
                }
            return variableSet;
        }

        @Override
        public void setOnClick(@androidx.annotation.Nullable android.view.View.OnClickListener OnClick) {
            // The field is written outside the synchronized block; only the dirty bits are guarded
            // by the lock.
            this.mOnClick = OnClick;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            // notifyPropertyChanged(6) tells observers of this binding that onClick changed.
            // requestRebind then schedules executeBindings instead of running it immediately.
            notifyPropertyChanged(6);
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
                // Taking a copy and clearing it inside one lock means a setter that runs during
                // execution sets a fresh bit and causes another pass, so its change is not lost.
                dirtyFlags = mDirtyFlags;
                mDirtyFlags = 0;
            }
            // The listener is read after the lock is released. A null listener clears click
            // handling on every view in the list.
            android.view.View.OnClickListener onClick = mOnClick;
            // For example, right after construction the flags are 0x2, and after a later
            // setOnClick they are 0x1. Both values give a nonzero result when masked with 0x3, so
            // either path reassigns all nine listeners.
            if ((dirtyFlags & 0x3L) != 0) {
                this.sendGiftButton.setOnClickListener(onClick);
                this.backgroundFrame.setOnClickListener(onClick);
                this.titleText.setOnClickListener(onClick);
                this.rootLayout.setOnClickListener(onClick);
                this.dividerView.setOnClickListener(onClick);
                this.dtTabOne.setOnClickListener(onClick);
                this.dtTabTwo.setOnClickListener(onClick);
                this.bottomText.setOnClickListener(onClick);
                this.closeFrame.setOnClickListener(onClick);
            }
        }
        // dirty flag
        private  long mDirtyFlags = 0xffffffffffffffffL;
        /* flag mapping
            flag 0 (0x1L): onClick
        flag mapping end*/
}

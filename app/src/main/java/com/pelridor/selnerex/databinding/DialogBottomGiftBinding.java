/*
 * Exposes 23 views of the dialog_bottom_gift layout and one bindable variable, a
 * View.OnClickListener, along with static factories that inflate the layout or bind a view tree
 * that already exists. The setter is abstract. DialogBottomGiftBindingImpl stores the listener in
 * mOnClick and schedules a rebind, and the rebind assigns that listener to the clickable views.
 * The factories without a component argument fetch the default component and then delegate with
 * null to the deprecated overloads. Those overloads pass R.layout.dialog_bottom_gift to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

@SuppressWarnings("WeakerAccess")
    public abstract class DialogBottomGiftBinding extends ViewDataBinding {

        public final android.widget.FrameLayout backgroundFrame;

        public final androidx.appcompat.widget.AppCompatImageView coinDescLayout;

        public final android.widget.ImageView giftComboIcon;

        public final com.noober.background.view.BLLinearLayout giftLayout;

        public final com.qualerix.androidx.widget.DrawableTextView sendGiftButton;

        public final androidx.appcompat.widget.AppCompatTextView titleText;

        /**
         * Typed as a plain View, so only View methods are available on it without a cast.
         */
        public final View dividerView;

        public final com.qualerix.androidx.widget.DrawableTextView dtTabOne;

        public final com.qualerix.androidx.widget.DrawableTextView dtTabTwo;

        public final LinearLayout giftReceiverColumn;

        /**
         * Holds the last listener handed to setOnClick; both getOnClick and the subclass's
         * executeBindings read it. It is protected so the subclass can write it, and it is null
         * until a listener is set.
         */
        protected android.view.View.OnClickListener mOnClick;

        public final com.selnenex.mobile.room.gift.widget.CircleDisappearingView comboView;

        public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

        public final com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator magicIndicator;

        public final com.selnenex.mobile.room.gift.RoomLevelWrapperView roomLevelWrapperView;

        public final androidx.constraintlayout.widget.ConstraintLayout contentLayout;

        public final androidx.recyclerview.widget.RecyclerView avatarList;

        public final com.selnenex.mobile.view.AutoPollRecyclerView blindBoxList;

        public final androidx.appcompat.widget.AppCompatTextView goldText;

        public final androidx.appcompat.widget.AppCompatTextView addGoldText;

        public final androidx.appcompat.widget.AppCompatTextView bottomText;

        public final android.widget.FrameLayout closeFrame;

        public final android.widget.TextView sendText;

        public final androidx.viewpager2.widget.ViewPager2 giftPager;

        /**
         * The parameter order differs from the field declaration order.
         * DialogBottomGiftBindingImpl casts its array slots in exactly this order, so reordering
         * these parameters would break those casts.
         */
        protected DialogBottomGiftBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.qualerix.androidx.widget.DrawableTextView sendGiftButton,
        android.widget.FrameLayout backgroundFrame,
        androidx.appcompat.widget.AppCompatTextView titleText,
        com.selnenex.mobile.room.gift.widget.CircleDisappearingView comboView,
        androidx.constraintlayout.widget.ConstraintLayout rootLayout,
        androidx.appcompat.widget.AppCompatImageView coinDescLayout,
        View dividerView,
        com.qualerix.androidx.widget.DrawableTextView dtTabOne,
        com.qualerix.androidx.widget.DrawableTextView dtTabTwo,
        LinearLayout giftReceiverColumn,
        android.widget.ImageView giftComboIcon,
        com.selnenex.mobile.ui.widget.magicindicator.MagicIndicator magicIndicator,
        com.noober.background.view.BLLinearLayout giftLayout,
        com.selnenex.mobile.room.gift.RoomLevelWrapperView roomLevelWrapperView,
        androidx.constraintlayout.widget.ConstraintLayout contentLayout,
        androidx.recyclerview.widget.RecyclerView avatarList,
        com.selnenex.mobile.view.AutoPollRecyclerView blindBoxList,
        androidx.appcompat.widget.AppCompatTextView goldText,
        androidx.appcompat.widget.AppCompatTextView addGoldText,
        androidx.appcompat.widget.AppCompatTextView bottomText,
        android.widget.FrameLayout closeFrame,
        android.widget.TextView sendText,
        androidx.viewpager2.widget.ViewPager2 giftPager) {
        // The local field count received from the subclass is 0, because this layout observes no
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.sendGiftButton = sendGiftButton;
        this.backgroundFrame = backgroundFrame;
        this.titleText = titleText;
        this.comboView = comboView;
        this.rootLayout = rootLayout;
        this.coinDescLayout = coinDescLayout;
        this.dividerView = dividerView;
        this.dtTabOne = dtTabOne;
        this.dtTabTwo = dtTabTwo;
        this.giftReceiverColumn = giftReceiverColumn;
        this.giftComboIcon = giftComboIcon;
        this.magicIndicator = magicIndicator;
        this.giftLayout = giftLayout;
        this.roomLevelWrapperView = roomLevelWrapperView;
        this.contentLayout = contentLayout;
        this.avatarList = avatarList;
        this.blindBoxList = blindBoxList;
        this.goldText = goldText;
        this.addGoldText = addGoldText;
        this.bottomText = bottomText;
        this.closeFrame = closeFrame;
        this.sendText = sendText;
        this.giftPager = giftPager;
        }

        /**
         * Implementations store the listener and request a rebind. The views only receive the
         * listener when the bindings next execute, not when this method returns.
         */
        public abstract void setOnClick(android.view.View.OnClickListener OnClick);

        /**
         * Returns the stored listener, which may be null. It reflects the latest setter call even
         * if the views have not yet been rebound.
         */
        public android.view.View.OnClickListener getOnClick() {
            return mOnClick;
        }

        /**
         * Passes a null component to the overload below. When attachToRoot is true, the inflated
         * tree becomes a child of root.
         */
        public static DialogBottomGiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {

            DataBindingUtil.getDefaultComponent();
            return inflate(inflater, root, attachToRoot, null);
        }


        @Deprecated
        public static DialogBottomGiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
            // Inflates R.layout.dialog_bottom_gift and returns the binding created for the new
            // tree.
            return ViewDataBinding.<DialogBottomGiftBinding>inflateInternal(inflater, R.layout.dialog_bottom_gift, root, attachToRoot, component);
        }

        /**
         * Inflates without a parent, so the returned root is not attached to any container.
         */
        public static DialogBottomGiftBinding inflate(LayoutInflater inflater) {

            DataBindingUtil.getDefaultComponent();
            return inflate(inflater, null);
        }

        @Deprecated
        public static DialogBottomGiftBinding inflate(LayoutInflater inflater, Object component) {
            // Uses a null parent with attachToRoot false, so the caller is responsible for adding
            // the root view to a container.
            return ViewDataBinding.<DialogBottomGiftBinding>inflateInternal(inflater, R.layout.dialog_bottom_gift, null, false, component);
        }

        /**
         * For a view tree that already exists; the view must come from dialog_bottom_gift for the
         * cast below to hold.
         */
        public static DialogBottomGiftBinding bind(View view) {

            DataBindingUtil.getDefaultComponent();
            return bind(view, null);
        }

        @Deprecated
        public static DialogBottomGiftBinding bind(View view, Object component) {
            // Looks up the binding for this layout id and casts it to the gift binding type.
            return (DialogBottomGiftBinding)bind(component, view, R.layout.dialog_bottom_gift);
        }
    }

/*
 * Declares the typed view holder for the layout R.layout.dialog_pk_result: twenty-one public final
 * view fields, filled once through the constructor. A caller gets an instance from an inflate
 * overload, which inflates the layout and returns the binding the library builds for it, or from
 * bind, which wraps a view that already came from that layout. The overloads without a component
 * argument call DataBindingUtil.getDefaultComponent and then delegate with a null component, so
 * each path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout
 * id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.room_pk.widget.RoomPkProgressBarLayout;
import com.makeramen.roundedimageview.RoundedImageView;

public abstract class DialogPkResultBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final RoundedImageView leftCover;

    @NonNull
    public final RoundedImageView rightCover;

    @NonNull
    public final AppCompatImageView leftHat;

    @NonNull
    public final AppCompatImageView rightHat;

    @NonNull
    public final AppCompatImageView pkResultImage;

    @NonNull
    public final AppCompatImageView rulesIcon;

    @NonNull
    public final com.noober.background.view.BLFrameLayout pointsLayout;

    /**
     * A widget type from the app's own room_pk package rather than a platform view.
     */
    @NonNull
    public final RoomPkProgressBarLayout progressBar;

    /**
     * Empty Space views; they draw nothing and matter only through their layout position.
     */
    @NonNull
    public final Space leftSpace;

    @NonNull
    public final Space rightSpace;

    @NonNull
    public final com.noober.background.view.BLTextView continueButton;

    @NonNull
    public final AppCompatTextView leftIdText;

    @NonNull
    public final AppCompatTextView rightIdText;

    @NonNull
    public final AppCompatTextView weeklyPkCount;

    @NonNull
    public final AppCompatTextView weeklyPkCountLabel;

    @NonNull
    public final AppCompatTextView pointsText;

    @NonNull
    public final AppCompatTextView rewardDescText;

    @NonNull
    public final AppCompatTextView weeklyWinRate;

    @NonNull
    public final AppCompatTextView weeklyWinRateLabel;

    @NonNull
    public final AppCompatTextView winningRewardText;

    /**
     * Stores the views exactly as they are passed in; DialogPkResultBindingImpl supplies them cast
     * from its mapped slot array, and _localFieldCount is the number of observable fields the base
     * class tracks.
     */
    protected DialogPkResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView closeButton, RoundedImageView leftCover, RoundedImageView rightCover,
        AppCompatImageView leftHat, AppCompatImageView rightHat, AppCompatImageView pkResultImage,
        AppCompatImageView rulesIcon, com.noober.background.view.BLFrameLayout pointsLayout,
        RoomPkProgressBarLayout progressBar, Space leftSpace, Space rightSpace,
        com.noober.background.view.BLTextView continueButton, AppCompatTextView leftIdText,
        AppCompatTextView rightIdText, AppCompatTextView weeklyPkCount,
        AppCompatTextView weeklyPkCountLabel, AppCompatTextView pointsText,
        AppCompatTextView rewardDescText, AppCompatTextView weeklyWinRate,
        AppCompatTextView weeklyWinRateLabel, AppCompatTextView winningRewardText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeButton = closeButton;
        this.leftCover = leftCover;
        this.rightCover = rightCover;
        this.leftHat = leftHat;
        this.rightHat = rightHat;
        this.pkResultImage = pkResultImage;
        this.rulesIcon = rulesIcon;
        this.pointsLayout = pointsLayout;
        this.progressBar = progressBar;
        this.leftSpace = leftSpace;
        this.rightSpace = rightSpace;
        this.continueButton = continueButton;
        this.leftIdText = leftIdText;
        this.rightIdText = rightIdText;
        this.weeklyPkCount = weeklyPkCount;
        this.weeklyPkCountLabel = weeklyPkCountLabel;
        this.pointsText = pointsText;
        this.rewardDescText = rewardDescText;
        this.weeklyWinRate = weeklyWinRate;
        this.weeklyWinRateLabel = weeklyWinRateLabel;
        this.winningRewardText = winningRewardText;
    }

    /**
     * The getDefaultComponent result is not used; the call falls through to the four-argument
     * overload with a null component.
     */
    public static DialogPkResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DialogPkResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_pk_result under root, attaching it only when attachToRoot is
        // true, and returns the binding built for the new tree, typed through the generic return.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pk_result, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPkResultBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With a null second argument, only the (LayoutInflater, Object) overload fits, so the
        // layout is inflated with no parent and is not attached.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogPkResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passing null as the parent and false for attach matches the no-parent inflate case in
        // the overload above.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_pk_result, null, false, component);
    }

    /**
     * Used when the view tree already exists, for example a view inflated elsewhere from
     * R.layout.dialog_pk_result.
     */
    public static DialogPkResultBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static DialogPkResultBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the binding returned for this view and layout id is a
        // DialogPkResultBinding.
        return (DialogPkResultBinding)bind(component, view, R.layout.dialog_pk_result);
    }
}

/*
 * Declares the typed view holder for R.layout.dialog_plant_bean: twenty view fields, set once in
 * the constructor and never reassigned. Callers reach it through the inflate overloads, which
 * inflate the layout and return its binding, or through bind, which wraps a view already inflated
 * from that layout. The overloads without a component call DataBindingUtil.getDefaultComponent and
 * delegate with null, so every path ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with the same layout id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class DialogPlantBeanBinding extends ViewDataBinding {

    /**
     * A DrawableTextView from an outside widget library, not an AppCompat view.
     */
    @NonNull
    public final com.qualerix.androidx.widget.DrawableTextView rechargeButton;

    /**
     * A ConstraintLayout Group draws nothing itself; visibility set on it is applied to the views
     * it references.
     */
    @NonNull
    public final Group freeTimesGroup;

    @NonNull
    public final AppCompatImageView closeButton;

    @NonNull
    public final AppCompatImageView homeBackground;

    /**
     * Button-typed fields; their layout ids use the iv_ prefix but the views are cast to
     * AppCompatButton.
     */
    @NonNull
    public final AppCompatButton nutrition10Button;

    @NonNull
    public final AppCompatButton nutrition50Button;

    @NonNull
    public final AppCompatButton nutritionOnceButton;

    @NonNull
    public final AppCompatImageView rankIcon;

    @NonNull
    public final AppCompatImageView rechargeBackground;

    @NonNull
    public final AppCompatImageView recordIcon;

    @NonNull
    public final AppCompatImageView rewardIcon;

    @NonNull
    public final AppCompatImageView ruleIcon;

    @NonNull
    public final AppCompatImageView seedImage;

    @NonNull
    public final Space goldStartSpace;

    @NonNull
    public final Space rechargeEndSpace;

    /**
     * SVGAImageView plays SVGA animation files; the view is held here and the playback calls are
     * made elsewhere.
     */
    @NonNull
    public final SVGAImageView rewardAnimation;

    @NonNull
    public final SVGAImageView seedAnimation;

    @NonNull
    public final AppCompatTextView animSettingText;

    @NonNull
    public final AppCompatTextView freeTimesText;

    @NonNull
    public final AppCompatTextView goldText;

    /**
     * Stores the views in the order given; DialogPlantBeanBindingImpl passes them cast from its
     * slot array, and _localFieldCount tells the base class how many observable fields to track.
     */
    protected DialogPlantBeanBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.qualerix.androidx.widget.DrawableTextView rechargeButton,
        Group freeTimesGroup, AppCompatImageView closeButton, AppCompatImageView homeBackground,
        AppCompatButton nutrition10Button, AppCompatButton nutrition50Button,
        AppCompatButton nutritionOnceButton, AppCompatImageView rankIcon,
        AppCompatImageView rechargeBackground, AppCompatImageView recordIcon,
        AppCompatImageView rewardIcon, AppCompatImageView ruleIcon, AppCompatImageView seedImage,
        Space goldStartSpace, Space rechargeEndSpace, SVGAImageView rewardAnimation,
        SVGAImageView seedAnimation, AppCompatTextView animSettingText,
        AppCompatTextView freeTimesText, AppCompatTextView goldText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rechargeButton = rechargeButton;
        this.freeTimesGroup = freeTimesGroup;
        this.closeButton = closeButton;
        this.homeBackground = homeBackground;
        this.nutrition10Button = nutrition10Button;
        this.nutrition50Button = nutrition50Button;
        this.nutritionOnceButton = nutritionOnceButton;
        this.rankIcon = rankIcon;
        this.rechargeBackground = rechargeBackground;
        this.recordIcon = recordIcon;
        this.rewardIcon = rewardIcon;
        this.ruleIcon = ruleIcon;
        this.seedImage = seedImage;
        this.goldStartSpace = goldStartSpace;
        this.rechargeEndSpace = rechargeEndSpace;
        this.rewardAnimation = rewardAnimation;
        this.seedAnimation = seedAnimation;
        this.animSettingText = animSettingText;
        this.freeTimesText = freeTimesText;
        this.goldText = goldText;
    }

    /**
     * The getDefaultComponent result is discarded; control passes to the four-argument overload
     * with a null component.
     */
    public static DialogPlantBeanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static DialogPlantBeanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.dialog_plant_bean under root, attaching only when attachToRoot is
        // true, and returns the binding made for the new tree.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_plant_bean, root, attachToRoot, component);
    }

    @NonNull
    public static DialogPlantBeanBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // The null picks the (LayoutInflater, Object) overload, so the layout is inflated without
        // a parent.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static DialogPlantBeanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // No parent and no attach, matching the single-argument inflate path.
        return ViewDataBinding.inflateInternal(inflater, R.layout.dialog_plant_bean, null, false, component);
    }

    /**
     * For a view tree that already exists, such as a root inflated by other code from
     * R.layout.dialog_plant_bean.
     */
    public static DialogPlantBeanBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static DialogPlantBeanBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast succeeds only when the binding returned for this view and layout is a
        // DialogPlantBeanBinding.
        return (DialogPlantBeanBinding)bind(component, view, R.layout.dialog_plant_bean);
    }
}

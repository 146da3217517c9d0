/*
 * Inflates or binds the audio bottom bar layout and exposes its views as typed, non-null final
 * fields. Each non-deprecated inflate or bind overload passes a null component to its deprecated
 * counterpart. Those counterparts call ViewDataBinding with layout_audio_bottom_view. A concrete
 * subclass hands the views to the protected constructor, which sets them once.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Holds the views of layout_audio_bottom_view. The constructor fills the fields by position, so
 * its parameter order is the contract every subclass must follow.
 */
public abstract class LayoutAudioBottomViewBinding extends ViewDataBinding {

    public static LayoutAudioBottomViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The result is discarded. A null component is passed on either way.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static LayoutAudioBottomViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // With attachToParent false, viewGroup only supplies layout params for the root. With
        // true, the root is also added to viewGroup.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_audio_bottom_view, viewGroup, attachToParent, component);
    }

    public static LayoutAudioBottomViewBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // This goes through the two-argument overload, so the root has no parent and is never
        // attached.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static LayoutAudioBottomViewBinding inflate(LayoutInflater layoutInflater, Object component) {
        // With no parent, the root's XML layout params are not resolved against any container.
        return ViewDataBinding.inflateInternal(layoutInflater, R.layout.layout_audio_bottom_view, null, false, component);
    }

    public static LayoutAudioBottomViewBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static LayoutAudioBottomViewBinding bind(View view, Object component) {
        // view must be the root inflated from layout_audio_bottom_view, because the binding lookup
        // is keyed by that layout id.
        return (LayoutAudioBottomViewBinding) ViewDataBinding.bind(component, view, R.layout.layout_audio_bottom_view);
    }

    @NonNull
    public final AppCompatImageView ivAudioIconA;

    @NonNull
    public final AppCompatImageView ivAudioIconC;

    @NonNull
    public final AppCompatImageView ivAudioIconD;

    @NonNull
    public final AppCompatImageView ivAudioIconE;

    @NonNull
    public final AppCompatImageView ivAudioIconF;

    /**
     * ivMsgMark is declared after the icons, but the constructor takes it second, right after
     * ivAudioIconA.
     */
    @NonNull
    public final AppCompatImageView ivMsgMark;

    @NonNull
    public final RelativeLayout rlBottomRoot;

    @NonNull
    public final AppCompatImageView roomMsgIconImageView;

    /**
     * The second argument is ivMsgMark, not a "B" icon. Arguments map by position, so reordering
     * them silently swaps views.
     */
    protected LayoutAudioBottomViewBinding(Object component, View view, int localFieldCount,
                                           AppCompatImageView ivAudioIconA, AppCompatImageView ivMsgMark, AppCompatImageView ivAudioIconC,
                                           AppCompatImageView ivAudioIconD, AppCompatImageView ivAudioIconE, AppCompatImageView ivAudioIconF,
                                           RelativeLayout rlBottomRoot, AppCompatImageView roomMsgIconImageView) {
        // The superclass call must come first. The view fields are only assigned after it returns.
        super(component, view, localFieldCount);
        this.ivAudioIconA = ivAudioIconA;
        this.ivMsgMark = ivMsgMark;
        this.ivAudioIconC = ivAudioIconC;
        this.ivAudioIconD = ivAudioIconD;
        this.ivAudioIconE = ivAudioIconE;
        this.ivAudioIconF = ivAudioIconF;
        this.rlBottomRoot = rlBottomRoot;
        this.roomMsgIconImageView = roomMsgIconImageView;
    }
}

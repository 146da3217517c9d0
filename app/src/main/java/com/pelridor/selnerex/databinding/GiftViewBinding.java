/*
 * Gives typed access to R.layout.gift_view through four public final view fields: a container
 * FrameLayout, an SVGAImageView, a notice banner view and a voice-effect view. The implementation
 * fills them once through the protected constructor from its mapped bindings array. The static
 * inflate and bind overloads without a component fetch DataBindingUtil's default one. They forward
 * to deprecated overloads that inflate or bind with this layout id and cast the result.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

/**
 * Binding for R.layout.gift_view.
 */
public abstract class GiftViewBinding extends ViewDataBinding {
    /**
     * Filled from bindings slot 1, the view whose id is gift_container.
     */
    @NonNull
    public final android.widget.FrameLayout giftContainer;
    @NonNull
    public final com.opensource.svgaplayer.SVGAImageView svgaImageView;
    @NonNull
    public final com.selnenex.mobile.view.SuperGiftFullServiceNoticeBannerView superGiftBanner;
    @NonNull
    public final com.selnenex.mobile.view.GiftVoiceEffectView giftVoiceEffectView;

    /**
     * Views arrive already cast, in the order giftContainer, svgaImageView, superGiftBanner,
     * giftVoiceEffectView; the implementation passes slots 1 to 4 in that same order.
     */
    protected GiftViewBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.FrameLayout giftContainer, com.opensource.svgaplayer.SVGAImageView svgaImageView, com.selnenex.mobile.view.SuperGiftFullServiceNoticeBannerView superGiftBanner, com.selnenex.mobile.view.GiftVoiceEffectView giftVoiceEffectView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.giftContainer = giftContainer;
        this.svgaImageView = svgaImageView;
        this.superGiftBanner = superGiftBanner;
        this.giftVoiceEffectView = giftVoiceEffectView;
    }

    @NonNull
    public static GiftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GiftViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static GiftViewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static GiftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<GiftViewBinding>inflateInternal(inflater, R.layout.gift_view, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static GiftViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Detached inflation, with no parent and no attachment.
        return ViewDataBinding.<GiftViewBinding>inflateInternal(inflater, R.layout.gift_view, null, false, component);
    }

    @Deprecated
    public static GiftViewBinding bind(@NonNull View view, @Nullable Object component) {
        return (GiftViewBinding)bind(component, view, R.layout.gift_view);
    }
}

/*
 * Exposes the views of one list-row layout as public final fields: an avatar, a wave image,
 * nickname and location texts, two DrawableTextViews and a LinearLayout. It also offers static
 * bind and inflate entry points for that layout. The overloads without a component forward to the
 * deprecated ones with a null component, and those reach the base class with this layout's
 * resource id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public abstract class LayoutDynamicRecommendListItemBinding extends ViewDataBinding {
    @NonNull
    public final DrawableTextView likesText;
    @NonNull
    public final DrawableTextView sendMessageText;
    @NonNull
    public final ImageView avatarImage;
    @NonNull
    public final ImageView waveImage;
    @NonNull
    public final LinearLayout onLiveLayout;
    @NonNull
    public final TextView nicknameText;
    @NonNull
    public final TextView locationText;

    /**
     * _localFieldCount tells the base class how many observable fields to track, and the subclass
     * shown passes 0. Each view argument is stored as given, so the caller's argument order
     * decides which view lands in which field.
     */
    protected LayoutDynamicRecommendListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            DrawableTextView likesText, DrawableTextView sendMessageText, ImageView avatarImage, ImageView waveImage,
            LinearLayout onLiveLayout, TextView nicknameText, TextView locationText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.likesText = likesText;
        this.sendMessageText = sendMessageText;
        this.avatarImage = avatarImage;
        this.waveImage = waveImage;
        this.onLiveLayout = onLiveLayout;
        this.nicknameText = nicknameText;
        this.locationText = locationText;
    }

    public static LayoutDynamicRecommendListItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static LayoutDynamicRecommendListItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Nullable
    public static LayoutDynamicRecommendListItemBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // attachToRoot decides whether the inflated row is added to root. root is passed either
        // way, so the row can take its layout parameters from it.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static LayoutDynamicRecommendListItemBinding bind(@NonNull View view, @Nullable Object component) {
        // The base class builds the binding for this layout id, and the cast assumes the view was
        // inflated from that layout.
        return (LayoutDynamicRecommendListItemBinding) bind(component, view, R.layout.layout_dynamic_recommend_list_item);
    }

    @Nullable
    @Deprecated
    public static LayoutDynamicRecommendListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.layout_dynamic_recommend_list_item, root, attachToRoot, component);
    }

    @NonNull
    @Deprecated
    public static LayoutDynamicRecommendListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the row is inflated detached and without layout parameters from a
        // parent.
        return inflateInternal(inflater, R.layout.layout_dynamic_recommend_list_item, null, false, component);
    }
}

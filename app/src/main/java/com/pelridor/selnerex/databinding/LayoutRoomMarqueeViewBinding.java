/*
 * Declares the single-view binding for layout_room_marquee_view, which exposes its MarqueeView,
 * along with static factories that either inflate the layout or wrap an existing view. The short
 * overloads fetch DataBindingUtil.getDefaultComponent() and pass it to the deprecated overloads
 * that take a component. Those overloads call inflateInternal or bind with the layout id.
 */
package com.pelridor.selnerex.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public abstract class LayoutRoomMarqueeViewBinding extends androidx.databinding.ViewDataBinding {
    @SuppressWarnings("unused")
    protected LayoutRoomMarqueeViewBinding(Object _bindingComponent, View _root, int _localFieldCount, com.selnenex.mobile.room.avroom.widget.MarqueeView marqueeView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.marqueeView = marqueeView;
    }
    @NonNull
    public final com.selnenex.mobile.room.avroom.widget.MarqueeView marqueeView;
    @NonNull
    public static LayoutRoomMarqueeViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is passed on as the component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent the layout is inflated detached, so layout parameters declared on its root
     * element are not applied.
     */
    @NonNull
    public static LayoutRoomMarqueeViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view of this layout, passing the default component instead of inflating.
     */
    @NonNull
    public static LayoutRoomMarqueeViewBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutRoomMarqueeViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated tree to root; false only uses root for layout
        // parameters.
        return androidx.databinding.ViewDataBinding.<LayoutRoomMarqueeViewBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_room_marquee_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static LayoutRoomMarqueeViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and attachToRoot false, so the caller must add the returned root view itself.
        return androidx.databinding.ViewDataBinding.<LayoutRoomMarqueeViewBinding>inflateInternal(inflater, com.selnenex.mobile.R.layout.layout_room_marquee_view, null, false, component);
    }
    @NonNull
    @Deprecated
    public static LayoutRoomMarqueeViewBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The general binding from ViewDataBinding.bind is cast to this class before returning.
        return (LayoutRoomMarqueeViewBinding)bind(component, view, com.selnenex.mobile.R.layout.layout_room_marquee_view);
    }
}

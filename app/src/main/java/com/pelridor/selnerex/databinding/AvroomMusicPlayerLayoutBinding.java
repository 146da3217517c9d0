/*
 * Abstract data binding for the avroom_music_player_layout layout, holding its one
 * MusicPlayerView. Every inflate and bind overload funnels into ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The overloads without a component pass null through
 * the deprecated ones that take it. The object returned is a concrete subclass whose constructor
 * fills musicPlayerView.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.audio.widget.MusicPlayerView;

public abstract class AvroomMusicPlayerLayoutBinding extends ViewDataBinding {
    @NonNull
    public final MusicPlayerView musicPlayerView;

    /**
     * Takes the already-resolved view and passes the rest to ViewDataBinding; the subclass shown
     * passes 0 for _localFieldCount because it observes nothing.
     */
    protected AvroomMusicPlayerLayoutBinding(Object _bindingComponent, View _root,
            int _localFieldCount, MusicPlayerView musicPlayerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.musicPlayerView = musicPlayerView;
    }

    @NonNull
    public static AvroomMusicPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Initializes DataBindingUtil; no component is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    @NonNull
    public static AvroomMusicPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return inflateInternal(inflater, R.layout.avroom_music_player_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AvroomMusicPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Initializes DataBindingUtil; no component is passed on.
        DataBindingUtil.getDefaultComponent();
        // Only one two-argument overload exists, so null here is the component, and inflation
        // happens with no root and attachToRoot false.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static AvroomMusicPlayerLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return inflateInternal(inflater, R.layout.avroom_music_player_layout, null, false, component);
    }

    public static AvroomMusicPlayerLayoutBinding bind(@NonNull View view) {
        // Initializes DataBindingUtil; no component is passed on.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * @deprecated Use {@link #bind(android.view.View)}
     */
    @Deprecated
    public static AvroomMusicPlayerLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The library bind returns a plain ViewDataBinding for this layout id; the cast narrows it
        // to this type.
        return (AvroomMusicPlayerLayoutBinding)bind(component, view, R.layout.avroom_music_player_layout);
    }
}

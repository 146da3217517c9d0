/*
 * Declares the music player view's binding: the track name and author, the current and total time
 * labels, the song and volume seek bars, and the mode, previous, play/pause, next, list and
 * pack-up controls. It also holds a container RelativeLayout and a plain View field named
 * rootView. Each view is a final field assigned once by the protected constructor. Static inflate
 * and bind methods reach the data binding library with this layout's resource id, and the library
 * builds the concrete subclass. The two-argument and one-argument forms pass a null component to
 * the deprecated forms.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class LayoutMusicPlayerViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView musicListMore;

  @NonNull
  public final TextView musicName;

  @NonNull
  public final AppCompatImageView musicPlayMode;

  @NonNull
  public final AppCompatImageView musicPlayNext;

  @NonNull
  public final AppCompatImageView musicPlayPause;

  @NonNull
  public final AppCompatImageView musicPlayPro;

  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final ImageView packUp;

  @NonNull
  public final SeekBar songSeek;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvTotalTime;

  /**
   * This field is the view held in slot 0 of the bindings array; getRoot on the base class is
   * separate.
   */
  @NonNull
  public final View rootView;

  @NonNull
  public final SeekBar voiceSeek;

  /**
   * Only subclasses call this. The parameter order is fixed, and the subclass passes the views in
   * exactly this order.
   */
  protected LayoutMusicPlayerViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView musicListMore, TextView musicName,
      AppCompatImageView musicPlayMode, AppCompatImageView musicPlayNext,
      AppCompatImageView musicPlayPause, AppCompatImageView musicPlayPro,
      RelativeLayout containerLayout, ImageView packUp, SeekBar songSeek, TextView tvAuthor,
      TextView tvCurrentTime, TextView tvTotalTime, View rootView, SeekBar voiceSeek) {
    super(_bindingComponent, _root, _localFieldCount);
    this.musicListMore = musicListMore;
    this.musicName = musicName;
    this.musicPlayMode = musicPlayMode;
    this.musicPlayNext = musicPlayNext;
    this.musicPlayPause = musicPlayPause;
    this.musicPlayPro = musicPlayPro;
    this.containerLayout = containerLayout;
    this.packUp = packUp;
    this.songSeek = songSeek;
    this.tvAuthor = tvAuthor;
    this.tvCurrentTime = tvCurrentTime;
    this.tvTotalTime = tvTotalTime;
    this.rootView = rootView;
    // This is the last assignment, after which every field is set.
    this.voiceSeek = voiceSeek;
  }

  @NonNull
  public static LayoutMusicPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component; the fetched default component is not used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutMusicPlayerViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the root stays detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutMusicPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates this layout and lets the library choose the binding subclass.
    return ViewDataBinding.<LayoutMusicPlayerViewBinding>inflateInternal(inflater, R.layout.layout_music_player_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static LayoutMusicPlayerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attach, so the caller adds the view itself.
    return ViewDataBinding.<LayoutMusicPlayerViewBinding>inflateInternal(inflater, R.layout.layout_music_player_view, null, false, component);
  }

  public static LayoutMusicPlayerViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated tree of this layout.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutMusicPlayerViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on the view and casts the result.
    return (LayoutMusicPlayerViewBinding)bind(component, view, R.layout.layout_music_player_view);
  }
}

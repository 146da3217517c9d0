/*
 * Abstract binding for the fragment_audio_room_detail layout. It exposes twenty-eight view fields
 * and one ViewStubProxy as final fields, each set once in the constructor. The static inflate and
 * bind overloads fix the layout id and delegate to ViewDataBinding, which creates the concrete
 * subclass and supplies every view in constructor parameter order. Overloads without a component
 * call getDefaultComponent, drop its result and forward null, so all paths meet in inflateInternal
 * or the three-argument bind.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;
import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.CharmRankView;
import com.selnenex.mobile.room.avroom.widget.ComingUserSpeciallyEffectView;
import com.selnenex.mobile.room.avroom.widget.GiftView;
import com.selnenex.mobile.room.avroom.widget.InputMsgView;
import com.selnenex.mobile.room.avroom.widget.LuckyBoxCountDownView;
import com.selnenex.mobile.room.avroom.widget.RoomBanner;
import com.selnenex.mobile.room.avroom.widget.RoomBgView;
import com.selnenex.mobile.room.avroom.widget.RoomEffectCommonView;
import com.selnenex.mobile.room.avroom.widget.TextMsgFloatingView;
import com.selnenex.mobile.room.avroom.widget.bottom.AudioBottomView;
import com.selnenex.mobile.room.avroom.widget.info.AudioRoomInfoView;
import com.selnenex.mobile.room.avroom.widget.lucky.LuckyGiftDetailGroup;
import com.selnenex.mobile.room.avroom.widget.messagechannelview.MessageChannelView;
import com.selnenex.mobile.room.room_pk.widget.RoomPkPanelLayout;
import com.selnenex.mobile.room.room_pk.widget.RoomPkThumbnailLayout;
import com.selnenex.mobile.view.combogiftview.GiftComboBannerView;
import com.qualerix.androidx.widget.DrawableTextView;
import com.noober.background.view.BLTextView;
import com.opensource.svgaplayer.SVGAImageView;

public abstract class FragmentAudioRoomDetailBinding extends ViewDataBinding {
  @NonNull
  public final RoomBanner roomBannerView;

  @NonNull
  public final AudioBottomView audioBottomView;

  @NonNull
  public final CharmRankView charmRankView;

  @NonNull
  public final ComingUserSpeciallyEffectView comingUserSpeciallyEffectView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final GiftComboBannerView giftComboBannerView;

  @NonNull
  public final GiftView giftView;

  /**
   * drawableTextView and drawableTextView2 share a type, so only their field names tell them apart
   * in callers.
   */
  @NonNull
  public final DrawableTextView drawableTextView;

  @NonNull
  public final InputMsgView inputMsgView;

  /**
   * The four AppCompatImageView fields share a type; swapping two of them compiles but binds the
   * wrong views.
   */
  @NonNull
  public final AppCompatImageView imageView1;

  @NonNull
  public final AppCompatImageView imageView2;

  @NonNull
  public final AppCompatImageView imageView3;

  @NonNull
  public final AppCompatImageView imageView4;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LuckyGiftDetailGroup luckyGiftDetailGroup;

  @NonNull
  public final MessageChannelView messageChannelView;

  @NonNull
  public final RoomPkThumbnailLayout roomPkThumbnailLayout;

  @NonNull
  public final AudioRoomInfoView audioRoomInfoView;

  @NonNull
  public final RoomBgView roomBgView;

  @NonNull
  public final RoomEffectCommonView roomEffectCommonView;

  @NonNull
  public final RoomPkPanelLayout roomPkPanelLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SVGAImageView svgaImageView;

  @NonNull
  public final TextMsgFloatingView textMsgFloatingView;

  /**
   * Despite its name, this field is typed as BLTextView, not a plain TextView.
   */
  @NonNull
  public final BLTextView textView;

  @NonNull
  public final LuckyBoxCountDownView luckyBoxCountDownView;

  @NonNull
  public final DrawableTextView drawableTextView2;

  /**
   * A ViewStubProxy, not a view. Until the stub is inflated only its ViewStub exists, and
   * getBinding returns null, so check isInflated before reaching into it.
   */
  @NonNull
  public final ViewStubProxy mDataHolder;

  /**
   * The parameters follow field declaration order. The concrete subclass must pass its views in
   * exactly this order, and since many share types, a reordering can still compile.
   */
  protected FragmentAudioRoomDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoomBanner roomBannerView, AudioBottomView audioBottomView,
      CharmRankView charmRankView, ComingUserSpeciallyEffectView comingUserSpeciallyEffectView,
      FrameLayout frameLayout, GiftComboBannerView giftComboBannerView, GiftView giftView,
      DrawableTextView drawableTextView, InputMsgView inputMsgView, AppCompatImageView imageView1,
      AppCompatImageView imageView2, AppCompatImageView imageView3, AppCompatImageView imageView4,
      LinearLayout linearLayout, LuckyGiftDetailGroup luckyGiftDetailGroup,
      MessageChannelView messageChannelView, RoomPkThumbnailLayout roomPkThumbnailLayout,
      AudioRoomInfoView audioRoomInfoView, RoomBgView roomBgView,
      RoomEffectCommonView roomEffectCommonView, RoomPkPanelLayout roomPkPanelLayout,
      RelativeLayout relativeLayout, RecyclerView recyclerView, SVGAImageView svgaImageView,
      TextMsgFloatingView textMsgFloatingView, BLTextView textView,
      LuckyBoxCountDownView luckyBoxCountDownView, DrawableTextView drawableTextView2,
      ViewStubProxy dataHolder) {
    // The superclass call must come first. After it, each argument is stored in the field of the
    // same name, and dataHolder goes into mDataHolder.
    super(_bindingComponent, _root, _localFieldCount);
    // The @NonNull field annotations are not checked here, so a null argument is stored as is.
    this.roomBannerView = roomBannerView;
    this.audioBottomView = audioBottomView;
    this.charmRankView = charmRankView;
    this.comingUserSpeciallyEffectView = comingUserSpeciallyEffectView;
    this.frameLayout = frameLayout;
    this.giftComboBannerView = giftComboBannerView;
    this.giftView = giftView;
    this.drawableTextView = drawableTextView;
    this.inputMsgView = inputMsgView;
    this.imageView1 = imageView1;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.linearLayout = linearLayout;
    this.luckyGiftDetailGroup = luckyGiftDetailGroup;
    this.messageChannelView = messageChannelView;
    this.roomPkThumbnailLayout = roomPkThumbnailLayout;
    this.audioRoomInfoView = audioRoomInfoView;
    this.roomBgView = roomBgView;
    this.roomEffectCommonView = roomEffectCommonView;
    this.roomPkPanelLayout = roomPkPanelLayout;
    this.relativeLayout = relativeLayout;
    this.recyclerView = recyclerView;
    this.svgaImageView = svgaImageView;
    this.textMsgFloatingView = textMsgFloatingView;
    this.textView = textView;
    this.luckyBoxCountDownView = luckyBoxCountDownView;
    this.drawableTextView2 = drawableTextView2;
    this.mDataHolder = dataHolder;
  }

  @NonNull
  public static FragmentAudioRoomDetailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Ends in the deprecated bind with a null component.
    return bind(view, null);
  }

  @NonNull
  public static FragmentAudioRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // attachToRoot true needs a non-null root; with false, root only supplies layout params for
    // the inflated view.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates fragment_audio_room_detail and returns its binding, typed by the
    // explicit type argument.
    return ViewDataBinding.<FragmentAudioRoomDetailBinding>inflateInternal(inflater, R.layout.fragment_audio_room_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAudioRoomDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, giving a detached tree with no parent layout params.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentAudioRoomDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attachment.
    return ViewDataBinding.<FragmentAudioRoomDetailBinding>inflateInternal(inflater, R.layout.fragment_audio_room_detail, null, false, component);
  }

  @Deprecated
  public static FragmentAudioRoomDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library's bind returns a ViewDataBinding for this layout id, which is cast back to this
    // type.
    return (FragmentAudioRoomDetailBinding)bind(component, view, R.layout.fragment_audio_room_detail);
  }
}

/*
 * Binds the avatar, background and reward text of a lucky-gift banner, in the same pattern as the
 * other full-banner holders. inflate puts the layout inside a required parent and binds against
 * that parent, so getRoot returns the parent. bind finds the three children in a fixed order and
 * throws a NullPointerException carrying the resource name of the first one that is absent.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFullBannerLuckyGiftBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final AppCompatTextView reward;

  private LayoutFullBannerLuckyGiftBinding(@NonNull View rootView, @NonNull CircleImageView avatar,
      @NonNull AppCompatImageView background, @NonNull AppCompatTextView reward) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.background = background;
    this.reward = reward;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullBannerLuckyGiftBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejecting a null parent here gives a clear "parent" message before the inflater is called.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a parent and no attach flag attaches the content to parent, and this is why
    // bind receives parent rather than a returned view.
    inflater.inflate(R.layout.layout_full_banner_lucky_gift, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFullBannerLuckyGiftBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup, so after a break it still holds the id of the view
    // that was not found. For example, if only the reward text is absent, the message names
    // tv_lucky_gift_reward.
    int id;
    missingId: {
      id = R.id.civ_lucky_gift_avatar;
      // The cast requires a CircleImageView, so any other view class under this id throws a
      // ClassCastException rather than the missing-view error.
      CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_lucky_gift_bg;
      AppCompatImageView background = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.tv_lucky_gift_reward;
      AppCompatTextView reward = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      // Only reached once avatar, background and reward are all non-null.
      return new LayoutFullBannerLuckyGiftBinding(rootView, avatar, background, reward);
    }
    // The name lookup happens only on the failure path, for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the avatar, the picture and two text views of a gift-bomb banner layout.
 * inflate attaches the layout to a non-null parent and binds against that parent, which getRoot
 * then returns. bind resolves the four children one at a time in a fixed order and throws for the
 * first absent view, naming its id resource.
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

public final class LayoutFullBannerGiftBombBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatTextView content;

  @NonNull
  public final AppCompatTextView go;

  @NonNull
  public final AppCompatImageView picture;

  private LayoutFullBannerGiftBombBinding(@NonNull View rootView, @NonNull CircleImageView avatar,
      @NonNull AppCompatTextView content, @NonNull AppCompatTextView go,
      @NonNull AppCompatImageView picture) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.content = content;
    this.go = go;
    this.picture = picture;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullBannerGiftBombBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front with the message "parent", because the parent also serves
    // as the binding root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_full_banner_gift_bomb, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFullBannerGiftBombBinding bind(@NonNull View rootView) {
    // id tracks the lookup in progress, so the shared failure path after the block reports exactly
    // the view that was not found. For example, if both avatar and go are absent, only the avatar
    // id is reported.
    int id;
    missingId: {
      id = R.id.iv_gift_bomb_avatar;
      // The cast expects CircleImageView, so a view of another class under this id throws a
      // ClassCastException instead of the missing-view error.
      CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_gift_bomb_picture;
      AppCompatImageView picture = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (picture == null) {
        break missingId;
      }

      id = R.id.tv_gift_bomb_content;
      AppCompatTextView content = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.tv_gift_bomb_go;
      AppCompatTextView go = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (go == null) {
        break missingId;
      }

      // Reached only after all four views are found. picture is looked up second but passed last
      // to match the constructor.
      return new LayoutFullBannerGiftBombBinding(rootView, avatar, content, go, picture);
    }
    // Resolving the name here, after the block, keeps resource lookups off the success path.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

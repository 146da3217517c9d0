/*
 * Binds the avatar, background image and reward text of a lucky-shopping banner layout so callers
 * can fill them without doing lookups. inflate attaches the layout to a required parent and binds
 * against that parent, which becomes the root returned by getRoot. bind checks the three children
 * in order and throws a NullPointerException naming the first id it cannot find.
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

public final class LayoutFullBannerLockyShoppingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final AppCompatTextView reward;

  private LayoutFullBannerLockyShoppingBinding(@NonNull View rootView,
      @NonNull CircleImageView avatar, @NonNull AppCompatImageView background,
      @NonNull AppCompatTextView reward) {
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
  public static LayoutFullBannerLockyShoppingBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent fails immediately with the message "parent", because the layout is inflated
    // into it and it becomes the root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the content to parent, so binding the parent finds the new
    // children.
    inflater.inflate(R.layout.layout_full_banner_locky_shopping, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFullBannerLockyShoppingBinding bind(@NonNull View rootView) {
    // id keeps the resource id of the lookup in progress. For example, if the background is
    // absent, id stays at R.id.iv_lucky_shopping_bg and the reward lookup never runs.
    int id;
    missingId: {
      id = R.id.civ_lucky_shopping_avatar;
      // A view under this id that is not a CircleImageView fails the cast with a
      // ClassCastException instead of the missing-view error.
      CircleImageView avatar = (CircleImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_lucky_shopping_bg;
      AppCompatImageView background = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.tv_lucky_shopping_reward;
      AppCompatTextView reward = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (reward == null) {
        break missingId;
      }

      // Reached only when all three lookups return views.
      return new LayoutFullBannerLockyShoppingBinding(rootView, avatar, background, reward);
    }
    // The id is turned into its resource name only on failure, and that name is used in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

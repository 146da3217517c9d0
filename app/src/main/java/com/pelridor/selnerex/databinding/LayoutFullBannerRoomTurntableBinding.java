/*
 * Binds the rounded avatar, background image and content text of a room-turntable banner layout.
 * inflate attaches the layout to a required parent and binds against that parent, which getRoot
 * returns as the root. bind looks up the three children in order and throws a NullPointerException
 * naming the first id it cannot find, so partial bindings are never built.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import com.selnenex.mobile.R;
import com.makeramen.roundedimageview.RoundedImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutFullBannerRoomTurntableBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RoundedImageView avatar;

  @NonNull
  public final AppCompatImageView background;

  @NonNull
  public final AppCompatTextView content;

  private LayoutFullBannerRoomTurntableBinding(@NonNull View rootView,
      @NonNull RoundedImageView avatar, @NonNull AppCompatImageView background,
      @NonNull AppCompatTextView content) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.background = background;
    this.content = content;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutFullBannerRoomTurntableBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is refused with the message "parent", because the parent is also the root that
    // bind receives.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The content is attached to parent by this two-argument inflate, so its children can be found
    // from parent.
    inflater.inflate(R.layout.layout_full_banner_room_turntable, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutFullBannerRoomTurntableBinding bind(@NonNull View rootView) {
    // id follows the current lookup. For example, if the background view is absent, id stays at
    // R.id.iv_turntable_bg and the content lookup is skipped.
    int id;
    missingId: {
      id = R.id.iv_turntable_Avatar;
      // The avatar must be a RoundedImageView from the makeramen library, and a view of another
      // class under this id throws a ClassCastException.
      RoundedImageView avatar = (RoundedImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.iv_turntable_bg;
      AppCompatImageView background = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.tv_turntable_content;
      AppCompatTextView content = (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      // Reached only when avatar, background and content are all found.
      return new LayoutFullBannerRoomTurntableBinding(rootView, avatar, background, content);
    }
    // The resource name for the failing id is resolved here only to build the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

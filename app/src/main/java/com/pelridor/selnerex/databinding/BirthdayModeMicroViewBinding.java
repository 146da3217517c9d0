/*
 * Connects the birthday_mode_micro_view layout to typed references. inflate adds the layout's
 * views into a parent supplied by the caller, then hands that same parent to bind. bind looks up
 * eleven child views by resource id and stores them in final fields. Because the layout is
 * attached straight into the parent, the parent itself is what getRoot reports, so this binding
 * needs a parent that already exists. A lookup that finds nothing stops bind and throws with the
 * missing view's resource name, so a half-filled binding is never returned.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.micro.MicroItemView;
import com.selnenex.mobile.view.animation.AnimationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BirthdayModeMicroViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AnimationView animationMainMicro;

  @NonNull
  public final AppCompatImageView musicIcon;

  @NonNull
  public final MicroItemView microItemView1;

  @NonNull
  public final MicroItemView microItemView2;

  @NonNull
  public final MicroItemView microItemView3;

  @NonNull
  public final MicroItemView microItemView4;

  @NonNull
  public final MicroItemView microItemView5;

  @NonNull
  public final MicroItemView microItemView6;

  @NonNull
  public final MicroItemView microItemView7;

  @NonNull
  public final MicroItemView microItemView8;

  @NonNull
  public final MicroItemView microItemView9;

  private BirthdayModeMicroViewBinding(@NonNull View rootView,
      @NonNull AnimationView animationMainMicro, @NonNull AppCompatImageView musicIcon,
      @NonNull MicroItemView microItemView1, @NonNull MicroItemView microItemView2,
      @NonNull MicroItemView microItemView3, @NonNull MicroItemView microItemView4,
      @NonNull MicroItemView microItemView5, @NonNull MicroItemView microItemView6,
      @NonNull MicroItemView microItemView7, @NonNull MicroItemView microItemView8,
      @NonNull MicroItemView microItemView9) {
    this.rootView = rootView;
    this.animationMainMicro = animationMainMicro;
    this.musicIcon = musicIcon;
    this.microItemView1 = microItemView1;
    this.microItemView2 = microItemView2;
    this.microItemView3 = microItemView3;
    this.microItemView4 = microItemView4;
    this.microItemView5 = microItemView5;
    this.microItemView6 = microItemView6;
    this.microItemView7 = microItemView7;
    this.microItemView8 = microItemView8;
    this.microItemView9 = microItemView9;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BirthdayModeMicroViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected up front because the views are inflated directly into parent and
    // parent is then what bind searches, so without it there would be nothing to bind against.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent at once, so calling this
    // twice on the same parent adds a second copy of the views under the same ids.
    inflater.inflate(R.layout.birthday_mode_micro_view, parent);
    return bind(parent);
  }

  @NonNull
  public static BirthdayModeMicroViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its resource name.
    int id;
    missingId: {
      // The local id always holds the resource id of the lookup in progress, so after a break it
      // still names the missing view. For example, if microItemView3 is absent, id equals
      // R.id.microItemView3 and microItemView4 to microItemView9 are never searched.
      id = R.id.animationMainMicro;
      // findChildViewById searches below rootView and returns its result cast to the declared
      // local type, so a view with the right id but the wrong class fails with ClassCastException
      // rather than the missing-view error.
      AnimationView animationMainMicro = ViewBindings.findChildViewById(rootView, id);
      if (animationMainMicro == null) {
        break missingId;
      }

      id = R.id.ivMusic;
      AppCompatImageView musicIcon = ViewBindings.findChildViewById(rootView, id);
      if (musicIcon == null) {
        break missingId;
      }

      id = R.id.microItemView1;
      MicroItemView microItemView1 = ViewBindings.findChildViewById(rootView, id);
      if (microItemView1 == null) {
        break missingId;
      }

      id = R.id.microItemView2;
      MicroItemView microItemView2 = ViewBindings.findChildViewById(rootView, id);
      if (microItemView2 == null) {
        break missingId;
      }

      id = R.id.microItemView3;
      MicroItemView microItemView3 = ViewBindings.findChildViewById(rootView, id);
      if (microItemView3 == null) {
        break missingId;
      }

      id = R.id.microItemView4;
      MicroItemView microItemView4 = ViewBindings.findChildViewById(rootView, id);
      if (microItemView4 == null) {
        break missingId;
      }

      id = R.id.microItemView5;
      MicroItemView microItemView5 = ViewBindings.findChildViewById(rootView, id);
      if (microItemView5 == null) {
        break missingId;
      }

      id = R.id.microItemView6;
      MicroItemView microItemView6 = ViewBindings.findChildViewById(rootView, id);
      if (microItemView6 == null) {
        break missingId;
      }

      id = R.id.microItemView7;
      MicroItemView microItemView7 = ViewBindings.findChildViewById(rootView, id);
      if (microItemView7 == null) {
        break missingId;
      }

      id = R.id.microItemView8;
      MicroItemView microItemView8 = ViewBindings.findChildViewById(rootView, id);
      if (microItemView8 == null) {
        break missingId;
      }

      id = R.id.microItemView9;
      MicroItemView microItemView9 = ViewBindings.findChildViewById(rootView, id);
      if (microItemView9 == null) {
        break missingId;
      }

      // Reached only when all eleven lookups returned a view.
      return new BirthdayModeMicroViewBinding(rootView, animationMainMicro, musicIcon,
          microItemView1, microItemView2, microItemView3, microItemView4, microItemView5,
          microItemView6, microItemView7, microItemView8, microItemView9);
    }
    // getResourceName expands the numeric id into its full package:type/name form for the error
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.web.CustomWebView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Holds the views of room_level_bonus_dialog. The root must be a FrameLayout, and both the card
 * and the web view are required.
 */
public final class RoomLevelBonusDialogBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final CardView flLayout;

  @NonNull
  public final CustomWebView webView;

  private RoomLevelBonusDialogBinding(@NonNull FrameLayout rootView, @NonNull CardView flLayout,
      @NonNull CustomWebView webView) {
    this.rootView = rootView;
    this.flLayout = flLayout;
    this.webView = webView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoomLevelBonusDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoomLevelBonusDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added afterwards, so the layout root is what gets bound
    // even when attached, while parent still supplies layout params. attachToParent true needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.room_level_bonus_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoomLevelBonusDialogBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with this id is missing.
    int id;
    // id always holds the last id tried, so the exception names the first missing view.
    missingId: {
      id = R.id.fl_layout;
      CardView flLayout = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (flLayout == null) {
        break missingId;
      }

      id = R.id.web_view;
      CustomWebView webView = (CustomWebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // A root of any other type throws ClassCastException here.
      return new RoomLevelBonusDialogBinding((FrameLayout) rootView, flLayout, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

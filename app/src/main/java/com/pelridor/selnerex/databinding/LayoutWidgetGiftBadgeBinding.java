/*
 * Wraps a view tree holding the gift badge's five child views, looking each one up by id and
 * failing fast if any is absent. inflate adds the layout's views straight into a required parent
 * and binds that parent, so the parent itself becomes the root; bind can also be called on an
 * existing tree. The lookups run in a fixed order, and the first id not found ends the search and
 * is named in the thrown exception.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutWidgetGiftBadgeBinding implements ViewBinding {
  private final View rootView;

  public final DrawableTextView dtBackground;

  public final ImageView ivNext;

  public final ImageView ivType;

  public final RecyclerView rvContribute;

  public final TextView tvTitle;

  private LayoutWidgetGiftBadgeBinding(View rootView, DrawableTextView dtBackground,
      ImageView ivNext, ImageView ivType, RecyclerView rvContribute, TextView tvTitle) {
    this.rootView = rootView;
    this.dtBackground = dtBackground;
    this.ivNext = ivNext;
    this.ivType = ivType;
    this.rvContribute = rvContribute;
    this.tvTitle = tvTitle;
  }

  @Override
  public View getRoot() {
    // Returns the view passed to bind, which after inflate is the caller's parent rather than a
    // new child.
    return rootView;
  }

  public static LayoutWidgetGiftBadgeBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    // A parent is required because the layout is inflated into it and the parent is then searched
    // for the children.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root, this two-argument inflate attaches the new views to parent.
    inflater.inflate(R.layout.layout_widget_gift_badge, parent);
    return bind(parent);
  }

  public static LayoutWidgetGiftBadgeBinding bind(View rootView) {
    int id;
    // id always holds the last id tried, so a null lookup breaks out with it naming the missing
    // view; e.g. if dt_background and iv_next are found but iv_type is not, the message names
    // iv_type.
    missingId: {
      id = R.id.dt_background;
      // A view that has this id but another type fails the cast with a ClassCastException, not the
      // exception below.
      DrawableTextView dtBackground = (DrawableTextView) ViewBindings.findChildViewById(rootView, id);
      if (dtBackground == null) {
        break missingId;
      }

      id = R.id.iv_next;
      ImageView ivNext = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivNext == null) {
        break missingId;
      }

      id = R.id.iv_type;
      ImageView ivType = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivType == null) {
        break missingId;
      }

      id = R.id.rv_contribute;
      RecyclerView rvContribute = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvContribute == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new LayoutWidgetGiftBadgeBinding(rootView, dtBackground, ivNext, ivType, rvContribute,
          tvTitle);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

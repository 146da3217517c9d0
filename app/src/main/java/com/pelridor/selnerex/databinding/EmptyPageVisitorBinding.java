/*
 * Holds direct references to the empty_page_visitor layout's ConstraintLayout root and its two
 * text views, using plain view binding with no dirty flag or rebinds. Both inflate overloads
 * inflate the layout and hand the root to bind. bind looks up each required child by id and builds
 * the binding, or throws if a child is absent.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.DrawableTextView;

public final class EmptyPageVisitorBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final TextView tvEmptyPageVisitor;

  public final DrawableTextView tvEmptyPageVisitorGo;

  private EmptyPageVisitorBinding(ConstraintLayout rootView,
      TextView tvEmptyPageVisitor, DrawableTextView tvEmptyPageVisitorGo) {
    this.rootView = rootView;
    this.tvEmptyPageVisitor = tvEmptyPageVisitor;
    this.tvEmptyPageVisitorGo = tvEmptyPageVisitorGo;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static EmptyPageVisitorBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static EmptyPageVisitorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view afterwards. parent must be non-null when attachToParent
    // is true, otherwise addView is called on null.
    View root = inflater.inflate(R.layout.empty_page_visitor, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static EmptyPageVisitorBinding bind(View rootView) {
    // id holds the view that was not found when leaving the block
    int id;
    // Each lookup stores its id before searching, so breaking out leaves the missing id behind.
    // For example, if tv_empty_page_visitor_go is absent, id names that view when the exception
    // message is built.
    missingId: {
      id = R.id.tv_empty_page_visitor;
      TextView tvEmptyPageVisitor = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyPageVisitor == null) {
        break missingId;
      }

      id = R.id.tv_empty_page_visitor_go;
      DrawableTextView tvEmptyPageVisitorGo = ViewBindings.findChildViewById(rootView, id);
      if (tvEmptyPageVisitorGo == null) {
        break missingId;
      }

      // rootView must be a ConstraintLayout, or this cast throws ClassCastException.
      return new EmptyPageVisitorBinding((ConstraintLayout) rootView, tvEmptyPageVisitor,
          tvEmptyPageVisitorGo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

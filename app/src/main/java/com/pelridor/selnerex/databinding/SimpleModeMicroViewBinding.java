/*
 * Holds the five MicroItemView children of the simple_mode_micro_view layout, which is inflated
 * straight into a caller-supplied parent and has no root of its own. inflate adds the layout's
 * views to the parent and then binds against that parent, so getRoot returns the parent itself.
 * bind looks up microItemView1 through microItemView5 in order and throws on the first one that is
 * absent, naming its id. A binding is therefore built only when all five exist.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.micro.MicroItemView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleModeMicroViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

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

  /**
   * rootView is whatever view bind received; when called from inflate, it is the parent the views
   * were added to.
   */
  private SimpleModeMicroViewBinding(@NonNull View rootView, @NonNull MicroItemView microItemView1,
      @NonNull MicroItemView microItemView2, @NonNull MicroItemView microItemView3,
      @NonNull MicroItemView microItemView4, @NonNull MicroItemView microItemView5) {
    this.rootView = rootView;
    this.microItemView1 = microItemView1;
    this.microItemView2 = microItemView2;
    this.microItemView3 = microItemView3;
    this.microItemView4 = microItemView4;
    this.microItemView5 = microItemView5;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleModeMicroViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check backs the @NonNull annotation, since this layout can only be inflated
    // into a parent.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, the two-argument inflate attaches to it and returns the parent. That
    // is why the return value is ignored and parent is bound instead.
    inflater.inflate(R.layout.simple_mode_micro_view, parent);
    return bind(parent);
  }

  @NonNull
  public static SimpleModeMicroViewBinding bind(@NonNull View rootView) {
    // Leaving the block means the view with this id is missing.
    int id;
    // id is reassigned before each lookup, so it names the view being searched whenever the block
    // is left.
    missingId: {
      id = R.id.microItemView1;
      MicroItemView microItemView1 = (MicroItemView) ViewBindings.findChildViewById(rootView, id);
      if (microItemView1 == null) {
        break missingId;
      }

      id = R.id.microItemView2;
      MicroItemView microItemView2 = (MicroItemView) ViewBindings.findChildViewById(rootView, id);
      if (microItemView2 == null) {
        break missingId;
      }

      id = R.id.microItemView3;
      MicroItemView microItemView3 = (MicroItemView) ViewBindings.findChildViewById(rootView, id);
      if (microItemView3 == null) {
        break missingId;
      }

      id = R.id.microItemView4;
      MicroItemView microItemView4 = (MicroItemView) ViewBindings.findChildViewById(rootView, id);
      if (microItemView4 == null) {
        break missingId;
      }

      id = R.id.microItemView5;
      MicroItemView microItemView5 = (MicroItemView) ViewBindings.findChildViewById(rootView, id);
      if (microItemView5 == null) {
        break missingId;
      }

      // The root is kept as a plain View with no cast, so any ViewGroup that holds the five
      // children can be bound.
      return new SimpleModeMicroViewBinding(rootView, microItemView1, microItemView2,
          microItemView3, microItemView4, microItemView5);
    }
    // For example, if only microItemView4 is missing, the first three lookups succeed and id holds
    // R.id.microItemView4. The message then ends with that id's package:type/entry resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

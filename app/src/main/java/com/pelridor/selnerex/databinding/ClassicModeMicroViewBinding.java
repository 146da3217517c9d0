/*
 * Binds the ten MicroItemView children of the classic-mode layout, which is inflated directly into
 * the caller's parent, so that parent becomes the root. inflate checks the parent, adds the
 * layout's views to it and calls bind. bind can also be used alone on a view tree that already
 * contains the ids. Each field is final and set once in the private constructor, so a binding
 * exists only when all ten views were found.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.micro.MicroItemView;

public final class ClassicModeMicroViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Fields are declared in the text order of their names, which puts microItem10 right after
   * microItem1. The numeric suffix, not the position, matches each field to its id.
   */
  @NonNull
  public final MicroItemView microItem1;

  @NonNull
  public final MicroItemView microItem10;

  @NonNull
  public final MicroItemView microItem2;

  @NonNull
  public final MicroItemView microItem3;

  @NonNull
  public final MicroItemView microItem4;

  @NonNull
  public final MicroItemView microItem5;

  @NonNull
  public final MicroItemView microItem6;

  @NonNull
  public final MicroItemView microItem7;

  @NonNull
  public final MicroItemView microItem8;

  @NonNull
  public final MicroItemView microItem9;

  private ClassicModeMicroViewBinding(@NonNull View rootView, @NonNull MicroItemView microItem1,
      @NonNull MicroItemView microItem10, @NonNull MicroItemView microItem2,
      @NonNull MicroItemView microItem3, @NonNull MicroItemView microItem4,
      @NonNull MicroItemView microItem5, @NonNull MicroItemView microItem6,
      @NonNull MicroItemView microItem7, @NonNull MicroItemView microItem8,
      @NonNull MicroItemView microItem9) {
    this.rootView = rootView;
    this.microItem1 = microItem1;
    this.microItem10 = microItem10;
    this.microItem2 = microItem2;
    this.microItem3 = microItem3;
    this.microItem4 = microItem4;
    this.microItem5 = microItem5;
    this.microItem6 = microItem6;
    this.microItem7 = microItem7;
    this.microItem8 = microItem8;
    this.microItem9 = microItem9;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ClassicModeMicroViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so this explicit check fails fast with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate adds the layout's views to parent and
    // returns parent, so bind is pointed at parent.
    inflater.inflate(R.layout.classic_mode_micro_view, parent);
    return bind(parent);
  }

  @NonNull
  public static ClassicModeMicroViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup follows the same text order: 1, 10, then 2 through 9. If microItemView10 and
    // microItemView5 are both absent, the exception names microItemView10 because it is tried
    // first.
    missingId: {
      id = R.id.microItemView1;
      // findChildViewById returns a generic type, so a view with this id that is not a
      // MicroItemView raises ClassCastException here instead of the missing-view error.
      MicroItemView microItem1 = ViewBindings.findChildViewById(rootView, id);
      if (microItem1 == null) {
        break missingId;
      }

      id = R.id.microItemView10;
      MicroItemView microItem10 = ViewBindings.findChildViewById(rootView, id);
      if (microItem10 == null) {
        break missingId;
      }

      id = R.id.microItemView2;
      MicroItemView microItem2 = ViewBindings.findChildViewById(rootView, id);
      if (microItem2 == null) {
        break missingId;
      }

      id = R.id.microItemView3;
      MicroItemView microItem3 = ViewBindings.findChildViewById(rootView, id);
      if (microItem3 == null) {
        break missingId;
      }

      id = R.id.microItemView4;
      MicroItemView microItem4 = ViewBindings.findChildViewById(rootView, id);
      if (microItem4 == null) {
        break missingId;
      }

      id = R.id.microItemView5;
      MicroItemView microItem5 = ViewBindings.findChildViewById(rootView, id);
      if (microItem5 == null) {
        break missingId;
      }

      id = R.id.microItemView6;
      MicroItemView microItem6 = ViewBindings.findChildViewById(rootView, id);
      if (microItem6 == null) {
        break missingId;
      }

      id = R.id.microItemView7;
      MicroItemView microItem7 = ViewBindings.findChildViewById(rootView, id);
      if (microItem7 == null) {
        break missingId;
      }

      id = R.id.microItemView8;
      MicroItemView microItem8 = ViewBindings.findChildViewById(rootView, id);
      if (microItem8 == null) {
        break missingId;
      }

      id = R.id.microItemView9;
      MicroItemView microItem9 = ViewBindings.findChildViewById(rootView, id);
      if (microItem9 == null) {
        break missingId;
      }

      return new ClassicModeMicroViewBinding(rootView, microItem1, microItem10, microItem2,
          microItem3, microItem4, microItem5, microItem6, microItem7, microItem8, microItem9);
    }
    // Reached only through a break, when id holds the resource id of the first view not found; it
    // is turned into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

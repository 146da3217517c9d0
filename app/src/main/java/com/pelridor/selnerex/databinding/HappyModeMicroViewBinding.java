/*
 * Gives typed access to fifteen MicroItemView children of the happy_mode_micro_view layout, which
 * is inflated directly into a parent that the caller supplies. inflate adds the layout's content
 * to that parent and then passes the parent itself to bind, so the parent becomes the root that
 * getRoot returns. bind looks up each child by id in a fixed order, from micro_item1 to
 * micro_item15. It builds the binding only when every lookup succeeds; the first lookup that fails
 * ends the search and raises an error that names that id.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;

/**
 * View binding for happy_mode_micro_view.
 */
public final class HappyModeMicroViewBinding implements ViewBinding {
  /**
   * The view that was passed to bind. When the binding comes from inflate, this is the caller's
   * parent and not a view created by the inflation.
   */
  @NonNull
  private final View rootView;

  /**
   * microItem1 to microItem15 match the ids micro_item1 to micro_item15. None of them can be null,
   * because bind throws before the constructor runs if any view is absent.
   */
  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem1;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem2;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem3;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem4;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem5;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem6;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem7;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem8;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem9;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem10;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem11;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem12;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem13;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem14;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem15;

  /**
   * The constructor is private, so every instance comes from bind, which has already checked all
   * fifteen views for null.
   */
  private HappyModeMicroViewBinding(@NonNull View rootView,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem1,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem2,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem3,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem4,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem5,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem6,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem7,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem8,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem9,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem10,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem11,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem12,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem13,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem14,
      @NonNull com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem15) {
    this.rootView = rootView;
    this.microItem1 = microItem1;
    this.microItem2 = microItem2;
    this.microItem3 = microItem3;
    this.microItem4 = microItem4;
    this.microItem5 = microItem5;
    this.microItem6 = microItem6;
    this.microItem7 = microItem7;
    this.microItem8 = microItem8;
    this.microItem9 = microItem9;
    this.microItem10 = microItem10;
    this.microItem11 = microItem11;
    this.microItem12 = microItem12;
    this.microItem13 = microItem13;
    this.microItem14 = microItem14;
    this.microItem15 = microItem15;
  }

  /**
   * After inflate, this returns the parent container, because the layout's children were added to
   * it directly and no separate root view exists.
   */
  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * A parent is required because the layout is attached to it during inflation and it then serves
   * as the binding's root. A null parent fails here with a NullPointerException whose message is
   * "parent", before the inflater is reached.
   */
  @NonNull
  public static HappyModeMicroViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the new content to parent, which is why bind can then find
    // all fifteen children under parent.
    inflater.inflate(R.layout.happy_mode_micro_view, parent);
    // Binding the parent ties every lookup to the container that now holds the inflated children.
    return bind(parent);
  }

  /**
   * Only searches the descendants of rootView and inflates nothing, so rootView must already
   * contain all fifteen views.
   */
  @NonNull
  public static HappyModeMicroViewBinding bind(@NonNull View rootView) {
    // Before each lookup, id is set to the id being searched for, so after a break it still names
    // the view that was missing.
    int id;
    // The labelled block lets any failed lookup jump straight to the error code that follows it.
    // The block never completes normally: it either returns a binding or breaks out.
    missingId: {
      id = R.id.micro_item1;
      // findChildViewById returns null when no descendant of rootView has this id, and that null
      // triggers the break.
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem1 = ViewBindings.findChildViewById(rootView, id);
      if (microItem1 == null) {
        break missingId;
      }

      id = R.id.micro_item2;
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem2 = ViewBindings.findChildViewById(rootView, id);
      if (microItem2 == null) {
        break missingId;
      }

      id = R.id.micro_item3;
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem3 = ViewBindings.findChildViewById(rootView, id);
      if (microItem3 == null) {
        break missingId;
      }

      id = R.id.micro_item4;
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem4 = ViewBindings.findChildViewById(rootView, id);
      if (microItem4 == null) {
        break missingId;
      }

      id = R.id.micro_item5;
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem5 = ViewBindings.findChildViewById(rootView, id);
      if (microItem5 == null) {
        break missingId;
      }

      id = R.id.micro_item6;
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem6 = ViewBindings.findChildViewById(rootView, id);
      if (microItem6 == null) {
        break missingId;
      }

      id = R.id.micro_item7;
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem7 = ViewBindings.findChildViewById(rootView, id);
      if (microItem7 == null) {
        break missingId;
      }

      id = R.id.micro_item8;
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem8 = ViewBindings.findChildViewById(rootView, id);
      if (microItem8 == null) {
        break missingId;
      }

      id = R.id.micro_item9;
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem9 = ViewBindings.findChildViewById(rootView, id);
      if (microItem9 == null) {
        break missingId;
      }

      id = R.id.micro_item10;
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem10 = ViewBindings.findChildViewById(rootView, id);
      if (microItem10 == null) {
        break missingId;
      }

      id = R.id.micro_item11;
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem11 = ViewBindings.findChildViewById(rootView, id);
      if (microItem11 == null) {
        break missingId;
      }

      id = R.id.micro_item12;
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem12 = ViewBindings.findChildViewById(rootView, id);
      if (microItem12 == null) {
        break missingId;
      }

      id = R.id.micro_item13;
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem13 = ViewBindings.findChildViewById(rootView, id);
      if (microItem13 == null) {
        break missingId;
      }

      id = R.id.micro_item14;
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem14 = ViewBindings.findChildViewById(rootView, id);
      if (microItem14 == null) {
        break missingId;
      }

      id = R.id.micro_item15;
      com.selnenex.mobile.room.avroom.widget.micro.MicroItemView microItem15 = ViewBindings.findChildViewById(rootView, id);
      if (microItem15 == null) {
        break missingId;
      }

      // This line is reached only when all fifteen lookups have returned views, and they are
      // passed on in the order the fields are declared.
      return new HappyModeMicroViewBinding(rootView, microItem1, microItem2, microItem3, microItem4, microItem5, microItem6, microItem7, microItem8, microItem9, microItem10, microItem11, microItem12, microItem13, microItem14, microItem15);
    }
    // For example, if micro_item1 to micro_item6 are found but micro_item7 is not, id here equals
    // R.id.micro_item7, so the error message carries that id's full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

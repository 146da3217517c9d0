/*
 * Binds the dating-mode seat grid: a guideline, one female guest seat, one male guest seat, ten
 * regular MicroItemView seats and five SVGA animation views. inflate merges the layout into the
 * caller's parent, which becomes the root, and passes that parent to bind. bind finds all
 * seventeen children by id and builds the binding only when every one exists; the first missing id
 * ends the search with a NullPointerException naming it. Fields are final and set once, so after a
 * successful bind callers can use any of them without null checks.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.widget.micro.DatingFemaleGuestMicroItemView;
import com.selnenex.mobile.room.avroom.widget.micro.DatingMaleGuestMicroItemView;
import com.selnenex.mobile.room.avroom.widget.micro.MicroItemView;
import com.opensource.svgaplayer.SVGAImageView;

public final class DatingModeMicroViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline guideline;

  /**
   * Bound to the id microItemView1 but typed as the female guest seat, so seat 1 of this layout
   * must be that view type.
   */
  @NonNull
  public final DatingFemaleGuestMicroItemView femaleItem;

  @NonNull
  public final MicroItemView microItem10;

  @NonNull
  public final MicroItemView microItem11;

  @NonNull
  public final MicroItemView microItem12;

  /**
   * Bound to the id microItemView2 and typed as the male guest seat, so seat 2 must be that view
   * type.
   */
  @NonNull
  public final DatingMaleGuestMicroItemView maleItem;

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

  @NonNull
  public final SVGAImageView svgaMicro12;

  @NonNull
  public final SVGAImageView svgaMicro34;

  @NonNull
  public final SVGAImageView svgaMicro56;

  @NonNull
  public final SVGAImageView svgaMicro78;

  @NonNull
  public final SVGAImageView svgaMicro910;

  /**
   * Nineteen parameters: the root, then the views in lookup order. Ten share the MicroItemView
   * type and five share SVGAImageView, so the compiler cannot catch a swapped argument; keep the
   * order in step with the constructor call in bind.
   */
  private DatingModeMicroViewBinding(@NonNull View rootView, @NonNull Guideline guideline,
      @NonNull DatingFemaleGuestMicroItemView femaleItem, @NonNull MicroItemView microItem10,
      @NonNull MicroItemView microItem11, @NonNull MicroItemView microItem12,
      @NonNull DatingMaleGuestMicroItemView maleItem, @NonNull MicroItemView microItem3,
      @NonNull MicroItemView microItem4, @NonNull MicroItemView microItem5,
      @NonNull MicroItemView microItem6, @NonNull MicroItemView microItem7,
      @NonNull MicroItemView microItem8, @NonNull MicroItemView microItem9,
      @NonNull SVGAImageView svgaMicro12, @NonNull SVGAImageView svgaMicro34,
      @NonNull SVGAImageView svgaMicro56, @NonNull SVGAImageView svgaMicro78,
      @NonNull SVGAImageView svgaMicro910) {
    this.rootView = rootView;
    this.guideline = guideline;
    this.femaleItem = femaleItem;
    this.microItem10 = microItem10;
    this.microItem11 = microItem11;
    this.microItem12 = microItem12;
    this.maleItem = maleItem;
    this.microItem3 = microItem3;
    this.microItem4 = microItem4;
    this.microItem5 = microItem5;
    this.microItem6 = microItem6;
    this.microItem7 = microItem7;
    this.microItem8 = microItem8;
    this.microItem9 = microItem9;
    this.svgaMicro12 = svgaMicro12;
    this.svgaMicro34 = svgaMicro34;
    this.svgaMicro56 = svgaMicro56;
    this.svgaMicro78 = svgaMicro78;
    this.svgaMicro910 = svgaMicro910;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static DatingModeMicroViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not enforced at run time, so a null parent is rejected here with the message
    // "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Inflating with a non-null root and no flag attaches the views to parent, and parent is then
    // both the search root and the binding root.
    inflater.inflate(R.layout.dating_mode_micro_view, parent);
    return bind(parent);
  }

  @NonNull
  public static DatingModeMicroViewBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order is guideline, then microItemView1, 10, 11, 12, 2, 3 through 9, then svgaMicro12
    // to svgaMicro910. If microItemView11 and microItemView4 are both missing, the error names
    // microItemView11, since it is tried first.
    missingId: {
      id = R.id.guideline;
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      id = R.id.microItemView1;
      // findChildViewById is generic, so if the view with this id is not a
      // DatingFemaleGuestMicroItemView, the assignment throws ClassCastException; the same holds
      // for microItemView2 and the male seat.
      DatingFemaleGuestMicroItemView femaleItem = ViewBindings.findChildViewById(rootView, id);
      if (femaleItem == null) {
        break missingId;
      }

      id = R.id.microItemView10;
      MicroItemView microItem10 = ViewBindings.findChildViewById(rootView, id);
      if (microItem10 == null) {
        break missingId;
      }

      id = R.id.microItemView11;
      MicroItemView microItem11 = ViewBindings.findChildViewById(rootView, id);
      if (microItem11 == null) {
        break missingId;
      }

      id = R.id.microItemView12;
      MicroItemView microItem12 = ViewBindings.findChildViewById(rootView, id);
      if (microItem12 == null) {
        break missingId;
      }

      id = R.id.microItemView2;
      DatingMaleGuestMicroItemView maleItem = ViewBindings.findChildViewById(rootView, id);
      if (maleItem == null) {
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

      id = R.id.svgaMicro12;
      SVGAImageView svgaMicro12 = ViewBindings.findChildViewById(rootView, id);
      if (svgaMicro12 == null) {
        break missingId;
      }

      id = R.id.svgaMicro34;
      SVGAImageView svgaMicro34 = ViewBindings.findChildViewById(rootView, id);
      if (svgaMicro34 == null) {
        break missingId;
      }

      id = R.id.svgaMicro56;
      SVGAImageView svgaMicro56 = ViewBindings.findChildViewById(rootView, id);
      if (svgaMicro56 == null) {
        break missingId;
      }

      id = R.id.svgaMicro78;
      SVGAImageView svgaMicro78 = ViewBindings.findChildViewById(rootView, id);
      if (svgaMicro78 == null) {
        break missingId;
      }

      id = R.id.svgaMicro910;
      SVGAImageView svgaMicro910 = ViewBindings.findChildViewById(rootView, id);
      if (svgaMicro910 == null) {
        break missingId;
      }

      // Arguments must match the constructor's parameter order exactly; femaleItem and maleItem
      // sit between the higher-numbered seats because of the lookup order.
      return new DatingModeMicroViewBinding(rootView, guideline, femaleItem, microItem10,
          microItem11, microItem12, maleItem, microItem3, microItem4, microItem5, microItem6,
          microItem7, microItem8, microItem9, svgaMicro12, svgaMicro34, svgaMicro56, svgaMicro78,
          svgaMicro910);
    }
    // Reached only through a break, when id holds the first id that had no matching view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

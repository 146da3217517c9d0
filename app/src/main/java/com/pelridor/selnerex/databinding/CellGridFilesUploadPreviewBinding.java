/*
 * Gives typed access to the three children of the cell_grid_files_upload_preview layout, under a
 * SquareRelativeLayout root: two image views, fiv and ivDel, and a duration text view. inflate
 * creates the tree and passes its root to bind. bind resolves each child by id in a fixed order
 * and throws on the first one missing, so users read the fields instead of searching again.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.selnenex.mobile.R;
import com.luck.picture.lib.widget.SquareRelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CellGridFilesUploadPreviewBinding implements ViewBinding {
  @NonNull
  private final SquareRelativeLayout rootView;

  @NonNull
  public final AppCompatImageView fiv;

  @NonNull
  public final AppCompatImageView ivDel;

  @NonNull
  public final TextView tvDuration;

  private CellGridFilesUploadPreviewBinding(@NonNull SquareRelativeLayout rootView,
      @NonNull AppCompatImageView fiv, @NonNull AppCompatImageView ivDel,
      @NonNull TextView tvDuration) {
    this.rootView = rootView;
    this.fiv = fiv;
    this.ivDel = ivDel;
    this.tvDuration = tvDuration;
  }

  @Override
  @NonNull
  public SquareRelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CellGridFilesUploadPreviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CellGridFilesUploadPreviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root; with true the inflater would return parent
    // instead. parent is still used for layout params.
    View root = inflater.inflate(R.layout.cell_grid_files_upload_preview, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent true would fail here, so callers must pair them.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CellGridFilesUploadPreviewBinding bind(@NonNull View rootView) {
    // Each missing child breaks out with its id for the error message.
    int id;
    // The lookup order fiv, iv_del, tv_duration decides which id the error names. If both ivDel
    // and tvDuration are absent, the message names iv_del.
    missingId: {
      id = R.id.fiv;
      AppCompatImageView fiv = ViewBindings.findChildViewById(rootView, id);
      if (fiv == null) {
        break missingId;
      }

      id = R.id.iv_del;
      AppCompatImageView ivDel = ViewBindings.findChildViewById(rootView, id);
      if (ivDel == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      // The view passed to bind must be a SquareRelativeLayout, or this cast throws.
      return new CellGridFilesUploadPreviewBinding((SquareRelativeLayout) rootView, fiv, ivDel,
          tvDuration);
    }
    // Converts the id held when the block broke into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

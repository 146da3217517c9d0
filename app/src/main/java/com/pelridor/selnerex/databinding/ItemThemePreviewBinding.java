package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;

/**
 * View binding for the layout: item_theme_preview.xml
 */
public final class ItemThemePreviewBinding implements ViewBinding {
  /**
   * preview and rootView are the same view, because the layout is a single image view.
   */
  public final AppCompatImageView preview;
  private final AppCompatImageView rootView;

  
  private ItemThemePreviewBinding(AppCompatImageView rootView, AppCompatImageView preview) {
    this.rootView = rootView;
    this.preview = preview;
  }

  
  @Override
  public AppCompatImageView getRoot() {
    return rootView;
  }

  /**
   * This method initializes an instance of ItemThemePreviewBinding
   * 
   * @param inflater An inflater
   * @return ItemThemePreviewBinding instance
   */
  
  public static ItemThemePreviewBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * This method initializes an instance of ItemThemePreviewBinding from an inflater
   * 
   * @param inflater An inflater
   * @param parent a parent
   * @param isMerge whether the inflated view is added to the parent
   * @return ItemThemePreviewBinding instance
   */
  
  public static ItemThemePreviewBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean isMerge) {
    // Inflated unattached so parent only supplies layout params. If isMerge is true, parent must
    // be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_theme_preview, parent, false);
    if (isMerge) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * This method initializes an instance of ItemThemePreviewBinding from a view
   * 
   * @param rootView the root view of the layout
   * @return ItemThemePreviewBinding instance
   */
  
  public static ItemThemePreviewBinding bind(View rootView) {
    // Without this check, the cast below would accept null and yield a binding with null views.
    if (rootView == null) {
          throw new NullPointerException("rootView");
    }
    // Throws ClassCastException if the root is not an AppCompatImageView.
    AppCompatImageView preview = (AppCompatImageView) rootView;

    return new ItemThemePreviewBinding((AppCompatImageView) rootView, preview);
  }

}

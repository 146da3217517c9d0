/*
 * Declares the five typed views of the local music list item, addButton, artistText, durationText,
 * musicNameText and okButton, and the static ways to get a binding for list_item_local_music.
 * inflate goes through inflateInternal, and bind wraps an existing view. The overloads without a
 * component pass null. The protected constructor sets each final field exactly once from the views
 * its subclass provides.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ListItemLocalMusicBinding extends ViewDataBinding {
  public final ImageView addButton;

  public final TextView artistText;

  public final TextView durationText;

  public final TextView musicNameText;

  public final ImageView okButton;

  /**
   * ListItemLocalMusicBindingImpl supplies these from slots 1, 4, 5, 3 and 2, so argument order
   * does not follow slot order.
   */
  protected ListItemLocalMusicBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView addButton, TextView artistText, TextView durationText, TextView musicNameText,
      ImageView okButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addButton = addButton;
    this.artistText = artistText;
    this.durationText = durationText;
    this.musicNameText = musicNameText;
    this.okButton = okButton;
  }

  /**
   * Hands off with a null component; attachToRoot controls whether the result is added to root.
   */
  public static ListItemLocalMusicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Ends in inflateInternal with a null parent and attachToRoot false.
   */
  public static ListItemLocalMusicBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Common end point of the inflate overloads for this layout id.
   */
  @Deprecated
  public static ListItemLocalMusicBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ListItemLocalMusicBinding>inflateInternal(inflater, R.layout.list_item_local_music, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ListItemLocalMusicBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ListItemLocalMusicBinding>inflateInternal(inflater, R.layout.list_item_local_music, null, false, bindingComponent);
  }

  /**
   * Wraps a view inflated from list_item_local_music, with a null component.
   */
  public static ListItemLocalMusicBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast holds only for a view inflated from this layout id.
   */
  @Deprecated
  public static ListItemLocalMusicBinding bind(View view,
      Object bindingComponent) {
    return (ListItemLocalMusicBinding)bind(bindingComponent, view, R.layout.list_item_local_music);
  }
}

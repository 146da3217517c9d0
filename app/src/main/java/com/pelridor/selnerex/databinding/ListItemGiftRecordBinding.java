/*
 * Declares the eight typed views of the gift record list item and the static ways to get a binding
 * for them. The inflate overloads inflate list_item_gift_record, and bind wraps a view that was
 * already inflated from it. Each public overload without a component hands off to a deprecated
 * overload with a null component. The fields are final and set once by the protected constructor,
 * so a subclass has to supply every view when it calls super.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;

public abstract class ListItemGiftRecordBinding extends ViewDataBinding {
  public final ImageView recordImage;

  public final LinearLayout targetLayout;

  public final RelativeLayout rootLayout;

  public final TextView nameText;

  public final TextView nickText;

  public final TextView numText;

  public final TextView targetText;

  public final TextView timeText;

  /**
   * Parameter order fixes which view lands in which field. ListItemGiftRecordBindingImpl passes 0
   * as the local field count and fills these from its slot array.
   */
  protected ListItemGiftRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView recordImage, LinearLayout targetLayout, RelativeLayout rootLayout, TextView nameText,
      TextView nickText, TextView numText, TextView targetText, TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recordImage = recordImage;
    this.targetLayout = targetLayout;
    this.rootLayout = rootLayout;
    this.nameText = nameText;
    this.nickText = nickText;
    this.numText = numText;
    this.targetText = targetText;
    this.timeText = timeText;
  }

  /**
   * Passes a null component to the four-argument overload. With attachToRoot true, the inflated
   * layout is added to root.
   */
  public static ListItemGiftRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Resolves to the two-argument overload taking Object, so the layout is inflated with no parent
   * and attachToRoot false.
   */
  public static ListItemGiftRecordBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Both inflate chains end in inflateInternal, which inflates this layout id and returns its
   * binding under the type argument.
   */
  @Deprecated
  public static ListItemGiftRecordBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object bindingComponent) {
    return ViewDataBinding.<ListItemGiftRecordBinding>inflateInternal(inflater, R.layout.list_item_gift_record, root, attachToRoot, bindingComponent);
  }

  @Deprecated
  public static ListItemGiftRecordBinding inflate(LayoutInflater inflater,
      Object bindingComponent) {
    return ViewDataBinding.<ListItemGiftRecordBinding>inflateInternal(inflater, R.layout.list_item_gift_record, null, false, bindingComponent);
  }

  /**
   * Meant for a view already inflated from list_item_gift_record; it hands off with a null
   * component.
   */
  public static ListItemGiftRecordBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * The cast holds only if view came from this layout id, since the base bind looks up the binding
   * for that id.
   */
  @Deprecated
  public static ListItemGiftRecordBinding bind(View view,
      Object bindingComponent) {
    return (ListItemGiftRecordBinding)bind(bindingComponent, view, R.layout.list_item_gift_record);
  }
}

/*
 * Binds R.layout.item_room_chat_plant_bean, whose root is a TextView, through plain view binding.
 * inflate builds the view and bind wraps it, so rootView and plantBeanText are always the same
 * TextView.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.selnenex.mobile.R;

import androidx.viewbinding.ViewBinding;

public final class ItemRoomChatPlantBeanBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView plantBeanText;

  private ItemRoomChatPlantBeanBinding(@NonNull TextView rootView, @NonNull TextView plantBeanText) {
    this.rootView = rootView;
    this.plantBeanText = plantBeanText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomChatPlantBeanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomChatPlantBeanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the parent only provides layout parameters; the view is
    // added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_room_chat_plant_bean, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomChatPlantBeanBinding bind(@NonNull View rootView) {
    // A null argument fails here with a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the text view; any other root type makes this cast throw ClassCastException.
    TextView plantBeanText = (TextView) rootView;

    // The same object fills both fields.
    return new ItemRoomChatPlantBeanBinding((TextView) rootView, plantBeanText);
  }
}

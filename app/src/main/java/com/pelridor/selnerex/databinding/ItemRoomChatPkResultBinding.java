/*
 * Binds R.layout.item_room_chat_pk_result, whose root is a TextView, through plain view binding.
 * inflate creates the view and bind wraps it, so rootView and pkResultText always hold the same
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

public final class ItemRoomChatPkResultBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView pkResultText;

  private ItemRoomChatPkResultBinding(@NonNull TextView rootView, @NonNull TextView pkResultText) {
    this.rootView = rootView;
    this.pkResultText = pkResultText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRoomChatPkResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRoomChatPkResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachment off so the parent only supplies layout parameters; the view is
    // added below only when attachToParent is true.
    View root = inflater.inflate(R.layout.item_room_chat_pk_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRoomChatPkResultBinding bind(@NonNull View rootView) {
    // A null argument fails here with a NullPointerException naming the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself is the text view; a root of any other type makes this cast throw
    // ClassCastException.
    TextView pkResultText = (TextView) rootView;

    // Both fields receive the same object.
    return new ItemRoomChatPkResultBinding((TextView) rootView, pkResultText);
  }
}

/*
 * Provides a view binding for a layout whose three LuckyGiftItem children are inflated straight
 * into a parent the caller supplies. inflate adds the layout to that parent and then binds the
 * parent, so the parent becomes the binding's root. bind finds each child by id in a fixed order.
 * It either returns a binding holding all three or throws, naming the first id it could not find.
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
 * View binding for layout_lucky_gift_queue_group.
 */
public final class LayoutLuckyGiftQueueGroupBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.lucky.LuckyGiftItem luckyGiftItem1;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.lucky.LuckyGiftItem luckyGiftItem2;

  @NonNull
  public final com.selnenex.mobile.room.avroom.widget.lucky.LuckyGiftItem luckyGiftItem3;

  private LayoutLuckyGiftQueueGroupBinding(@NonNull View rootView,
      @NonNull com.selnenex.mobile.room.avroom.widget.lucky.LuckyGiftItem luckyGiftItem1,
      @NonNull com.selnenex.mobile.room.avroom.widget.lucky.LuckyGiftItem luckyGiftItem2,
      @NonNull com.selnenex.mobile.room.avroom.widget.lucky.LuckyGiftItem luckyGiftItem3) {
    this.rootView = rootView;
    this.luckyGiftItem1 = luckyGiftItem1;
    this.luckyGiftItem2 = luckyGiftItem2;
    this.luckyGiftItem3 = luckyGiftItem3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutLuckyGiftQueueGroupBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The parent is required because the layout is attached to it and then searched; the check
    // turns a null into a NullPointerException that names the parameter.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.layout_lucky_gift_queue_group, parent);
    return bind(parent);
  }

  @NonNull
  public static LayoutLuckyGiftQueueGroupBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching, so after a break the variable names the missing view;
    // for example, a missing second item leaves id at R.id.lucky_gift_item2, and the message ends
    // with that resource name.
    missingId: {
      id = R.id.lucky_gift_item1;
      com.selnenex.mobile.room.avroom.widget.lucky.LuckyGiftItem luckyGiftItem1 = ViewBindings.findChildViewById(rootView, id);
      if (luckyGiftItem1 == null) {
        break missingId;
      }

      id = R.id.lucky_gift_item2;
      com.selnenex.mobile.room.avroom.widget.lucky.LuckyGiftItem luckyGiftItem2 = ViewBindings.findChildViewById(rootView, id);
      if (luckyGiftItem2 == null) {
        break missingId;
      }

      id = R.id.lucky_gift_item3;
      com.selnenex.mobile.room.avroom.widget.lucky.LuckyGiftItem luckyGiftItem3 = ViewBindings.findChildViewById(rootView, id);
      if (luckyGiftItem3 == null) {
        break missingId;
      }

      return new LayoutLuckyGiftQueueGroupBinding(rootView, luckyGiftItem1, luckyGiftItem2, luckyGiftItem3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

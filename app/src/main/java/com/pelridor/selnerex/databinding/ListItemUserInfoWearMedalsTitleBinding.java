/*
 * Binds a title row whose layout is a single TextView. The root itself is the title, so bind does
 * no child lookup and only checks for null before wrapping it.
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

public final class ListItemUserInfoWearMedalsTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView titleView;

  private ListItemUserInfoWearMedalsTitleBinding(@NonNull TextView rootView,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemUserInfoWearMedalsTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemUserInfoWearMedalsTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so bind receives the TextView itself rather than parent.
    View root = inflater.inflate(R.layout.list_item_user_info_wear_medals_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemUserInfoWearMedalsTitleBinding bind(@NonNull View rootView) {
    // Null is rejected up front with the message rootView, before the cast below would be reached.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // titleView and rootView are the same object; a root that is not a TextView throws
    // ClassCastException here.
    TextView titleView = (TextView) rootView;

    return new ListItemUserInfoWearMedalsTitleBinding((TextView) rootView, titleView);
  }
}

/*
 * View-binding wrapper for the invitation_item layout, holding the LinearLayout root and three
 * located children. inflate builds the view tree and hands it to bind. bind looks up each required
 * child by id and constructs the wrapper only if all of them are found; otherwise it throws,
 * naming the first id it could not find. contentLayout and the root refer to the same view.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.common.widget.CircleImageView;

public final class InvitationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final AppCompatTextView nickname;

  @NonNull
  public final AppCompatTextView time;

  @NonNull
  public final CircleImageView userHead;

  /**
   * The parameter order differs from the field order. Only bind calls this constructor, so callers
   * never see the difference.
   */
  private InvitationItemBinding(@NonNull LinearLayout rootView,
      @NonNull CircleImageView userHead, @NonNull LinearLayout contentLayout,
      @NonNull AppCompatTextView nickname, @NonNull AppCompatTextView time) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.nickname = nickname;
    this.time = time;
    this.userHead = userHead;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InvitationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InvitationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent without attaching, so the layout params come from parent; addView
    // below does the attaching. With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.invitation_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InvitationItemBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break out while id still holds the id that failed.
    // For example, a missing tv_nickname reaches the throw with id = R.id.tv_nickname.
    missingId: {
      id = R.id.iv_user_head;
      CircleImageView userHead = ViewBindings.findChildViewById(rootView, id);
      if (userHead == null) {
        break missingId;
      }

      // contentLayout is the root view itself, not a child, so no lookup is needed. The cast
      // throws only if the root is not a LinearLayout.
      LinearLayout contentLayout = (LinearLayout) rootView;
      id = R.id.tv_nickname;
      AppCompatTextView nickname = ViewBindings.findChildViewById(rootView, id);
      if (nickname == null) {
        break missingId;
      }

      id = R.id.tv_time;
      AppCompatTextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      return new InvitationItemBinding((LinearLayout) rootView, userHead, contentLayout, nickname,
          time);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

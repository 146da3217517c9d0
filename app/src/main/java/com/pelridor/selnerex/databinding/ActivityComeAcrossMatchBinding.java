/*
 * Exposes nine views of the activity_come_across_match layout as final fields, including a
 * CardStackView and a DrawableTextView alongside plain ImageViews and LinearLayouts. Static
 * inflate and bind methods create or find the binding. The public overloads fetch and discard the
 * default component, then call deprecated overloads with a null component. Those give
 * ViewDataBinding the layout id, and the concrete subclass it creates passes every view through
 * the protected constructor.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.acrossmatching.across.slide.CardStackView;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;

@SuppressWarnings("unchecked")
public abstract class ActivityComeAcrossMatchBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout btnContainer;

  @NonNull
  public final CardStackView cardStackView;

  @NonNull
  public final DrawableTextView dtRandomRoom;

  @NonNull
  public final ImageView ivStartChat;

  @NonNull
  public final ImageView likeBtn;

  @NonNull
  public final LinearLayout llEmpty;

  @NonNull
  public final ImageView myMatches;

  @NonNull
  public final ImageView skipBtn;

  @NonNull
  public final AppToolBar toolbar;

  /**
   * Parameter order is alphabetical by field name (btnContainer through toolbar), which differs
   * from the layout's slot order. A subclass must therefore map each slot to its matching
   * position.
   */
  protected ActivityComeAcrossMatchBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout btnContainer, CardStackView cardStackView,
      DrawableTextView dtRandomRoom, ImageView ivStartChat, ImageView likeBtn,
      LinearLayout llEmpty, ImageView myMatches, ImageView skipBtn, AppToolBar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnContainer = btnContainer;
    this.cardStackView = cardStackView;
    this.dtRandomRoom = dtRandomRoom;
    this.ivStartChat = ivStartChat;
    this.likeBtn = likeBtn;
    this.llEmpty = llEmpty;
    this.myMatches = myMatches;
    this.skipBtn = skipBtn;
    this.toolbar = toolbar;
  }

  @NonNull
  public static ActivityComeAcrossMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // The component passed on is null, not the value fetched on the line above.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ActivityComeAcrossMatchBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Binds to the two-argument inflate with a null component, inflating without a parent view.
    return inflate(inflater, null);
  }

  @NonNull
  public static ActivityComeAcrossMatchBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ActivityComeAcrossMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // ViewDataBinding inflates activity_come_across_match and returns the binding class mapped to
    // that id. With attachToRoot true the result is also added to root.
    return ViewDataBinding.<ActivityComeAcrossMatchBinding>inflateInternal(inflater, R.layout.activity_come_across_match, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComeAcrossMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation as above but with no parent and no attaching, so the caller places the root
    // view itself.
    return ViewDataBinding.<ActivityComeAcrossMatchBinding>inflateInternal(inflater, R.layout.activity_come_across_match, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ActivityComeAcrossMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from activity_come_across_match.
    return (ActivityComeAcrossMatchBinding)bind(component, view, R.layout.activity_come_across_match);
  }
}

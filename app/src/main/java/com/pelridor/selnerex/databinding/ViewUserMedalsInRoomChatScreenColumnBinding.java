/*
 * Abstract data binding type for the view_user_medals_in_room_chat_screen_column layout, exposing
 * ten views as public final fields: layouts, star images, texts, a LevelView, a
 * UserWornMedalsColumnView and a VipLevelMedalView. The static inflate and bind factories pass
 * that layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind, which produce the
 * concrete subclass. That subclass maps each view into a slot and hands the slots to the protected
 * constructor in a fixed parameter order. The overloads without a component read the default
 * component and then pass null.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.selnenex.mobile.ui.VipLevelMedalView;
import com.selnenex.mobile.view.LevelView;
import com.selnenex.mobile.view.UserWornMedalsColumnView;

public abstract class ViewUserMedalsInRoomChatScreenColumnBinding extends ViewDataBinding {
  /**
   * Filled from slot 9, the view with id charm_star_image_view in the concrete binding.
   */
  @NonNull
  public final ImageView charmStarImage;

  /**
   * Filled from slot 0 of the mapped array, which is separate from the root argument passed to
   * ViewDataBinding.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  /**
   * Filled from slot 6, the view with id guard_loves_content_text_view.
   */
  @NonNull
  public final TextView guardLovesContentText;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * Filled from slot 8, the view with id guardian_star_image_view.
   */
  @NonNull
  public final ImageView guardianStarImage;

  @NonNull
  public final LevelView levelView;

  @NonNull
  public final RelativeLayout rowLayout;

  /**
   * Filled from slot 7, the view with id loves_info_text_view.
   */
  @NonNull
  public final TextView lovesInfoText;

  @NonNull
  public final UserWornMedalsColumnView wornMedalsView;

  @NonNull
  public final VipLevelMedalView vipMedalView;

  /**
   * Stores each view exactly as received. The parameter order must match the casts in the subclass
   * constructor, or fields receive views of the wrong type.
   */
  protected ViewUserMedalsInRoomChatScreenColumnBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView charmStarImage, RelativeLayout contentLayout,
      TextView guardLovesContentText, LinearLayout infoLayout, ImageView guardianStarImage,
      LevelView levelView, RelativeLayout rowLayout, TextView lovesInfoText,
      UserWornMedalsColumnView wornMedalsView, VipLevelMedalView vipMedalView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.charmStarImage = charmStarImage;
    this.contentLayout = contentLayout;
    this.guardLovesContentText = guardLovesContentText;
    this.infoLayout = infoLayout;
    this.guardianStarImage = guardianStarImage;
    this.levelView = levelView;
    this.rowLayout = rowLayout;
    this.lovesInfoText = lovesInfoText;
    this.wornMedalsView = wornMedalsView;
    this.vipMedalView = vipMedalView;
  }

  @NonNull
  public static ViewUserMedalsInRoomChatScreenColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component's value is discarded, and null is passed as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ViewUserMedalsInRoomChatScreenColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the returned view has no
    // parent.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.view_user_medals_in_room_chat_screen_column, root, attachToRoot, component);
  }

  @NonNull
  public static ViewUserMedalsInRoomChatScreenColumnBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, producing a detached view.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewUserMedalsInRoomChatScreenColumnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a view with no parent layout params.
    return ViewDataBinding.inflateInternal(inflater,
        R.layout.view_user_medals_in_room_chat_screen_column, null, false, component);
  }

  public static ViewUserMedalsInRoomChatScreenColumnBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds with a null component after reading the default component.
    return bind(view, null);
  }

  @Deprecated
  public static ViewUserMedalsInRoomChatScreenColumnBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from view_user_medals_in_room_chat_screen_column,
    // since ViewDataBinding.bind builds the binding for that layout id.
    return (ViewUserMedalsInRoomChatScreenColumnBinding) ViewDataBinding.bind(component, view, R.layout.view_user_medals_in_room_chat_screen_column);
  }
}

/*
 * Exposes the views of the room notification settings layout, which are five switches with their
 * labels, tips texts, dividers and a toolbar, together with one bound RoomNoticeConfig. Callers
 * hand the config to setNoticeConfig. The subclass implements that method to schedule a rebind,
 * and the rebind copies the config's flags onto the switches. getNoticeConfig returns whatever was
 * last set. The static inflate and bind overloads resolve the binding through the
 * activity_room_notification_setting layout id and pass a null component when none is given.
 */
package com.pelridor.selnerex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.qualerix.androidx.widget.AppToolBar;
import com.qualerix.androidx.widget.DrawableTextView;
import com.pelridor.xchat_core.room.bean.RoomNoticeConfig;

public abstract class ActivityRoomNotificationSettingBinding extends ViewDataBinding {
  public final Switch allNoticeSwitch;

  public final Switch giftAnnouncementSwitch;

  public final Switch giftEffectSwitch;

  public final Switch luckyGiftSwitch;

  public final Switch roomEntryInformationSwitch;

  public final AppToolBar toolbar;

  public final DrawableTextView allNoticeText;

  public final AppCompatTextView giftEffectText;

  public final AppCompatTextView giftEffectTipsText;

  public final AppCompatTextView roomEntryInformationText;

  public final AppCompatTextView roomEntryInformationTipsText;

  public final View giftAnnouncementDivider;

  public final View luckyGiftDivider;

  public final View roomEntryInformationDivider;

  /**
   * Holds the last config passed to setNoticeConfig. It may be null, in which case the subclass
   * shows every switch unchecked.
   */
  protected RoomNoticeConfig mNoticeConfig;

  /**
   * Switches come first, then the toolbar, the text views and the three dividers. Several
   * parameters share a type, so a subclass that swaps two of them still compiles but points a
   * field at the wrong view.
   */
  protected ActivityRoomNotificationSettingBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Switch allNoticeSwitch, Switch giftAnnouncementSwitch,
      Switch giftEffectSwitch, Switch luckyGiftSwitch, Switch roomEntryInformationSwitch,
      AppToolBar toolbar, DrawableTextView allNoticeText, AppCompatTextView giftEffectText,
      AppCompatTextView giftEffectTipsText, AppCompatTextView roomEntryInformationText,
      AppCompatTextView roomEntryInformationTipsText, View giftAnnouncementDivider,
      View luckyGiftDivider, View roomEntryInformationDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allNoticeSwitch = allNoticeSwitch;
    this.giftAnnouncementSwitch = giftAnnouncementSwitch;
    this.giftEffectSwitch = giftEffectSwitch;
    this.luckyGiftSwitch = luckyGiftSwitch;
    this.roomEntryInformationSwitch = roomEntryInformationSwitch;
    this.toolbar = toolbar;
    this.allNoticeText = allNoticeText;
    this.giftEffectText = giftEffectText;
    this.giftEffectTipsText = giftEffectTipsText;
    this.roomEntryInformationText = roomEntryInformationText;
    this.roomEntryInformationTipsText = roomEntryInformationTipsText;
    this.giftAnnouncementDivider = giftAnnouncementDivider;
    this.luckyGiftDivider = luckyGiftDivider;
    this.roomEntryInformationDivider = roomEntryInformationDivider;
  }

  /**
   * Implementations store the config and request a rebind. The switches change only when the
   * bindings run, not during this call.
   */
  public abstract void setNoticeConfig(RoomNoticeConfig noticeConfig);

  public RoomNoticeConfig getNoticeConfig() {
    return mNoticeConfig;
  }

  public static ActivityRoomNotificationSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The default component is read and dropped, so the inflate below receives null.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ActivityRoomNotificationSettingBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * Takes an explicit component, which is handed to inflateInternal with this layout's id.
   */
  @Deprecated
  public static ActivityRoomNotificationSettingBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ActivityRoomNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_room_notification_setting, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityRoomNotificationSettingBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityRoomNotificationSettingBinding>inflateInternal(inflater, R.layout.activity_room_notification_setting, null, false, component);
  }

  /**
   * Binds a view that already holds this layout, again with a null component.
   */
  public static ActivityRoomNotificationSettingBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityRoomNotificationSettingBinding bind(View view,
      Object component) {
    return (ActivityRoomNotificationSettingBinding)bind(component, view, R.layout.activity_room_notification_setting);
  }
}

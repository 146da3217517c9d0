/*
 * Implements the notification settings binding with two dirty bits: 0x1 marks a new
 * RoomNoticeConfig and 0x2 marks a full invalidation. setNoticeConfig and invalidateAll each set
 * their bit and request a rebind. executeBindings then takes and clears the flags under the lock,
 * reads five booleans from the config once, and writes them to the switches. The switches are the
 * only views that executeBindings writes to, and the other ids are only looked up.
 */
package com.pelridor.selnerex.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.selnenex.mobile.R;
import com.pelridor.xchat_core.room.bean.RoomNoticeConfig;

public class ActivityRoomNotificationSettingBindingImpl extends ActivityRoomNotificationSettingBinding {

  private static final ViewDataBinding.IncludedLayouts sIncludes;

  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots 6 to 14 hold views found by id. Slots 1 to 5 hold the switches and are not listed
    // here, and slot 0 is the root, which makes 15 entries in all.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 6);
    sViewsWithIds.put(R.id.tv_all_notices, 7);
    sViewsWithIds.put(R.id.view_lucky_gift_divider, 8);
    sViewsWithIds.put(R.id.view_gift_announcement_divider, 9);
    sViewsWithIds.put(R.id.tv_room_entry_information, 10);
    sViewsWithIds.put(R.id.tv_room_entry_information_tips, 11);
    sViewsWithIds.put(R.id.view_room_entry_information_divider, 12);
    sViewsWithIds.put(R.id.tv_gift_effect, 13);
    sViewsWithIds.put(R.id.tv_gift_effect_tips, 14);
  }

  private final LinearLayout rootLayout;

  /**
   * -1 marks everything dirty until invalidateAll sets 0x2. Any nonzero value means bindings are
   * pending.
   */
  private long dirtyFlags = -1;

  public ActivityRoomNotificationSettingBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private ActivityRoomNotificationSettingBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // The switch slots are 1 for all notices, 2 for lucky gift, 3 for gift announcement, 4 for
    // room entry and 5 for gift effect. The parameters take them in a different order, so the
    // indexes here must match by name, not by position.
    super(bindingComponent, root, 0
        , (android.widget.Switch) bindings[1]
        , (android.widget.Switch) bindings[3]
        , (android.widget.Switch) bindings[5]
        , (android.widget.Switch) bindings[2]
        , (android.widget.Switch) bindings[4]
        , (com.qualerix.androidx.widget.AppToolBar) bindings[6]
        , (com.qualerix.androidx.widget.DrawableTextView) bindings[7]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
        , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
        , (android.view.View) bindings[9]
        , (android.view.View) bindings[8]
        , (android.view.View) bindings[12]
        );
    this.rootLayout = (android.widget.LinearLayout) bindings[0];
    this.rootLayout.setTag(null);
    // The switch tags are cleared once their slots are filled, as the root's tag is.
    this.allNoticeSwitch.setTag(null);
    this.giftAnnouncementSwitch.setTag(null);
    this.giftEffectSwitch.setTag(null);
    this.luckyGiftSwitch.setTag(null);
    this.roomEntryInformationSwitch.setTag(null);
    setRootTag(root);
    // Leaves bit 0x2 set and schedules the first pass, so the switches get a state even if
    // setNoticeConfig is never called.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the flags instead of ORing, which drops a pending 0x1. This is harmless
        // because 0x2 alone still passes the 0x3 test in executeBindings.
        dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    // Id 5 is the id this class uses for noticeConfig, the same one passed to
    // notifyPropertyChanged. Any other id returns false and changes nothing. A value of another
    // type makes the cast throw ClassCastException.
    if (5 == variableId) {
      setNoticeConfig((com.pelridor.xchat_core.room.bean.RoomNoticeConfig) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setNoticeConfig(RoomNoticeConfig NoticeConfig) {
    // Stores the reference as given. Later changes inside the same object are not observed,
    // because onFieldChange ignores all fields, so call this again to refresh the switches.
    this.mNoticeConfig = NoticeConfig;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // Tells property listeners on this binding about id 5 before the rebind is scheduled.
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are copied and zeroed in one locked step. A setNoticeConfig that arrives during
      // this pass therefore sets a fresh bit and triggers another pass instead of being lost.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    boolean luckyGiftNotificationNoticeConfig = false;
    boolean allNoticeNoticeConfig = false;
    com.pelridor.xchat_core.room.bean.RoomNoticeConfig noticeConfig = mNoticeConfig;
    boolean giftEffectNoticeNoticeConfig = false;
    boolean roomEntryInformationNoticeNoticeConfig = false;
    boolean giftAnnouncementNoticeNoticeConfig = false;

    // Mask 0x3 covers both bits, so either a new config or invalidateAll causes a reread. For
    // example, flags 0x2 give 0x2 & 0x3 = 0x2, which is nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null config all five values stay false, so every switch is shown unchecked.
        if (noticeConfig != null) {
          // read noticeConfig.luckyGiftNotification
          luckyGiftNotificationNoticeConfig = noticeConfig.getLuckyGiftNotification();
          // read noticeConfig.allNotice
          allNoticeNoticeConfig = noticeConfig.getAllNotice();
          // read noticeConfig.giftEffectNotice
          giftEffectNoticeNoticeConfig = noticeConfig.getGiftEffectNotice();
          // read noticeConfig.roomEntryInformationNotice
          roomEntryInformationNoticeNoticeConfig = noticeConfig.getRoomEntryInformationNotice();
          // read noticeConfig.giftAnnouncementNotice
          giftAnnouncementNoticeNoticeConfig = noticeConfig.getGiftAnnouncementNotice();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

        // The adapter's setChecked skips the call when the switch already has that state, so
        // switches whose value did not change do not fire their change listeners.
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.allNoticeSwitch, allNoticeNoticeConfig);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.giftAnnouncementSwitch, giftAnnouncementNoticeNoticeConfig);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.giftEffectSwitch, giftEffectNoticeNoticeConfig);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.luckyGiftSwitch, luckyGiftNotificationNoticeConfig);
        androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.roomEntryInformationSwitch, roomEntryInformationNoticeNoticeConfig);
    }
  }
}

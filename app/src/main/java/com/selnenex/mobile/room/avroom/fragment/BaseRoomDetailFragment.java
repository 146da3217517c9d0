/*
 * Abstract base for a live room screen that ties room widgets to a room presenter and reacts to
 * room events and chat messages from the IM manager. Subclasses supply each widget through
 * abstract getters. onRoomEvent maps numeric event codes to handlers that refresh the seats, the
 * bottom bar, the online count, the title and the gift effects. Room entry effects, floating text
 * messages and member arrival effects each play one item at a time: a playing flag blocks overlap,
 * and each animation's end callback starts the next queued item. User menus and confirm dialogs
 * send their choices to presenter calls, and the package's confirm callbacks reach the private
 * actions through the static forward methods. onViewCreated registers listeners and a process
 * lifecycle observer; onDestroyView removes the observer and drops listeners through
 * releaseResources.
 */
package com.selnenex.mobile.room.avroom.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.lifecycle.ProcessLifecycleOwner;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.fragment.BaseMvpFragment;
import com.selnenex.mobile.module.google.firebase.FirebaseAnalyticsService;
import com.selnenex.mobile.room.AitManager;
import com.selnenex.mobile.room.avroom.activity.RoomAudioOwnerFinishActivity;
import com.selnenex.mobile.room.avroom.activity.RoomChatActivity;
import com.selnenex.mobile.room.avroom.adapter.RoomGiftRecordAdapter;
import com.selnenex.mobile.room.avroom.other.BottomViewCommonListener;
import com.selnenex.mobile.room.avroom.other.RoomEffectAnimationListener;
import com.selnenex.mobile.room.avroom.other.RoomLauncher;
import com.selnenex.mobile.room.avroom.other.RoomMenuItems;
import com.selnenex.mobile.room.avroom.other.SvgaCallback;
import com.selnenex.mobile.room.avroom.widget.ActionDialogListener;
import com.selnenex.mobile.room.avroom.widget.BaseLinearView;
import com.selnenex.mobile.room.avroom.widget.CharmRankView;
import com.selnenex.mobile.room.avroom.widget.ComingUserSpeciallyEffectView;
import com.selnenex.mobile.room.avroom.widget.GiftView;
import com.selnenex.mobile.room.avroom.widget.InputMsgView;
import com.selnenex.mobile.room.avroom.widget.MessageView;
import com.selnenex.mobile.room.avroom.widget.RoomBanner;
import com.selnenex.mobile.room.avroom.widget.RoomEffectCommonView;
import com.selnenex.mobile.room.avroom.widget.TextMsgFloatingView;
import com.selnenex.mobile.room.avroom.widget.bottom.BaseBottomView;
import com.selnenex.mobile.room.avroom.widget.info.BaseRoomInfoView;
import com.selnenex.mobile.room.avroom.widget.lucky.LuckyGiftDetailGroup;
import com.selnenex.mobile.room.avroom.widget.micro.BaseMicroView;
import com.selnenex.mobile.room.dialog.RecommendUserInfoDialog;
import com.selnenex.mobile.room.dialog.RewardGiftDialog;
import com.selnenex.mobile.room.dialog.RoomUserInfoDialog;
import com.selnenex.mobile.room.dialog.VipDetailDialog;
import com.selnenex.mobile.room.gift.GiftDialog;
import com.selnenex.mobile.room.gift.firstcharge.FirstChargeImageView;
import com.selnenex.mobile.room.luckygift.LuckyGiftComboHitSvgaViewWrapper;
import com.selnenex.mobile.room.presenter.BaseRoomDetailPresenter;
import com.selnenex.mobile.room.presenter.RoomView;
import com.selnenex.mobile.service.DaemonServiceV2;
import com.selnenex.mobile.ui.me.dialog.GiveGiftDialog;
import com.selnenex.mobile.ui.me.user.activity.VipActivity;
import com.selnenex.mobile.ui.onlineusers.AllOnlineUserListDialog;
import com.selnenex.mobile.ui.onlineusers.AllOnlineUserListPreloadModel;
import com.selnenex.mobile.ui.share.Platform;
import com.selnenex.mobile.ui.share.ShareBottomSheetDialog;
import com.selnenex.mobile.ui.share.ShareLifecycleListener;
import com.selnenex.mobile.ui.web.ActiveCommonDialog;
import com.selnenex.mobile.ui.web.CommonWebViewActivity;
import com.selnenex.mobile.view.fullbanner.FullBannerViewV2;
import com.qualerix.library_utils.log.LogUtil;
import com.netease.nim.uikit.ait.AitBlock;
import com.pelridor.selnerex.libcommon.base.AbstractMvpFragment;
import com.pelridor.selnerex.libcommon.base.fragment.BaseDialogFragment;
import com.pelridor.selnerex.libcommon.base.fragment.SingleBtnClickListener;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.RoomMemberComeInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.bean.VideoRoomMessage;
import com.pelridor.xchat_core.common.BaseUrl;
import com.pelridor.xchat_core.gift.GiftInfo;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.gift.IGiftCoreClient;
import com.pelridor.xchat_core.im.attachment.BurstGiftAttachment;
import com.pelridor.xchat_core.im.attachment.CharmRankChangeAttachment;
import com.pelridor.xchat_core.im.attachment.GiftAttachment;
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment;
import com.pelridor.xchat_core.im.attachment.WarningRoomOwnerLiveAttachment;
import com.pelridor.xchat_core.im.attachment.nim.LuckyGiftRewardNoticeMsgAttachment;
import com.pelridor.xchat_core.im.attachment.nim.RoomLuckyGiftAttachment;
import com.pelridor.xchat_core.im.avroom.IAVRoomCoreClient;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.IMNetEaseManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.manager.RtcEngineManager;
import com.pelridor.xchat_core.model.FullBannerBean;
import com.pelridor.xchat_core.model.LuckyGiftMessage;
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.GameItem;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_core.utils.ThreadUtil;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.config.BasicConfig;
import com.pelridor.xchat_framework.util.util.FastClickChecker;
import com.pelridor.xchat_framework.util.util.StringUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;

import menu.ActionMenuItem;

import giftsend.GiftSendListener;
import giftsend.RoomFrameView;

import util.ListUtils;

import com.selnenex.mobile.room.dialog.listener.OnHandleEventListener;

/**
 * V and P bind the view type to its presenter. The fragment implements RoomView so the presenter
 * can call back into it, and GiftSendListener so the RoomFrameView created in onViewCreated can
 * route sends through sendGiftToMics.
 */
public abstract class BaseRoomDetailFragment<V extends RoomView, P extends BaseRoomDetailPresenter<V>>
    extends BaseMvpFragment<V, P> implements RoomView, GiftSendListener {

  /**
   * One instance per fragment, so the removal in onDestroyView matches the addition in
   * onViewCreated. prepare() is called on it just before it is removed.
   */
  DaemonServiceV2.RoomRunningLifecycleObserver roomLifecycleObserver = new DaemonServiceV2.RoomRunningLifecycleObserver();

  /**
   * Built on first access by createComboHitWrapper, which wraps the activity window's decor view.
   * requireActivity throws if the fragment is not attached, so the first access must come while it
   * is attached.
   */
  protected final Lazy comboHitWrapper = LazyKt.lazy(this::createComboHitWrapper);
  /**
   * showGiftDialog hands this listener to every GiftDialog it opens. releaseResources sets the
   * field to null, and showGiftDialog passes whatever value the field holds at that moment.
   */
  protected GiftDialog.OnGiftSendListener giftDialogListener = new GiftDialog.OnGiftSendListener() {
    @Override
    public void onSendGiftBtnClick(GiftInfo giftInfo, List<MicMemberInfo> selectedMicroMember, long giftNum, int type) {
      // An empty or null selection counts as no target.
      boolean hasSelectedMembers = ListUtils.isNotEmpty(selectedMicroMember);
      // The send is dropped when the gift is null, when there is no current room, or when no
      // member is selected and the count is not positive. Example: no selection and giftNum 0
      // returns here. Two selected members with giftNum 0 still reach sendGift, because the count
      // check applies only when nothing is selected.
      if (giftInfo == null
          || getMvpPresenter().getCurrentRoomInfo() == null
          || (!(hasSelectedMembers) && giftNum <= 0)) {
        return;
      }
      sendGift(giftInfo, selectedMicroMember, giftNum, type);
    }

    @Override
    public void onUserInfoClick(long uid) {
      showUserInfo(uid);
    }
  };
  /**
   * Shared by the room user info dialog and the online users dialog. Its callbacks lead to the
   * report menu, the gift dialog for one target, the management menu, @-mentions and seat actions.
   */
  public OnHandleEventListener roomUserInfoListener = new OnHandleEventListener() {
    @Override
    public void onReportClick(UserInfo info) {
      onUserMenuClick(info);
    }

    @Override
    public void onGiftClick(long targetUid) {
      showGiftDialog(targetUid);
    }

    @Override
    public void onMoreClick(UserInfo info) {
      showUserMenu(info);
    }

    @Override
    public void onAitClick(UserInfo info) {
      // The online users dialog is closed before the mute and room type checks, so it closes even
      // when the mention is then refused.
      if (onlineUsersDialog != null) {
        onlineUsersDialog.dismiss();
      }
      // A user muted by the room cannot start a mention.
      if (AvRoomDataManager.get().isBanned()) {
        toast(R.string.s_you_have_been_muted_by_the_room_owner);
        return;
      }
      RoomInfo roomInfo = getMvpPresenter().getCurrentRoomInfo();
      if (roomInfo != null) {
        // Mentions are refused in room type 8. The same type also skips floating text messages and
        // the banner strip elsewhere in this class.
        if (roomInfo.getType() == 8) {
          toast(R.string.s_this_function_cannot_be_used_in_the_exclusive_room);
        } else {
          // Acts only when the input box is hidden. If it is already open, the tap does nothing
          // and no mention is added to the open draft. Repeated fast taps are dropped by the fast
          // click check.
          if (getInputMsgView().getVisibility() == View.GONE) {
            if (FastClickChecker.isFastClick()) return;
            getInputMsgView().setVisibility(View.VISIBLE);
            getInputMsgView().setInputText("");
            getInputMsgView().showKeyboardDelayed();
            // Clears the draft, opens the keyboard, then records the member's uid and nick with
            // the mention manager. The onSend handler set in onViewCreated later reads them back
            // as an AitBlock.
            aitManager.insertAitMember(String.valueOf(info.getUid()), info.getNick());
          }
        }
      }
    }

    @Override
    public void onDownMicClick(UserInfo userInfo) {
      // The seat is found by account string. A member is taken down only when the seat has both
      // mic info and an occupying member; the seat's position is passed with false as the second
      // argument.
      RoomQueueInfo queueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByAccount(String.valueOf(userInfo.getUid()));
      if (queueInfo != null && queueInfo.mRoomMicInfo != null && queueInfo.mChatRoomMember != null) {
        getMvpPresenter().downMicSeat(queueInfo.mRoomMicInfo.getPosition(), false);
      }
    }

    @Override
    public void onMicMuteClick(UserInfo userInfo) {
      RoomQueueInfo queueInfo = AvRoomDataManager.get().getRoomQueueMemberInfoByAccount(String.valueOf(userInfo.getUid()));
      if (queueInfo != null && queueInfo.mRoomMicInfo != null) {
        // Asks to close the seat's mic when it is open, and to open it when it is closed.
        getMvpPresenter().setMicLocked(queueInfo.mRoomMicInfo.getPosition(), !queueInfo.mRoomMicInfo.isMicMute());
      }
    }
  };
  /**
   * Gift messages from handleChatMessages are inserted at index 0, so the newest is first.
   * releaseResources clears the list and sets it to null.
   */
  protected List messages;
  //全部在线用户弹窗
  protected AllOnlineUserListDialog onlineUsersDialog = null;
  /**
   * Created in onViewCreated with this fragment as listener. showGiftReceived feeds it the result
   * of each send.
   */
  private RoomFrameView giftSendHelper;
  /**
   * Set true in the room effect's onAnimationStart and false in its onAnimationEnd, so
   * playNextRoomEffect runs only one effect at a time.
   */
  private boolean roomEffectPlaying;
  /**
   * Same guard as roomEffectPlaying, for the floating text message view.
   */
  private boolean textMsgPlaying;
  protected GameItem gameItem = null;
  /**
   * Read from the bundle in onViewInitialized, defaulting to 0. Lucky gift handling compares it
   * with the winner's room uid.
   */
  protected long roomUid;
  /**
   * Read alongside roomUid, defaulting to 0. It decides the audio room checks in refreshRoomTitle
   * and updateRoomOwnerAvatar.
   */
  protected int roomType;

  /**
   * An empty marker that releaseResources sets to null.
   */
  private BaseLinearView.Marker widgetListener = new BaseLinearView.Marker(){};
  /**
   * Tapping a user in the gift record list opens that user's info dialog.
   */
  private RoomGiftRecordAdapter.OnUserClickListener giftRecordListener = favorite -> showUserInfo(favorite);

  /**
   * Disposed with the view.
   */
  protected final io.reactivex.disposables.CompositeDisposable compositeDisposable = new io.reactivex.disposables.CompositeDisposable();
  /**
   * onSend and onHide check this for null because releaseResources resets it, releases it and sets
   * it to null.
   */
  protected AitManager aitManager;
  protected FullBannerViewV2 fullBannerView;
  protected RoomBanner roomBanner;
  protected LuckyGiftDetailGroup luckyGiftDetailGroup;
  /**
   * Holds the last room owner task URL built in showMicUsers before it is opened.
   */
  protected String skipUrl;
  /**
   * onRoomClick allows a jump only when a current room exists and the user is neither the room
   * owner nor is the owner on a mic. Tapping the room the user is already in shows a toast instead
   * of relaunching it.
   */
  protected MessageView.RoomMessageListener effectListener = new MessageView.RoomMessageListener() {
    @Override
    public void onUserClick(long userId) {
      showUserInfo(userId);
    }

    @Override
    public void onRoomClick(final long roomId, int roomType) {
      if (getMvpPresenter().getCurrentRoomInfo() != null && !AvRoomDataManager.get().isRoomOwner() && !AvRoomDataManager.get().isOwnerOnMic()) {
        if (getMvpPresenter().isCurrentRoom(roomId, roomType)) {
          toast(R.string.s_you_are_already_in_the_live_room);
        } else {
          // Starts the target room without calling exitCurrentRoom first, unlike jumpToRoom.
          RoomLauncher.startRoomQuick(context, roomId, roomType);
        }
      } else {
        toast(R.string.s_the_operation_cannot_be_performed_in_the_current_state);
      }
    }
  };
  /**
   * Bottom bar callbacks. releaseResources sets this to null, after the bottom view received it in
   * onViewCreated.
   */
  private BottomViewCommonListener bottomViewListener = new BottomViewCommonListener() {
    @Override
    public void onRoomOpenClick() {
      onRoomOpenHook();
    }

    // The owner mute is toggled through the presenter, then the bottom view rereads the mic state.
    @Override
    public void onOwnerMuteClick() {
      getMvpPresenter().toggleOwnerMute();
      refreshBottomView();
    }

    @Override
    public void onChatClick() {
      RoomChatActivity.start(context);
    }

    @Override
    public void onRemoteMuteClick() {
      // Flips the RTC engine's remote mute flag. refreshRemoteMute then sets the button from the
      // presenter's isRemoteMute.
      RtcEngineManager.get().setRemoteMute(!RtcEngineManager.get().isRemoteMute());
      refreshRemoteMute();
    }

    @Override
    public void onExtraClick() {
      onExtraHook();
    }

    @Override
    public void onInputClick() {
      // Opens the input box the same way as the mention path, minus the mention, and logs an
      // analytics event. Fast repeated taps are dropped.
      if (FastClickChecker.isFastClick()) return;
      getInputMsgView().setVisibility(View.VISIBLE);
      getInputMsgView().setInputText("");
      getInputMsgView().showKeyboardDelayed();
      FirebaseAnalyticsService.INSTANCE.addEvent("click_room_send_message");
    }
  };

  /**
   * Guards dealUserComingMsg so one arrival SVGA plays at a time. It is cleared in onFinished, or
   * whenever there is nothing to play.
   */
  private boolean comingEffectPlaying;

  /**
   * Reached only for the room owner, from event 89. Attachments of any other type are ignored.
   */
  private void handleWarningOwnerEvent(RoomEvent roomEvent) {
    ChatRoomMessage chatRoomMessage = roomEvent.getChatRoomMessage();
    if (chatRoomMessage == null || chatRoomMessage.getAttachment() == null) {
      return;
    }

    if (chatRoomMessage.getAttachment() instanceof WarningRoomOwnerLiveAttachment) {
      // A dialog already shown by the helper is dismissed first, so the warning replaces it.
      if (getDialogHelper().isShowing()) {
        getDialogHelper().dismiss();
      }
      WarningRoomOwnerLiveAttachment attachment = (WarningRoomOwnerLiveAttachment) chatRoomMessage.getAttachment();
      getDialogHelper().showWarning(attachment.getWarningMessage(), true, null);
    }
  }

  /**
   * Only for audio room types. On a cache miss the presenter loads the user; a cached one is shown
   * as a loaded one is, so the room keeps it as its owner's info either way. An audio room shows the
   * room's avatar; other rooms show the owner's.
   */
  private void updateRoomOwnerAvatar(RoomInfo roomInfo) {
    // If the user core is unavailable, nothing is shown or loaded.
    if (getMvpPresenter().isAudioRoomType(roomType)) {
      IUserCore userCore = CoreManager2.getCore(IUserCore.class);
      if (userCore != null) {
        UserInfo userInfo = userCore.getCacheUserInfoByUid(roomInfo.getUid());
        if (userInfo == null) {
          getMvpPresenter().loadUserInfo(roomInfo.getUid());
        } else {
          showRoomOwner(userInfo);
        }
      }
    }
  }

  /**
   * The VIP check runs only when the login user info is known. With null user info, a VIP gift
   * still goes on to the presenter.
   */
  private void sendGift(GiftInfo giftInfo, List<MicMemberInfo> selectedMicroMember, long giftNum, int type) {
    UserInfo userInfo = getMvpPresenter().getLoginUserInfo();
    if (giftInfo.isVipGift() && userInfo != null && !userInfo.getVipStatus()) {
      toast(R.string.s_become_vip_to_send_this_exclusive_gift);
      return;
    }

    // With no selection, targetUsers stays null and the presenter receives null rather than an
    // empty list.
    List<Long> targetUsers = null;
    if (!ListUtils.isEmpty(selectedMicroMember)) {
      targetUsers = new ArrayList<>();
      for (int i = 0; i < selectedMicroMember.size(); i++) {
        targetUsers.add(selectedMicroMember.get(i).getUid());
      }
    }
    // Example: members with uids 5 and 9 become the list [5, 9], passed with the gift id, count,
    // type and the gift's combo flag.
    getMvpPresenter().sendGiftToUsers(giftInfo.getGiftId(), giftNum, targetUsers, type, giftInfo.isComboGift());
  }

  /**
   * Second code 153 enables the input button and 154 disables it; any other code leaves it
   * unchanged. Called both for event 3 and for each report message in the message flow.
   */
  private void handleInputMsgToggle(IMCustomAttachment imCustomAttachment) {
    if (imCustomAttachment.getSecond() == 153) {
      getBottomView().setInputMsgBtnEnable(true);
    } else if (imCustomAttachment.getSecond() == 154) {
      getBottomView().setInputMsgBtnEnable(false);
    }
  }

  /**
   * Acts only on first code 31 with a BurstGiftAttachment addressed to the current uid.
   */
  private void handleBurstGift(IMCustomAttachment imCustomAttachment) {
    if (imCustomAttachment.getFirst() == 31) {
      if (imCustomAttachment instanceof BurstGiftAttachment) {
        BurstGiftAttachment burstGiftAttachment = (BurstGiftAttachment) imCustomAttachment;
        // For the current user, a reward dialog is shown and the gift's cached count is raised
        // locally.
        if (burstGiftAttachment.getUid() == getMvpPresenter().getCurrentUid()) {
          RewardGiftDialog.newInstance(
              burstGiftAttachment.getGiftName(),
              burstGiftAttachment.getGiftNum(),
              burstGiftAttachment.getPicUrl()
          ).show(getChildFragmentManager(), "gift_reward");

          GiftInfo giftInfo = getMvpPresenter().getGiftInfo(burstGiftAttachment.getGiftId());
          if (giftInfo != null) {
            // Adds the burst count to the cached purse count of that gift. Example: a purse of 3
            // plus a burst of 2 gives 5. If the presenter has no info for that gift id, only the
            // dialog is shown.
            giftInfo.setUserGiftPurseNum(giftInfo.getUserGiftPurseNum() + burstGiftAttachment.getGiftNum());
          }
        }
      }
    }
  }

  /**
   * Three report entries that differ only in the last argument, 1, 2 and 3. Each uses the current
   * room id and the user's uid and nick.
   */
  private void showUserReportMenu(UserInfo userInfo) {
    List<ActionMenuItem> menuItems = new ArrayList<>();
    menuItems.add(RoomMenuItems.reportItem(context, AvRoomDataManager.get().getCurrentRoomInfo().getRoomId(), String.valueOf(userInfo.getUid()), userInfo.getNick(), 1));
    menuItems.add(RoomMenuItems.reportItem(context, AvRoomDataManager.get().getCurrentRoomInfo().getRoomId(), String.valueOf(userInfo.getUid()), userInfo.getNick(), 2));
    menuItems.add(RoomMenuItems.reportItem(context, AvRoomDataManager.get().getCurrentRoomInfo().getRoomId(), String.valueOf(userInfo.getUid()), userInfo.getNick(), 3));
    getDialogHelper().showActionSheet(menuItems, getString(R.string.s_cancel));
  }

  /**
   * Leaves the current room with a null callback before starting the target room; joinRoomNow does
   * the same steps.
   */
  private void jumpToRoom(long targetRoomId, int targetRoomType) {
    getMvpPresenter().exitCurrentRoom(null);
    RoomLauncher.startRoomQuick(context, targetRoomId, targetRoomType);
  }

  /**
   * The jump runs only from the RoomJumpConfirmCallback, after the user confirms the exit prompt.
   */
  private void confirmJumpToRoom(long targetRoomId, int targetRoomType) {
    getDialogHelper().showConfirm(getString(R.string.s_jumping_to_the_room_will_exit_from_the_current_room), true, new RoomJumpConfirmCallback(this, targetRoomId, targetRoomType));
  }

  /**
   * Confirm prompt for a full banner click; the room id and type go to RoomJumpBannerCallback.
   */
  private void confirmJumpFromBanner(int code, long roomId, int roomType) {
    getDialogHelper().showConfirm(getString(R.string.s_jumping_to_the_room_will_exit_from_the_current_room), true, new RoomJumpBannerCallback(this, roomId, roomType));
  }

  /**
   * Factory for the comboHitWrapper lazy value. It casts the window decor view to FrameLayout.
   */
  private LuckyGiftComboHitSvgaViewWrapper createComboHitWrapper() {
    return new LuckyGiftComboHitSvgaViewWrapper((FrameLayout) requireActivity().getWindow().getDecorView());
  }

  /**
   * Starts the room tapped in the room effect view, without leaving the current room first.
   */
  private void joinRoomFromEffect(long direction, long roomId, int roomType) {
    RoomLauncher.startRoomQuick(context, roomId, roomType);
  }

  /**
   * Opens the rank list page in the in-app web activity.
   */
  private void openRankList(View view) {
    CommonWebViewActivity.start(requireContext(), BaseUrl.RANK_LIST);
  }

  /**
   * Set on the room effect view only while that view has no listener. releaseResources sets it to
   * null.
   */
  private RoomEffectCommonView.OnEffectViewClickListener effectViewClickListener =
      (direction, roomId, roomType) -> joinRoomFromEffect(direction, roomId, roomType);


  /**
   * Uses the current room info, or falls back to the presenter's lookup by roomUid and roomType.
   * With neither, nothing is refreshed. The title and owner avatar are set first; the seat refresh
   * runs only when refreshMicroView is true; then the mic button and bottom bar are updated.
   */
  private void refreshView(boolean refreshMicroView) {
    LogUtil.i("room_log_IM", "refreshView -------- ");
    RoomInfo info = getMvpPresenter().getCurrentRoomInfo();
    if (info == null) {
      info = getMvpPresenter().getRoomInfo(roomUid, roomType);
      if (info != null) {
        LogUtil.i("room_log_IM", "title = " + info.getTitle());
      }
    }
    if (info != null) {
      LogUtil.i("room_log_IM", "currentRoomInfo -------- " + info + " refreshMicroView --> " + refreshMicroView);
      String title = info.getTitle();
      // An empty room title is replaced by the owner's cached nick, or by a fixed fallback name
      // when the nick is not cached. If the user core is unavailable, the title stays empty.
      if (TextUtils.isEmpty(title)) {
        UserInfo userInfo;
        IUserCore userCore = CoreManager2.getCore(IUserCore.class);
        if (userCore != null) {
          userInfo = userCore.getCacheUserInfoByUid(info.getUid());
          if (userInfo != null) {
            title = userInfo.getNick();
          } else {
            title = "Voicely";
          }
        }
      }
      refreshRoomTitle(title, info.getSelnerexNo());
      updateRoomOwnerAvatar(info);

      // -2 goes to the micro view's onSeatStateChanged. It is the same value the seat refresh
      // events in onRoomEvent pass.
      if (refreshMicroView) {
        showOnlineCount(-2);
      }

      refreshMicroAndBottom();
    }
  }

  /**
   * The four reason handlers differ only in the report kind passed to the presenter: 1 political,
   * 2 vulgar, 3 advertising, 4 attack, matching the order of showReportReasonMenu.
   */
  private void reportPolitical(int uid, long selnerexNo) {
    getMvpPresenter().reportUser(uid, selnerexNo, 1);
  }

  private void reportVulgar(int uid, long selnerexNo) {
    getMvpPresenter().reportUser(uid, selnerexNo, 2);
  }

  private void reportAdvertising(int uid, long selnerexNo) {
    getMvpPresenter().reportUser(uid, selnerexNo, 3);
  }

  private void reportAttack(int uid, long selnerexNo) {
    getMvpPresenter().reportUser(uid, selnerexNo, 4);
  }

  /**
   * Same exit-then-start sequence as jumpToRoom, used by another confirm callback.
   */
  private void joinRoomNow(long roomId, int roomType) {
    getMvpPresenter().exitCurrentRoom(null);
    RoomLauncher.startRoomQuick(context, roomId, roomType);
  }

  /**
   * Passes the inverse of the current role, so an admin is revoked and a non-admin is promoted.
   */
  private void setAdminRole(boolean isManager, long uid) {
    getMvpPresenter().setManager(!isManager, uid);
  }

  /**
   * Delegates the block or device choice to the Kotlin extension in this package.
   */
  private void blockUserAccount(UserInfo targetUser) {
    BaseVideoRoomDetailFragmentExtKt.showBlockOrDevice(this, targetUser);
  }

  /**
   * resetUserState kinds used here: 2 resets the nickname, 1 resets the avatar and 3 changes the
   * gender.
   */
  private void resetNickname(long uid) {
    getMvpPresenter().resetUserState(uid, 2);
  }

  /**
   * The reset runs only from RoomDetailConfirmCallback after the user confirms.
   */
  private void confirmResetNickname(long uid) {
    getDialogHelper().showConfirmWithButtons(
        getString(R.string.s_1085_sure_you_want_to_reset_this_users_nickname),
        getString(R.string.s_121_confirm_),
        getString(R.string.s_121_cancel),
        true, new RoomDetailConfirmCallback(this, uid)
    );
  }

  private void resetAvatar(long uid) {
    getMvpPresenter().resetUserState(uid, 1);
  }

  /**
   * Enters through the presenter's enterRoom rather than RoomLauncher, and does not exit the
   * current room first.
   */
  private void joinRoomDirect(long roomId, int roomType) {
    getMvpPresenter().enterRoom(context, roomId, roomType);
  }

  /**
   * The avatar reset runs only from RoomDetailIdCallback after the user confirms.
   */
  private void confirmResetAvatar(long uid) {
    getDialogHelper().showConfirmWithButtons(
        getString(R.string.s_1085_sure_you_want_to_reset_this_users_avatar),
        getString(R.string.s_121_confirm_),
        getString(R.string.s_121_cancel),
        true, new RoomDetailIdCallback(this, uid)
    );
  }

  private void changeGender(long uid) {
    getMvpPresenter().resetUserState(uid, 3);
  }

  /**
   * The prompt names the gender the user will get. Example: a user with gender 1 gets the female
   * wording; any other value gets the male wording. The change runs only from
   * RoomDetailLeaveCallback.
   */
  private void confirmChangeGender(UserInfo targetUser, long uid) {
    String title = targetUser.getGender() == 1 ? getString(R.string.s_1085_confirm_that_you_want_to_change_the_gender_of_this_user, getString(R.string.s_female)) :
        getString(R.string.s_1085_confirm_that_you_want_to_change_the_gender_of_this_user, getString(R.string.s_male));
    getDialogHelper().showConfirmWithButtons(
        title,
        getString(R.string.s_121_confirm_),
        getString(R.string.s_121_cancel),
        true, new RoomDetailLeaveCallback(this, uid)
    );
  }

  /**
   * Opens the four-reason menu. The chosen reason reaches the presenter's reportUser with the two
   * values passed here.
   */
  private void reportUser(long uid) {
    showReportReasonMenu(1, uid);
  }

  /**
   * On confirm, BlacklistConfirmCallback asks the presenter to blacklist this uid.
   */
  private void confirmAddToBlacklist(UserInfo targetUser, long uid) {
    getDialogHelper().showConfirm(BasicConfig.getString(R.string.s_will_add_this_user_in_blacklist, targetUser.getNick()), true, new BlacklistConfirmCallback(this, uid));
  }

  /**
   * muted true bans the user in the room, false lifts the ban.
   */
  private void setUserMuted(long uid, boolean muted) {
    getMvpPresenter().setUserBanned(uid, muted);
  }

  /**
   * Example: for a muted user, the unmute prompt is shown and the callback carries muted = false.
   * For an unmuted user, the mute prompt carries true.
   */
  private void confirmMuteToggle(boolean isMuted, long uid) {
    getDialogHelper().showConfirm(getString(isMuted ? R.string.s_are_you_sure_want_to_unmute_the_user : R.string.s_are_you_sure_you_want_to_mute_the_user), true, new RoomDetailFlagCallback(this, uid, !isMuted));
  }

  /**
   * Handles a batch from the room message flow. An empty batch returns at once.
   */
  private void handleChatMessages(final List<ChatRoomMessage> chatRoomMessages) {
    if (chatRoomMessages.size() == 0) {
      return;
    }
    for (int i = 0; i < chatRoomMessages.size(); i++) {
      ChatRoomMessage chatRoomMessage = chatRoomMessages.get(i);
      // A null entry ends the whole batch, so later messages in the same list are not handled.
      if (chatRoomMessage == null) {
        return;
      }
      // Only report-route messages are looked at. The input toggle applies to each of them, and
      // first codes 3 and 12 are also treated as gift messages.
      if ("sendMessageReport".equalsIgnoreCase(chatRoomMessage.getRoute())) {
        IMCustomAttachment attachment = chatRoomMessage.getAttachment();
        if (attachment.getFirst() == 3 || attachment.getFirst() == 12) {
          // Newest first in the list. refreshGiftMessage then casts the attachment to
          // GiftAttachment.
          messages.add(0, chatRoomMessage);
          refreshGiftMessage(chatRoomMessage);
        }
        handleInputMsgToggle(attachment);
      }
    }
  }

  private void refreshFirstCharge() {
    getFirstChargeView();
  }

  /**
   * Plays the next queued room entry effect unless one is playing. An empty queue, or an event
   * without a message or attachment, ends the chain.
   */
  private void playNextRoomEffect() {
    if (roomEffectPlaying) {
      return;
    }

    // The presenter hands out the next event from the queue that addEffectComeInfo fills.
    RoomEvent event = getMvpPresenter().getRoomEffectComeInfo();
    if (event == null || event.getChatRoomMessage() == null || event.getChatRoomMessage().getAttachment() == null) {
      roomEffectPlaying = false;
      return;
    }

    getRoomEffectView().setupRoomEffectCommonView(event.getChatRoomMessage().getAttachment());
    // The click listener is attached only once, the first time the view has none.
    if (getRoomEffectView().getListener() == null) {
      getRoomEffectView().setOnEffectViewClickListener(effectViewClickListener);
    }

    // The flag turns true only when the animation actually starts, and the view is shown at the
    // same time.
    getRoomEffectView().startEffectAnimation(new RoomEffectAnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
        roomEffectPlaying = true;
        getRoomEffectView().setVisibility(View.VISIBLE);
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        // The flag is cleared before checking for a next item, so the recursive call is not
        // stopped by its own guard.
        roomEffectPlaying = false;
        getRoomEffectView().resetState();
        getRoomEffectView().setVisibility(View.GONE);
        if (getMvpPresenter().hasNextRoomEffectComingInfo()) {
          playNextRoomEffect();
        }
      }
    });
  }

  /**
   * Queues the event in the data manager, then tries to play it. If an effect is running, the item
   * waits until the running effect's end callback.
   */
  private void addEffectComeInfo(RoomEvent roomEvent) {
    AvRoomDataManager.get().addRoomEffectComeInfo(roomEvent);
    playNextRoomEffect();
  }

  /**
   * Acts only in room type 4, where the message is cast to VideoRoomMessage. The member, the note
   * gift and the friend gift must all be present, or no dialog is shown.
   */
  private void handleLuckyBoxEvent(RoomEvent roomEvent) {
    if (getMvpPresenter().isRoomType(4)) {
      VideoRoomMessage videoRoomMessage = (VideoRoomMessage) roomEvent.getChatRoomMessage();
      if (videoRoomMessage == null) {
        return;
      }
      final IMChatRoomMember imChatRoomMember = videoRoomMessage.getImChatRoomMember();
      final GiftInfo noteGift = videoRoomMessage.getNoteGift();
      final GiftInfo friendGift = videoRoomMessage.getFriendGift();
      if (imChatRoomMember == null || noteGift == null || friendGift == null) {
        return;
      }

      RecommendUserInfoDialog recommendUserInfoDialog = new RecommendUserInfoDialog(getContext(),
          imChatRoomMember.getUid(),
          noteGift.getPicUrl(),
          friendGift.getPicUrl());
      recommendUserInfoDialog.setListener(new RecommendUserInfoDialog.OnRecommendActionListener() {
        @Override
        public void onGiveNoteClick() {
          // The note gift is sent at once with false as the last argument.
          getMvpPresenter().sendGiftToFriend(noteGift.getGiftId(), imChatRoomMember.getUid(), false);
        }

        @Override
        public void onGiveGiftClick() {
          // The friend gift needs one more confirm in GiveGiftDialog and is then sent with true.
          BaseDialogFragment dialogFragment = GiveGiftDialog.newInstance(friendGift.getPicUrl());
          dialogFragment.setOnSingleBtnClickListener(new SingleBtnClickListener() {
            @Override
            public void onBtnClick() {
              getMvpPresenter().sendGiftToFriend(friendGift.getGiftId(), imChatRoomMember.getUid(), true);
            }
          });
          showDialogFragmentAsync(dialogFragment);
        }
      });
      recommendUserInfoDialog.show();
    }
  }

  /**
   * Skipped in room type 8. Otherwise the event is queued through the presenter and the queue is
   * drained.
   */
  private void playTextMsgEvent(RoomEvent roomEvent) {
    if (getMvpPresenter().isRoomType(8)) {
      return;
    }
    getMvpPresenter().addRoomTextMsg(roomEvent);
    playNextTextMsg();
  }

  /**
   * Same one-at-a-time chain as playNextRoomEffect, also skipped once the fragment is detached.
   */
  private void playNextTextMsg() {
    if (textMsgPlaying) {
      return;
    }
    if (isDetached()) {
      return;
    }
    RoomEvent roomEvent = getMvpPresenter().getTextMsgFloatingInfo();
    if (roomEvent == null || roomEvent.getChatRoomMessage() == null || roomEvent.getChatRoomMessage().getAttachment() == null) {
      textMsgPlaying = false;
      return;
    }
    // A jump from the floating message goes through the exit confirm prompt rather than starting
    // the room directly.
    getTextMsgFloatingView().setOnWorldLuckyBoxListener((roomId, roomType) -> confirmJumpToRoom(roomId, roomType));
    getTextMsgFloatingView().setupTextMsgFloatingView(roomEvent.getChatRoomMessage().getAttachment());
    getTextMsgFloatingView().playSlideIn(new RoomEffectAnimationListener() {
      @Override
      public void onAnimationStart(Animation animation) {
        textMsgPlaying = true;
        getTextMsgFloatingView().setVisibility(View.VISIBLE);
      }

      @Override
      public void onAnimationEnd(Animation animation) {
        // Cleared before chaining so the next playNextTextMsg call passes the guard.
        textMsgPlaying = false;
        getTextMsgFloatingView().setVisibility(View.GONE);
        if (getMvpPresenter().hasNextTextMsgFloating()) {
          playNextTextMsg();
        }
      }
    });
  }

  /**
   * The button shows as open when the presenter reports remote audio as not muted.
   */
  public void refreshRemoteMute() {
    boolean hasRemoteMic = getMvpPresenter().isRemoteMute();
    getBottomView().setRemoteMuteOpen(!hasRemoteMic);
  }

  /**
   * Fills the banner strip. It is hidden when the list is empty or the room is type 8.
   */
  @Override
  public void showMicUsers(List<ActionDialogInfo> bannerList) {
    if (ListUtils.isNotEmpty(bannerList)
        && !getMvpPresenter().isRoomType(8)) {
      roomBanner.setItems((ArrayList<ActionDialogInfo>) bannerList, new ActionDialogListener() {
        @Override
        public void onActionSelected(int code, ActionDialogInfo actionDialogInfo) {
          RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
          // A room owner task banner gets its URL built from the owner flag, the room id and the
          // seat room flag. The URL is kept in skipUrl and then opened; any other banner opens its
          // own skip URL.
          if (roomInfo != null && actionDialogInfo.isRoomOwnerTaskBanner()) {
            skipUrl = actionDialogInfo.getRoomOwnerTaskBannerSkipUrl(AvRoomDataManager.get().isRoomOwner(),
                String.valueOf(roomInfo.getRoomId()), roomInfo.isSeatRoom());
            openSkipUrl(skipUrl);
          } else {
            openSkipUrl(actionDialogInfo.getSkipUrl());
          }
        }
      });
    } else {
      roomBanner.setVisibility(View.GONE);
    }
  }

  /**
   * The attachment is cast to RoomLuckyGiftAttachment. Second code 1 is the user's own win, code 2
   * is a room-wide win, and any other code is ignored.
   */
  public void handleLuckyGiftEvent(RoomEvent roomEvent) {
    if (roomEvent != null && roomEvent.getChatRoomMessage() != null && roomEvent.getChatRoomMessage().getAttachment() != null) {
      RoomLuckyGiftAttachment luckyGiftAttachment = (RoomLuckyGiftAttachment) roomEvent.getChatRoomMessage().getAttachment();
      switch (luckyGiftAttachment.getSecond()) {
        case 1:
          //通知是自己中的奖情况
          LuckyGiftMessage luckyGiftMessage = luckyGiftAttachment.getLuckyGiftMessage();
          if (luckyGiftMessage == null) {
            return;
          }
          RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
          // With no current room, the notice is built for room id 0.
          ChatRoomMessage noticeMessage = ChatRoomMessage.newBuilder(roomInfo == null ? 0L : roomInfo.getRoomId(), "sendMessageReport");
          // A local notice message built from the win and added straight to the IM message list,
          // not sent.
          LuckyGiftRewardNoticeMsgAttachment attachment = new LuckyGiftRewardNoticeMsgAttachment(999, -1);
          attachment.setNick(luckyGiftMessage.getNick());
          attachment.setAmount(luckyGiftMessage.getOutputGold());
          attachment.setProportion(luckyGiftMessage.getProportion());
          attachment.setGiftName(luckyGiftMessage.getGiftName());
          noticeMessage.setAttachment(attachment);
          IMNetEaseManager.get().addMessagesImmediately(noticeMessage);
          // The own win is also queued to the lucky gift detail group.
          luckyGiftDetailGroup.offer(luckyGiftMessage);
          break;
        case 2:
          //通知全房间中奖的情况
          LuckyGiftMessage rewardGiftMsg = luckyGiftAttachment.getLuckyGiftMessage();
          RoomInfo currentRoomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
          // The room-wide notice is added only when the winner's room uid differs from this
          // fragment's roomUid.
          if (currentRoomInfo != null && rewardGiftMsg != null &&
              roomUid != rewardGiftMsg.getRoomUid()) {
            ChatRoomMessage normalChatMsg = ChatRoomMessage.newBuilder(
                currentRoomInfo.getRoomId(),
                "sendMessageReport");
            LuckyGiftRewardNoticeMsgAttachment giftRewardNoticeMsgAttachment = new LuckyGiftRewardNoticeMsgAttachment(
                999,
                -1);
            giftRewardNoticeMsgAttachment.setNick(rewardGiftMsg.getNick());
            giftRewardNoticeMsgAttachment.setAmount(rewardGiftMsg.getOutputGold());
            giftRewardNoticeMsgAttachment.setProportion(rewardGiftMsg.getProportion());
            giftRewardNoticeMsgAttachment.setGiftName(rewardGiftMsg.getGiftName());
            normalChatMsg.setAttachment(giftRewardNoticeMsgAttachment);
            IMNetEaseManager.get().addMessagesImmediately(normalChatMsg);
          }
          //幸运礼物全局收益通知
          if (getFullBannerView() != null && rewardGiftMsg != null && rewardGiftMsg.getProportion() > 1) {
            // A full banner is enqueued only when the banner view exists and the proportion is
            // above 1. Example: proportion 1 gives no banner; proportion 2 gives a type 9 banner.
            FullBannerBean fullBannerBean = new FullBannerBean();
            fullBannerBean.setType(9);
            fullBannerBean.setHeaderUrl(rewardGiftMsg.getAvatar());
            fullBannerBean.setRoomUid(rewardGiftMsg.getRoomUid());
            fullBannerBean.setName(rewardGiftMsg.getNick());
            fullBannerBean.setGiftName(rewardGiftMsg.getGiftName());
            fullBannerBean.setGold(rewardGiftMsg.getOutputGold());
            // inRoom is true when the win happened in this room. Example: a winner room uid equal
            // to roomUid marks the banner in-room.
            fullBannerBean.inRoom = rewardGiftMsg.getRoomUid() == roomUid;
            fullBannerBean.roomType = (int) rewardGiftMsg.getRoomType();
            fullBannerBean.luckyGiftFullBannerMessageProportion = rewardGiftMsg.getProportion();
            getFullBannerView().enqueueBanner(fullBannerBean);
          }
          break;
      }
    }
  }

  /**
   * The name is set for audio rooms or when isMismatch(roomType, 9, true) holds. The selnerex number
   * is set for that second case or for isMismatch(roomType, 3, true). Otherwise the title is left
   * as it is.
   */
  public void refreshRoomTitle(String title, long selnerexNo) {
    boolean isAudioRoom = getMvpPresenter().isAudioRoomType(roomType);
    boolean showSelnerexNoInAudio = getMvpPresenter().isMismatch(roomType, 9, true);
    boolean isSingles = getMvpPresenter().isMismatch(roomType, 3, true);

    // Example: in an audio room where neither isMismatch call holds, only the name is set and the
    // number is left as it is.
    if (showSelnerexNoInAudio || isAudioRoom) {
      getRoomInfoView().setRoomName(title);
      if (showSelnerexNoInAudio || isSingles) getRoomInfoView().setSelnerexNo(selnerexNo);
    }
  }

  /**
   * Posts refreshView to the UI thread through ThreadUtil instead of running it inline.
   */
  protected void refreshViewAsync(final boolean refreshMicroView) {
    ThreadUtil.runOnUiThread(() -> refreshView(refreshMicroView));
  }

  /**
   * Called from onDestroyView before super. It clears the mic images, releases the effect and
   * input views, and drops the listeners, the mention manager and the message list. Code after
   * this point sees null for each of those fields.
   */
  protected void releaseResources() {
    BaseMicroView baseMicroView = getMicroView();
    if (baseMicroView != null)
      baseMicroView.clearMicImages();

    if (getLuckyEffectView() != null)
      getLuckyEffectView().release();
    getInputMsgView().release();

    // These listener fields become null after the view is released, and showGiftDialog then hands
    // null to new dialogs.
    giftDialogListener = null;
    bottomViewListener = null;
    widgetListener = null;
    if (aitManager != null) {
      aitManager.reset();
      aitManager.release();
      aitManager = null;
    }
    if (messages != null) {
      messages.clear();
      messages = null;
    }
    roomUserInfoListener = null;
    effectViewClickListener = null;
  }

  /**
   * Builds the banner view on first use and attaches it to rootView cast to RelativeLayout. If
   * construction throws, the error is logged and null is returned; handleLuckyGiftEvent checks for
   * that.
   */
  public FullBannerViewV2 getFullBannerView() {
    if (fullBannerView == null) {
      try {
        fullBannerView = new FullBannerViewV2(requireContext());
        // A banner click asks for the exit confirm before switching rooms.
        fullBannerView.addToParent((RelativeLayout) rootView);
        fullBannerView.setOnFullBannerClickListener((code, roomId, roomType) -> confirmJumpFromBanner(code, roomId, roomType));
      } catch (Exception e) {
        LogUtil.e(AbstractMvpFragment.TAG, e.getLocalizedMessage());
      }
    }
    return fullBannerView;
  }

  /**
   * Casts the attachment to GiftAttachment. When receive info is present, it only calls the
   * subclass's gift record getter.
   */
  protected void refreshGiftMessage(ChatRoomMessage chatRoomMessage) {
    int giftMessageType = chatRoomMessage.getAttachment().getFirst();
    if (((GiftAttachment) chatRoomMessage.getAttachment()).getGiftReceiveInfo() != null) {
      getGiftRecordView();
    }
  }

  /**
   * The input button is enabled exactly when the user is not banned.
   */
  protected void refreshInputEnabled() {
    getBottomView().setInputMsgBtnEnable(!AvRoomDataManager.get().isBanned());
  }

  /**
   * The value goes to the micro view's onSeatStateChanged, not to an online count display. A null
   * micro view is skipped.
   */
  @Override
  public void showOnlineCount(int onlineNum) {
    LogUtil.i("room_log_IM", "refreshMicroView  micPosition = " + onlineNum);
    BaseMicroView baseMicroView = getMicroView();
    if (baseMicroView != null)
      baseMicroView.onSeatStateChanged(onlineNum);
  }

  /**
   * Opens the URL in the common activity dialog.
   */
  protected void openSkipUrl(String url) {
    showFragmentDialog(ActiveCommonDialog.newInstance(url));
  }

  /**
   * Does nothing without a current room. The dialog is kept in a field so onAitClick can dismiss
   * it.
   */
  protected void showOnlineUsersDialog() {
    if (getMvpPresenter().getCurrentRoomInfo() == null)
      return;
    // The preload model takes the room id and whether the room is a video room.
    onlineUsersDialog = new AllOnlineUserListDialog(requireActivity(), AllOnlineUserListPreloadModel.Companion.create(
        getMvpPresenter().getCurrentRoomInfo().getRoomId(),
        AvRoomDataManager.get().isVideoRoom()
    ));
    onlineUsersDialog.setOnUserInfoDialogEventListener(roomUserInfoListener);
    onlineUsersDialog.show();
  }

  /**
   * Empty by default. Subclasses override it to react to the bottom bar's room open button.
   */
  protected void onRoomOpenHook() {

  }

  /**
   * The room owner of an audio room, with known login info, gets the finish screen launched first.
   * Every caller then exits the room and finishes.
   */
  protected void exitRoom() {
    // 房主离开房间提示是否结束语音房
    RoomInfo currentRoomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
    if (currentRoomInfo != null
        && AvRoomDataManager.get().isRoomOwner()
        && getMvpPresenter().getLoginUserInfo() != null
        && AvRoomDataManager.get().isAudioRoom()) {
      RoomAudioOwnerFinishActivity.launch(context, roomUid, currentRoomInfo.getRoomId());
    }

    getMvpPresenter().exitCurrentRoom(null);
    finish();
  }

  /**
   * Target 0 offers the whole mic queue map as recipients; any other uid preselects only that
   * user.
   */
  public void showGiftDialog(long targetUid) {
    GiftDialog giftDialog = new GiftDialog();
    if (targetUid == 0) {
      giftDialog.setMicMembers(0, AvRoomDataManager.get().mMicQueueMemberMap, false);
    } else {
      giftDialog.setMicMembers(targetUid, null, false);
    }

    giftDialog.setSendListener(giftDialogListener);
    giftDialog.show(getChildFragmentManager());
  }

  /**
   * Defaults to true; subclasses may override it.
   */
  protected boolean needsRoomInfo() {
    return true;
  }

  /**
   * Four reasons in a fixed order. Each runs the matching report handler with uid and selnerexNo.
   */
  public void showReportReasonMenu(final int uid, final long selnerexNo) {
    List<ActionMenuItem> menuItems = new ArrayList<>();
    ActionMenuItem politicsItem = new ActionMenuItem(getString(R.string.report_rule_political), () -> reportPolitical(uid, selnerexNo));
    ActionMenuItem vulgarItem = new ActionMenuItem(getString(R.string.report_rule_vulgar), () -> reportVulgar(uid, selnerexNo));
    ActionMenuItem adItem = new ActionMenuItem(getString(R.string.report_rule_adv), () -> reportAdvertising(uid, selnerexNo));
    ActionMenuItem abuseItem = new ActionMenuItem(getString(R.string.report_rule_attack), () -> reportAttack(uid, selnerexNo));
    menuItems.add(politicsItem);
    menuItems.add(vulgarItem);
    menuItems.add(adItem);
    menuItems.add(abuseItem);
    getDialogHelper().showActionSheet(menuItems, getString(R.string.s_cancel));
  }

  /**
   * Any open dialog is dismissed before the report menu opens.
   */
  protected void onUserMenuClick(UserInfo userInfo) {
    dismissDialog();
    showUserReportMenu(userInfo);
  }

  public void shareRoom() {
    FirebaseAnalyticsService.INSTANCE.addEvent("click_room_share");
    // The share event is logged even when there is no current room and the sheet is not shown.
    if (getMvpPresenter().getCurrentRoomInfo() == null) return;
    ShareBottomSheetDialog dialog = ShareBottomSheetDialog.newInstance(context, true);
    dialog.setListener(new ShareLifecycleListener() {
      @Override
      public void onSharePlatformSelected(Platform platform) {
        getMvpPresenter().shareRoom(BaseRoomDetailFragment.this, platform);
      }
    });
    dialog.show();
  }

  public void showUserInfo(long id) {
    showUserInfoDialog(id, true);
  }

  /**
   * Called by RoomFrameView as the GiftSendListener; forwards the gift, sender and targets to the
   * presenter.
   */
  @Override
  public void sendGiftToMics(int giftId, long userId, List<MicMemberInfo> targetMembers, int giftNum) {
    getMvpPresenter().sendGift(giftId, userId, targetMembers, giftNum);
  }

  /**
   * The menu is built by role. The room owner gets admin toggle, blacklist and mute. A room admin
   * gets blacklist and mute only for a target who is not owner, admin or global admin. A global
   * admin gets mute and the account actions unless the target is a global admin. Report is added
   * last in every case.
   */
  public void showUserMenu(UserInfo userInfo) {
    if (userInfo != null && getMvpPresenter() != null) {
      final long uid = userInfo.getUid();
      boolean isMuted = userInfo.isBanned();
      boolean isAdmin = getMvpPresenter().isAdminUser(uid);

      List<ActionMenuItem> menuItems = new ArrayList<>();
      ActionMenuItem blacklistItem = new ActionMenuItem(getString(R.string.s_add_to_blacklist), () -> confirmAddToBlacklist(userInfo, uid));
      ActionMenuItem muteItem = new ActionMenuItem(getString(isMuted ? R.string.s_unmute : R.string.s_mute), () -> confirmMuteToggle(isMuted, uid));

      if (AvRoomDataManager.get().isRoomOwner()) {
        menuItems.add(new ActionMenuItem(getString(isAdmin ? R.string.s_revoke_the_admin : R.string.s_set_as_admin), () -> setAdminRole(isAdmin, uid)));
        menuItems.add(blacklistItem);
        menuItems.add(muteItem);
      }
      // The contains checks keep blacklist and mute from being added twice when the viewer is both
      // owner and room admin.
      if (AvRoomDataManager.get().isRoomAdmin() && !AvRoomDataManager.get().isRoomOwner(uid) && !AvRoomDataManager.get().isRoomAdmin(uid) && !userInfo.isGlobalAdmin()) {
        if (!menuItems.contains(blacklistItem)) {
          menuItems.add(blacklistItem);
        }
        if (!menuItems.contains(muteItem)) {
          menuItems.add(muteItem);
        }
      }
      // Example: an owner who is also a global admin, viewing a normal user, gets 8 items: admin
      // toggle, blacklist, mute, block, reset nick, reset avatar, change gender, report.
      if (AvRoomDataManager.get().isGlobalAdmin() && !userInfo.isGlobalAdmin()) {
        if (!menuItems.contains(muteItem)) {
          menuItems.add(muteItem);
        }
        menuItems.add(new ActionMenuItem(getString(R.string.user_block), () -> blockUserAccount(userInfo)));
        menuItems.add(new ActionMenuItem(getString(R.string.s_1085_reset_users_nickname), () -> confirmResetNickname(uid)));
        menuItems.add(new ActionMenuItem(getString(R.string.s_1085_reset_users_avatar), () -> confirmResetAvatar(uid)));
        menuItems.add(new ActionMenuItem(getString(R.string.s_1085_change_users_gender), () -> confirmChangeGender(userInfo, uid)));
      }
      menuItems.add(new ActionMenuItem(getString(R.string.s_report_user), () -> reportUser(uid)));
      getDialogHelper().showActionSheet(menuItems, getString(R.string.s_cancel));
    }
  }

  /**
   * Room events go to onRoomEvent; the fragment is passed along with the handler.
   */
  public void subscribeRoomEvents() {
    IMNetEaseManager.get().subscribeChatRoomEventObservable(this::onRoomEvent, this);
  }

  /**
   * Each message batch goes to handleChatMessages.
   */
  public void subscribeRoomMsgFlow() {
    IMNetEaseManager.get().subscribeChatRoomMsgFlowable(chatRoomMessages -> handleChatMessages(chatRoomMessages), this);
  }

  /**
   * Also called from onResume and from its own finish callback. Each call takes the next arrival
   * info from the presenter.
   */
  @CoreClientBinding(coreClientClass = IAVRoomCoreClient.class)
  public void dealUserComingMsg() {
    // The arrival row and the car animation run for each item taken, even while an entry SVGA is
    // playing.
    RoomMemberComeInfo memberComeInfo = getMvpPresenter().getMemberComeInfo();
    if (getMvpPresenter() != null && memberComeInfo != null) {
      updateComingUser(memberComeInfo);
      String carCSVGUrl = memberComeInfo.carMp4Url;
      String carNeteaseSgUrl = memberComeInfo.getCarSvgaUrl();
      getGiftView().showCustomGift(carCSVGUrl, carNeteaseSgUrl, memberComeInfo.getUserAvatar(), memberComeInfo.getCarName(), memberComeInfo.carUser);
    }
    // When an arrival effect is playing, the item just taken gets no SVGA of its own.
    if (comingEffectPlaying) {
      return;
    }

    if (memberComeInfo == null) {
      comingEffectPlaying = false;
      return;
    }
    // An SVGA plays only when the info has a room effect or a non-empty assets SVGA.
    if (memberComeInfo.getRoomEffectInfo() == null && !StringUtils.isNotEmpty(memberComeInfo.getAssetsSvga())) {
      comingEffectPlaying = false;
      return;
    }

    comingEffectPlaying = true;
    getComingUserEffectView().setSimpleOnSvgaCallbackListener(new SvgaCallback() {
      @Override
      public void onStart() {
        getComingUserEffectView().setVisibility(View.VISIBLE);
      }

      @Override
      public void onFinished() {
        getComingUserEffectView().setVisibility(View.GONE);
        comingEffectPlaying = false;
        // Chains to the next arrival once this one finishes, after clearing the flag.
        if (getMvpPresenter().hasNextMemberComingInfo()) {
          dealUserComingMsg();
        }
      }
    });
    // Loads the avatar first and then plays, using the subclass's compact layout choice.
    getComingUserEffectView().loadAvatarThenPlay(memberComeInfo, useCompactLayout());
  }

  @Override
  protected boolean needSetupStatusBar(int barColor) {
    return true;
  }

  /**
   * The first refresh skips the seat refresh.
   */
  @Override
  public void initiate() {
    LogUtil.d("room_log_IM", "initiate -------- ");
    refreshViewAsync(false);
  }

  /**
   * The share platform sees the result before the base class.
   */
  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    Platform.handleActivityResult(requestCode, resultCode, data);
    super.onActivityResult(requestCode, resultCode, data);
  }

  @Override
  public void onDestroyView() {
    // prepare runs before the observer is removed from the process lifecycle.
    roomLifecycleObserver.prepare();
    ProcessLifecycleOwner.get().getLifecycle().removeObserver(roomLifecycleObserver);
    // Runs before super, so the view getters still return live views.
    releaseResources();
    super.onDestroyView();
  }

  /**
   * On each resume, the online count is redrawn from the presenter, a pending arrival is pulled
   * and the first charge view is fetched.
   */
  @Override
  public void onResume() {
    super.onResume();
    refreshOnlineCount(getMvpPresenter().getOnlineNum());
    dealUserComingMsg();

    refreshFirstCharge();
  }

  /**
   * A core client callback that opens the gift dialog for all mic members.
   */
  @CoreClientBinding(coreClientClass = IGiftCoreClient.class)
  public void onSendGift() {
    showGiftDialog(0);
  }

  /**
   * The order of setup matters: the abstract getters must return views here, and the listener
   * fields must still be set, since this method hands them to the views.
   */
  @Override
  public void onViewCreated(View view, Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    FirebaseAnalyticsService.INSTANCE.addEvent("click_home_enter_room");
    // Matched by the removal in onDestroyView.
    ProcessLifecycleOwner.get().getLifecycle().addObserver(roomLifecycleObserver);

    // The gift helper is placed in the subclass's room container and reports back through this
    // fragment.
    giftSendHelper = new RoomFrameView(requireContext());
    giftSendHelper.setListener(this);
    giftSendHelper.setContainer(getRoomContainer());
    roomBanner = view.findViewById(R.id.activity_banner);
    luckyGiftDetailGroup = view.findViewById(R.id.luckyGiftDetailGroup);
    getInputMsgView().setOnSendBtnClickListener(new InputMsgView.OnSendBtnClickListener() {
      @Override
      public void onSend(String message, boolean ait) {
        // A send while the mention manager is null does nothing. After a send, the draft and the
        // mentions are cleared.
        if (aitManager != null) {
          AitBlock aitBlock = aitManager.getAitBlock();
          getMvpPresenter().sendChatMessage(message, aitBlock, ait);
          getInputMsgView().setInputText("");
          aitManager.reset();
        }
      }

      @Override
      public void onHide() {
        if (aitManager != null)
          aitManager.reset();
      }
    });

    // The online button and charm rank view only forward to the hooks below.
    getBottomView().setBottomViewCommonListener(bottomViewListener);
    getOnlineButton().setOnClickListener(v -> {
      onOnlineClick();
    });

    getCharmRankView().setOnClickListener(v -> openRankList(v));
  }

  /**
   * The helper sees the result first, then core clients get onSendGiftSuccess with the same
   * arguments.
   */
  @Override
  public void showGiftReceived(GiftReceiveInfo giftReceiveInfo, boolean isRandomGift) {
    giftSendHelper.onSendResult(isRandomGift, giftReceiveInfo);
    CoreManager2.notifyClients(IGiftCoreClient.class, "onSendGiftSuccess", giftReceiveInfo, isRandomGift);
  }

  /**
   * Confirm before switching rooms; RoomSwitchConfirmCallback does the switch.
   */
  @Override
  public void showSwitchRoomDialog(long targetRoomId, int targetRoomType) {
    getDialogHelper().showConfirm(getString(R.string.s_jumping_to_the_room_will_exit_from_the_current_room), true, new RoomSwitchConfirmCallback(this, targetRoomId, targetRoomType));
  }

  /**
   * The dialog is created through the child fragment manager, and the shared user info listener is
   * attached after creation.
   */
  @CoreClientBinding(coreClientClass = IAVRoomCoreClient.class)
  public void showUserInfoDialog(long uid, boolean showExtra) {
    RoomUserInfoDialog cdInfo = RoomUserInfoDialog.newInstanceWithMenu(getChildFragmentManager(), uid, showExtra);
    cdInfo.setListener(roomUserInfoListener);
  }

  /**
   * An audio room shows the room's avatar; other rooms show the given user's. Nothing happens
   * without a room info view or a current room.
   */
  @Override
  public void showRoomOwner(UserInfo userInfo) {
    if (getRoomInfoView() != null) {
      RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
      if (roomInfo != null)
        getRoomInfoView().setRoomOwnerAvatar(AvRoomDataManager.get().isAudioRoom() ? roomInfo.getAvatar() : userInfo.getAvatar());
    }
  }

  /**
   * The attachment is cast to CharmRankChangeAttachment. The view, the presenter and then the
   * subclass hook all get the rank info.
   */
  protected void handleCharmRank(RoomEvent roomEvent) {
    ChatRoomMessage chatRoomMessage = roomEvent.getChatRoomMessage();
    if (chatRoomMessage == null || chatRoomMessage.getAttachment() == null) {
      return;
    }

    CharmRankChangeAttachment rankChangeAttachment = (CharmRankChangeAttachment) chatRoomMessage.getAttachment();
    getCharmRankView().setupCharmRankView(rankChangeAttachment.getRankInfo());
    getMvpPresenter().setRoomRank(rankChangeAttachment.getRankInfo());
    refreshCharmRank(rankChangeAttachment);
  }

  /**
   * Empty by default; reached from the bottom bar's extra button.
   */
  protected void onExtraHook() {

  }

  /**
   * Shows the VIP detail dialog; its button opens VipActivity.
   */
  @Override
  public void onRoomClosed() {
    BaseDialogFragment dialogFragment = VipDetailDialog.newInstance();
    dialogFragment.setOnSingleBtnClickListener(new SingleBtnClickListener() {
      @Override
      public void onBtnClick() {
        VipActivity.start(getActivity());
      }
    });
    showDialogFragmentAsync(dialogFragment);
  }

  /**
   * The bundle must be non-null here. Missing keys give 0 for the uid and type and null for the
   * game item.
   */
  @Override
  protected void onViewInitialized(Bundle savedInstanceState) {
    roomUid = savedInstanceState.getLong("ROOM_UID", 0);
    roomType = savedInstanceState.getInt("ROOM_TYPE", 0);
    gameItem = (GameItem) savedInstanceState.getSerializable("GAME_ITEM");
  }

  /**
   * A null event is ignored. Event codes without a case do nothing.
   */
  public void onRoomEvent(RoomEvent roomEvent) {
    if (roomEvent == null) {
      return;
    }
    switch (roomEvent.getEvent()) {
      // Report-route messages only. Each one may toggle the input button and may grant a burst
      // gift.
      case 3:
        ChatRoomMessage chatRoomMessage = roomEvent.getChatRoomMessage();
        if (chatRoomMessage == null || !"sendMessageReport".equalsIgnoreCase(chatRoomMessage.getRoute())) {
          return;
        }

        IMCustomAttachment imCustomAttachment = chatRoomMessage.getAttachment();
        handleInputMsgToggle(imCustomAttachment);
        handleBurstGift(imCustomAttachment);
        break;
      case 4:
        toast(getString(R.string.kick_mic));
        break;
      case 5:
        // MIN_VALUE means the user holds no seat, so nothing follows.
        int myMicInfo = AvRoomDataManager.get().getRoomQueuePositionMemberInfoMyself();
        if (myMicInfo == Integer.MIN_VALUE) {
          return;
        }
        RoomQueueInfo roomQueueMemberByMicPosition = getMvpPresenter().getQueueMemberByMicPosition(myMicInfo);
        // The embrace alert shows only when the user's seat position has no member recorded.
        if (roomQueueMemberByMicPosition != null && roomQueueMemberByMicPosition.mChatRoomMember == null) {
          getDialogHelper().showAlert(getString(R.string.tip_tips), getString(R.string.embrace_on_mic), true, null);
          RoomInfo currentRoomInfo = getMvpPresenter().getCurrentRoomInfo();
          refreshMicroAndBottom();
        }
        break;
      // Both codes redraw all seats and the mic and bottom controls.
      case 6:
      case 9:
        showOnlineCount(-2);
        refreshMicroAndBottom();
        break;
      // Redraws only the seat at the event's position, then the bottom bar.
      case 7:
        showOnlineCount(roomEvent.getMicPosition());
        refreshBottomView();
        break;
      // Only counts newer than the stored timestamp are applied, so late events cannot roll the
      // count back. Example: stored 100, an event at 90 is ignored and one at 120 is applied.
      case 34:
      case 35:
        if (roomEvent.getChatRoomMessage() != null
            && roomEvent.getChatRoomMessage().getImChatRoomMember() != null) {
          if (roomEvent.getChatRoomMessage().getImChatRoomMember().getTimestamp() > getMvpPresenter().getTimestamp()) {
            int onlineNum = roomEvent.getChatRoomMessage().getImChatRoomMember().getOnline_num();
            getMvpPresenter().setOnlineNum(onlineNum);
            getMvpPresenter().updateTimestamp(roomEvent.getChatRoomMessage().getImChatRoomMember().getTimestamp());
            refreshOnlineCount(onlineNum);
          }
        }
        break;
      // After resyncing the mic mute state, control continues into case 10.
      case 41:
        LogUtil.d("room_log_IM", "RoomEvent.ROOM_RECONNECT -------- ");
        getMvpPresenter().syncMicMuteState();
        refreshBottomView();
        // a reconnect also refreshes the room info below
      case 10:
        LogUtil.d("room_log_IM", "RoomEvent.ROOM_INFO_UPDATE -------- ");
        showOnlineCount(-2);
        refreshOnlineCount(getMvpPresenter().getOnlineNum());
        refreshViewAsync(false);
        break;
      // Toasts and refreshes only when the event's account is the current user.
      case 11:
      case 12:
        if (getMvpPresenter() != null && getMvpPresenter().isCurrentUser(roomEvent.getAccount())) {
          if (roomEvent.getEvent() == 11) {
            toast(R.string.set_room_manager);
          } else if (roomEvent.getEvent() == 12) {
            toast(R.string.remove_room_manager);
          }
          showOnlineCount(-2);
          refreshMicroAndBottom();
        }
        break;
      // The room is left through exitRoom, including the owner's finish screen.
      case 54:
        exitRoom();
        break;
      case 70:
        handleLuckyBoxEvent(roomEvent);
        break;
      // The ban flag comes from the message. It updates the input button, the data manager and a
      // toast.
      case 80:
        ChatRoomMessage chatRoomMessageServiceMsgNotify = roomEvent.getChatRoomMessage();
        getBottomView().setInputMsgBtnEnable(!chatRoomMessageServiceMsgNotify.isBanned());
        AvRoomDataManager.get().setBanned(chatRoomMessageServiceMsgNotify.isBanned());
        toast(chatRoomMessageServiceMsgNotify.isBanned() ? R.string.s_you_have_been_muted_by_the_room_owner : R.string.s_you_have_been_unmuted_by_the_room_owner);
        break;
      case 89:
        if (getMvpPresenter().isRoomOwner()) {
          handleWarningOwnerEvent(roomEvent);
        }
        break;
      // The entry effect is queued and played.
      case 96:
        addEffectComeInfo(roomEvent);
        break;
      // Codes 105 and 136 both feed the floating text queue.
      case 105:
        playTextMsgEvent(roomEvent);
        break;
      case 112:
        handleCharmRank(roomEvent);
        break;
      case 115:
        handleLuckyGiftEvent(roomEvent);
        break;
      case 136:
        playTextMsgEvent(roomEvent);
        break;
    }
  }

  /**
   * The mic button is shown only while the user is on a mic; then the bottom state and the remote
   * mute button are refreshed.
   */
  public void refreshMicroAndBottom() {
    if (getMvpPresenter().isOnMic()) {
      getBottomView().showMicButton();
    } else {
      getBottomView().hideMicButton();
    }
    refreshBottomView();
    refreshRemoteMute();
  }

  /**
   * Asks the bottom view to reread the mic state.
   */
  public void refreshBottomView() {
    getBottomView().updateMicState();
  }

  /**
   * Views supplied by the subclass. A null result is checked for the micro view, the lucky effect
   * view and, in showRoomOwner only, the room info view; the others are used without a check.
   */
  protected abstract CharmRankView getCharmRankView();

  protected abstract ComingUserSpeciallyEffectView getComingUserEffectView();

  protected abstract FirstChargeImageView getFirstChargeView();

  protected abstract BaseLinearView getGiftRecordView();

  protected abstract GiftView getGiftView();

  protected abstract InputMsgView getInputMsgView();

  public abstract BaseBottomView getBottomView();

  protected abstract MessageView getLuckyEffectView();

  protected abstract BaseMicroView getMicroView();

  protected abstract View getOnlineButton();

  protected abstract RoomEffectCommonView getRoomEffectView();

  protected abstract BaseRoomInfoView getRoomInfoView();

  protected abstract TextMsgFloatingView getTextMsgFloatingView();

  protected abstract RelativeLayout getRoomContainer();

  /**
   * Bound to the online button in onViewCreated.
   */
  public abstract void onOnlineClick();

  /**
   * Called after the charm rank view and the presenter have taken the new rank.
   */
  protected abstract void refreshCharmRank(CharmRankChangeAttachment rankChangeAttachment);

  public abstract void updateComingUser(RoomMemberComeInfo info);

  /**
   * Receives the presenter's stored count, or the count from a newer online event.
   */
  protected abstract void refreshOnlineCount(int onlineNum);

  // Entry points of the confirm-dialog callbacks of this package.
  static void forwardResetNickname(BaseRoomDetailFragment fragment, long uid) {
    fragment.resetNickname(uid);
  }

  static void forwardResetAvatar(BaseRoomDetailFragment fragment, long uid) {
    fragment.resetAvatar(uid);
  }

  static void forwardChangeGender(BaseRoomDetailFragment fragment, long uid) {
    fragment.changeGender(uid);
  }

  /**
   * muted is the value the confirm callback carries, the inverse of the user's state when the
   * prompt opened.
   */
  static void forwardSetMuted(BaseRoomDetailFragment fragment, long uid, boolean muted) {
    fragment.setUserMuted(uid, muted);
  }

  static void forwardJumpToRoom(BaseRoomDetailFragment fragment, long roomId, int roomType) {
    fragment.jumpToRoom(roomId, roomType);
  }

  static void forwardJoinRoomNow(BaseRoomDetailFragment fragment, long roomId, int roomType) {
    fragment.joinRoomNow(roomId, roomType);
  }

  static void forwardJoinRoomDirect(BaseRoomDetailFragment fragment, long roomId, int roomType) {
    fragment.joinRoomDirect(roomId, roomType);
  }
}

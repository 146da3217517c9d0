/*
 * Specialises the base room detail fragment for audio rooms. initViews binds the layout's widgets
 * and click handlers, and the overridden getters hand those views to the base class, so initViews
 * must run before anything reads them. Taps on mic seats lead either to a manager action menu
 * (move, invite, mute, lock) or to a plain mic application, and presenter calls do the actual
 * work. Room events refresh the music player's visibility and keep an in-memory list of lucky
 * boxes. That list drives a countdown entry view, and tapping the entry opens a single-box dialog,
 * a multi-box dialog or the detail screen.
 */
package com.selnenex.mobile.room.avroom.fragment;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewStub;

import java.util.Objects;
import androidx.appcompat.widget.AppCompatImageView;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.audio.widget.MusicPlayerView;
import com.selnenex.mobile.room.avroom.activity.RoomInviteActivity;
import com.selnenex.mobile.room.avroom.other.AudioRoomEventCallback;
import com.selnenex.mobile.room.avroom.other.MicroItemClickListener;
import com.selnenex.mobile.room.avroom.widget.BaseLinearView;
import com.selnenex.mobile.room.avroom.widget.CharmRankView;
import com.selnenex.mobile.room.avroom.widget.ComingUserSpeciallyEffectView;
import com.selnenex.mobile.room.avroom.widget.InputMsgView;
import com.selnenex.mobile.room.avroom.widget.LuckyBoxCountDownView;
import com.selnenex.mobile.room.avroom.widget.MessageView;
import com.selnenex.mobile.room.avroom.widget.RoomEffectCommonView;
import com.selnenex.mobile.room.avroom.widget.TextMsgFloatingView;
import com.selnenex.mobile.room.avroom.widget.bottom.AudioBottomView;
import com.selnenex.mobile.room.avroom.widget.bottom.BaseBottomView;
import com.selnenex.mobile.room.avroom.widget.info.AudioRoomInfoView;
import com.selnenex.mobile.room.avroom.widget.messagechannelview.MessageChannelView;
import com.selnenex.mobile.room.gift.firstcharge.FirstChargeImageView;
import com.selnenex.mobile.room.presenter.AudioRoomDetailPresenter;
import com.selnenex.mobile.room.presenter.VideoRoomDetailView;
import com.selnenex.mobile.ui.luckbox.view.LuckyBoxDetailActivity;
import com.selnenex.mobile.ui.luckbox.view.OpenLuckyBoxDialog;
import com.selnenex.mobile.ui.luckbox.view.OpenLuckyBoxResultDialog;
import com.selnenex.mobile.ui.luckbox.view.OpenMultiLuckyBoxDialog;
import com.selnenex.mobile.utils.SingleClickListener;
import com.qualerix.androidx.widget.DrawableTextView;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.LuckyBoxInfo;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.manager.RoomEvent;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;
import com.pelridor.xchat_framework.util.util.FastClickChecker;

import java.util.ArrayList;
import java.util.List;

import util.ListUtils;

import app.valnoto.ChatEventCenter;

import menu.ActionMenuItem;
import dialog.ConfirmDialogHelper;

public abstract class BaseAudioRoomDetailFragment<V extends VideoRoomDetailView, P extends AudioRoomDetailPresenter<V>> extends BaseRoomDetailFragmentV2<V, P> implements MicroItemClickListener, AudioRoomEventCallback {

    /**
     * Shows the count set by refreshOnlineCount; tapping it opens the online users dialog.
     */
    DrawableTextView onlineNumView;
    protected AudioRoomInfoView roomInfoView;

    private MessageView micListView;

    private AudioBottomView bottomView;

    private InputMsgView inputMsgView;
    private View operateView;
    /**
     * Inflated at most once, the first time the user is on a mic while musicPlayerView is still
     * null.
     */
    private ViewStub musicPlayerStub;


    /**
     * Shown only while the user is on a mic and is the owner, an admin or a super user; tapping it
     * toggles the player panel.
     */
    private View musicBoxView; //音乐盒子

    /**
     * Stays null until it is inflated from the stub, so every use checks for null first.
     */
    private MusicPlayerView musicPlayerView;

    private ComingUserSpeciallyEffectView comingUserEffectView;
    private RoomEffectCommonView effectCommonView;
    private TextMsgFloatingView floatingMsgView;
    private CharmRankView charmRankView;

    private AppCompatImageView shareView;

    MessageChannelView messageChannelView;

    /**
     * Countdown entry for the held lucky boxes; tapping it opens them through openLuckyBoxEntry.
     */
    private LuckyBoxCountDownView luckyBoxEnterView;

    /**
     * New batches are prepended, so the last element is the earliest box added, and its remaining
     * timestamp drives the countdown.
     */
    private final ArrayList<LuckyBoxInfo> luckyBoxes = new ArrayList<>();

    @Override
    protected CharmRankView getCharmRankView() {
        return charmRankView;
    }

    @Override
    protected ComingUserSpeciallyEffectView getComingUserEffectView() {
        return comingUserEffectView;
    }

    /**
     * Runs after the base release; the player stays null unless the user was ever on a mic, so
     * both views are null-checked.
     */
    @Override
    protected void releaseResources() {
        super.releaseResources();
        if (musicPlayerView != null) {
            musicPlayerView.unregister();
        }
        if (messageChannelView != null) {
            messageChannelView.reloadFragments();
        }
    }

    @Override
    public FirstChargeImageView getFirstChargeView() {
        return null;
    }

    /**
     * Exposes this fragment through its MicroItemClickListener role.
     */
    public MicroItemClickListener asAudioRoomView() {
        return this;
    }


    @Override
    protected BaseLinearView getGiftRecordView() {
        return null;
    }

    @Override
    protected AudioRoomInfoView getRoomInfoView() {
        return roomInfoView;
    }


    @Override
    protected InputMsgView getInputMsgView() {
        return inputMsgView;
    }

    @Override
    protected MessageView getMessageView() {
        return micListView;
    }

    /**
     * The state is ignored: any change reported for uid asks the presenter to invite that user to
     * a free mic.
     */
    @Override
    public void onAudioStateChanged(final long uid, final int state) {
        getMvpPresenter().inviteToFreeMic(uid);
    }

    @Override
    protected View getOnlineButton() {
        return operateView;
    }

    @Override
    protected RoomEffectCommonView getRoomEffectView() {
        return effectCommonView;
    }

    /**
     * Does nothing while the presenter has no current room. Example: a plain member on a mic gets
     * the player, inflated if needed, and shown, while the music box is hidden; off the mic both
     * are hidden, and a player that was never inflated stays uninflated.
     */
    protected void refreshMusicPlayerVisibility() {
        boolean roomManager = isRoomManager();
        boolean onMic = getMvpPresenter().isOnMic();
        if (getMvpPresenter().getCurrentRoomInfo() == null) return;
        // ViewStub.inflate can succeed only once, so inflation happens only while musicPlayerView
        // is null and only when the user is on a mic.
        if (this.musicPlayerView == null && onMic) {
            this.musicPlayerView = (MusicPlayerView) this.musicPlayerStub.inflate();
        }
        if (this.musicPlayerView != null) {
            this.musicPlayerView.setVisibility(onMic ? View.VISIBLE : View.GONE);
        }
        this.musicBoxView.setVisibility(onMic && roomManager ? View.VISIBLE : View.GONE);
    }

    /**
     * True for the owner, an admin or a super user of the current room, all read from
     * AvRoomDataManager.
     */
    private boolean isRoomManager() {
        return AvRoomDataManager.get().isRoomOwner() || AvRoomDataManager.get().isRoomAdmin() || AvRoomDataManager.get().isRoomSupper();
    }

    @Override
    protected TextMsgFloatingView getTextMsgFloatingView() {
        return floatingMsgView;
    }

    @Override
    public BaseBottomView getBottomView() {
        return this.bottomView;
    }

    protected void toggleMusicPlayer() {
        if (this.musicPlayerView != null) {
            this.musicPlayerView.togglePanel();
        }
    }

    /**
     * Returns at once without a cached login user. Only the owner or an admin, matched by that
     * user's uid, gets a choice. Confirm opens the invite screen for this seat, and cancel submits
     * false for the seat, which opens its lock as in toggleMicLock. Other users get no response.
     */
    @Override
    public void onLockedMicClick(final int position) {
        UserInfo uInfo = CoreManager2.getCore(IUserCore.class).getCacheLoginUserInfo();
        if (uInfo == null) return;
        long uid = uInfo.getUid();
        if (AvRoomDataManager.get().isRoomOwner(uid) || AvRoomDataManager.get().isRoomAdmin(uid)) {
            getDialogHelper().showOkCancelDialog(getString(R.string.whether_to_operate_the_locked_seat),
                    getString(R.string.unlock_and_invite_user),
                    getString(R.string.unlock_only), true, new ConfirmDialogHelper.ConfirmDialogCallback() {
                        @Override
                        public void onConfirm() {
                            RoomInviteActivity.start(BaseAudioRoomDetailFragment.this.getActivity(), position);
                        }

                        @Override
                        public void onCancel() {
                            getMvpPresenter().submitRoomAction(position, false);
                        }
                    });
        }
    }


    @Override
    public void onAtMemberClick(final int position) {
        if (FastClickChecker.isFastClick()) {
            return;
        }
        if (getMvpPresenter() == null || inputMsgView == null) {
            return;
        }
        RoomQueueInfo queueMemberInfo = getMvpPresenter().getQueueMemberByMicPosition(position);
        if (queueMemberInfo == null) {
            return;
        }
        IMChatRoomMember chatRoomMember = queueMemberInfo.mChatRoomMember;
        if (chatRoomMember == null) {
            return;
        }
        String nick = "@" + chatRoomMember.getNick() + " ";
        if (inputMsgView.getVisibility() == View.VISIBLE) {
            if (!TextUtils.isEmpty(inputMsgView.getInputText())) {
                nick = inputMsgView.getInputText() + nick;
            }
            inputMsgView.setInputText(nick);
        } else {
            inputMsgView.setVisibility(View.VISIBLE);
            inputMsgView.setInputText(nick);
            inputMsgView.showKeyboardDelayed();
        }
    }


    @Override
    public void showMembers(List<LuckyBoxInfo> members) {
        super.showMembers(members);
        if (ListUtils.isNotEmpty(members)) {
            this.luckyBoxes.addAll(0, members);
        }
        refreshLuckyBoxCountDown();
    }

    /**
     * Hides the entry when no box is held. Otherwise it counts down to the last (earliest added)
     * box's remaining timestamp, which event 134 sets in epoch seconds.
     */
    private void refreshLuckyBoxCountDown() {
        if (ListUtils.isEmpty(luckyBoxes)) {
            luckyBoxEnterView.setVisibility(View.GONE);
        } else {
            long timestamp = luckyBoxes.get(luckyBoxes.size() - 1).getRemainTimestamp();
            luckyBoxEnterView.setVisibility(View.VISIBLE);
            luckyBoxEnterView.startCountDown(timestamp);
        }
    }

    /**
     * Removes only the first box with a matching id. Breaking right after remove stops the
     * for-each from iterating the modified list, which would throw
     * ConcurrentModificationException. The countdown is refreshed even when nothing matched.
     */
    private void removeLuckyBox(final int luckyBagsId) {
        for (LuckyBoxInfo box : luckyBoxes) {
            if (box.getLuckyBagsId() == luckyBagsId) {
                luckyBoxes.remove(box);
                break;
            }
        }
        refreshLuckyBoxCountDown();
    }

    /**
     * Acts only when a box is held and the entry view shows no text. Several boxes open the
     * multi-box dialog with the whole list. A single box opens the detail screen if it was already
     * grabbed, and the open dialog otherwise. Both dialogs get this fragment as their delegate.
     */
    private void openLuckyBoxEntry() {
        if (ListUtils.isEmpty(luckyBoxes)) return;
        if (!"".equals(luckyBoxEnterView.getText().toString())) return;
        if (luckyBoxes.size() > 1) {
            OpenMultiLuckyBoxDialog dialog = OpenMultiLuckyBoxDialog.create(getChildFragmentManager(), luckyBoxes);
            dialog.setDelegate(BaseAudioRoomDetailFragment.this);
        } else {
            // With exactly one box held, the last element is that box.
            LuckyBoxInfo info = this.luckyBoxes.get(this.luckyBoxes.size() - 1);
            if (info.getHadGrab()) {
                LuckyBoxDetailActivity.launch(context, info.getRoomId(), info.getLuckyBagsId());
            } else {
                OpenLuckyBoxDialog dialog = OpenLuckyBoxDialog.create(requireContext(), info);
                dialog.setDelegate(BaseAudioRoomDetailFragment.this);
            }
        }
    }

    private void onMusicBoxClicked(View view) {
        toggleMusicPlayer();
    }

    private void onOnlineNumClicked(View view) {
        showOnlineUsersDialog();
    }

    private void onShareClicked(View view) {
        shareRoom();
    }

    private void moveToMic(final int pos) {
        getMvpPresenter().applyForMic(pos, false);
    }

    private void inviteToMic(final int pos) {
        RoomInviteActivity.start(getActivity(), pos);
    }

    private void toggleMicMute(final int pos, final RoomQueueInfo queueInfo) {
        // Asks to close an open mic and to open a closed one.
        getMvpPresenter().setMicLocked(pos, !queueInfo.mRoomMicInfo.isMicMute());
    }


    private void toggleMicLock(final int pos, final RoomQueueInfo queueInfo) {
        // true表示上麦权限的关闭，false表示上麦权限的打开
        getMvpPresenter().submitRoomAction(pos, !queueInfo.mRoomMicInfo.isMicLock());
    }

    /**
     * Seats with no queue entry or no mic info do nothing. The owner, admins and super users get
     * an action menu, and anyone else applies for the seat directly. Example: a super user sees
     * three items (move, mute toggle, lock toggle), while the owner or an admin also gets invite,
     * four in all, which is the list's initial capacity.
     */
    @Override
    public void onMicItemClick(final int pos) {
        RoomQueueInfo queueInfo = getMvpPresenter().getQueueMemberByMicPosition(pos);
        if (queueInfo == null || queueInfo.mRoomMicInfo == null) {
            return;
        }

        if (getMvpPresenter() == null) return;

        if (getMvpPresenter().isRoomOwner() || getMvpPresenter().isCurrentUserAdmin() || getMvpPresenter().isRoomSuper()) {
            List<ActionMenuItem> menus = new ArrayList<>(4);
            menus.add(new ActionMenuItem(getString(R.string.s_move_to_this_mic), () -> moveToMic(pos)));
            if (getMvpPresenter().isRoomOwner() || getMvpPresenter().isCurrentUserAdmin()) {
                menus.add(new ActionMenuItem(getString(R.string.embrace_up_mic), () -> inviteToMic(pos)));
            }
            // Each toggle label names the opposite of the seat's current state, so a muted seat
            // offers the unmute text.
            menus.add(new ActionMenuItem(queueInfo.mRoomMicInfo.isMicMute() ?
                    getString(R.string.no_forbid_mic) :
                    getString(R.string.forbid_mic), () -> toggleMicMute(pos, queueInfo)));
            menus.add(new ActionMenuItem(getString(queueInfo.mRoomMicInfo.isMicLock() ? R.string.unlock_mic : R.string.lock_mic),
                    () -> toggleMicLock(pos, queueInfo)));
            getDialogHelper().showActionMenu(menus, getString(R.string.s_cancel));
        } else {
            getMvpPresenter().applyForMic(pos, false);
        }
    }

    /**
     * Handles only REQUEST_INVITE results that carry data, and the seat number comes back in the
     * micPosition extra. Results for other requests go only to the base class.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A missing extra yields Integer.MIN_VALUE and is never submitted.
        // Submitting false opens the seat.
        if (requestCode == RoomInviteActivity.REQUEST_INVITE && data != null) {
            int position = data.getIntExtra("micPosition", Integer.MIN_VALUE);
            if (position != Integer.MIN_VALUE)
                getMvpPresenter().submitRoomAction(position, false);
        }
    }

    /**
     * Refreshes the player's volume on each resume, but only if the player was ever inflated.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (this.musicPlayerView != null) {
            this.musicPlayerView.refreshVolume();
        }
    }

    /**
     * Shows the user info of the member on the seat. With micPosition -1 and no member given, the
     * presenter's owner member is used and flagged with setDefaultInfo(true). It returns early
     * with no current room, no queue entry, no mic info or no member. The account string is parsed
     * as a long uid, so a non-numeric account throws NumberFormatException.
     */
    @Override
    public void onMemberSelectedForMic(final int micPosition, IMChatRoomMember chatRoomMember) {
        if (getMvpPresenter().getCurrentRoomInfo() == null) {
            return;
        }

        if (getMvpPresenter() == null) return;

        RoomQueueInfo roomQueueInfo = getMvpPresenter().getQueueMemberByMicPosition(micPosition);
        if (roomQueueInfo == null) return;
        RoomMicInfo roomMicInfo = roomQueueInfo.mRoomMicInfo;
        if (chatRoomMember == null && micPosition == -1) {
            chatRoomMember = getMvpPresenter().getOwnerMemberInfo();
            chatRoomMember.setDefaultInfo(true);
        }

        if (chatRoomMember == null || roomMicInfo == null) {
            return;
        }
        long uid = Long.parseLong(chatRoomMember.getAccount());
        showUserInfo(uid);
    }


    /**
     * Binds each widget from rootView and wires its click handler; the getters and refresh methods
     * read these fields afterwards.
     */
    @Override
    public void initViews() {
        effectCommonView = rootView.findViewById(R.id.room_effect_common_view);
        messageChannelView = rootView.findViewById(R.id.message_channel_view);
        bottomView = rootView.findViewById(R.id.audio_bottom_view);

        // Throws NullPointerException at once if the layout has no msg_container; the view found
        // there is not kept.
        Objects.requireNonNull(rootView.findViewById(R.id.msg_container));

        roomInfoView = rootView.findViewById(R.id.riv_online);
        inputMsgView = rootView.findViewById(R.id.input_layout);
        operateView = rootView.findViewById(R.id.iv_room_operate);
        this.musicPlayerStub = rootView.findViewById(R.id.vs_music_player);
        comingUserEffectView = rootView.findViewById(R.id.coming_user_specially_effect_view);
        floatingMsgView = rootView.findViewById(R.id.tfv_view);
        this.charmRankView = rootView.findViewById(R.id.charm_rank_view);
        this.musicBoxView = rootView.findViewById(R.id.iv_music_box);
        this.musicBoxView.setOnClickListener(v -> BaseAudioRoomDetailFragment.this.onMusicBoxClicked(v));
        this.onlineNumView = rootView.findViewById(R.id.tv_online_num);
        this.onlineNumView.setOnClickListener(v -> {
            BaseAudioRoomDetailFragment.this.onOnlineNumClicked(v);
        });
        this.shareView = rootView.findViewById(R.id.iv_room_share);
        this.shareView.setOnClickListener(v -> BaseAudioRoomDetailFragment.this.onShareClicked(v));
        messageChannelView.setupIndicator();

        this.luckyBoxEnterView = rootView.findViewById(R.id.tv_lucky_box_enter);
        this.luckyBoxEnterView.setOnClickListener(new SingleClickListener() {
            @Override
            public void singleClick(View v) {
                BaseAudioRoomDetailFragment.this.openLuckyBoxEntry();
            }
        });
    }

    @Override
    protected void refreshOnlineCount(final int size) {
        onlineNumView.setText(String.valueOf(size));
    }

    /**
     * After the base handling, events 1, 6, 9, 10, 34 and 35 re-check the music player's
     * visibility, 134 adds a box that counts down and 135 removes a box by id. Other event codes
     * are ignored here.
     */
    @Override
    public void onRoomEvent(RoomEvent event) {
        super.onRoomEvent(event);
        if (event == null) return;

        if (getMvpPresenter() == null) return;

        int eventType = event.getEvent();
        switch (eventType) {
            case 1:
            case 6:
            case 9:
            case 10:
            case 34:
            case 35:
                refreshMusicPlayerVisibility();
                break;
            case 134:
                // a lucky box starts counting down
                LuckyBoxInfo luckyBoxInfo = event.getLuckyBoxInfo();
                if (luckyBoxInfo != null) {
                    // Turns the relative remaining seconds into an absolute deadline in epoch
                    // seconds. Example: now 1000 s and remainSecond 60 give remainTimestamp 1060.
                    luckyBoxInfo.setRemainTimestamp(System.currentTimeMillis() / 1000L + luckyBoxInfo.getRemainSecond());
                    List<LuckyBoxInfo> list = new ArrayList<>();
                    list.add(luckyBoxInfo);
                    // Goes through showMembers so the box gets the base handling, is prepended and
                    // refreshes the countdown.
                    showMembers(list);
                }
                break;
            case 135:
                // a lucky box is gone
                int luckyBagsId = event.getLuckyBagsId();
                removeLuckyBox(luckyBagsId);
                break;
        }
    }

    /**
     * Shows the open result dialog, updates the matching held box from the result code, then sends
     * an openLuckyBoxResult event through ChatEventCenter. Code 20183 marks the box expired and
     * 20184 marks it grabbed. Any other code marks it grabbed only when giftNum > 0, so 0 gifts
     * gives not grabbed. Only the first box with a matching id changes.
     */
    @Override
    public void showLuckyBox(LuckyBoxInfo bulletInfo, int giftNum, int code, String message) {
        super.showLuckyBox(bulletInfo, giftNum, code, message);
        OpenLuckyBoxResultDialog.show(context, bulletInfo, giftNum, code, message);
        for (LuckyBoxInfo box : this.luckyBoxes) {
            if (box.getLuckyBagsId() == bulletInfo.getLuckyBagsId()) {
                if (code == 20183) {
                    box.setExpired(true);
                } else if (code == 20184) {
                    box.setHadGrab(true);
                } else {
                    box.setHadGrab(giftNum > 0);
                }
                break;
            }
        }
        CoreManager2.sendEvent(ChatEventCenter.class ,"openLuckyBoxResult", bulletInfo);
    }
}

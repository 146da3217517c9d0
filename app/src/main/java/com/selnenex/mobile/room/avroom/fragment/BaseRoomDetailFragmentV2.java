package com.selnenex.mobile.room.avroom.fragment;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.selnenex.mobile.R;
import com.selnenex.mobile.base.activity.BaseMvpActivity;
import com.selnenex.mobile.room.GamePanelDialog;
import com.selnenex.mobile.room.GameSelectedDelegate;
import com.selnenex.mobile.room.AitManager;
import com.selnenex.mobile.room.avroom.other.RoomLauncher;
import com.selnenex.mobile.room.avroom.widget.GiftView;
import com.selnenex.mobile.room.avroom.widget.MessageView;
import com.selnenex.mobile.room.avroom.widget.bomb.BombFloatViewV2;
import com.selnenex.mobile.room.avroom.widget.info.AudioRoomInfoView;
import com.selnenex.mobile.room.presenter.BaseRoomDetailPresenter;
import com.selnenex.mobile.room.presenter.RoomView;
import com.selnenex.mobile.ui.luckbox.view.LuckyBoxActionView;
import com.selnenex.mobile.ui.web.WebViewStatusDialog;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.LuckyBoxInfo;
import com.pelridor.xchat_core.bean.RoomMemberComeInfo;
import com.pelridor.xchat_core.im.attachment.CharmRankChangeAttachment;
import com.pelridor.xchat_core.im.attachment.GiftAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.user.IUserClient;
import com.pelridor.xchat_core.user.bean.GameItem;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreClientBinding;

import java.util.List;

import io.reactivex.disposables.CompositeDisposable;

/**
 * The room screen base of the audio room: finds the views the shared base asks for in the audio
 * layout, builds the subclass's views from initViews, and hands lucky boxes, online clicks and
 * room jumps to the shared logic.
 */
public abstract class BaseRoomDetailFragmentV2<V extends RoomView, P extends BaseRoomDetailPresenter<V>>
        extends BaseRoomDetailFragment<V, P> implements GameSelectedDelegate, LuckyBoxActionView {

    protected Context mContext;
    private BombFloatViewV2 bombFloatView;
    /**
     * Taps on a message's user or room, handled like the room effects' taps.
     */
    protected MessageView.RoomMessageListener onMsgContentClickListener = effectListener;

    /**
     * Finds the subclass's views; runs from onFindViews, before the shared base wires them.
     */
    public abstract void initViews();

    protected abstract MessageView getMessageView();

    public abstract RelativeLayout getRootLayout();

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        mContext = context;
    }

    /**
     * The @mention manager follows what is typed into the chat input.
     */
    @Override
    public void onFindViews() {
        super.onFindViews();
        initViews();
        aitManager = new AitManager(getInputMsgView());
        getInputMsgView().setTextWatcher(aitManager);
    }

    @Override
    public void onDestroyView() {
        compositeDisposable.clear();
        super.onDestroyView();
    }

    @Override
    protected GiftView getGiftView() {
        return rootView.findViewById(R.id.gift_view);
    }

    @Override
    protected MessageView getLuckyEffectView() {
        return getMessageView();
    }

    @Override
    protected RelativeLayout getRoomContainer() {
        return getRootLayout();
    }

    @Override
    public void onOnlineClick() {
        showOnlineUsersDialog();
    }

    /**
     * The charm rank view and the presenter already hold the new rank.
     */
    @Override
    protected void refreshCharmRank(CharmRankChangeAttachment rankChangeAttachment) {
    }

    /**
     * A member came in: the online count follows.
     */
    @Override
    public void updateComingUser(RoomMemberComeInfo info) {
        refreshOnlineCount(getMvpPresenter().getOnlineNum());
    }

    /**
     * The lucky boxes of the room; the audio room keeps and counts them down.
     */
    @Override
    public void showMembers(List<LuckyBoxInfo> members) {
    }

    /**
     * The result of opening a lucky box; the audio room shows it.
     */
    @Override
    public void showLuckyBox(LuckyBoxInfo boxInfo, int giftNum, int code, String message) {
    }

    /**
     * The user opens a lucky box: the presenter grabs it and answers with showLuckyBox.
     */
    public void showLuckyBoxInfo(LuckyBoxInfo info) {
        getMvpPresenter().openLuckyBox(info);
    }

    /**
     * A lucky box sent to this room from the send panel: its gold and how many boxes share it.
     */
    @Override
    public void showResult(String title, String desc) {
        getMvpPresenter().updateRoomNotice(true, title, desc);
    }

    /**
     * A lucky box sent to the whole world from the send panel, of this much gold.
     */
    @Override
    public void showMessage(String message) {
        getMvpPresenter().updateRoomNotice(false, message, "0");
    }

    public AudioRoomInfoView getRoomInfoLayout() {
        return (AudioRoomInfoView) getRoomInfoView();
    }

    public View getOnlineLayout() {
        return rootView.findViewById(R.id.tv_online_num);
    }

    public TextView getTextViewForGold() {
        return rootView.findViewById(R.id.gold_income_rank_scroll_numeric_text_view);
    }

    /**
     * Room entered (again): the views follow the room's state.
     */
    public void refreshRoomState() {
        onRoomEnter();
    }

    public void onRoomEnter() {
        refreshViewAsync(true);
        refreshMicroAndBottom();
    }

    public abstract void showFunctionDialog();

    public abstract void showExitDialog();

    /**
     * The bottom bar's extra button opens the room's functions.
     */
    @Override
    protected void onExtraHook() {
        showFunctionDialog();
    }

    @Override
    public void setAttentionState(boolean isAttention) {
        AudioRoomInfoView infoView = getRoomInfoLayout();
        if (infoView != null) {
            infoView.setAttentionVisible(isAttention, !AvRoomDataManager.get().isRoomOwner());
        }
    }

    @CoreClientBinding(coreClientClass = IUserClient.class)
    public void onRequestUserInfo(UserInfo userInfo) {
        onUserInfoUpdate(userInfo);
    }

    /**
     * The room owner's info arrived: kept for following the owner.
     */
    @Override
    public void showRoomOwner(UserInfo userInfo) {
        AvRoomDataManager.get().setRoomOwnerUserInfo(userInfo);
        super.showRoomOwner(userInfo);
    }

    /**
     * A user's info arrived; the room owner's avatar follows.
     */
    public void onUserInfoUpdate(UserInfo userInfo) {
        if (userInfo != null && AvRoomDataManager.get().isRoomOwner(userInfo.getUid())) {
            showRoomOwner(userInfo);
        }
    }

    /**
     * The newest of the room's gift messages, shown when the room opens.
     */
    protected void onLivePrepareLoaded(Object message) {
        if (message instanceof ChatRoomMessage && ((ChatRoomMessage) message).getAttachment() instanceof GiftAttachment) {
            refreshGiftMessage((ChatRoomMessage) message);
        }
    }

    protected void showGamePanel() {
        GamePanelDialog.Companion.show(getChildFragmentManager()).setDelegate(this);
    }

    /**
     * A game picked in the game panel opens its page over the room.
     */
    @Override
    public void onGameSelected(@NonNull GameItem item) {
        if (item.getSkipUrl() != null) {
            getBaseActivity().showStatusDialog(WebViewStatusDialog.Companion.newInstance(item.getSkipUrl(), true));
        }
    }

    /**
     * type 1 reports a user, 2 a room.
     */
    protected void reportUser(int type, long uid) {
        showReportReasonMenu(type, uid);
    }

    public BaseMvpActivity getBaseActivity() {
        return (BaseMvpActivity) getActivity();
    }

    /**
     * The rocket's float, added to the room on first use.
     */
    public BombFloatViewV2 getBombFloatView() {
        if (bombFloatView == null && getRootLayout() != null) {
            bombFloatView = new BombFloatViewV2(requireContext(), null);
            getRootLayout().addView(bombFloatView, new RelativeLayout.LayoutParams(0, 0));
        }
        return bombFloatView;
    }

    /**
     * Jumps of the confirm dialogs: the current room is left before the target room starts.
     */
    public static class SkipRoomClickListener {
        public static void skipToRoom(BaseRoomDetailFragmentV2<?, ?> fragment, long roomId, int roomType) {
            fragment.getMvpPresenter().exitCurrentRoom(false);
            RoomLauncher.startRoomQuick(fragment.context, roomId, roomType);
        }
    }
}

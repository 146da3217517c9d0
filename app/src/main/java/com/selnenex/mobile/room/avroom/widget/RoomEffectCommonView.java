/*
 * Screen-wide banner for a recharge or gift event from an IM attachment. setupRoomEffectCommonView
 * reads attachment type 50 as a recharge (uid, nick, gold) and 51 as a gift (uid, room uid, room
 * type, nick, total count), storing the ids that a later click uses. startEffectAnimation then
 * slides the banner from right to left over 6000 ms. A click opens the recharging user's profile,
 * or for a gift runs several room checks before passing the ids to the OnEffectViewClickListener.
 */
package com.selnenex.mobile.room.avroom.widget;

import android.content.Context;
import android.text.SpannableStringBuilder;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.selnenex.mobile.R;
import com.selnenex.mobile.room.avroom.other.RoomEffectAnimationListener;
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity;
import com.pelridor.xchat_core.im.attachment.IMCustomAttachment;
import com.pelridor.xchat_core.im.attachment.RoomCommonGiftAttachment;
import com.pelridor.xchat_core.im.attachment.RoomCommonRechargeAttachment;
import com.pelridor.xchat_core.manager.AvRoomDataManager;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_framework.util.util.StringUtils;
import com.pelridor.xchat_framework.util.util.ToastUtil;
import util.ScreenUtils;

/**
 * 土豪通用效果
 */
public class RoomEffectCommonView extends ConstraintLayout {

    private TextView contentText;
    /**
     * Chooses the click action; set by setupRoomEffectCommonView and cleared on detach and in
     * resetState.
     */
    private boolean isRecharge;
    private long targetUid;
    /**
     * roomUid and roomType are only filled for gifts; a recharge leaves whatever values were there
     * before.
     */
    private long roomUid;
    private int roomType;
    private OnEffectViewClickListener listener;

    public RoomEffectCommonView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RoomEffectCommonView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        View.inflate(context, R.layout.layout_room_effect_common, this);
        contentText = findViewById(R.id.tv_target_content);

        setOnClickListener(v -> onEffectClick(context, v));
    }

    private void showContent(String nickname, String msg, String ext, boolean isRecharge) {
        SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
        // Both event kinds fill the same format string with the shortened nickname, the message
        // and the amount.
        spanBuilder.append(getContext().getString(R.string.todo68, shortenNickname(nickname), msg, ext));
        contentText.setText(spanBuilder);
    }

    private String shortenNickname(String nickname) {
        if (StringUtils.isNotEmpty(nickname)) {
            // Names over six characters are cut, so "Chrysanthemum" becomes "Chrysa..."; an empty
            // or null name shows the app name instead.
            if (nickname.length() > 6) {
                return nickname.substring(0, 6) + "...";
            } else {
                return nickname;
            }
        } else {
            return getContext().getResources().getString(R.string.app_name);
        }
    }

    private void onEffectClick(Context context, View v) {
        if (isRecharge){
            UserInfoActivity.start(context,targetUid);
        } else {
            // Checks run in order: owner on mic, gift room type 8, no current room, then same
            // room; the first that matches shows a toast and stops.
            RoomInfo roomInfo = AvRoomDataManager.get().getCurrentRoomInfo();
            if (AvRoomDataManager.get().isOwnerOnMic()){
                ToastUtil.showRes(R.string.s_cannot_operate_in_current_state);
                return;
            }

            if (roomType == 8){
                ToastUtil.showRes(R.string.s_the_user_who_sent_the_gift_is_in_the_exclusive_room_and_cannot_enter);
                return;
            }

            if (roomInfo == null) {
                ToastUtil.showRes(R.string.s_cannot_operate_in_current_state);
                return;
            }

            // Compares the current room against roomUid; both the uid and the type
            // must match to count as the same room.
            if (roomInfo.getUid() == roomUid && roomInfo.getType() == roomType) {
                ToastUtil.showRes(R.string.empty_s_you_are_already_in_the_live_room2);
                return;
            }
            // With no listener set, passing every check still does nothing.
            if (listener != null){
                listener.onEffectSelected(targetUid,roomUid,roomType);
            }
        }
    }

    public OnEffectViewClickListener getListener() {
        return listener;
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();

        // Same reset as resetState, and any running banner animation is cleared as well.
        targetUid = 0L;
        roomUid = 0L;
        roomType = 0;
        isRecharge = false;
        clearAnimation();
    }

    public void setOnEffectViewClickListener(OnEffectViewClickListener listener) {
        this.listener = listener;
    }

    public void setupRoomEffectCommonView(IMCustomAttachment attachment) {
        // Any type other than 50 or 51 leaves the stored ids and the text as they were.
        if (attachment.getFirst() == 50){
            RoomCommonRechargeAttachment rechargeAttachment = (RoomCommonRechargeAttachment)attachment;
            isRecharge = true;
            targetUid = rechargeAttachment.getUid();

            showContent(rechargeAttachment.getNick(),getContext().getString(R.string.todo66), String.valueOf(rechargeAttachment.getGold()), true);
        } else if (attachment.getFirst() == 51){
            RoomCommonGiftAttachment roomCommonGiftAttachment = (RoomCommonGiftAttachment)attachment;
            isRecharge = false;
            targetUid = roomCommonGiftAttachment.getUid();
            roomUid = roomCommonGiftAttachment.getRoomUid();
            roomType = roomCommonGiftAttachment.getRoomType();

            showContent(roomCommonGiftAttachment.getNick(), getContext().getString(R.string.todo67),String.valueOf(roomCommonGiftAttachment.getGiftTotalCount()), false);
        }
    }

    public void resetState() {
        targetUid = 0L;
        roomUid = 0L;
        roomType = 0;
        isRecharge = false;
    }

    /**
     * 土豪全频效果动画
     * 动画时长:总6000ms
     */
    public void startEffectAnimation(RoomEffectAnimationListener listener) {

        // from right to left
        final Animation enter = new TranslateAnimation(ScreenUtils.getScreenWidth(getContext()),
                -ScreenUtils.getScreenWidth(getContext()), 0, 0);
        // Timing comes from piecewiseInterpolate: fraction 0.4505 at 1020 ms (offset about 0.099
        // screen widths), a slow crawl to 0.4853 at 4500 ms (about 0.029 widths), then fast to
        // 1.1478 at 6000 ms (about 1.3 widths left). So the banner rushes in, lingers near the
        // left edge and then leaves.
        enter.setDuration(6000);
        // piecewise interpolate
        enter.setInterpolator(input -> piecewiseInterpolate(0.17f, 2.65f, 0.75f, 0.4505f,
                0.06f, 0.4853f, 2.65f, input));
        // The listener also receives the animation's start and end, so it can tell when the 6000
        // ms run is over.
        enter.setAnimationListener(listener);
        startAnimation(enter);
    }

    /**
     * Piecewise linear interpolation over three lines split at x1 and x2.
     *
     * @param x1 breakpoint 1
     * @param x2 breakpoint 2
     * @param x  input
     */
    private static float piecewiseInterpolate(float x1, float k1,
                                              float x2, float b2,
                                              float k2, float b3,
                                              float k3,
                                              float x) {
        // The segments meet when b2 = k1*x1 and b3 = b2 + k2*(x2 - x1); with the call's values,
        // 2.65*0.17 = 0.4505 and 0.4505 + 0.06*0.58 = 0.4853, so the curve has no jumps.
        if (x < x1) {
            return k1 * x;
        } else if (x < x2) {
            return b2 + k2 * (x - x1);
        } else {
            return b3 + k3 * (x - x2);
        }
    }

    /**
     * Receives the gift sender's uid and the room uid and type stored from the last type-51
     * attachment.
     */
    public interface OnEffectViewClickListener{
        void onEffectSelected(long targetUid,long roomUid, int roomType);
    }
}

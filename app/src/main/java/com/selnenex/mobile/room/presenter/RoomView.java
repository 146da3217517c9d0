/*
 * Contract a room screen implements so presenters can push the owner, follow state, online count,
 * members, lucky box, mic users, received gifts and room closing to it.
 */
package com.selnenex.mobile.room.presenter;

import com.pelridor.selnerex.libcommon.base.IMvpBaseView;
import com.pelridor.xchat_core.bean.LuckyBoxInfo;
import com.pelridor.xchat_core.gift.GiftReceiveInfo;
import com.pelridor.xchat_core.redpacket.bean.ActionDialogInfo;
import com.pelridor.xchat_core.user.bean.UserInfo;

import java.util.List;

/**
 * <p> RoomView region, attentions etc. </p>
 *
 */
public interface RoomView extends IMvpBaseView {

    void showRoomOwner(UserInfo ownerInfo);
    /**
     * Called with true after a follow, and with the new state after either a follow or an
     * unfollow.
     */
    void setAttentionState(boolean isAttention);
    void showOnlineCount(int onlineCount);
    void showMembers(List<LuckyBoxInfo> mChatMembers);
    void showLuckyBox(LuckyBoxInfo boxInfo, int freeLuckyBoxCount, int currentCoin, String giftUrl);
    void showMicUsers(List<ActionDialogInfo> rankingUsers);

    void showGiftReceived(GiftReceiveInfo giftReceiveInfo, boolean isPlayEntryAnim);
    void onRoomClosed();
}

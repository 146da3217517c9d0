package giftsend;

import com.pelridor.xchat_core.room.queue.bean.MicMemberInfo;

import java.util.List;

/**
 * Sends a gift chosen in the room to the given mic members.
 */
public interface GiftSendListener {
    void sendGiftToMics(int giftId, long userId, List<MicMemberInfo> targetMembers, int giftNum);
}

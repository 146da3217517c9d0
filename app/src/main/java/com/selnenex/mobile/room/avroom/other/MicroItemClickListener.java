package com.selnenex.mobile.room.avroom.other;

import com.pelridor.xchat_core.bean.IMChatRoomMember;

/**
 * Taps on the mic seats, reported by the micro views to the room screen.
 */
public interface MicroItemClickListener {

    /**
     * An open seat was tapped.
     */
    void onMicItemClick(int position);

    /**
     * A locked seat was tapped.
     */
    void onLockedMicClick(int position);

    /**
     * A seat was long-pressed, to @ its member.
     */
    void onAtMemberClick(int position);

    /**
     * An occupied seat was tapped; the member may be null.
     */
    void onMemberSelectedForMic(int position, IMChatRoomMember chatRoomMember);
}

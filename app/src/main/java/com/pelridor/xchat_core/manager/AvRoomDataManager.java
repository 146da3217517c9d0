/*
 * Keeps one process-wide snapshot of the current room, which other code reads and changes
 * directly: the room and owner data, a SparseArray of mic seats keyed by position, the manager and
 * online lists, and three FIFO queues. Identity checks get the signed-in user from IAuthCore and
 * compare uids; string accounts are parsed to uids first, and anything that cannot be parsed
 * becomes 0. Seats are created lazily by updateQueue, which moves a member between seats rather
 * than copying them. The queues are filled by the add methods and drained by the get methods,
 * while the hasNext methods tell whether anything is left.
 */
package com.pelridor.xchat_core.manager;

import android.graphics.Point;
import android.util.SparseArray;

import com.pelridor.xchat_core.auth.IAuthCore;
import com.pelridor.xchat_core.bean.ChatRoomMessage;
import com.pelridor.xchat_core.bean.IMChatRoomMember;
import com.pelridor.xchat_core.bean.RoomMemberComeInfo;
import com.pelridor.xchat_core.bean.RoomMicInfo;
import com.pelridor.xchat_core.bean.RoomQueueInfo;
import com.pelridor.xchat_core.im.attachment.BlindBoxGiftDrawItemVO;
import com.pelridor.xchat_core.room.bean.OnlineMemberInfo;
import com.pelridor.xchat_core.room.bean.RoomCharmInfo;
import com.pelridor.xchat_core.room.bean.RoomInfo;
import com.pelridor.xchat_core.room.bean.RoomOwnerInfo;
import com.pelridor.xchat_core.user.IUserCore;
import com.pelridor.xchat_core.user.bean.UserInfo;
import com.pelridor.xchat_framework.coremanager.CoreManager2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The room the user is in: its info and owner, its members, its mic queue (position -1 is the
 * owner's mic), its managers, and the queues of arrivals and effects that the room screen shows
 * one after another. Filled by IMNetEaseManager from the room socket; release() empties it.
 */
public class AvRoomDataManager {
    /**
     * Lowered by deductionDatingCardNum, which stops at zero; release() does not reset it.
     */
    private int datingCardNum;
    /** getMicPosition's answer for a user on no mic. */
    public static final int NOT_ON_MIC = -2;

    /**
     * Created eagerly when the class loads, so AvRoomDataManagerKt.initialize runs once, before
     * get() can return the instance.
     */
    private static final AvRoomDataManager INSTANCE = new AvRoomDataManager();

    private RoomInfo mCurrentRoomInfo;
    /** The room's level and the owner's check-in, as the owner info dialog loads it. */
    private RoomOwnerInfo roomOwnerInfo;
    private UserInfo roomOwnerUserInfo;
    public IMChatRoomMember ownerMember;
    /** mic position -> the mic and its member */
    public SparseArray<RoomQueueInfo> mMicQueueMemberMap = new SparseArray<>();
    public List<IMChatRoomMember> mRoomManagerList = new ArrayList<>();
    private List<OnlineMemberInfo> memberList = new ArrayList<>();
    public boolean mIsNeedOpenMic = true;
    private boolean banned;
    private boolean attention;
    private long timestamp;
    private Map<String, RoomCharmInfo> roomCharmInfo = new HashMap<>();
    /**
     * Accounts are added and removed by addMicroException and removeMicroException; because this
     * is a set, each account is held only once.
     */
    private final Set<String> microExceptions = new HashSet<>();
    /**
     * These are FIFO queues: the add methods append at the tail, and the get methods poll the
     * head, returning null when a queue is empty.
     */
    private final LinkedList<RoomMemberComeInfo> memberComeInfos = new LinkedList<>();
    private final LinkedList<RoomEvent> roomEffectComeInfos = new LinkedList<>();
    private final LinkedList<RoomEvent> textMsgFloatingInfos = new LinkedList<>();
    private CameraFacing cameraFacing;

    /**
     * Screen positions of the seats, keyed by mic position. release() clears the PK maps but keeps
     * this one, roomOwerPoint and onLinePoint.
     */
    public SparseArray<Point> mMicPointMap;
    public SparseArray<Point> redTeamPkSeatPointMap;
    public SparseArray<Point> blueTeamPkSeatPointMap;
    public Point roomOwerPoint;
    public Point onLinePoint;
    public List<Long> welcomeAccountList = new ArrayList<>();
    public List<BlindBoxGiftDrawItemVO> bronzeBlindBox;
    public List<BlindBoxGiftDrawItemVO> silverBlindBox;
    public List<BlindBoxGiftDrawItemVO> glodenBlindBox;
    public boolean isBirthdayMusicPlayIng;
    public boolean isStartPlayFull = true;
    /** Whether the room screen is minimised; set up by initialize() (AvRoomDataManagerKt). */
    public MutableStateFlow<Boolean> roomMinimizeMutableSharedFlow;

    private AvRoomDataManager() {
        AvRoomDataManagerKt.initialize(this);
    }

    public static AvRoomDataManager get() {
        return INSTANCE;
    }

    /**
     * Leaves the room locally: everything but the minimised state is emptied.
     */
    public void release() {
        // Besides the minimised state, release() also leaves cameraFacing, datingCardNum,
        // isStartPlayFull, the blind box lists and the non-PK seat points untouched.
        mCurrentRoomInfo = null;
        roomOwnerInfo = null;
        roomOwnerUserInfo = null;
        ownerMember = null;
        // The mic map is emptied in place, so anyone holding a reference to it sees it empty. The
        // manager list, the member list and the charm map are replaced instead, so old references
        // to them keep their contents.
        mMicQueueMemberMap.clear();
        mRoomManagerList = new ArrayList<>();
        memberList = new ArrayList<>();
        mIsNeedOpenMic = true;
        banned = false;
        attention = false;
        timestamp = 0;
        roomCharmInfo = new HashMap<>();
        microExceptions.clear();
        memberComeInfos.clear();
        roomEffectComeInfos.clear();
        textMsgFloatingInfos.clear();
        welcomeAccountList.clear();
        redTeamPkSeatPointMap = null;
        blueTeamPkSeatPointMap = null;
        isBirthdayMusicPlayIng = false;
    }

    public RoomInfo getCurrentRoomInfo() {
        return mCurrentRoomInfo;
    }

    public void setCurrentRoomInfo(RoomInfo roomInfo) {
        mCurrentRoomInfo = roomInfo;
    }

    public RoomOwnerInfo getRoomOwnerInfo() {
        return roomOwnerInfo;
    }

    public void setRoomOwnerInfo(RoomOwnerInfo roomOwnerInfo) {
        this.roomOwnerInfo = roomOwnerInfo;
    }

    public UserInfo getRoomOwnerUserInfo() {
        return roomOwnerUserInfo;
    }

    public void setRoomOwnerUserInfo(UserInfo roomOwnerUserInfo) {
        this.roomOwnerUserInfo = roomOwnerUserInfo;
    }

    /**
     * The owner as a room member, from the owner's profile when the owner has not entered.
     */
    public IMChatRoomMember getRoomOwnerDefaultMemberInfo() {
        // When ownerMember is null, a new placeholder is built on every call, so changes made to
        // it are not kept. With neither an owner profile nor a room loaded, no uid is set on it.
        if (ownerMember != null) return ownerMember;
        IMChatRoomMember member = new IMChatRoomMember();
        if (roomOwnerUserInfo != null) {
            member.setUid(roomOwnerUserInfo.getUid());
            member.setAccount(String.valueOf(roomOwnerUserInfo.getUid()));
            member.setNick(roomOwnerUserInfo.getNick());
            member.setAvatar(roomOwnerUserInfo.getAvatar());
        } else if (mCurrentRoomInfo != null) {
            member.setUid(mCurrentRoomInfo.getUid());
            member.setAccount(String.valueOf(mCurrentRoomInfo.getUid()));
        }
        member.setDefaultInfo(true);
        return member;
    }

    /**
     * Gives 0 when no IAuthCore is registered, and isRoomOwner treats 0 as never matching.
     */
    private static long currentUid() {
        IAuthCore auth = CoreManager2.getCore(IAuthCore.class);
        return auth == null ? 0 : auth.getCurrentUid();
    }

    private static long toUid(String account) {
        try {
            // Null or non-numeric accounts become 0: "1024" gives 1024, while "abc" gives 0.
            return account == null ? 0 : Long.parseLong(account);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public boolean isRoomOwner() {
        return isRoomOwner(currentUid());
    }

    public boolean isRoomOwner(long uid) {
        // A uid of 0 is rejected, so a signed-out user or an account that cannot be parsed is
        // never treated as the owner.
        return mCurrentRoomInfo != null && uid != 0 && mCurrentRoomInfo.getUid() == uid;
    }

    public boolean isRoomOwner(String account) {
        return isRoomOwner(toUid(account));
    }

    public boolean isOwner(long uid) {
        return isRoomOwner(uid);
    }

    public boolean isOwner(String account) {
        return isRoomOwner(account);
    }

    public boolean isRoomAdmin() {
        return isRoomAdmin(currentUid());
    }

    public boolean isRoomAdmin(long uid) {
        // Scans the manager list in order, comparing each member's account uid; null entries are
        // skipped.
        for (IMChatRoomMember member : mRoomManagerList) {
            if (member != null && member.getUserAccount() == uid) return true;
        }
        return false;
    }

    public boolean isRoomAdmin(String account) {
        return isRoomAdmin(toUid(account));
    }

    /**
     * A global admin of the service, as the signed-in user's profile says.
     */
    public boolean isGlobalAdmin() {
        IUserCore userCore = CoreManager2.getCore(IUserCore.class);
        UserInfo me = userCore == null ? null : userCore.getCacheLoginUserInfo();
        return me != null && me.isGlobalAdmin();
    }

    /**
     * The owner or an admin of the room.
     */
    public boolean isRoomSupper() {
        // Short-circuits, so the manager list is only scanned when the user is not the owner.
        return isRoomOwner() || isRoomAdmin();
    }

    public boolean isAudioRoom() {
        return mCurrentRoomInfo != null && RoomInfo.isAudioRoom(mCurrentRoomInfo.getType());
    }

    public boolean isVideoRoom() {
        return mCurrentRoomInfo != null && RoomInfo.isVideoRoom(mCurrentRoomInfo.getType());
    }

    public boolean isCurrRoom(String roomUid) {
        // Compares the owner's uid as text, whereas isRoomValidate compares the room id; a null
        // argument gives false in both.
        return mCurrentRoomInfo != null && String.valueOf(mCurrentRoomInfo.getUid()).equals(roomUid);
    }

    public boolean isRoomValidate(String roomId) {
        return mCurrentRoomInfo != null && String.valueOf(mCurrentRoomInfo.getRoomId()).equals(roomId);
    }

    /**
     * Puts the member on the mic at position (creating the mic), or frees the mic with null.
     */
    public void updateQueue(int position, IMChatRoomMember member) {
        // Looks up the seat before touching any member; a missing seat is created from a new
        // RoomMicInfo for that position, even when member is null.
        RoomQueueInfo info = mMicQueueMemberMap.get(position);
        if (info == null) {
            info = new RoomQueueInfo(new RoomMicInfo(position), null);
            mMicQueueMemberMap.put(position, info);
        }
        if (member != null) {
            // To move a member: if uid 9 sits on mic 2 and updateQueue(4, member) is called, mic 2
            // is emptied before mic 4 gets the member. The lookup runs before the assignment, so
            // it still finds the old seat.
            int old = getMicPosition(member.getUserAccount());
            if (old != NOT_ON_MIC && old != position) mMicQueueMemberMap.get(old).mChatRoomMember = null;
        }
        info.mChatRoomMember = member;
    }

    public RoomQueueInfo getRoomQueueMemberInfoByMicPosition(int position) {
        return mMicQueueMemberMap.get(position);
    }

    /**
     * The mic position shown by the seat view at this index: the first seat view is the owner's mic (-1),
     * so view index 0 is mic -1, index 1 is mic 0, and so on.
     */
    public int getMicPositionByMicroViewPosition(int microViewPosition) {
        return microViewPosition - 1;
    }

    public RoomQueueInfo getRoomQueueMemberInfoByAccount(String account) {
        int position = getMicPosition(account);
        // Returns null when the account is on no mic.
        return position == NOT_ON_MIC ? null : mMicQueueMemberMap.get(position);
    }

    public RoomQueueInfo getRoomQueueMemberInfoMyself() {
        return getRoomQueueMemberInfoByAccount(String.valueOf(currentUid()));
    }

    /** Taking a seat in a dating room uses up one of the user's dating cards. */
    public void deductionDatingCardNum() {
        // The count never goes below zero.
        if (datingCardNum > 0) datingCardNum--;
    }

    public int getRoomQueuePositionMemberInfoMyself() {
        return getMicPosition(currentUid());
    }

    public int getMicPosition(long uid) {
        // SparseArray keeps its keys in ascending order, so the lowest position holding the uid is
        // the one returned.
        for (int i = 0; i < mMicQueueMemberMap.size(); i++) {
            IMChatRoomMember member = mMicQueueMemberMap.valueAt(i).mChatRoomMember;
            if (member != null && member.getUserAccount() == uid) return mMicQueueMemberMap.keyAt(i);
        }
        return NOT_ON_MIC;
    }

    public int getMicPosition(String account) {
        return getMicPosition(toUid(account));
    }

    public boolean isOnMic(long uid) {
        return getMicPosition(uid) != NOT_ON_MIC;
    }

    public boolean isOwnerOnMic() {
        // Returns false when no room is loaded; otherwise it checks whether the owner's uid sits
        // on any seat, not only on seat -1.
        return mCurrentRoomInfo != null && isOnMic(mCurrentRoomInfo.getUid());
    }

    /**
     * The first free, unlocked mic other than the owner's, or NOT_ON_MIC.
     */
    public int findFreePosition() {
        // Keys ascend, so the lowest free position wins. For example, with seats -1 to 7, seat 0
        // locked and seat 1 taken, the result is 2; seat -1 is skipped even when it is free.
        for (int i = 0; i < mMicQueueMemberMap.size(); i++) {
            RoomQueueInfo info = mMicQueueMemberMap.valueAt(i);
            int position = mMicQueueMemberMap.keyAt(i);
            if (position != -1 && info.mChatRoomMember == null && !info.mRoomMicInfo.isMicLock()) return position;
        }
        return NOT_ON_MIC;
    }

    public void addMicroException(String account) {
        microExceptions.add(account);
    }

    public void removeMicroException(String account) {
        microExceptions.remove(account);
    }

    public List<OnlineMemberInfo> getMemberList() {
        return memberList;
    }

    public void setMemberList(List<OnlineMemberInfo> memberList) {
        // Null is stored as an empty list, so getMemberList never returns null.
        this.memberList = memberList == null ? new ArrayList<>() : memberList;
    }

    public boolean isBanned() {
        return banned;
    }

    public void setBanned(boolean banned) {
        this.banned = banned;
    }

    public boolean isAttention() {
        return attention;
    }

    public void setAttention(boolean attention) {
        this.attention = attention;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setRoomCharmInfo(Map<String, RoomCharmInfo> charmMap) {
        // The same null rule applies here; getRoomCharmInfoItem then returns null for any account
        // that has no entry.
        roomCharmInfo = charmMap == null ? new HashMap<>() : charmMap;
    }

    public RoomCharmInfo getRoomCharmInfoItem(String account) {
        return roomCharmInfo.get(account);
    }

    public CameraFacing getCameraFacing() {
        return cameraFacing;
    }

    public void setCameraFacing(CameraFacing cameraFacing) {
        this.cameraFacing = cameraFacing;
    }

    /**
     * Queues the arrival of the message's member for the entry effects.
     */
    public void addMemberComeInfo(ChatRoomMessage message) {
        // The message must carry a member, or this throws a NullPointerException. The effect info
        // comes from the message itself and everything else from its member.
        IMChatRoomMember member = message.getImChatRoomMember();
        RoomMemberComeInfo info = new RoomMemberComeInfo();
        info.setUID(member.getUserAccount());
        info.setNickName(member.getNick());
        info.setUserAvatar(member.getAvatar());
        info.setExperLevel(member.getExperLevel());
        info.setVipId(member.getVipId());
        info.setRoomEffectInfo(message.getRoomEffectInfo());
        info.carUser = member.getCarUser();
        memberComeInfos.add(info);
    }

    public RoomMemberComeInfo getMemberComeInfo() {
        // poll returns null when the queue is empty, so callers either check
        // hasNextMemberComingInfo first or handle null.
        return memberComeInfos.poll();
    }

    public boolean hasNextMemberComingInfo() {
        return !memberComeInfos.isEmpty();
    }

    public void addRoomEffectComeInfo(RoomEvent event) {
        roomEffectComeInfos.add(event);
    }

    public RoomEvent getRoomEffectComeInfo() {
        return roomEffectComeInfos.poll();
    }

    public boolean hasNextRoomEffectComingInfo() {
        return !roomEffectComeInfos.isEmpty();
    }

    public void addRoomTextMsgComingInfo(RoomEvent event) {
        textMsgFloatingInfos.add(event);
    }

    public RoomEvent getTextMsgFloatingInfo() {
        return textMsgFloatingInfos.poll();
    }

    public boolean hasNextTextMsgFloating() {
        return !textMsgFloatingInfos.isEmpty();
    }
}

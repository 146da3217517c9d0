/*
 * Turns a batch of chat room members into display entries, merged with an earlier list and ordered
 * owner first, then admins, then everyone else. Mic status comes from the shared mic queue map in
 * AvRoomDataManager, and members on a mic are left out when filterOnMic is set. The caller's
 * oldList is edited in place, and its remaining entries are placed ahead of the new ones before
 * sorting.
 */
package com.pelridor.xchat_core.room.model

import com.qualerix.library_utils.log.LogUtil
import com.pelridor.xchat_core.bean.IMChatRoomMember
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.OnlineChatMember
import util.ListUtils
import java.util.Collections

/**
 * 转换成[OnlineChatMember]
 */
fun RoomBaseModel.memberToOnlineMember(imChatRoomMembers: List<IMChatRoomMember>, filterOnMic: Boolean, oldList: MutableList<OnlineChatMember>): List<OnlineChatMember> {
    val before = imChatRoomMembers.joinToString { it.account }
    val after = oldList.joinToString { it.chatRoomMember?.account.toString() }
    // 旧列表筛选
    val sumList = oldList.filter { it.chatRoomMember != null }.toMutableList()
    // Only logs; the merge below runs either way.
    if (sumList.isEmpty() || before == after) {
        LogUtil.d("RoomBaseModel", "memberToOnlineMember are same.")
    }
    // 真实在麦的成员列表
    val realList = mutableSetOf<String>()
    // 拼入在麦的信息
    val micMap = AvRoomDataManager.get().mMicQueueMemberMap
    // Collects the account of each mic seat that holds a member; empty seats add nothing.
    for (i in 0 until micMap.size()) {
        val key = micMap.valueAt(i)
        key.mChatRoomMember?.let {
            realList.add(it.account)
        }
    }
    val all = mutableSetOf<String>()
    val onlineChatMembers = arrayListOf<OnlineChatMember>()
    imChatRoomMembers.iterator().forEach { member ->
        val account = member.account
        // 在麦的成员
        val isMicOn = realList.contains(account)
        // The account is recorded before the mic filter, so old entries for mic holders that get
        // filtered out are also removed below.
        all.add(account)
        if (isMicOn && filterOnMic) {
            // 过滤麦上的用户
            return@forEach
        }
        val onlineChatMember = OnlineChatMember(member, isMicOn, member.isIs_manager, AvRoomDataManager.get().isRoomOwner(account))
        onlineChatMembers.add(onlineChatMember)
    }

    // Example: old [A, B] and new [B, C] leave oldList as [A] and give [A, B, C] before sorting;
    // old entries with a null member are kept.
    if (!ListUtils.isEmpty(oldList)) {
        // 移除旧列表中已在新列表里的成员
        val removeList = arrayListOf<OnlineChatMember>()
        oldList.iterator().forEach {
            val chatRoomMember = it.chatRoomMember
            if (chatRoomMember != null && all.contains(chatRoomMember.account)) {
                removeList.add(it)
            }
        }
        LogUtil.d("RoomBaseModel", "oldList count: " + oldList.size)
        oldList.removeAll(removeList)
        onlineChatMembers.addAll(0, oldList)
    }
    LogUtil.d("RoomBaseModel", "onlineChatMembers count: " + onlineChatMembers.size)
    // The sort is stable, so within each rank the merged order is kept.
    Collections.sort(onlineChatMembers, Comparator<OnlineChatMember> { o1, o2 ->
        when {
            o1.isRoomOwner -> -1
            o2.isRoomOwner -> 1
            else -> {
                when {
                    o1.isAdmin != o2.isAdmin -> {
                        if (o1.isAdmin) -1 else 1
                    }
                    else -> 0
                }
            }
        }
    })
    return onlineChatMembers
}

/*
 * Keeps an attached list view fed with the account's one-to-one recent conversations. setActive
 * attaches the view and registers two NIM observers, and each observer only calls
 * reloadRecentContacts. That query filters and sorts NIM's list, then hands it to whichever view
 * is attached when the result arrives. The sticky flag is one bit of each conversation's tag:
 * isTop reads it, toggleTop flips it, and it decides the sort order.
 */
package com.selnenex.mobile.ui.message.fragment.recent

import android.content.Context
import com.netease.nim.uikit.NimUIKit
import com.netease.nimlib.sdk.NIMClient
import com.netease.nimlib.sdk.Observer
import com.netease.nimlib.sdk.RequestCallbackWrapper
import com.netease.nimlib.sdk.msg.MsgService
import com.netease.nimlib.sdk.msg.MsgServiceObserve
import com.netease.nimlib.sdk.msg.constant.SessionTypeEnum
import com.netease.nimlib.sdk.msg.model.RecentContact

/**
 * The private conversations of the logged-in account for a list view: loaded from NIM, sticky ones
 * first and then the newest, reloaded while active whenever NIM reports a change.
 */
class RecentContactsModel {

    companion object {
        /** The tag bit of a conversation kept on top. */
        private const val RECENT_TAG_STICKY = 1L
    }

    private val msgService get() = NIMClient.getService(MsgService::class.java)

    private var view: RecentListView? = null

    /**
     * Kept as fields because unregistering needs the same Observer instances that were registered.
     */
    private val changed = Observer<List<RecentContact>> { reloadRecentContacts() }

    private val deleted = Observer<RecentContact> { reloadRecentContacts() }

    fun setActive(active: Boolean, view: RecentListView?) {
        // Going inactive drops the view, so a query result that arrives later is discarded.
        this.view = if (active) view else null
        val observe = NIMClient.getService(MsgServiceObserve::class.java)
        observe.observeRecentContact(changed, active)
        observe.observeRecentContactDeleted(deleted, active)
    }

    fun reloadRecentContacts() {
        msgService.queryRecentContacts().setCallback(object : RequestCallbackWrapper<List<RecentContact>>() {
            override fun onResult(code: Int, result: List<RecentContact>?, exception: Throwable?) {
                // A failed query gives null, which becomes an empty list. Example: a sticky chat
                // from yesterday sorts before an unsticky one from an hour ago, since the sticky
                // key is compared before time.
                val list = result.orEmpty().filter { it.sessionType == SessionTypeEnum.P2P }
                    .sortedWith(compareByDescending<RecentContact> { isTop(it) }.thenByDescending { it.time })
                view?.setRecentContacts(list.toMutableList())
            }
        })
    }

    fun openSession(context: Context, recent: RecentContact) {
        if (recent.sessionType == SessionTypeEnum.Team) {
            NimUIKit.startTeamSession(context, recent.contactId)
        } else {
            // The nickname is passed only when the conversation's last message came from the
            // contact.
            NimUIKit.startP2PSession(context, recent.contactId, if (recent.fromAccount == recent.contactId) recent.fromNick else null)
        }
    }

    fun deleteRecent(recent: RecentContact) {
        msgService.deleteRecentContact(recent)
        msgService.clearChattingHistory(recent.contactId, recent.sessionType)
    }

    fun isTop(recent: RecentContact) = recent.tag and RECENT_TAG_STICKY == RECENT_TAG_STICKY

    fun toggleTop(recent: RecentContact) {
        // xor flips only bit 1 and keeps the other tag bits, so a tag of 3 becomes 2, and toggling
        // again gives 3.
        recent.tag = recent.tag xor RECENT_TAG_STICKY
        msgService.updateRecent(recent)
    }
}

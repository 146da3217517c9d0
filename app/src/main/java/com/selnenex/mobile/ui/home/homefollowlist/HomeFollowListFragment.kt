/*
 * Shows the home follow list and turns taps from its list wrapper into room entry, profile or chat
 * screens. onViewCreated builds a HomeFollowItemListViewWrapper over the created view and sets
 * this fragment as its delegate, so onItemClick receives the taps. A tap at position 0 runs
 * refreshRoomStatus, which either opens a room directly or asks the presenter to load the follow
 * list. The presenter answers asynchronously through showFollowList, which may then open a type 3
 * room for the logged-in user. Room state is read from the shared AvRoomDataManager singleton each
 * time.
 */
package com.selnenex.mobile.ui.home.homefollowlist

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.selnenex.mobile.base.fragment.BaseMvpFragment
import com.selnenex.mobile.room.avroom.other.RoomLauncher
import com.selnenex.mobile.ui.MainActivity
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.widget.list.ItemListViewWrapperDelegate
import com.netease.nim.uikit.session.activity.P2PMessageActivity
import com.pelridor.selnerex.databinding.FragmentNewRoomsBinding
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.room.bean.LivePrepareInfo

@CreatePresenter(HomeFollowListPresenter::class)
class HomeFollowListFragment : BaseMvpFragment<HomeFollowListView, HomeFollowListPresenter>(), HomeFollowListView,
    ItemListViewWrapperDelegate {

    companion object {
        fun create(): HomeFollowListFragment {
            return HomeFollowListFragment()
        }
    }

    /**
     * Assigned in onViewCreated; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var wrapper: HomeFollowItemListViewWrapper

    private var userVisible = false

    /**
     * Assigned in createContentView, which must run before binding is read.
     */
    private lateinit var binding: FragmentNewRoomsBinding

    /**
     * Two paths chosen by isMiddleEastUser. Middle East users always reload the follow list, and
     * MainActivity's presenter state is cleared first when the open room is not currentUid's.
     * Other users reload only when no room is open; otherwise the owner re-enters the open room
     * and everyone else starts room currentUid with type 3.
     */
    private fun refreshRoomStatus() {
        val loginUserInfo = mvpPresenter?.loginUserInfo
        val isMiddle = mvpPresenter?.isMiddleEastUser ?: false
        if (isMiddle) {
            if (AvRoomDataManager.get().currentRoomInfo != null) {
                // The uid is compared as a String, and mvpPresenter!! throws if no presenter is
                // attached at this point.
                if (!AvRoomDataManager.get().isCurrRoom(mvpPresenter!!.currentUid.toString())) {
                    if (activity is MainActivity) {
                        (activity as MainActivity).clearPresenterState()
                    }
                }
            }
            // The result does not come back here; it arrives later in showFollowList.
            mvpPresenter?.loadFollowList()
        } else {
            if (AvRoomDataManager.get()?.currentRoomInfo == null) {
                mvpPresenter?.loadFollowList()
            } else {
                if (AvRoomDataManager.get().isRoomOwner) {
                    AvRoomDataManager.get()?.currentRoomInfo?.let { roomInfo ->
                        RoomLauncher.startRoom(
                            requireContext(),
                            roomInfo.uid,
                            roomInfo.type,
                            roomInfo.title,
                            roomInfo.avatar
                        )
                    }
                } else {
                    // Type 3 is the same value that showFollowList searches the loaded list for.
                    RoomLauncher.startRoomDefault(
                        requireContext(),
                        mvpPresenter!!.currentUid,
                        3
                    )
                }
            }
        }
    }

    override fun onItemClick(item: Any?, position: Int, action: String?) {
        // The cast throws for a null item or any other item type, so every item the wrapper
        // reports must be a HomeFollowListItemUIModel.
        item as HomeFollowListItemUIModel
        // Position 0 always triggers the room refresh, whatever the action string is.
        if (position == 0) {
            refreshRoomStatus()
        } else {
            // The action strings match HomeRoomListItemViewHolder's CLICK_TAG_OF_AVATAR_CLICK and
            // CLICK_TAG_OF_CHAT constants. An action matching neither does nothing.
            if ("clickAvatar" == action) {
                if (item.inLiveVideo) {
                    // A missing room uid or type is sent as 0, and the last argument is passed
                    // through as a report tag.
                    mvpPresenter?.let { it.enterRoomWithReport(requireContext(), item.roomInfoUid ?: 0L, item.roomInfoType ?: 0, "find_him_detail_enter_room_click") }
                } else {
                    UserInfoActivity.start(requireContext(), item.uid)
                }
            }
            if ("clickChat" == action) {
                P2PMessageActivity.start(requireContext(), item.uid.toString())
            }
        }
    }

    override fun showFollowList(list: List<LivePrepareInfo>?) {
        // Takes the first entry whose type is 3. A null or empty list yields null and nothing
        // opens, and that includes the failure path, where the presenter passes null.
        val roomInfo = list?.firstOrNull {
            it.type == 3
        }
        if (roomInfo != null) {
            val loginUserInfo = mvpPresenter?.loginUserInfo
            // The room opens under the logged-in user's uid, not the entry's. For example, an
            // entry with a null title and a user nick "A" opens with title "A".
            loginUserInfo?.let { userInfo ->
                RoomLauncher.startRoom(
                    requireContext(),
                    userInfo.uid, 3,
                    roomInfo.title ?: userInfo.nick,
                    roomInfo.cover
                )
            }
        }
    }

    // /////////////////////////////life cycle///////////////////////////////

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The wrapper needs the created view, so this must follow super.onViewCreated. Setting the
        // delegate afterwards routes its clicks to onItemClick.
        wrapper = HomeFollowItemListViewWrapper(view)
        wrapper.delegate = this
    }

    override fun createContentView(inflater: LayoutInflater, container: ViewGroup?): View {
        // Inflates with the fragment's own layoutInflater and no parent, ignoring the inflater and
        // container passed in.
        binding = FragmentNewRoomsBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun getLayoutId(): Int {
        // No layout resource id is given here; the view is built in createContentView through view
        // binding.
        return 0
    }

    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        // Keeps the latest visibility hint in userVisible.
        userVisible = isVisibleToUser
    }

    override fun needSetupStatusBar(statusBarHeight: Int): Boolean {
        return true
    }
}

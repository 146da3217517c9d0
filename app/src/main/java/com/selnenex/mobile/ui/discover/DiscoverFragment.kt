/*
 * Builds the discover screen from LiveData in DiscoverVM: a horizontal activity-rank list, a
 * horizontal game list, a paged vertical banner list and a gift broadcast banner. Pull-to-refresh
 * reloads the rank, the first banner page and the gift records. Load-more raises page and fetches
 * the next banner page, and the bannerList observer reads page to replace or append rows. A game
 * click opens the current room, or asks the view model for a hot room, whose answer comes back
 * through oneHotRoom. Hiding the fragment stops the activity list and pauses the gift banner.
 */
package com.selnenex.mobile.ui.discover

import android.graphics.Color
import android.graphics.Rect
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.view.isGone
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.room.avroom.other.launchRoom
import com.selnenex.mobile.ui.usermedal.SpacingDecoration
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.utils.Dimens
import com.pelridor.selnerex.databinding.FragmentDiscoverBinding
import com.pelridor.xchat_core.Constants
import com.pelridor.xchat_core.layoutmanager.NoBugLinearLayoutManager
import com.pelridor.xchat_core.manager.AvRoomDataManager
import com.pelridor.xchat_core.user.IThemeClient
import com.pelridor.xchat_core.user.VersionsCoreClient
import com.pelridor.xchat_core.user.bean.GameItem
import com.pelridor.xchat_core.user.bean.UserThemeVO
import com.pelridor.xchat_framework.coremanager.CoreClientBinding
import com.selnerex.uikit.utils.LayoutDirectionUtils
import util.ClickUtils
import org.json.JSONObject

class DiscoverFragment :
    BaseVmFragment<DiscoverVM, FragmentDiscoverBinding>() {

    companion object {
        @JvmField
        val TAG: String = DiscoverFragment::class.java.canonicalName

        @JvmStatic
        fun newInstance() = DiscoverFragment()
    }

    /**
     * Banner page number, starting at 1. Refresh resets it to 1 and load-more increments it. The
     * bannerList observer compares it with 1 to choose between replacing and appending rows.
     */
    private var page = 1

    private val activityAdapter: DiscoverActivityAdapter by lazy { DiscoverActivityAdapter() }

    private val bannerAdapter: DiscoverBannerAdapter by lazy {
        DiscoverBannerAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastClick()) return@setOnItemClickListener
                val data = getItem(position) ?: return@setOnItemClickListener
                // Skip type 2 opens a room, 7 does nothing, anything else opens a web page.
                when (data.skipType) {
                    2 -> try {
                        val bannerContent = data.skipUri
                        // skipUri must be a JSON object holding "type" and "roomUid". A null
                        // skipUri becomes an empty string, which JSONObject rejects; a missing key
                        // or a non-numeric value also throws. All of these are caught below, so
                        // the click then does nothing. Example: {"type":3,"roomUid":12345}
                        // launches room 12345 with type 3.
                        val json = JSONObject(bannerContent ?: "")
                        val roomType = json.get("type")
                        val roomUid = json.get("roomUid")
                        // Going through toString() before parsing accepts both numeric and quoted
                        // values, so 12345 and "12345" give the same room id.
                        launchRoom(context, roomUid.toString().toLong(), roomType.toString().toInt())
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }

                    7 -> {}
                    else -> CommonWebViewActivity.start(context, data.skipUri)
                }
            }
        }
    }

    private val giftBroadcastAdapter: GiftBroadcastBannerAdapter by lazy {
        GiftBroadcastBannerAdapter()
    }

    private val gameAdapter: DiscoverGameAdapter by lazy {
        DiscoverGameAdapter().apply {
            setOnItemClickListener { _, _, position ->
                if (ClickUtils.isFastClick()) return@setOnItemClickListener
                val data = getItem(position) ?: return@setOnItemClickListener
                // If a room is already open, the game is launched in that room. Otherwise
                // loadOneHotRoom is called, and the room it finds is opened later by the
                // oneHotRoom observer in initObserver.
                val room = AvRoomDataManager.get().currentRoomInfo
                room?.let {
                    openRoom(room.uid, room.type, data)
                } ?: viewModel.loadOneHotRoom(data)
            }
        }
    }

    private fun openRoom(roomUid: Long, type: Int, gameItem: GameItem?) {
        launchRoom(requireContext(), roomUid, type, gameItem = gameItem)
    }

    private fun initGame() {
        mBinding.gameRecyclerView.run {
            layoutManager =
                NoBugLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = gameAdapter
            addItemDecoration(object : RecyclerView.ItemDecoration() {
                override fun getItemOffsets(
                    outRect: Rect,
                    view: View,
                    parent: RecyclerView,
                    state: RecyclerView.State
                ) {
                    super.getItemOffsets(outRect, view, parent, state)
                    // The first item gets 8dp on its leading edge and 4dp on its trailing edge.
                    // The last item gets the reverse, and the others get 4dp on both sides.
                    // Neighbours therefore sit 8dp apart, with 8dp at both list ends. In RTL the
                    // leading edge is the right side.
                    val pos = parent.getChildAdapterPosition(view)
                    when (pos) {
                        0 -> {
                            if (LayoutDirectionUtils.isRtl()) {
                                outRect.right = Dimens.dp2px(8)
                                outRect.left = Dimens.dp2px(4)
                            } else {
                                outRect.left = Dimens.dp2px(8)
                                outRect.right = Dimens.dp2px(4)
                            }
                        }

                        (parent.adapter?.itemCount ?: 0) - 1 -> {
                            if (LayoutDirectionUtils.isRtl()) {
                                outRect.right = Dimens.dp2px(4)
                                outRect.left = Dimens.dp2px(8)
                            } else {
                                outRect.left = Dimens.dp2px(4)
                                outRect.right = Dimens.dp2px(8)
                            }
                        }

                        else -> {
                            outRect.left = Dimens.dp2px(4)
                            outRect.right = Dimens.dp2px(4)
                        }
                    }
                }
            })
        }

        // Fills the list once from the game list already held in Constants. Later changes arrive
        // through the onGameConfigUpdate callback.
        onGameConfigUpdate(Constants.gameList)

    }

    override fun initObserver() {
        super.initObserver()
        viewModel.activityRank.observe(this) {
            activityAdapter.setNewData(it)
            // A new rank list scrolls back to the start and calls start() again, after the refresh
            // handler called stop(). The refresh indicator is closed here, when the rank arrives,
            // without waiting for banners or gift records.
            mBinding.activityRecyclerView.scrollToPosition(0)
            mBinding.activityRecyclerView.start()
            mBinding.discoverRefreshLayout.finishRefresh()
        }

        viewModel.oneHotRoom.observe(this) {
            it?.let {
                openRoom(it.uid, it.type, it.gameItem)
            }
        }

        viewModel.bannerList.observe(this) { list ->
            hideSkeleton()
            list?.let {
                // Page 1 replaces the rows and later pages append. An empty page turns load-more
                // off, and refresh's page reset does not turn it back on. A null list changes
                // neither the rows nor the load-more setting. The load-more indicator is closed in
                // every case.
                if (1 == page) {
                    bannerAdapter.setNewData(it)
                } else {
                    bannerAdapter.addData(it)
                }
                mBinding.discoverRefreshLayout.setEnableLoadMore(!list.isEmpty())
            }
            mBinding.discoverRefreshLayout.finishLoadMore()
        }

        viewModel.giftBroadcast.observe(viewLifecycleOwner) { list ->
            mBinding.giftBroadcastBanner.isVisible = !list.isNullOrEmpty()
            giftBroadcastAdapter.setDatas(list)
        }
    }


    override fun initView(bundle: Bundle?) {
        applyStatusBarPadding()
        mBinding.activityRecyclerView.run {
            layoutManager =
                NoBugLinearLayoutManager(context, RecyclerView.HORIZONTAL, false)
            adapter = activityAdapter
            addItemDecoration(SpacingDecoration(Dimens.dp2px(4), 0, false))
        }
        initGame()
        mBinding.bannerListRecyclerView.run {
            layoutManager =
                NoBugLinearLayoutManager(context, RecyclerView.VERTICAL, false)
            addItemDecoration(SpacingDecoration(0, Dimens.dp2px(8), false))
            adapter = bannerAdapter
        }
        // Shown in place of the banner rows when the adapter holds none. The layout's background
        // is made transparent and its text is set to the no-data string.
        bannerAdapter.setEmptyView(
            LayoutInflater.from(context)
                .inflate(
                    R.layout.fragment_no_data,
                    mBinding.bannerListRecyclerView,
                    false
                )
                .apply {
                    findViewById<View>(R.id.noDataFragment).run {
                        setBackgroundColor(Color.TRANSPARENT)
                    }
                    findViewById<TextView>(R.id.no_data_text)?.run {
                        text = getString(R.string.s_no_data_yet)
                    }
                }
        )
        mBinding.discoverRefreshLayout.run {
            setOnRefreshListener {
                mBinding.activityRecyclerView.stop()
                viewModel.loadActivityRank()
                // page is reset before the banner request, so the observer sees 1 and replaces the
                // old rows rather than appending to them.
                page = 1
                viewModel.loadBannerList(page)
                viewModel.loadGiftBroadcastRecord()
            }

            setOnLoadMoreListener {
                // page is incremented before the request, so the bannerList observer sees a value
                // above 1 and appends the result.
                page++
                viewModel.loadBannerList(page)
            }

            setEnableRefresh(true)
            setEnableLoadMore(true)
            setEnableAutoLoadMore(true)
            // Starts a refresh at once, running the refresh listener above to load the first data.
            autoRefresh()
        }

        mBinding.giftBroadcastBanner.setAdapter(giftBroadcastAdapter, true)
        viewModel.loadGiftBroadcastRecord()

    }

    @CoreClientBinding(coreClientClass = VersionsCoreClient::class)
    fun onGameConfigUpdate(gameList: List<GameItem>?) {
        if (gameList.isNullOrEmpty()) {
            mBinding.gameText.isGone = true
            mBinding.gameRecyclerView.isGone = true
        } else {
            mBinding.gameText.isVisible = true
            mBinding.gameRecyclerView.isVisible = true
            gameAdapter.setNewData(gameList)
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (hidden) {
            mBinding.activityRecyclerView.stop()
        } else {
            mBinding.activityRecyclerView.start()
        }
        // The gift banner is paused while hidden and resumed when shown, in step with the activity
        // list.
        mBinding.giftBroadcastBanner.setPaused(hidden)
    }

    override fun getSkeletonLayoutRes(): Int {
        return R.layout.skeleton_view_discover_fragment
    }

    @CoreClientBinding(coreClientClass = IThemeClient::class)
    override fun setupTheme(vo: UserThemeVO?) {
        super.setupTheme(vo)
        // A null theme, a null color string or a malformed one makes parseColor throw. The catch
        // then falls back to color_333333 for the title text.
        val colorText = try {
            Color.parseColor(vo?.selectedPageTitleColor)
        } catch (e: Exception) {
            ContextCompat.getColor(requireContext(), R.color.color_333333)
        }
        mBinding.tabTitleText.setTextColor(colorText)
    }

}

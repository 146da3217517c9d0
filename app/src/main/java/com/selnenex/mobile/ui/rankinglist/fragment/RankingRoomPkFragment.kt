/*
 * Shows a room PK ranking with a week picker and a countdown to the next reset. initView sets up
 * both lists and requests the ranking for index 0. Each non-null result from the observed LiveData
 * resets the scroll state, refills both adapters and restarts the countdown. Picking a week
 * reloads the ranking for that index, and the timer reloads index 0 when it finishes. Three radio
 * buttons jump to tiers that begin at items 5 and 15, and the scroll listener tracks the offset so
 * the matching button is checked when scrolling stops.
 */
package com.selnenex.mobile.ui.rankinglist.fragment

import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseVmFragment
import com.selnenex.mobile.room.room_pk.RoomPkVM
import com.selnenex.mobile.room.room_pk.adapter.PkRoomRankAdapter
import com.selnenex.mobile.room.room_pk.adapter.PkRoomWeekAdapter
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.web.CommonWebViewActivity
import com.selnenex.mobile.view.BottomOffsetDecoration
import com.netease.nim.uikit.common.util.sys.ScreenUtil
import com.pelridor.selnerex.databinding.FragmentRankingRoomPkBinding
import com.pelridor.xchat_core.UriProvider
import com.pelridor.xchat_core.ext.clickSkip
import com.pelridor.xchat_core.ext.dp2px
import com.pelridor.xchat_core.ext.toast
import util.ClickUtils

/**
 * @Description: 房间PK排行榜
 */
class RankingRoomPkFragment : BaseVmFragment<RoomPkVM, FragmentRankingRoomPkBinding>() {

    companion object {
        fun newInstance(): RankingRoomPkFragment {
            return RankingRoomPkFragment()
        }
    }

    /**
     * Avatar taps open that user's profile. Rapid repeat taps are dropped, and so are positions
     * with no item.
     */
    private val rankAdapter by lazy {
        PkRoomRankAdapter(itemHeight).apply {
            addItemChildClickIds(R.id.iv_avatar)
            setOnItemChildClickListener { _, view, position ->
                if (ClickUtils.isFastClick()) {
                    return@setOnItemChildClickListener
                }
                val item = getItem(position) ?: return@setOnItemChildClickListener
                when (view.id) {
                    R.id.iv_avatar -> {
                        UserInfoActivity.start(this@RankingRoomPkFragment.context, item.uid)
                    }
                }
            }
        }
    }
    /**
     * Choosing a week stores its index, requests that week's data and hides the list. The week
     * label only changes later, in the observer, once the data arrives.
     */
    private val weekAdapter by lazy {
        PkRoomWeekAdapter().apply {
            setOnItemClickListener(object : BaseQuickAdapter.OnItemClickListener {
                override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
                    selectedIndex = position
                    viewModel.getRoomPKRankData(selectedIndex)
                    mBinding.rvWeek.visibility = View.GONE
                }
            })
        }
    }
    private var selectedIndex = 0
    /**
     * Running total of minus dy, so it turns negative as the list scrolls down from the top. It is
     * reset to 0 whenever new data scrolls the list back to the top.
     */
    private var scrollDis = 0
    /**
     * Row height scaled from a 351:84 ratio of the screen width minus 24dp. For example, with a
     * width of 1080 and 24dp at 72, 1008 / 351 * 84 = 241.2, which becomes 241.
     */
    private val itemHeight = (((ScreenUtil.screenWidth - ScreenUtil.dip2px(24f))) / 351f * 84).toInt()
    private var timer: RoomCountDownTimer? = null

    private fun cancelTimer() {
        timer?.cancel()
        timer = null
    }

    /**
     * Cancels any running timer first, so only one countdown ever updates the label.
     */
    private fun startTimer(timeOut: Long, gmt: Int) {
        cancelTimer()
        timer = RoomCountDownTimer(timeOut, gmt).apply {
            start()
        }
    }

    /**
     * Ticks once a second. When it finishes, the fragment falls back to the first week and
     * reloads.
     */
    private inner class RoomCountDownTimer(totalTime: Long, private val gmt: Int) : CountDownTimer(totalTime, 1000) {
        override fun onFinish() {
            selectedIndex = 0
            viewModel.getRoomPKRankData(selectedIndex)
        }

        override fun onTick(millisUntilFinished: Long) {
            // Only positive offsets need an explicit "+". Negative values already carry "-", and
            // zero prints as "0".
            val gmts = if (gmt > 0) {
                "+${gmt}"
            } else {
                gmt.toString()
            }
            mBinding.tvCountDown.text = "Count Down （GMT${gmts}）：${format(millisUntilFinished / 1000)}"
        }

    }

    /**
     * Splits seconds into day, hour, minute and second fields, each padded to two digits. For
     * example, 90061 gives 1 day, 25 % 24 = 1 hour, 1501 % 60 = 1 minute and 1 second, so "01d 01h
     * 01m 01s". Day counts above 99 print with more digits.
     */
    private fun format(s: Long): String {
        val secondOfOneMinute = 60L
        val secondOfOneHour = 60 * secondOfOneMinute
        val secondOfOneDay = 24 * secondOfOneHour

        val second = s % secondOfOneMinute
        val minute = s / secondOfOneMinute % secondOfOneMinute
        val hour = s / secondOfOneHour % 24
        val day = s / secondOfOneDay

        val sb = StringBuilder()
        sb.append((if (day > 0) {
            if (day > 9) day.toString() else "0$day"
        } else "00") + "d ")
        sb.append((if (hour > 0) {
            if (hour > 9) hour.toString() else "0$hour"
        } else "00") + "h ")
        sb.append((if (minute > 0) {
            if (minute > 9) minute.toString() else "0$minute"
        } else "00") + "m ")
        sb.append((if (second > 0) {
            if (second > 9) second.toString() else "0$second"
        } else "00") + "s")
        return sb.toString()
    }

    override fun initObserver() {
        super.initObserver()
        viewModel.getRankDataLive().observe(viewLifecycleOwner) {
            if (it != null) {
                scrollDis = 0
                mBinding.rvRank.scrollToPosition(0)
                mBinding.rbLegend.isChecked = true
                rankAdapter.setNewData(it.list)
                weekAdapter.setNewData(it.lastTitles)
                // Sets the label only when the stored index fits the returned titles. A null list
                // counts as size 0.
                if ((it.lastTitles?.size ?: 0) > selectedIndex) {
                    mBinding.tvWeek.text = it.lastTitles!![selectedIndex]
                }
                // Each new result restarts the countdown from the server's timeOut, which
                // CountDownTimer reads as milliseconds.
                startTimer(it.timeOut, it.gmt)
            }
        }
    }

    override fun initClickListener() {
        super.initClickListener()
        mBinding.ivRules.clickSkip {
            //H5玩法说明
            CommonWebViewActivity.start(context, UriProvider.getPKRule())
        }
        // Toggling the week list also resets the tier selection to the first tier.
        mBinding.llWeek.clickSkip {
            //显示/隐藏周榜列表
            mBinding.rvWeek.let {
                it.visibility = if (it.visibility == View.VISIBLE) View.GONE else View.VISIBLE
                mBinding.rbLegend.isChecked = true
            }
        }
        // scrollDis is minus the distance scrolled, so scrolling by it returns to the top. For
        // example, after scrolling 300 down, scrollBy(0, -300).
        mBinding.rbLegend.clickSkip {
            if (rankAdapter.data.size > 0) {
                mBinding.rvRank.scrollBy(0, scrollDis)
            } else {
                toast(getString(R.string.s_no_data))
            }
        }
        mBinding.rbEpic.clickSkip {
            // Goes back to the top and then down five rows, which is the first row of the second
            // tier. This needs more than 5 items.
            if (rankAdapter.data.size > 5) {
                mBinding.rvRank.scrollBy(0, scrollDis + itemHeight * 5)
            } else {
                toast(getString(R.string.s_no_data))
            }
        }
        mBinding.rbElite.clickSkip {
            // Same as above, but fifteen rows down for the third tier. This needs more than 15
            // items.
            if (rankAdapter.data.size > 15) {
                mBinding.rvRank.scrollBy(0, scrollDis + itemHeight * 15)
            } else {
                toast(getString(R.string.s_no_data))
            }
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mBinding.rvRank.let {
            it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.VERTICAL, false)
            it.addItemDecoration(BottomOffsetDecoration(10.dp2px()))
            it.adapter = rankAdapter
            it.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                    super.onScrollStateChanged(recyclerView, newState)
                    when (newState) {
                        RecyclerView.SCROLL_STATE_IDLE -> {// 滑动停止
                            // The absolute offset picks the tier: below 5 rows is the first
                            // button, 5 up to 15 rows is the second, and anything further is the
                            // third.
                            val mScrollY = Math.abs(scrollDis)
                            if (mScrollY in 0 until itemHeight * 5) {
                                mBinding.rbLegend.isChecked = true
                            } else if (mScrollY in itemHeight * 5 until itemHeight * 15) {
                                mBinding.rbEpic.isChecked = true
                            } else {
                                mBinding.rbElite.isChecked = true
                            }
                        }
                    }
                }

                // Accumulates minus dy so that scrollDis mirrors the list's distance from the top,
                // used by both the tier buttons and the idle check.
                override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                    super.onScrolled(recyclerView, dx, dy)
                    //dy 大于0表示向上滑动，小于0表示向下滑动
                    scrollDis -= dy
                }
            })
            // The empty-state view gets a transparent background and blank text, so an empty
            // ranking shows nothing.
            val noDataView: View = LayoutInflater.from(context).inflate(R.layout.fragment_no_data, mBinding.rvRank, false)
            noDataView.findViewById<View>(R.id.noDataFragment).setBackgroundColor(Color.TRANSPARENT)
            val textView: TextView? = noDataView.findViewById(R.id.no_data_text)
            if (textView != null) {
                textView.text = ""
            }
            rankAdapter.setEmptyView(noDataView)
        }
        mBinding.rvWeek.let {
            it.layoutManager = LinearLayoutManager(it.context, LinearLayoutManager.VERTICAL, false)
            it.adapter = weekAdapter
        }
        selectedIndex = 0
        viewModel.getRoomPKRankData(selectedIndex)
    }

    /**
     * The timer is cancelled before the view goes away because onTick writes to the binding.
     */
    override fun onDestroyView() {
        cancelTimer()
        super.onDestroyView()
    }

}

/*
 * Shows one game's ranking list for one date period, with pull-to-refresh and a countdown to the
 * next ranking refresh. The date and game come from the arguments in onCreate. onViewCreated first
 * shows any result the activity-scoped view model already holds, then loads from the server. Each
 * successful load is cached, rebinds the list and restarts the countdown, and the countdown's
 * completion triggers another load. The binding exists only between onCreateView and
 * onDestroyView.
 */
package com.selnenex.mobile.ui.rankinglist.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.chad.library.adapter.base.BaseQuickAdapter
import com.selnenex.mobile.R
import com.selnenex.mobile.base.fragment.BaseMvpFragment
import com.selnenex.mobile.ui.me.user.activity.UserInfoActivity
import com.selnenex.mobile.ui.rankinglist.RankingListPresenter
import com.selnenex.mobile.ui.rankinglist.adapter.RankingGameChildAdapter
import com.selnenex.mobile.ui.rankinglist.utils.RefreshRankCountDown
import com.selnenex.mobile.ui.rankinglist.viewModel.RankingListViewModel
import com.selnenex.mobile.utils.CountryUtils
import com.selnenex.mobile.utils.RxUtils
import com.selnenex.mobile.utils.observeOnMainThread
import com.pelridor.selnerex.databinding.FragmentRankingGameChildBinding
import com.pelridor.selnerex.libcommon.base.IMvpBaseView
import com.pelridor.selnerex.libcommon.base.MvpDialogUtils
import com.pelridor.selnerex.libcommon.base.factory.CreatePresenter
import com.pelridor.xchat_core.libcommon.RxNet
import com.pelridor.xchat_core.room.bean.RankDataBean
import com.pelridor.xchat_framework.http_image.result.ServiceResult
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo

@CreatePresenter(RankingListPresenter::class)
class RankingGameChildFragment : BaseMvpFragment<IMvpBaseView, RankingListPresenter>(), IMvpBaseView, BaseQuickAdapter.OnItemChildClickListener {

    private var binding: FragmentRankingGameChildBinding? = null

    /**
     * Both stay -1 only when no arguments Bundle was set; if a Bundle lacks a key, getInt returns
     * 0 instead.
     */
    private var date = -1
    private var game = -1

    lateinit var mAdapter: RankingGameChildAdapter
    private val viewModel: RankingListViewModel by activityViewModels()

    private var countDown: RefreshRankCountDown? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            date = it.getInt(KEY_DATE)
            game = it.getInt(KEY_GAME)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Each new view gets a fresh container, and loadRankData adds its subscriptions to it.
        compositeDisposable = CompositeDisposable()
        binding = FragmentRankingGameChildBinding.inflate(inflater)
        return binding!!.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Stop the timer with the view, and detach the listener so ticks or completion after the
        // view is gone never touch the cleared binding or start a reload.
        countDown?.stopCountDown()
        countDown?.listener = null
        countDown = null
        binding = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The adapter is rebuilt for each view, so the cached list is set on the new instance
        // below.
        mAdapter = RankingGameChildAdapter()
        binding?.rlRank?.adapter = mAdapter
        binding?.rlRank?.layoutManager = LinearLayoutManager(context)
        mAdapter.setOnItemChildClickListener(this)
        binding?.refreshLayout?.run {
            setColorSchemeResources(R.color.yy_theme)
            setOnRefreshListener {
                loadRankData(true)
            }
        }

        // Show the list cached in the activity-scoped view model for this game and date at once,
        // then fetch so the countdown and ranking are current rather than restarted from old data.
        val result = viewModel.getResult(game, date)
        if (result != null) {
            result.data?.list?.also { mAdapter.setNewData(it) }
        }
        loadRankData(false)
    }

    private fun loadRankData(isRefresh: Boolean) {
        // Only a pull-to-refresh hands the refresh layout to the transformer. Initial and
        // countdown-driven loads use the plain transformer, so binding!! is reached only from the
        // refresh listener.
        RxNet.get().serverApi.getAllRankList(date, game, mvpPresenter.currentUid)
                .compose(if (!isRefresh) RxUtils.refreshTransformer<ServiceResult<RankDataBean>>() else RxUtils.refreshTransformer<ServiceResult<RankDataBean>>(
                        binding!!.refreshLayout))
                .map { result: ServiceResult<RankDataBean> ->
                    // 逐个添加国家图标链接
                    result.data?.list?.forEach { it.countryUrl = CountryUtils.getCountryIconUrl(it.country) }
                    result
                }
                .observeOnMainThread({
                    // The result is cached before it is bound, so a recreated view for the same
                    // game and date can show it at once.
                    viewModel.putResult(game, date, it)
                    bindRankData(it)
                }, {
                    toast(it.message)
                })
                .addTo(compositeDisposable)
    }

    private fun bindRankData(result: ServiceResult<RankDataBean>) {
        val rankData = result.data
        rankData?.also {
            // The server countdown is in milliseconds and is cut to whole seconds by integer
            // division, e.g. 90500 gives 90.
            startCountDown(it.countdown / 1000, it.gmt)
            it.list?.also { l ->
                mAdapter.setNewData(l)
            }
        }
    }

    override fun onItemChildClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {
        // The item may be null, so the profile opens only for a present entry.
        val userInfo = mAdapter.data[position]
        userInfo?.also {
            openUserInfo(it)
        }
    }

    private fun openUserInfo(userInfo: RankDataBean.RankListBean) {
        UserInfoActivity.start(requireContext(), userInfo.uid)
    }

    private fun startCountDown(s: Long, gmt: Int) {
        // One timer and listener exist per view; later loads only restart it with the new seconds
        // and offset.
        if (countDown == null) {
            countDown = RefreshRankCountDown().also {
                it.listener = object : RefreshRankCountDown.CountDownListener {
                    override fun onTick(s: Long, gmt: Int) {
                        // A positive offset gets an explicit plus sign: 8 shows as "+8", -5 as
                        // "-5" and 0 as "0".
                        val gmtText = if (gmt > 0) "+$gmt" else gmt.toString()
                        binding?.tvCountDown?.text = "Count Down （GMT${gmtText}）：${RefreshRankCountDown.formatDuration(s)}"
                    }

                    override fun onComplete() {
                        // When the countdown ends, the ranking is reloaded without the refresh
                        // spinner. The new result calls startCountDown again, so the cycle repeats
                        // while the view exists.
                        loadRankData(false)
                    }
                }
            }
        }
        countDown?.startCountDown(s, gmt)
    }

    override fun needSetupStatusBar(statusBarHeight: Int): Boolean {
        return true
    }

    /**
     * Delegates to the shared dialog helper with this fragment as the host.
     */
    override fun showSwitchRoomDialog(uid: Long, roomType: Int) {
        MvpDialogUtils.showSwitchRoomDialog(this, uid, roomType)
    }

    companion object {

        /**
         * 日期。
         */
        const val KEY_DATE = "key_date"

        /**
         * 游戏。
         */
        const val KEY_GAME = "key_game"

        /**
         * The parameters come in game-then-date order but are stored by key, so the Bundle order
         * does not matter. onCreate reads them back.
         */
        fun newInstance(game: Int, date: Int): RankingGameChildFragment {
            val args = Bundle()
            args.putInt(KEY_DATE, date)
            args.putInt(KEY_GAME, game)
            val fragment = RankingGameChildFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
